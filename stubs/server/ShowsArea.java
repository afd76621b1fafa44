/*
 * Part of the server stand-in (see HaixiuServer): 秀与互动：秀的详情、评论、点赞、删除、个人的秀和视频、私密照片、分享、活动.
 * State of its own lives here; users, shows and files are the server's.
 * - 评论与回复：评论(ActionType 1)对秀的作者，回复(ActionType 2)对被回复的人；被评论的人从
 *   IM 的评论账号收到一条 ResComment 系统消息。
 * - 点赞、评论、浏览计在秀上(Show 的 likeQty、replyQty、browseQty)，最热的列表按赞数排。
 *   每次点赞由管理员账号向在线的用户发一条跑马灯(Marquees / ResLike)。
 * - 热门活动：应用里没有建活动的地方，活动由 addActivity 加入(测试或启动时)；发布到活动里的秀
 *   (发布时带 ActivityID)就是活动的作品，每人对每个作品可投一票。进行中的活动排在最热、最新列表的
 *   最前面(HaixiuServer.hotShowList)，作品在列表里带着活动的标题。
 */
package server;

import com.google.protobuf.ByteString;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.ActivityInfoQPB;
import com.lorredex.haixiu.proto.ActivityInfoRPB;
import com.lorredex.haixiu.proto.ActivityResListQPB;
import com.lorredex.haixiu.proto.ActivityResListRPB;
import com.lorredex.haixiu.proto.ActivtyVoteQPB;
import com.lorredex.haixiu.proto.ActivtyVoteRPB;
import com.lorredex.haixiu.proto.CommentsRepliesListQPB;
import com.lorredex.haixiu.proto.CommentsRepliesListRPB;
import com.lorredex.haixiu.proto.CommentsRepliesQPB;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.GetPublishResListQPB.GetPublishResListQPBSub.ResourceFileType;
import com.lorredex.haixiu.proto.GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType;
import com.lorredex.haixiu.proto.GetRescourceDeteailPB;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.MarqueesMsg;
import com.lorredex.haixiu.proto.MyActivitiesListQPB;
import com.lorredex.haixiu.proto.MyActivitiesListRPB;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo.OperatingActivitiesInfoSub;
import com.lorredex.haixiu.proto.OperatingActivitiesListRPB;
import com.lorredex.haixiu.proto.OperatingActivitiesQPB;
import com.lorredex.haixiu.proto.OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub;
import com.lorredex.haixiu.proto.PageSetting.PageSettingSub;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;
import com.lorredex.haixiu.proto.PublishResourceLikePB;
import com.lorredex.haixiu.proto.RescourceCancelPB;
import com.lorredex.haixiu.proto.RescourceDeteailRPB;
import com.lorredex.haixiu.proto.ResCommentMsg;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.ResultType;
import com.lorredex.haixiu.proto.ShareQPB;
import com.tencent.TIMCustomElem;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.HaixiuServer.status;
import static server.HaixiuServer.time;

public class ShowsArea {

    /** 评论或回复 */
    static class Comment {
        int id;
        int resId;
        int actionType;
        String content;
        int fromId;
        int toId;
        long time;
    }

    /** 热门活动 */
    static class Activity {
        int id;
        String title;
        String desc;
        String descImg;
        long published;
        /** 作品(秀的 id) -> 投过票的用户 */
        Map<Integer, Set<Integer>> votes = new HashMap<Integer, Set<Integer>>();
    }

    /** 分享出去的一次记录 */
    static class Share {
        int userId;
        ShareQPB.ShareQPBSub.ShareTplatform platform;
        String title, fileUrl, goUrl;
        long time;
    }

    /**
     * 活动列表里 id 小于 12 的活动算已结束(HotActivityListActivity)，新建的活动从 12 编号
     */
    static final int FIRST_ACTIVITY_ID = 12;

    final HaixiuServer server;
    final List<Comment> comments = new ArrayList<Comment>();
    final Map<Integer, Activity> activities = new LinkedHashMap<Integer, Activity>();
    final List<Share> shares = new ArrayList<Share>();
    int nextCommentId = 1;
    int nextActivityId = FIRST_ACTIVITY_ID;

    ShowsArea(HaixiuServer server) {
        this.server = server;
    }

