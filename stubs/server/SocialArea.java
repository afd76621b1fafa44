/*
 * Part of the server stand-in (see HaixiuServer): 用户与关系：关注、粉丝、黑名单、喜欢我的人、个人中心、搜索、推荐、资料修改、改密码、标签、认证、排行榜.
 * State of its own lives here; users, shows and files are the server's.
 * - 关注记在 User.follows，关注的时间记在这里（列表按时间倒序）。
 * - 黑名单：应用里没有拉黑的请求（ParamUtil.pullBlackName 没有接口名，也没有调用者），只能由 pullBlack
 *   这个普通方法拉黑；doBlackCancel（退出拉黑）移出，getBlackList 列出。
 * - 标签：基础标签按性别各 8 个（与 MyAllMark 的 8 个位置对应），每个用户最多选 4 个。
 * - 认证：DoUserAuthentication 记下申请（QQ、上传的视频），用户变为认证中（3）；应用里没有审核，
 *   approveAuthentication 通过审核（1），并由小秘书通过 IM 发一条系统消息。
 * - 排行榜：新星按注册先后；财富、魅力、人气（粉丝数）、点赞各有总值，本周值为总值减去本周开始时的值。
 */
package server;

import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.GetSignQPB;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.LoveMeListPB;
import com.lorredex.haixiu.proto.LoveMeListRPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PersonalCenterPB;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.proto.RankingListPB;
import com.lorredex.haixiu.proto.RankingListRPB;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.ResultType;
import com.lorredex.haixiu.proto.SearchUserPB;
import com.lorredex.haixiu.proto.SearchUserRPB;
import com.lorredex.haixiu.proto.SignDetailRPB;
import com.lorredex.haixiu.proto.SmallSecretaryMsg;
import com.lorredex.haixiu.proto.SuggestUserPB;
import com.lorredex.haixiu.proto.SuggestUserRPB;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserAuthenticationApplyPB;
import com.lorredex.haixiu.proto.UserBlackCancelPB;
import com.lorredex.haixiu.proto.UserBlackListPB;
import com.lorredex.haixiu.proto.UserBlackListRPB;
import com.lorredex.haixiu.proto.UserConcernPB;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.proto.UserFansListQPB;
import com.lorredex.haixiu.proto.UserFansListRPB;
import com.lorredex.haixiu.proto.UserInfoUpdatePB;
import com.lorredex.haixiu.proto.UserInfoUpdateRPB;
import com.lorredex.haixiu.proto.UserMarkInfoPB;
import com.lorredex.haixiu.proto.UserMarkListPB;
import com.lorredex.haixiu.proto.UserMarkListRPB;
import com.lorredex.haixiu.proto.UserMarkPB;
import com.lorredex.haixiu.proto.UserMarkRPB;
import com.lorredex.haixiu.proto.UserMarkUpdatePB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.proto.UserPwdChangePB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class SocialArea {
    /** 每个用户最多选的标签数（MyAllMark） */
    static final int MAX_MARKS = 4;
    /** 每次推荐的人数 */
    static final int SUGGEST_SIZE = 8;

    /** 排行内容（RankingListPB.RankingTypeContent，即 Util.getRankTypeValueByType 之后的值） */
    static final int RANK_RICH = 1, RANK_CHARM = 2, RANK_FANS = 3, RANK_NEW_STAR = 4, RANK_LIKE = 5;
    /** 排行时间（RankingTypeTime）：本周、总 */
    static final int RANK_WEEK = 1, RANK_TOTAL = 2;

    /** 基础标签 */
    static class Mark {
        final int id;
        final String name;
        /** 1 男，2 女 */
        final int sex;

        Mark(int id, String name, int sex) {
            this.id = id;
            this.name = name;
            this.sex = sex;
        }
    }

    /** 认证申请 */
    static class Authentication {
        String qq;
        String video;
        long time;
    }

    final HaixiuServer server;

    final List<Mark> marks = new ArrayList<Mark>();
    /** 关注的时间，键为 关注者:被关注者 */
    final Map<String, Long> followedAt = new HashMap<String, Long>();
    /** 拉黑的人，按拉黑先后 */
    final Map<Integer, Set<Integer>> blacks = new HashMap<Integer, Set<Integer>>();
    /** 用户选的标签，按选的先后 */
    final Map<Integer, List<Integer>> userMarks = new HashMap<Integer, List<Integer>>();
    final Map<Integer, Authentication> authentications = new LinkedHashMap<Integer, Authentication>();
    /** 每个用户下一批推荐从候选的第几个开始 */
    final Map<Integer, Integer> suggestFrom = new HashMap<Integer, Integer>();
    /** 本周开始时各用户的 财富、魅力、粉丝、点赞 总值 */
    final Map<Integer, int[]> weekBase = new HashMap<Integer, int[]>();
    long baseWeek = weekStart(System.currentTimeMillis());

    SocialArea(HaixiuServer server) {
        this.server = server;
        String[] female = {"甜美", "气质", "长腿", "御姐", "萝莉", "文艺", "吃货", "运动"};
        String[] male = {"阳光", "幽默", "暖男", "大叔", "学霸", "文艺", "吃货", "运动"};
        for (int i = 0; i < female.length; i++) {
            marks.add(new Mark(i + 1, female[i], 2));
        }
        for (int i = 0; i < male.length; i++) {
            marks.add(new Mark(female.length + i + 1, male[i], 1));
        }
    }

    /** The area of a running server stand-in, for what only a test can do (审核、拉黑). */
    public static SocialArea of(HaixiuServer server) {
        return server.socialArea;
    }

    /** The reply to a request on path, or null when the path is not this area's. Runs locked on the server. */
    byte[] answer(String path, byte[] body) throws IOException {
        switch (path) {
            case NewConstons.doconcern:
                return concern(UserConcernPB.UserConcernPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getAttentionList:
                return attentionList(UserAttentionListQPB.UserAttentionListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getFansList:
                return fansList(UserFansListQPB.UserFansListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getBlackList:
                return blackList(UserBlackListPB.UserBlackListPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doBlackCancel:
                UserBlackCancelPB.UserBlackCancelPBSub cancel = UserBlackCancelPB.UserBlackCancelPBSub.parseFrom(body);
                for (int target : cancel.getTargetUserIDList()) {
                    cancelBlack(cancel.getUserID(), target);
                }
                return HaixiuServer.status(ResultType.Success, "").toByteArray();
            case NewConstons.getLoveMeList:
                return loveMeList(LoveMeListPB.LoveMeListPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getLoadPersonalCenter:
                return personalCenter(PersonalCenterPB.PersonalCenterPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getSearchUser:
                return search(SearchUserPB.SearchUserPBSub.parseFrom(body)).toByteArray();
            case NewConstons.GET_SUGGEST_USER_LIST:
                return suggest(SuggestUserPB.SuggestUserPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doUserInfoUpdate:
                return updateInfo(UserInfoUpdatePB.UserInfoUpdatePBSub.parseFrom(body)).toByteArray();
            case NewConstons.ChangePassword:
                return changePassword(UserPwdChangePB.UserPwdChangePBSub.parseFrom(body)).toByteArray();
            case NewConstons.GETAllUserMarkR:
                return allMarks(UserMarkListPB.UserMarkListPBSub.parseFrom(body)).toByteArray();
            case NewConstons.GETUserMarkR:
                return userMarks(UserMarkPB.UserMarkPBSub.parseFrom(body)).toByteArray();
            case NewConstons.UserMarkUpdate:
                return updateMarks(UserMarkUpdatePB.UserMarkUpdatePBSub.parseFrom(body)).toByteArray();
            case NewConstons.DoUserAuthentication:
                return applyAuthentication(UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getUploadSign:
                return uploadSign(GetSignQPB.GetSignQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getRankingList:
                return ranking(RankingListPB.RankingListPBSub.parseFrom(body)).toByteArray();
            default:
                return null;
        }
    }

    // ============================== 关注、粉丝、黑名单 ==============================

    UserConcernRPB.UserConcernRPBSub concern(UserConcernPB.UserConcernPBSub q) {
        UserConcernRPB.UserConcernRPBSub.Builder r = UserConcernRPB.UserConcernRPBSub.newBuilder();
        HaixiuServer.User from = server.users.get(q.getFormUserID());
        if (from == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        if (!from.active) {
            return r.setResponse(HaixiuServer.status(ResultType.UserNotActive, "profile not completed")).build();
        }
        if (q.getToConcernUserIDCount() == 0) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "nobody to follow")).build();
        }
        for (Integer id : q.getToConcernUserIDList()) {
            HaixiuServer.User to = server.users.get(id);
            if (to == null || !to.active) {
                return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user " + id)).build();
            }
            if (to == from) {
                return r.setResponse(HaixiuServer.status(ResultType.OperationError, "cannot follow oneself")).build();
            }
        }
        long now = System.currentTimeMillis();
        for (Integer id : q.getToConcernUserIDList()) {
            if (q.getCancelUserConcer()) {
                from.follows.remove(id);
                followedAt.remove(from.id + ":" + id);
            } else if (from.follows.add(id)) {
                followedAt.put(from.id + ":" + id, now);
            }
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    UserAttentionListQPB.UserAttentionListQPBSub attentionList(UserAttentionListQPB.UserAttentionListQPBSub q) {
        // 回复与请求同一消息，其中的 PageSet、UserID 是必填的，照请求回填
        UserAttentionListQPB.UserAttentionListQPBSub.Builder r = UserAttentionListQPB.UserAttentionListQPBSub.newBuilder()
                .setPageSet(q.getPageSet()).setUserID(q.getUserID());
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        if (!validPage(q.getPageSet())) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        List<HaixiuServer.User> list = new ArrayList<HaixiuServer.User>();
        for (Integer id : u.follows) {
            HaixiuServer.User o = server.users.get(id);
            if (o != null) {
                list.add(o);
            }
        }
        sortByFollowTime(list, u, false);
        for (HaixiuServer.User o : page(list, q.getPageSet().getPageNum(), q.getPageSet().getPageSize())) {
            r.addUserAttentionList(UserAttentionListRPB.UserAttentionListRPBSub.newBuilder().setUserInfo(server.userPB(o)));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    UserFansListQPB.UserFansListQPBSub fansList(UserFansListQPB.UserFansListQPBSub q) {
        UserFansListQPB.UserFansListQPBSub.Builder r = UserFansListQPB.UserFansListQPBSub.newBuilder()
                .setPageSet(q.getPageSet()).setUserID(q.getUserID());
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        if (!validPage(q.getPageSet())) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        List<HaixiuServer.User> list = fansOf(u);
        sortByFollowTime(list, u, true);
        for (HaixiuServer.User o : page(list, q.getPageSet().getPageNum(), q.getPageSet().getPageSize())) {
            r.addUserFansList(UserFansListRPB.UserFansListRPBSub.newBuilder().setUserInfo(server.userPB(o))
                    .setIsAttention(u.follows.contains(o.id)));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    UserBlackListRPB.UserBlackListRPBSub blackList(UserBlackListPB.UserBlackListPBSub q) {
        UserBlackListRPB.UserBlackListRPBSub.Builder r = UserBlackListRPB.UserBlackListRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        if (q.getPageNo() < 1 || q.getPageSize() < 1) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        List<HaixiuServer.User> list = new ArrayList<HaixiuServer.User>();
        Set<Integer> ids = blacks.get(u.id);
        if (ids != null) {
            for (Integer id : ids) {
                HaixiuServer.User o = server.users.get(id);
                if (o != null) {
                    list.add(o);
                }
            }
        }
        Collections.reverse(list);
        for (HaixiuServer.User o : page(list, q.getPageNo(), q.getPageSize())) {
            r.addUPBs(server.userPB(o));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    /** 拉黑：应用里没有这个请求，测试用。拉黑的同时取消双方的关注。 */
    public void pullBlack(int fromId, int toId) {
        synchronized (server) {
            HaixiuServer.User from = server.users.get(fromId), to = server.users.get(toId);
            if (from == null || to == null || from == to) {
                throw new IllegalArgumentException("no such pair " + fromId + ", " + toId);
            }
            Set<Integer> ids = blacks.get(fromId);
            if (ids == null) {
                ids = new LinkedHashSet<Integer>();
                blacks.put(fromId, ids);
            }
            ids.add(toId);
            from.follows.remove(toId);
            to.follows.remove(fromId);
            followedAt.remove(fromId + ":" + toId);
            followedAt.remove(toId + ":" + fromId);
        }
    }

    /** 移出黑名单（doBlackCancel）。 */
    public void cancelBlack(int fromId, int toId) {
        synchronized (server) {
            Set<Integer> ids = blacks.get(fromId);
            if (ids != null) {
                ids.remove(toId);
            }
        }
    }

    List<HaixiuServer.User> fansOf(HaixiuServer.User u) {
        List<HaixiuServer.User> list = new ArrayList<HaixiuServer.User>();
        for (HaixiuServer.User o : server.users.values()) {
            if (o.follows.contains(u.id)) {
                list.add(o);
            }
        }
        return list;
    }

    /** 按关注的时间，新的在前；fans 为 true 时 list 是关注 u 的人，否则是 u 关注的人 */
    void sortByFollowTime(List<HaixiuServer.User> list, final HaixiuServer.User u, final boolean fans) {
        Collections.sort(list, new Comparator<HaixiuServer.User>() {
            @Override
            public int compare(HaixiuServer.User a, HaixiuServer.User b) {
                long x = followTime(fans ? a.id : u.id, fans ? u.id : a.id);
                long y = followTime(fans ? b.id : u.id, fans ? u.id : b.id);
                return x != y ? (x > y ? -1 : 1) : b.id - a.id;
            }
        });
    }

    long followTime(int from, int to) {
        Long t = followedAt.get(from + ":" + to);
        return t == null ? 0 : t;
    }

    // ============================== 守护（喜欢我的人） ==============================

    LoveMeListRPB.LoveMeListRPBSub loveMeList(LoveMeListPB.LoveMeListPBSub q) {
        LoveMeListRPB.LoveMeListRPBSub.Builder r = LoveMeListRPB.LoveMeListRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        if (q.getPageNo() < 1 || q.getPageSize() < 1) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        for (UserPB.UserPBSub g : page(guardians(u), q.getPageNo(), q.getPageSize())) {
            r.addUPBs(g);
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    /** 为 u 贡献过魅力值的人（送过礼，收礼人得到礼物价格那么多的魅力值），贡献多的在前，ContributingCharm 为贡献的魅力值 */
    List<UserPB.UserPBSub> guardians(HaixiuServer.User u) {
        final Map<Integer, Integer> given = new HashMap<Integer, Integer>();
        for (EconomyArea.Gift g : server.economyArea.gifts) {
            if (g.toId == u.id) {
                Integer sum = given.get(g.fromId);
                given.put(g.fromId, (sum == null ? 0 : sum) + g.price);
            }
        }
        List<Integer> ids = new ArrayList<Integer>(given.keySet());
        Collections.sort(ids, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                int x = given.get(a), y = given.get(b);
                return x != y ? y - x : a - b;
            }
        });
        List<UserPB.UserPBSub> list = new ArrayList<UserPB.UserPBSub>();
        for (Integer id : ids) {
            HaixiuServer.User o = server.users.get(id);
            if (o != null) {
                list.add(server.userPB(o).toBuilder().setContributingCharm(given.get(id)).build());
            }
        }
        return list;
    }

    // ============================== 个人中心 ==============================

    PersonalCenterRPB.PersonalCenterRPBSub personalCenter(PersonalCenterPB.PersonalCenterPBSub q) {
        PersonalCenterRPB.PersonalCenterRPBSub.Builder r = PersonalCenterRPB.PersonalCenterRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserGuestID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        HaixiuServer.User host = server.users.get(q.getUserHostID());
        int privacy = 0, videos = 0, hotShows = 0;
        HaixiuServer.Show lastPrivacy = null, lastVideo = null, lastShow = null;
        for (HaixiuServer.Show s : server.shows.values()) {
            if (s.userId != u.id) {
                continue;
            }
            if (s.modelType == EconomyArea.MODEL_PRIVATE) {
                privacy++;
                lastPrivacy = later(lastPrivacy, s);
            } else if (s.resType == 2) {
                videos++;
                lastVideo = later(lastVideo, s);
            }
            if (s.modelType == 1) {
                hotShows++;
                lastShow = later(lastShow, s);
            }
        }
        r.setUserCode(u.code)
                .setNickName(u.nickName)
                .setHeadImgUrl(u.head)
                .setStyleSign(u.styleSign)
                .setIsGirl(u.girlStatus == 1)
                .setIsGirlStatus(u.girlStatus)
                .setAge(HaixiuServer.age(u.birth))
                .setBirth(u.birth)
                .setHeight(u.height)
                .setUserSex(u.sex)
                .setIsOnLine(u.online)
                .setIsVip(u.vip)
                .setVipLv(u.vipLv)
                .setMhLv(u.mhLv)
                .setCoin(u.coin)
                .setCharmNum(u.charm)
                .setRichNum(server.economyArea.coinsGiven(u))
                .setGiftNum(server.economyArea.giftCount(u))
                .setMyBagNum(server.economyArea.bagCount(u))
                .setTaskDoneNum(server.economyArea.tasksToCollect(u))
                .setConcernNum(u.follows.size())
                .setFansNum(fansOf(u).size())
                .setIsConcern(host != null && host.follows.contains(u.id))
                .setPrivacyRPBsNum(privacy)
                .setVdoRPBsNum(videos)
                .setShowRPBsNum(hotShows);
        if (lastPrivacy != null) {
            r.setLastImgByPerson(lastPrivacy.firstImg);
        }
        if (lastVideo != null) {
            r.setLastImgByVdo(lastVideo.firstImg);
        }
        if (lastShow != null) {
            r.setLastImgByImg(lastShow.firstImg);
        }
        List<UserPB.UserPBSub> guardians = guardians(u);
        for (int i = 0; i < guardians.size() && i < q.getLoveMeNum(); i++) {
            r.addLoveMeUPBs(guardians.get(i));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    static HaixiuServer.Show later(HaixiuServer.Show a, HaixiuServer.Show b) {
        return a == null || b.time > a.time || b.time == a.time && b.id > a.id ? b : a;
    }

    // ============================== 搜索、推荐 ==============================

    SearchUserRPB.SearchUserRPBSub search(SearchUserPB.SearchUserPBSub q) {
        SearchUserRPB.SearchUserRPBSub.Builder r = SearchUserRPB.SearchUserRPBSub.newBuilder();
        if (q.getPageNum() < 1 || q.getPageSize() < 1) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        String text = q.getSearchStr().trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "nothing to search")).build();
        }
        // 用户号完全相同的在前，其余按昵称含有搜索内容、注册先后
        List<HaixiuServer.User> exact = new ArrayList<HaixiuServer.User>(), list = new ArrayList<HaixiuServer.User>();
        for (HaixiuServer.User u : server.users.values()) {
            if (!u.active) {
                continue;
            }
            if (u.code.equals(text)) {
                exact.add(u);
            } else if (u.nickName.toLowerCase(Locale.ROOT).contains(text) || u.code.contains(text)) {
                list.add(u);
            }
        }
        exact.addAll(list);
        for (HaixiuServer.User u : page(exact, q.getPageNum(), q.getPageSize())) {
            r.addUPBs(server.userPB(u));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    /** 推荐关注：没关注过、没拉黑的人，粉丝多的在前；每问一次换下一批 */
    SuggestUserRPB.SuggestUserRPBSub suggest(SuggestUserPB.SuggestUserPBSub q) {
        SuggestUserRPB.SuggestUserRPBSub.Builder r = SuggestUserRPB.SuggestUserRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserId());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        Set<Integer> blocked = blacks.get(u.id);
        final Map<Integer, Integer> fans = new HashMap<Integer, Integer>();
        List<HaixiuServer.User> candidates = new ArrayList<HaixiuServer.User>();
        for (HaixiuServer.User o : server.users.values()) {
            if (o != u && o.active && !u.follows.contains(o.id) && (blocked == null || !blocked.contains(o.id))) {
                candidates.add(o);
                fans.put(o.id, fansOf(o).size());
            }
        }
        Collections.sort(candidates, new Comparator<HaixiuServer.User>() {
            @Override
            public int compare(HaixiuServer.User a, HaixiuServer.User b) {
                int x = fans.get(a.id), y = fans.get(b.id);
                return x != y ? y - x : b.id - a.id;
            }
        });
        Integer from = suggestFrom.get(u.id);
        int start = from == null || from >= candidates.size() ? 0 : from;
        for (int i = start; i < candidates.size() && i < start + SUGGEST_SIZE; i++) {
            r.addUPBs(server.userPB(candidates.get(i)));
        }
        suggestFrom.put(u.id, start + SUGGEST_SIZE);
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    // ============================== 资料、密码 ==============================

    UserInfoUpdateRPB.UserInfoUpdateRPBSub updateInfo(UserInfoUpdatePB.UserInfoUpdatePBSub q) {
        UserInfoUpdateRPB.UserInfoUpdateRPBSub.Builder r = UserInfoUpdateRPB.UserInfoUpdateRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        String name = q.hasNickName() ? q.getNickName().trim() : u.nickName;
        if (name.isEmpty() || name.length() > 15) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "nickname empty or longer than 15")).build();
        }
        for (HaixiuServer.User o : server.users.values()) {
            if (o != u && name.equals(o.nickName)) {
                return r.setResponse(HaixiuServer.status(ResultType.NickNameRepeat, "nickname used")).build();
            }
        }
        String head = u.head;
        if (q.hasHeadImgUrl() && !q.getHeadImgUrl().isEmpty()) {
            head = server.resolveFile(q.getHeadImgUrl(), HaixiuServer.PATH_AVATAR);
            if (head == null) {
                return r.setResponse(HaixiuServer.status(ResultType.NoResources, "head image not uploaded")).build();
            }
        }
        if (q.getHeight() < 0) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad height")).build();
        }
        u.nickName = name;
        u.head = head;
        if (q.hasBirth()) {
            u.birth = q.getBirth().trim();
        }
        if (q.hasHeight()) {
            u.height = q.getHeight();
        }
        if (q.hasStyleSign()) {
            u.styleSign = q.getStyleSign();
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    ResponseStatusSub changePassword(UserPwdChangePB.UserPwdChangePBSub q) {
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return HaixiuServer.status(ResultType.UnexistUser, "no such user");
        }
        if (u.pwdHash == null || !HaixiuServer.hash(u, q.getOldPwd()).equals(u.pwdHash)) {
            return HaixiuServer.status(ResultType.WrongPwd, "wrong password");
        }
        if (q.getNewPwd().length() < 6) {
            return HaixiuServer.status(ResultType.OperationError, "password too short");
        }
        u.pwdHash = HaixiuServer.hash(u, q.getNewPwd());
        return HaixiuServer.status(ResultType.Success, "");
    }

    // ============================== 标签 ==============================

    UserMarkListRPB.UserMarkListRPBSub allMarks(UserMarkListPB.UserMarkListPBSub q) {
        UserMarkListRPB.UserMarkListRPBSub.Builder r = UserMarkListRPB.UserMarkListRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        for (Mark m : marks) {
            if (m.sex == markSex(u)) {
                r.addUMIPBs(markPB(m));
            }
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    UserMarkRPB.UserMarkRPBSub userMarks(UserMarkPB.UserMarkPBSub q) {
        UserMarkRPB.UserMarkRPBSub.Builder r = UserMarkRPB.UserMarkRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(HaixiuServer.status(ResultType.UnexistUser, "no such user")).build();
        }
        List<Integer> ids = userMarks.get(u.id);
        if (ids != null) {
            for (Integer id : ids) {
                r.addUserMarkPBs(markPB(mark(id)));
            }
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    ResponseStatusSub updateMarks(UserMarkUpdatePB.UserMarkUpdatePBSub q) {
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return HaixiuServer.status(ResultType.UnexistUser, "no such user");
        }
        List<Integer> ids = new ArrayList<Integer>(new LinkedHashSet<Integer>(q.getUserMarkIDsList()));
        if (ids.size() > MAX_MARKS) {
            return HaixiuServer.status(ResultType.OperationError, "at most " + MAX_MARKS + " marks");
        }
        for (Integer id : ids) {
            Mark m = mark(id);
            if (m == null || m.sex != markSex(u)) {
                return HaixiuServer.status(ResultType.OperationError, "no such mark " + id);
            }
        }
        userMarks.put(u.id, ids);
        return HaixiuServer.status(ResultType.Success, "");
    }

    Mark mark(int id) {
        for (Mark m : marks) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }

    static int markSex(HaixiuServer.User u) {
        return u.sex ? 1 : 2;
    }

    static UserMarkInfoPB.UserMarkInfoPBSub markPB(Mark m) {
        return UserMarkInfoPB.UserMarkInfoPBSub.newBuilder().setMarkID(m.id).setMarkName(m.name).setMarkSex(m.sex).build();
    }

    // ============================== 认证 ==============================

    ResponseStatusSub applyAuthentication(UserAuthenticationApplyPB.UserAuthenticationApplyPBSub q) {
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return HaixiuServer.status(ResultType.UnexistUser, "no such user");
        }
        if (!u.active) {
            return HaixiuServer.status(ResultType.UserNotActive, "profile not completed");
        }
        if (u.girlStatus == 1) {
            return HaixiuServer.status(ResultType.OperationError, "already authenticated");
        }
        if (q.getUserQQ().trim().isEmpty()) {
            return HaixiuServer.status(ResultType.OperationError, "no QQ number");
        }
        String video = server.resolveFile(q.getResName(), HaixiuServer.PATH_VIDEO);
        if (video == null) {
            return HaixiuServer.status(ResultType.NoResources, "video not uploaded");
        }
        Authentication a = new Authentication();
        a.qq = q.getUserQQ().trim();
        a.video = video;
        a.time = System.currentTimeMillis();
        authentications.put(u.id, a);
        u.girlStatus = 3;
        return HaixiuServer.status(ResultType.Success, "");
    }

    /** 审核通过一份认证申请（应用里没有审核），小秘书通知用户。 */
    public void approveAuthentication(int userId) {
        synchronized (server) {
            HaixiuServer.User u = server.users.get(userId);
            if (u == null || authentications.remove(userId) == null) {
                throw new IllegalStateException("no application from user " + userId);
            }
            u.girlStatus = 1;
            secretary(u, "恭喜你，认证已通过！现在可以发布热秀了。");
        }
    }

    /** 小秘书的系统消息：ImSysMsg(SmallSecretary, SmallSecretaryMsg) 的 Base64 文本，作为自定义消息发给用户 */
    void secretary(HaixiuServer.User u, String text) {
        ShowsArea.sendSys(NewConstons.IM_SMALL_SECRETARY_ACCOUNT, u.code, ImSysMsg.ImSysMsgSub.SysType.SmallSecretary,
                SmallSecretaryMsg.SmallSecretaryMsgSub.newBuilder().setContent(text).build().toByteString(), null);
    }

    SignDetailRPB.SignDetailRPBSub uploadSign(GetSignQPB.GetSignQPBSub q) {
        String path = q.getSignInfoType() == GetSignQPB.GetSignQPBSub.SignType.Video ? HaixiuServer.PATH_VIDEO : HaixiuServer.PATH_IMG;
        return SignDetailRPB.SignDetailRPBSub.newBuilder().setSignConten(server.cosSignInfo(path).getSignConten())
                .setUploadPath(path).build();
    }

    // ============================== 排行榜 ==============================

    RankingListRPB.RankingListRPBSub ranking(RankingListPB.RankingListPBSub q) {
        RankingListRPB.RankingListRPBSub.Builder r = RankingListRPB.RankingListRPBSub.newBuilder();
        final int type = q.getRankingTypeContent();
        final boolean week = q.getRankingTypeTime() == RANK_WEEK;
        if (type < RANK_RICH || type > RANK_LIKE || type != RANK_NEW_STAR && !week && q.getRankingTypeTime() != RANK_TOTAL) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "unknown ranking " + type + "/" + q.getRankingTypeTime())).build();
        }
        if (q.getPageIndex() < 1 || q.getPageSize() < 1) {
            return r.setResponse(HaixiuServer.status(ResultType.OperationError, "bad page")).build();
        }
        rollWeek();
        final Map<Integer, int[]> totals = new HashMap<Integer, int[]>();
        List<HaixiuServer.User> list = new ArrayList<HaixiuServer.User>();
        for (HaixiuServer.User u : server.users.values()) {
            if (!u.active) {
                continue;
            }
            int[] t = totals(u);
            totals.put(u.id, t);
            if (type == RANK_NEW_STAR || measure(u, t, type, week) > 0) {
                list.add(u);
            }
        }
        Collections.sort(list, new Comparator<HaixiuServer.User>() {
            @Override
            public int compare(HaixiuServer.User a, HaixiuServer.User b) {
                if (type != RANK_NEW_STAR) {
                    int x = measure(a, totals.get(a.id), type, week), y = measure(b, totals.get(b.id), type, week);
                    if (x != y) {
                        return x > y ? -1 : 1;
                    }
                }
                return b.id - a.id;
            }
        });
        for (HaixiuServer.User u : page(list, q.getPageIndex(), q.getPageSize())) {
            int[] t = totals.get(u.id);
            r.addUsers(server.userPB(u).toBuilder()
                    .setTotalRichNum(t[0]).setTotalCharmNum(t[1]).setTotalFansNum(t[2]).setTotalLoveNum(t[3])
                    .setWeekRichNum(measure(u, t, RANK_RICH, true)).setWeekCharmNum(measure(u, t, RANK_CHARM, true))
                    .setWeekFansNum(measure(u, t, RANK_FANS, true)).setWeekLoveNum(measure(u, t, RANK_LIKE, true)));
        }
        return r.setResponse(HaixiuServer.status(ResultType.Success, "")).build();
    }

    /** 财富、魅力、粉丝、获赞 的总值 */
    int[] totals(HaixiuServer.User u) {
        int likes = 0;
        for (HaixiuServer.Show s : server.shows.values()) {
            if (s.userId == u.id) {
                likes += s.likeQty;
            }
        }
        return new int[]{server.economyArea.coinsGiven(u), u.charm, fansOf(u).size(), likes};
    }

    int measure(HaixiuServer.User u, int[] totals, int type, boolean week) {
        int i = type == RANK_RICH ? 0 : type == RANK_CHARM ? 1 : type == RANK_FANS ? 2 : 3;
        int[] base = week ? weekBase.get(u.id) : null;
        return totals[i] - (base == null ? 0 : base[i]);
    }

    /** 进入新的一周时记下各用户此时的总值，本周值从这里算起 */
    void rollWeek() {
        long start = weekStart(System.currentTimeMillis());
        if (start != baseWeek) {
            weekBase.clear();
            for (HaixiuServer.User u : server.users.values()) {
                weekBase.put(u.id, totals(u));
            }
            baseWeek = start;
        }
    }

    /** 本周一零点 */
    static long weekStart(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (c.getTimeInMillis() > ms) {
            c.add(Calendar.DAY_OF_MONTH, -7);
        }
        return c.getTimeInMillis();
    }

    // ============================== 公用 ==============================

    static boolean validPage(PageSetting.PageSettingSub p) {
        return p.getPageNum() >= 1 && p.getPageSize() >= 1;
    }

    static <T> List<T> page(List<T> list, int pageNum, int pageSize) {
        long from = (long) (pageNum - 1) * pageSize;
        if (from >= list.size()) {
            return new ArrayList<T>();
        }
        return list.subList((int) from, (int) Math.min(list.size(), from + pageSize));
    }
}