    /**
     * 加一个热门活动(运营在后台做的事)，返回它的 id
     *
     * @param descImg 活动的图片地址，可为空
     */
    public static int addActivity(HaixiuServer server, String title, String desc, String descImg) {
        synchronized (server) {
            ShowsArea area = server.showsArea;
            Activity a = new Activity();
            a.id = area.nextActivityId++;
            a.title = title;
            a.desc = desc == null ? "" : desc;
            a.descImg = descImg == null ? "" : descImg;
            a.published = System.currentTimeMillis();
            area.activities.put(a.id, a);
            return a.id;
        }
    }

    /** 删除所有活动(运营在后台做的事)；测试用它让每个测试从没有活动开始 */
    public static void clearActivities(HaixiuServer server) {
        synchronized (server) {
            server.showsArea.activities.clear();
        }
    }

    /** The reply to a request on path, or null when the path is not this area's. Runs locked on the server. */
    byte[] answer(String path, byte[] body) throws IOException {
        switch (path) {
            case NewConstons.getHotShowDetails:
                return detail(GetRescourceDeteailPB.GetRescourceDeteailPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getResCommentList:
            case NewConstons.GET_USER_COMMENT:
                return commentList(CommentsRepliesListQPB.CommentsRepliesListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doComments:
                return comment(CommentsRepliesQPB.CommentsRepliesQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doPraise:
                return praise(PublishResourceLikePB.PublishResourceLikePBSub.parseFrom(body)).toByteArray();
            case NewConstons.doResourcesCancel:
                return cancel(RescourceCancelPB.RescourceCancelPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getUserHotShowList:
                return userShows(GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(body), null).toByteArray();
            case NewConstons.getUserVideoList:
                return userShows(GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(body), ResourceFileType.Video).toByteArray();
            case NewConstons.getPrivatePhotosList:
                return userShows(GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(body).toBuilder()
                        .setResModelType(ResourceModelType.PrivatePhotos).build(), null).toByteArray();
            case NewConstons.getVipHotShowList:
                return vipVideos(GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.SHARE_SHOW:
                return share(ShareQPB.ShareQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.ACTIVITY_LIST:
            case NewConstons.getActivitylist:
                return activityList(OperatingActivitiesQPB.OperatingActivitiesQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.ACTIVITY_DETAIL:
                return activityDetail(ActivityInfoQPB.ActivityInfoQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.ACTIVITY_RESLIST:
                return activityShows(ActivityResListQPB.ActivityResListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.ACTIVITY_VOTE:
                return vote(ActivtyVoteQPB.ActivtyVoteQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.MY_ACTIVITY_LIST:
                return myActivities(MyActivitiesListQPB.MyActivitiesListQPBSub.parseFrom(body)).toByteArray();
            default:
                return null;
        }
    }

    // ============================== 秀的详情 ==============================

    RescourceDeteailRPB.RescourceDeteailRPBSub detail(GetRescourceDeteailPB.GetRescourceDeteailPBSub q) {
        RescourceDeteailRPB.RescourceDeteailRPBSub.Builder r = RescourceDeteailRPB.RescourceDeteailRPBSub.newBuilder();
        HaixiuServer.Show s = server.shows.get(q.getResourceId());
        if (s == null || server.users.get(s.userId) == null) {
            return r.setResponse(status(ResultType.NoResources, "no such show")).build();
        }
        HaixiuServer.User viewer = server.users.get(q.getUserID());
        // 看别人的秀算一次浏览
        if (viewer == null || viewer.id != s.userId) {
            s.browseQty++;
        }
        return r.setResponse(status(ResultType.Success, "")).addPubLishRescourceList(detailPB(s, viewer)).build();
    }

    PubLishRescourceDetailPBSub detailPB(HaixiuServer.Show s, HaixiuServer.User viewer) {
        HaixiuServer.User o = server.users.get(s.userId);
        PubLishRescourceDetailPBSub.Builder b = PubLishRescourceDetailPBSub.newBuilder()
                .setResourceId(s.id)
                .setUserID(o.id)
                .setUserCode(o.code)
                .setUserNickName(o.nickName)
                .setUserSex(o.sex)
                .setUserHeadUrl(o.head)
                .setIsCertification(o.girlStatus == 1)
                .setVipLevel(String.valueOf(o.vipLv))
                .setCharismaLevel(String.valueOf(o.mhLv))
                .setBrowseQty(s.browseQty)
                .setLikeQty(s.likeQty)
                .setReplyQty(s.replyQty)
                .setPersonalShowRes(s.url)
                .setResType(s.resType)
                .setIsImgRes(s.resType == 1)
                .setReleaseTime(time(s.time))
                .setIsConcerns(viewer != null && viewer.follows.contains(o.id))
                .setPlayingTime(String.valueOf(s.playTime))
                .setPublishResDesc(s.desc)
                .setFirstImg(s.firstImg)
                .setIsVipUser(o.vip)
                .setResModelType(s.modelType);
        Activity a = activities.get(s.activityId);
        if (a != null) {
            Set<Integer> voters = votersOf(a, s.id);
            b.setOAInfo(activityPB(a)).setOAResVote(voteInfo(voters))
                    .setIsCanVote(viewer != null && !voters.contains(viewer.id));
        }
        return b.build();
    }

    // ============================== 评论 ==============================

    CommentsRepliesListRPB.CommentsRepliesListRPBSub commentList(CommentsRepliesListQPB.CommentsRepliesListQPBSub q) {
        CommentsRepliesListRPB.CommentsRepliesListRPBSub.Builder r = CommentsRepliesListRPB.CommentsRepliesListRPBSub.newBuilder();
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        if (q.getResID() <= 0 && q.getCommentsUserID() <= 0 && q.getCommentsToUserID() <= 0) {
            return r.setResponse(status(ResultType.OperationError, "no resource or user")).build();
        }
        List<Comment> list = new ArrayList<Comment>();
        // 新的在前
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (q.getResID() > 0 && c.resId != q.getResID()
                    || q.getCommentsUserID() > 0 && c.fromId != q.getCommentsUserID()
                    || q.getCommentsToUserID() > 0 && (c.toId != q.getCommentsToUserID() || c.fromId == c.toId)) {
                continue;
            }
            list.add(c);
        }
        for (Comment c : page(list, q.getPage())) {
            r.addCommentsRepliesList(commentPB(c));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    CommentsRepliesRPB.CommentsRepliesRPBSub commentPB(Comment c) {
        HaixiuServer.User from = server.users.get(c.fromId), to = server.users.get(c.toId);
        HaixiuServer.Show s = server.shows.get(c.resId);
        return CommentsRepliesRPB.CommentsRepliesRPBSub.newBuilder()
                .setID(c.id)
                .setResourceID(c.resId)
                .setActionType(c.actionType)
                .setContent(c.content)
                .setActionDatetime(time(c.time))
                .setFUserID(c.fromId)
                .setFUserNickName(from == null ? "" : from.nickName)
                .setFUserHeadImgUrl(from == null ? "" : from.head)
                .setToUserID(c.toId)
                .setToUserNickName(to == null ? "" : to.nickName)
                .setToUserHeadImgUrl(to == null ? "" : to.head)
                .setIsImg(s != null && s.resType == 1 ? 1 : 0)
                .setResourceURL(s == null ? "" : s.firstImg)
                .build();
    }

    ResponseStatusSub comment(CommentsRepliesQPB.CommentsRepliesQPBSub q) {
        HaixiuServer.Show s = server.shows.get(q.getResourceID());
        if (s == null) {
            return status(ResultType.NoResources, "no such show");
        }
        HaixiuServer.User from = server.users.get(q.getFUserID());
        if (from == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        if (!from.active) {
            return status(ResultType.UserNotActive, "profile not completed");
        }
        String content = q.getContent().trim();
        if (content.isEmpty()) {
            return status(ResultType.OperationError, "empty comment");
        }
        // 评论是对秀的作者说的；回复是对被回复的人说的
        HaixiuServer.User to;
        if (q.getActionType() == 1) {
            to = server.users.get(s.userId);
        } else if (q.getActionType() == 2) {
            to = server.users.get(q.getToUserID());
        } else {
            return status(ResultType.OperationError, "unknown action type " + q.getActionType());
        }
        if (to == null) {
            return status(ResultType.UnexistUser, "no such user to reply to");
        }
        Comment c = new Comment();
        c.id = nextCommentId++;
        c.resId = s.id;
        c.actionType = q.getActionType();
        c.content = content;
        c.fromId = from.id;
        c.toId = to.id;
        c.time = System.currentTimeMillis();
        comments.add(c);
        s.replyQty++;
        if (to != from) {
            String text = from.nickName + (c.actionType == 1 ? "评论了你的秀：" : "回复了你：") + content;
            ByteString msg = ResCommentMsg.ResCommentMsgSub.newBuilder().setContent(text).build().toByteString();
            sendSys(NewConstons.IM_COMMENT_ACCOUNT, to.code, ImSysMsg.ImSysMsgSub.SysType.ResComment, msg, "评论");
        }
        return status(ResultType.Success, "");
    }

    // ============================== 点赞、删除、分享 ==============================

    ResponseStatusSub praise(PublishResourceLikePB.PublishResourceLikePBSub q) {
        HaixiuServer.Show s = server.shows.get(q.getResourceID());
        if (s == null) {
            return status(ResultType.NoResources, "no such show");
        }
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        if (u.id == s.userId) {
            return status(ResultType.OperationError, "own show");
        }
        if (q.getLikeQty() < 1) {
            return status(ResultType.OperationError, "like count " + q.getLikeQty());
        }
        s.likeQty += q.getLikeQty();
        HaixiuServer.User owner = server.users.get(s.userId);
        // 跑马灯：{0} 作者的昵称，{1} 赞的总数（HomePageFragment 填入）
        MarqueesMsg.MarqueesMsgSub.ResLikeMsg like = MarqueesMsg.MarqueesMsgSub.ResLikeMsg.newBuilder()
                .setResourceID(s.id)
                .setContent("{0}的秀已经收到{1}个赞")
                .setResUserName(owner == null ? "" : owner.nickName)
                .setLikeTotalQty(s.likeQty)
                .build();
        ByteString marquee = MarqueesMsg.MarqueesMsgSub.newBuilder()
                .setType(MarqueesMsg.MarqueesMsgSub.MarqueesType.ResLike).setResLikeContent(like).build().toByteString();
        for (HaixiuServer.User o : server.users.values()) {
            if (o.online) {
                sendSys(NewConstons.IM_ADMIN_ACCOUNT, o.code, ImSysMsg.ImSysMsgSub.SysType.Marquees, marquee, "跑马灯");
            }
        }
        return status(ResultType.Success, "");
    }

    ResponseStatusSub cancel(RescourceCancelPB.RescourceCancelPBSub q) {
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        if (q.getRescourceIDCount() == 0) {
            return status(ResultType.OperationError, "nothing to delete");
        }
        // 全部是自己的才删
        for (Integer id : q.getRescourceIDList()) {
            HaixiuServer.Show s = server.shows.get(id);
            if (s == null) {
                return status(ResultType.NoResources, "no such show " + id);
            }
            if (s.userId != u.id) {
                return status(ResultType.OperationError, "not your show " + id);
            }
        }
        for (Integer id : q.getRescourceIDList()) {
            HaixiuServer.Show s = server.shows.remove(id);
            if (s == null) {
                continue;
            }
            for (Iterator<Comment> it = comments.iterator(); it.hasNext(); ) {
                if (it.next().resId == s.id) {
                    it.remove();
                }
            }
            Activity a = activities.get(s.activityId);
            if (a != null) {
                a.votes.remove(s.id);
            }
        }
        return status(ResultType.Success, "");
    }

    ResponseStatusSub share(ShareQPB.ShareQPBSub q) {
        if (server.users.get(q.getShareUserId()) == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        if (!q.hasTargeTplatform()) {
            return status(ResultType.OperationError, "no platform");
        }
        Share sh = new Share();
        sh.userId = q.getShareUserId();
        sh.platform = q.getTargeTplatform();
        sh.title = q.getTitle();
        sh.fileUrl = q.getFileUrl();
        sh.goUrl = q.getGoUrl();
        sh.time = System.currentTimeMillis();
        shares.add(sh);
        return status(ResultType.Success, "");
    }

    // ============================== 个人的秀、视频、私密照片 ==============================

    /**
     * One user's shows, newest first: of the model type asked for (all public ones when none),
     * of the file type asked for (or fileType when given).
     */
    GetPublishResListQPB.GetPublishResListQPBSub userShows(GetPublishResListQPB.GetPublishResListQPBSub q, ResourceFileType fileType) {
        GetPublishResListQPB.GetPublishResListQPBSub.Builder r = GetPublishResListQPB.GetPublishResListQPBSub.newBuilder()
                .setPage(q.getPage());
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        ResourceFileType files = fileType != null ? fileType : q.getResFileType();
        List<HaixiuServer.Show> list = new ArrayList<HaixiuServer.Show>();
        for (HaixiuServer.Show s : server.shows.values()) {
            if (s.userId != u.id
                    || (q.getResModelType() == ResourceModelType.AllModelType
                    ? s.modelType == ResourceModelType.PrivatePhotos.getNumber() : s.modelType != q.getResModelType().getNumber())
                    || files != ResourceFileType.AllFileType && s.resType != files.getNumber()) {
                continue;
            }
            list.add(s);
        }
        newestFirst(list);
        for (HaixiuServer.Show s : page(list, q.getPage())) {
            r.addPubLishRescourceList(detailPB(s, null));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    /** 认证用户发的视频秀，新的在前 */
    GetPublishResListQPB.GetPublishResListQPBSub vipVideos(GetPublishResListQPB.GetPublishResListQPBSub q) {
        GetPublishResListQPB.GetPublishResListQPBSub.Builder r = GetPublishResListQPB.GetPublishResListQPBSub.newBuilder()
                .setPage(q.getPage());
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        HaixiuServer.User viewer = server.users.get(q.getUserID());
        if (viewer == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        List<HaixiuServer.Show> list = new ArrayList<HaixiuServer.Show>();
        for (HaixiuServer.Show s : server.shows.values()) {
            HaixiuServer.User o = server.users.get(s.userId);
            if (o != null && o.girlStatus == 1 && s.resType == 2 && s.modelType == 1) {
                list.add(s);
            }
        }
        newestFirst(list);
        for (HaixiuServer.Show s : page(list, q.getPage())) {
            r.addPubLishRescourceList(detailPB(s, viewer));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    // ============================== 热门活动 ==============================

    OperatingActivitiesListRPB.OperatingActivitiesListRPBSub activityList(OperatingActivitiesQPB.OperatingActivitiesQPBSub q) {
        OperatingActivitiesListRPB.OperatingActivitiesListRPBSub.Builder r = OperatingActivitiesListRPB.OperatingActivitiesListRPBSub.newBuilder();
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        List<Activity> list = new ArrayList<Activity>(activities.values());
        Collections.reverse(list);
        for (Activity a : page(list, q.getPage())) {
            r.addOperatingActivitiesList(activityPB(a));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    ActivityInfoRPB.ActivityInfoRPBSub activityDetail(ActivityInfoQPB.ActivityInfoQPBSub q) {
        ActivityInfoRPB.ActivityInfoRPBSub.Builder r = ActivityInfoRPB.ActivityInfoRPBSub.newBuilder();
        Activity a = activities.get(q.getActivityID());
        if (a == null) {
            return r.setResponse(status(ResultType.NoResources, "no such activity")).build();
        }
        return r.setResponse(status(ResultType.Success, "")).setActiveInfo(activityPB(a)).build();
    }

    /** 活动的作品：最新按发布时间，最热按票数(同票按赞数) */
    ActivityResListRPB.ActivityResListRPBSub activityShows(ActivityResListQPB.ActivityResListQPBSub q) {
        ActivityResListRPB.ActivityResListRPBSub.Builder r = ActivityResListRPB.ActivityResListRPBSub.newBuilder();
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        final Activity a = activities.get(q.getActivityID());
        if (a == null) {
            return r.setResponse(status(ResultType.NoResources, "no such activity")).build();
        }
        HaixiuServer.User viewer = server.users.get(q.getUserID());
        List<HaixiuServer.Show> list = entries(a);
        newestFirst(list);
        if (q.getRecommend() == ActivityResListQPB.ActivityResListQPBSub.RecommendType.Hottest) {
            Collections.sort(list, new Comparator<HaixiuServer.Show>() {
                @Override
                public int compare(HaixiuServer.Show x, HaixiuServer.Show y) {
                    int vx = votersOf(a, x.id).size(), vy = votersOf(a, y.id).size();
                    return vx != vy ? vy - vx : y.likeQty - x.likeQty;
                }
            });
        }
        for (HaixiuServer.Show s : page(list, q.getPage())) {
            r.addIndexResourceList(server.indexResource(s, viewer));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    ActivtyVoteRPB.ActivtyVoteRPBSub vote(ActivtyVoteQPB.ActivtyVoteQPBSub q) {
        ActivtyVoteRPB.ActivtyVoteRPBSub.Builder r = ActivtyVoteRPB.ActivtyVoteRPBSub.newBuilder();
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        Activity a = activities.get(q.getOAID());
        HaixiuServer.Show s = server.shows.get(q.getResID());
        if (a == null || s == null || s.activityId != a.id) {
            return r.setResponse(status(ResultType.NoResources, "no such entry in the activity")).build();
        }
        Set<Integer> voters = a.votes.get(s.id);
        if (voters == null) {
            voters = new HashSet<Integer>();
            a.votes.put(s.id, voters);
        }
        if (!voters.add(u.id)) {
            return r.setResponse(status(ResultType.VoteError, "voted already")).build();
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    /** 用户发过作品的活动，新的活动在前 */
    MyActivitiesListRPB.MyActivitiesListRPBSub myActivities(MyActivitiesListQPB.MyActivitiesListQPBSub q) {
        MyActivitiesListRPB.MyActivitiesListRPBSub.Builder r = MyActivitiesListRPB.MyActivitiesListRPBSub.newBuilder();
        if (!goodPage(q.getPage())) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        HaixiuServer.User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        List<Activity> list = new ArrayList<Activity>();
        for (Activity a : activities.values()) {
            for (HaixiuServer.Show s : entries(a)) {
                if (s.userId == u.id) {
                    list.add(a);
                    break;
                }
            }
        }
        Collections.reverse(list);
        for (Activity a : page(list, q.getPage())) {
            r.addOperatingActivitiesList(activityPB(a));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    OperatingActivitiesInfoSub activityPB(Activity a) {
        return OperatingActivitiesInfoSub.newBuilder()
                .setActivityID(a.id)
                .setTitle(a.title)
                .setDesc(a.desc)
                .setDescImg(a.descImg)
                .setPublished(time(a.published))
                .build();
    }

    List<HaixiuServer.Show> entries(Activity a) {
        List<HaixiuServer.Show> list = new ArrayList<HaixiuServer.Show>();
        for (HaixiuServer.Show s : server.shows.values()) {
            if (s.activityId == a.id && s.modelType == 1 && server.users.get(s.userId) != null) {
                list.add(s);
            }
        }
        return list;
    }

    static Set<Integer> votersOf(Activity a, int showId) {
        Set<Integer> voters = a.votes.get(showId);
        return voters == null ? Collections.<Integer>emptySet() : voters;
    }

    static OperatingActivitiesResVoteInfoSub voteInfo(Set<Integer> voters) {
        return OperatingActivitiesResVoteInfoSub.newBuilder().setVoteQty(voters.size()).build();
    }

    // ============================== 公用 ==============================

    /** 系统消息：ImSysMsg 的 Base64 文本(UTF-8)放在自定义消息里，from 系统账号发给 to */
    static void sendSys(String from, String to, ImSysMsg.ImSysMsgSub.SysType type, ByteString content, String desc) {
        byte[] sys = ImSysMsg.ImSysMsgSub.newBuilder().setType(type).setContent(content).build().toByteArray();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setDesc(desc);
        try {
            elem.setData(Base64.getEncoder().encodeToString(sys).getBytes("UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        TIMManager.getInstance().deliverFromServer(from, to, msg);
    }

    static boolean goodPage(PageSettingSub page) {
        return page.getPageNum() >= 1 && page.getPageSize() >= 1;
    }

    static <T> List<T> page(List<T> list, PageSettingSub page) {
        long from = (long) (page.getPageNum() - 1) * page.getPageSize();
        if (from >= list.size()) {
            return Collections.emptyList();
        }
        return list.subList((int) from, (int) Math.min(list.size(), from + page.getPageSize()));
    }

    static void newestFirst(List<HaixiuServer.Show> list) {
        Collections.sort(list, new Comparator<HaixiuServer.Show>() {
            @Override
            public int compare(HaixiuServer.Show a, HaixiuServer.Show b) {
                return a.time != b.time ? (a.time > b.time ? -1 : 1) : b.id - a.id;
            }
        });
    }
}
