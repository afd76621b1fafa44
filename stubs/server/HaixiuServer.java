/*
 * Stand-in for the app's server (红袖 backend): a small working replacement on this machine.
 * An HTTP server on the loopback address (com.sun.net.httpserver) with its state in memory.
 * - POST {url}<NewConstons path>: the body is the request message (com.lorredex.haixiu.proto, as
 *   utils/ParamUtil builds it); the answer is the reply message the app's screens parse, computed
 *   from what was sent and what the server holds (users, SMS codes, shows, files).
 * - POST {url}upload/<path> stores the body and answers the text {url}files/<path>;
 *   GET {url}files/<path> serves it (the COS upload stand-in uploads here).
 * - The SMS gateway is a plain stand-in: a code it "sends" goes only to its log (System.out and
 *   log()), where a user of this machine reads it.
 * Result codes are ResponseStatus OperationResults, as utils/ToastUtil maps them.
 */
package server;

import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.AppServiceSignatureInfo;
import com.lorredex.haixiu.proto.COSSignatureInfo;
import com.lorredex.haixiu.proto.ForgotPwdPB;
import com.lorredex.haixiu.proto.ForgotPwdRPB;
import com.lorredex.haixiu.proto.GetCosSignQPB;
import com.lorredex.haixiu.proto.GetCosSignRPB;
import com.lorredex.haixiu.proto.GetIMSignQPB;
import com.lorredex.haixiu.proto.GetIMSignRPB;
import com.lorredex.haixiu.proto.IMSignatureInfo;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.proto.IndexRPB;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.proto.InviteCodeTestPB;
import com.lorredex.haixiu.proto.LoginPB;
import com.lorredex.haixiu.proto.LoginRPB;
import com.lorredex.haixiu.proto.PublishResourcePB;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.proto.RegisterPB;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.ResultType;
import com.lorredex.haixiu.proto.UserCodePB;
import com.lorredex.haixiu.proto.UserInfoPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserLogoutPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.proto.VersionInfoPB;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HaixiuServer {

    /** 短信验证码有效期 */
    static final long SMS_VALID_MS = 5 * 60 * 1000L;
    /** IM 的应用号和账号类型（与 LoginMainActivity 写死的一致） */
    static final String IM_APP_ID = "1400003058";
    static final String IM_ACCOUNT_TYPE = "1456";
    static final String COS_APP_ID = "10048692";
    static final String COS_BUCKET = "haixiu";
    /** 各签名类型的上传目录 */
    static final String PATH_IMG = "hotshow/img/";
    static final String PATH_VIDEO = "hotshow/video/";
    static final String PATH_AVATAR = "avatar/";

    /** 用户 */
    static class User {
        int id;
        String code;
        String phone;
        String pwdHash;
        String qq, weibo, wechat;
        boolean active;
        String nickName = "";
        String head = "";
        boolean sex;
        String birth = "";
        int height;
        String styleSign = "";
        int girlStatus = 2;
        boolean vip;
        String vipEnd = "";
        int vipLv, mhLv, charm, coin;
        boolean online;
        long loginTime;
        int inviterId;
        long inviteTime;
        Set<Integer> follows = new LinkedHashSet<Integer>();
    }

    /** 发布的秀 */
    static class Show {
        int id;
        int userId;
        int resType;
        int modelType;
        int typeId;
        int activityId;
        String url = "";
        String firstImg = "";
        String desc = "";
        int playTime;
        long time;
        int browseQty, likeQty, replyQty;
    }

    /** 发出的短信验证码，按 用途:手机号 存放 */
    static class Sms {
        String code;
        long sentAt;
        boolean verified;
    }

    final int port;
    HttpServer http;
    ExecutorService threads;
    final SecureRandom random = new SecureRandom();
    final byte[] secret = new byte[32];
    final List<String> log = new ArrayList<String>();

    final Map<Integer, User> users = new LinkedHashMap<Integer, User>();
    final Map<String, Sms> smsCodes = new HashMap<String, Sms>();
    final Map<Integer, Show> shows = new LinkedHashMap<Integer, Show>();
    final Map<String, byte[]> files = new HashMap<String, byte[]>();
    int nextUserId = 1;
    int nextShowId = 1;

    /** 其余接口按业务分在三处：秀与互动、用户与关系、金币礼物任务 */
    final ShowsArea showsArea = new ShowsArea(this);
    final SocialArea socialArea = new SocialArea(this);
    final EconomyArea economyArea = new EconomyArea(this);

    String currentVersion;
    boolean forcedUpdate;
    String versionDesc = "";
    String versionFileUrl = "";

    public HaixiuServer() {
        this(0);
    }

    /** @param port 0 picks a free port */
    public HaixiuServer(int port) {
        this.port = port;
        random.nextBytes(secret);
    }

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        threads = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "haixiu-server");
                t.setDaemon(true);
                return t;
            }
        });
        http.setExecutor(threads);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                serve(ex);
            }
        });
        http.start();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            threads.shutdownNow();
            http = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** 短信网关的日志：每条 "SMS to <phone>: <code>" */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<String>(log);
        }
    }

    /** 服务器当前发布的版本；null 表示没有新版本 */
    public synchronized void setVersion(String versionNo, boolean forced, String desc, String fileUrl) {
        currentVersion = versionNo;
        forcedUpdate = forced;
        versionDesc = desc == null ? "" : desc;
        versionFileUrl = fileUrl == null ? "" : fileUrl;
    }

    // ============================== HTTP ==============================

    void serve(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().getRawPath().substring(1);
            String method = ex.getRequestMethod();
            if (raw.startsWith("upload/") && "POST".equals(method)) {
                String path = decodePath(raw.substring("upload/".length()));
                if (path.isEmpty()) {
                    reply(ex, 400, "text/plain", "empty path".getBytes("UTF-8"));
                    return;
                }
                byte[] body = readAll(ex.getRequestBody());
                synchronized (this) {
                    files.put(path, body);
                }
                reply(ex, 200, "text/plain; charset=UTF-8", fileUrl(path).getBytes("UTF-8"));
            } else if (raw.startsWith("files/") && "GET".equals(method)) {
                String path = decodePath(raw.substring("files/".length()));
                byte[] data;
                synchronized (this) {
                    data = files.get(path);
                }
                if (data == null) {
                    reply(ex, 404, "text/plain", "not found".getBytes("UTF-8"));
                } else {
                    String type = URLConnection.guessContentTypeFromName(path);
                    reply(ex, 200, type == null ? "application/octet-stream" : type, data);
                }
            } else if ("POST".equals(method)) {
                byte[] answer;
                try {
                    answer = answer(raw, readAll(ex.getRequestBody()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    reply(ex, 400, "text/plain", ("bad message: " + e.getMessage()).getBytes("UTF-8"));
                    return;
                }
                if (answer == null) {
                    reply(ex, 404, "text/plain", ("no such interface: " + raw).getBytes("UTF-8"));
                } else {
                    reply(ex, 200, "application/octet-stream", answer);
                }
            } else {
                reply(ex, 405, "text/plain", method.getBytes("UTF-8"));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
        } finally {
            ex.close();
        }
    }

    synchronized byte[] answer(String path, byte[] body) throws IOException {
        switch (path) {
            case NewConstons.Register:
                return register(RegisterPB.RegisterPBSub.parseFrom(body)).toByteArray();
            case NewConstons.NameLogin:
                return login(LoginPB.LoginPBSub.parseFrom(body)).toByteArray();
            case NewConstons.ForgotPwd:
                return forgotPwd(ForgotPwdPB.ForgotPwdSub.parseFrom(body)).toByteArray();
            case NewConstons.GetImSign:
                return imSign(GetIMSignQPB.GetIMSignQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getImUserInfo:
                return userInfo(UserInfoPB.UserInfoPBSub.parseFrom(body)).toByteArray();
            case NewConstons.COS_SIGN:
                return cosSign(GetCosSignQPB.GetCosSignQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.TEST_INVITE_CODE:
                return testInviteCode(InviteCodeTestPB.InviteCodeTestPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doLoginOut:
                return logout(UserLogoutPB.UserLogoutPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doCherckVersion:
                return checkVersion(VersionInfoPB.VersionInfoPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getHotShowList:
                return hotShowList(IndexQPB.IndexQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doPublishRes:
                return publish(PublishResourcePB.PublishResourcePBSub.parseFrom(body)).toByteArray();
            default:
                byte[] answer = showsArea.answer(path, body);
                if (answer == null) {
                    answer = socialArea.answer(path, body);
                }
                return answer != null ? answer : economyArea.answer(path, body);
        }
    }

    // ============================== 注册、登录、密码 ==============================

    RegisterRPB.RegisterRPBSub register(RegisterPB.RegisterPBSub q) {
        RegisterRPB.RegisterRPBSub.Builder r = RegisterRPB.RegisterRPBSub.newBuilder();
        switch (q.getUserType()) {
            case 1: {// 手机号 -> 发验证码
                String phone = q.getUserTel().trim();
                if (userByPhone(phone) != null) {
                    return r.setResponse(status(ResultType.PhoneUsed, "phone already registered")).build();
                }
                ResultType sent = sendSms("register", phone);
                return r.setResponse(status(sent, sent == ResultType.Success ? "" : "not a mobile number")).build();
            }
            case 11: {// 手机号 + 密码 + 验证码 -> 建未激活用户
                String phone = q.getUserTel().trim();
                if (userByPhone(phone) != null) {
                    return r.setResponse(status(ResultType.PhoneUsed, "phone already registered")).build();
                }
                if (q.getUserPwd().length() < 6) {
                    return r.setResponse(status(ResultType.OperationError, "password too short")).build();
                }
                ResultType checked = checkSms("register", phone, q.getSMSCode());
                if (checked != ResultType.Success) {
                    return r.setResponse(status(checked, "sms code")).build();
                }
                smsCodes.remove("register:" + phone);
                User u = newUser();
                u.phone = phone;
                u.pwdHash = hash(u, q.getUserPwd());
                return r.setResponse(status(ResultType.Success, "")).setUPB(userPB(u)).build();
            }
            case 111: {// 昵称、性别、头像、邀请码 -> 完善资料并激活
                User u = users.get(q.getUserID());
                if (u == null || !u.code.equals(q.getUserCode())) {
                    return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
                }
                String name = q.getUserName().trim();
                if (name.isEmpty() || name.length() > 15) {
                    return r.setResponse(status(ResultType.OperationError, "nickname empty or longer than 15")).build();
                }
                for (User o : users.values()) {
                    if (o != u && name.equals(o.nickName)) {
                        return r.setResponse(status(ResultType.NickNameRepeat, "nickname used")).build();
                    }
                }
                User inviter = null;
                if (q.hasInviteCode() && !q.getInviteCode().trim().isEmpty()) {
                    inviter = inviterOf(u, q.getInviteCode().trim());
                    if (inviter == null) {
                        return r.setResponse(status(ResultType.InviteCodeError, "invite code")).build();
                    }
                }
                String head = u.head;
                if (q.hasUserHead() && !q.getUserHead().isEmpty()) {
                    head = resolveFile(q.getUserHead(), PATH_AVATAR);
                    if (head == null) {
                        return r.setResponse(status(ResultType.NoResources, "head image not uploaded")).build();
                    }
                }
                u.nickName = name;
                u.sex = q.getUserSex();
                u.head = head;
                if (inviter != null && u.inviterId == 0) {
                    u.inviterId = inviter.id;
                    u.inviteTime = System.currentTimeMillis();
                }
                u.active = true;
                // 注册完成即登录
                u.online = true;
                u.loginTime = System.currentTimeMillis();
                return r.setResponse(status(ResultType.Success, "")).setUPB(userPB(u))
                        .setAppSignatureInfo(appSigns(u)).build();
            }
            default:
                return r.setResponse(status(ResultType.OperationError, "unknown step " + q.getUserType())).build();
        }
    }

    LoginRPB.LoginRPBSub login(LoginPB.LoginPBSub q) {
        LoginRPB.LoginRPBSub.Builder r = LoginRPB.LoginRPBSub.newBuilder();
        User u;
        switch (q.getUserType()) {
            case 1:
                u = userByPhone(q.getUserTel().trim());
                if (u == null) {
                    return r.setResponse(status(ResultType.UnexistUser, "no such phone")).build();
                }
                if (!hash(u, q.getUserPwd()).equals(u.pwdHash)) {
                    return r.setResponse(status(ResultType.WrongPwd, "wrong password")).build();
                }
                break;
            case 2:
            case 3:
            case 4: {// 第三方账号：没绑定过的先建一个未激活用户，去完善资料
                String openid = q.getUserType() == 2 ? q.getUserQQ() : q.getUserType() == 3 ? q.getUserWeiBo() : q.getUserWechat();
                if (openid.isEmpty()) {
                    return r.setResponse(status(ResultType.OperationError, "no openid")).build();
                }
                u = userByOpenid(q.getUserType(), openid);
                if (u == null) {
                    u = newUser();
                    if (q.getUserType() == 2) {
                        u.qq = openid;
                    } else if (q.getUserType() == 3) {
                        u.weibo = openid;
                    } else {
                        u.wechat = openid;
                    }
                    return r.setResponse(status(ResultType.ThirdToRegister, "register first")).setUPB(userPB(u)).build();
                }
                break;
            }
            default:
                return r.setResponse(status(ResultType.OperationError, "unknown login type " + q.getUserType())).build();
        }
        if (!u.active) {
            return r.setResponse(status(ResultType.UserNotActive, "profile not completed")).setUPB(userPB(u)).build();
        }
        u.online = true;
        u.loginTime = System.currentTimeMillis();
        return r.setResponse(status(ResultType.Success, "")).setUPB(userPB(u)).setAppSignatureInfo(appSigns(u)).build();
    }

    ForgotPwdRPB.ForgotPwdRPBSub forgotPwd(ForgotPwdPB.ForgotPwdSub q) {
        ForgotPwdRPB.ForgotPwdRPBSub.Builder r = ForgotPwdRPB.ForgotPwdRPBSub.newBuilder();
        String phone = q.getTel().trim();
        User u = userByPhone(phone);
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such phone")).build();
        }
        String key = "forgot:" + phone;
        switch (q.getStep()) {
            case 1: {
                ResultType sent = sendSms("forgot", phone);
                return r.setResponse(status(sent, "")).build();
            }
            case 2: {
                ResultType checked = checkSms("forgot", phone, q.getSMSCode());
                if (checked == ResultType.Success) {
                    smsCodes.get(key).verified = true;
                }
                return r.setResponse(status(checked, "")).build();
            }
            case 3: {
                Sms sms = smsCodes.get(key);
                if (sms == null || !sms.verified) {
                    return r.setResponse(status(ResultType.WrongCode, "code not checked")).build();
                }
                if (System.currentTimeMillis() - sms.sentAt > SMS_VALID_MS) {
                    smsCodes.remove(key);
                    return r.setResponse(status(ResultType.IsTimeOut, "code expired")).build();
                }
                if (q.getNewPwd().length() < 6) {
                    return r.setResponse(status(ResultType.OperationError, "password too short")).build();
                }
                u.pwdHash = hash(u, q.getNewPwd());
                smsCodes.remove(key);
                return r.setResponse(status(ResultType.Success, "")).build();
            }
            default:
                return r.setResponse(status(ResultType.OperationError, "unknown step " + q.getStep())).build();
        }
    }

    ResponseStatusSub logout(UserLogoutPB.UserLogoutPBSub q) {
        User u = users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        u.online = false;
        return status(ResultType.Success, "");
    }

    ResponseStatusSub testInviteCode(InviteCodeTestPB.InviteCodeTestPBSub q) {
        User u = users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        User inviter = inviterOf(u, q.getInviteCode().trim());
        return inviter == null ? status(ResultType.InviteCodeError, "invite code") : status(ResultType.Success, "");
    }

    /** 邀请码就是邀请人的用户号（UsreSpreference: 用户邀请码 = Usercode）；自己的不算 */
    User inviterOf(User u, String code) {
        User inviter = userByCode(code);
        return inviter == null || inviter == u || !inviter.active ? null : inviter;
    }

    // ============================== 签名、用户信息、版本 ==============================

    GetIMSignRPB.GetIMSignRPBSub imSign(GetIMSignQPB.GetIMSignQPBSub q) {
        GetIMSignRPB.GetIMSignRPBSub.Builder r = GetIMSignRPB.GetIMSignRPBSub.newBuilder();
        User u = userByCode(q.getUserCode());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        if (!u.active) {
            return r.setResponse(status(ResultType.UserNotActive, "profile not completed")).build();
        }
        return r.setResponse(status(ResultType.Success, "")).setImSign(imSignInfo(u)).build();
    }

    UserInfoRPB.UserInfoRPBSub userInfo(UserInfoPB.UserInfoPBSub q) {
        UserInfoRPB.UserInfoRPBSub.Builder r = UserInfoRPB.UserInfoRPBSub.newBuilder();
        if (q.getRequestType() == 1) {
            for (Integer id : q.getUserIDList()) {
                User u = users.get(id);
                if (u != null) {
                    r.addUPBs(userPB(u));
                }
            }
        } else if (q.getRequestType() == 2) {
            for (UserCodePB.UserCodePBSub c : q.getUserCodePBsList()) {
                User u = userByCode(c.getUserCode());
                if (u != null) {
                    r.addUPBs(userPB(u));
                }
            }
        } else {
            return r.setResponse(status(ResultType.OperationError, "unknown request type " + q.getRequestType())).build();
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    GetCosSignRPB.GetCosSignRPBSub cosSign(GetCosSignQPB.GetCosSignQPBSub q) {
        return GetCosSignRPB.GetCosSignRPBSub.newBuilder().setResponse(status(ResultType.Success, ""))
                .setCosSign(cosSignInfo(uploadPath(q.getSignInfoType()))).build();
    }

    VersionInfoPB.VersionInfoPBSub checkVersion(VersionInfoPB.VersionInfoPBSub q) {
        VersionInfoPB.VersionInfoPBSub.Builder r = VersionInfoPB.VersionInfoPBSub.newBuilder();
        r.setResponse(status(ResultType.Success, ""));
        if (currentVersion != null && compareVersion(q.getVersionNo(), currentVersion) < 0) {
            r.setVersionNo(currentVersion).setIsUpdate(true).setIsForcedUpdate(forcedUpdate)
                    .setVersionDesc(versionDesc).setVersionFileURL(versionFileUrl);
        } else {
            r.setVersionNo(q.getVersionNo()).setIsUpdate(false).setIsForcedUpdate(false);
        }
        return r.build();
    }

    /** 按数字段比较版本号，如 1.2.10 > 1.2.9 */
    static int compareVersion(String a, String b) {
        String[] x = a.split("[^0-9]+"), y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long m = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long n = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (m != n) {
                return m < n ? -1 : 1;
            }
        }
        return 0;
    }

    // ============================== 秀 ==============================

    PublishResourceRPB.PublishResourceRPBSub publish(PublishResourcePB.PublishResourcePBSub q) {
        PublishResourceRPB.PublishResourceRPBSub.Builder r = PublishResourceRPB.PublishResourceRPBSub.newBuilder();
        User u = users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        if (!u.active) {
            return r.setResponse(status(ResultType.UserNotActive, "profile not completed")).build();
        }
        if (q.getResourceType() != 1 && q.getResourceType() != 2) {
            return r.setResponse(status(ResultType.OperationError, "unknown resource type " + q.getResourceType())).build();
        }
        boolean video = q.getResourceType() == 2;
        String prefix = video ? PATH_VIDEO : PATH_IMG;
        String url = resolveFile(q.getUQFileName(), prefix);
        String cover = video ? resolveFile(q.getFirstImg(), prefix) : url;
        if (url == null || cover == null) {
            return r.setResponse(status(ResultType.NoResources, "file not uploaded")).build();
        }
        Show s = new Show();
        s.id = nextShowId++;
        s.userId = u.id;
        s.resType = q.getResourceType();
        s.modelType = q.getModelType();
        s.typeId = q.getPublishTypeID();
        s.activityId = q.getActivityID();
        s.url = url;
        s.firstImg = cover;
        s.desc = q.getResourDesc();
        s.playTime = q.getPlayingTime();
        s.time = System.currentTimeMillis();
        shows.put(s.id, s);
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    IndexRPB.IndexRPBSub hotShowList(IndexQPB.IndexQPBSub q) {
        IndexRPB.IndexRPBSub.Builder r = IndexRPB.IndexRPBSub.newBuilder();
        if (q.getPageNum() < 1 || q.getPageSize() < 1) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        User viewer = users.get(q.getUserID());
        IndexQPB.IndexQPBSub.RecommendType type = q.getRecommend();
        List<Show> list = new ArrayList<Show>();
        for (Show s : shows.values()) {
            User owner = users.get(s.userId);
            if (s.modelType != 1 || owner == null) {
                continue;
            }
            if (q.getResourceType() != IndexQPB.IndexQPBSub.ResType.AllResType && s.typeId != q.getResourceType().getNumber()) {
                continue;
            }
            if (type == IndexQPB.IndexQPBSub.RecommendType.Schoolboy && !owner.sex
                    || type == IndexQPB.IndexQPBSub.RecommendType.Girls && owner.sex
                    || type == IndexQPB.IndexQPBSub.RecommendType.Attention && (viewer == null || !viewer.follows.contains(owner.id))) {
                continue;
            }
            list.add(s);
        }
        final boolean hottest = type == IndexQPB.IndexQPBSub.RecommendType.Hottest
                || type == IndexQPB.IndexQPBSub.RecommendType.AllRecomment;
        Collections.sort(list, new Comparator<Show>() {
            @Override
            public int compare(Show a, Show b) {
                if (hottest && a.likeQty != b.likeQty) {
                    return a.likeQty > b.likeQty ? -1 : 1;
                }
                return a.time != b.time ? (a.time > b.time ? -1 : 1) : b.id - a.id;
            }
        });
        // 最热、最新的列表以进行中的活动开头(ResModelType 5，新的在前)，活动和秀一起分页
        List<IndexResourceR.IndexResourceRSub> rows = new ArrayList<IndexResourceR.IndexResourceRSub>();
        if (hottest || type == IndexQPB.IndexQPBSub.RecommendType.New) {
            List<ShowsArea.Activity> running = new ArrayList<ShowsArea.Activity>(showsArea.activities.values());
            Collections.reverse(running);
            for (ShowsArea.Activity a : running) {
                rows.add(IndexResourceR.IndexResourceRSub.newBuilder().setResourceId(a.id).setResModelType(5).setIsImgRes(true)
                        .setPersonalShowRes(a.descImg).setPublishResDesc(a.desc).setOAInfo(showsArea.activityPB(a)).build());
            }
        }
        for (Show s : list) {
            rows.add(indexResource(s, viewer));
        }
        long from = (long) (q.getPageNum() - 1) * q.getPageSize();
        for (long i = from; i < rows.size() && i < from + q.getPageSize(); i++) {
            r.addIndexResourceList(rows.get((int) i));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    /** 秀在列表里的一行；发到活动里的秀带着活动和它的票数 */
    IndexResourceR.IndexResourceRSub indexResource(Show s, User viewer) {
        User o = users.get(s.userId);
        IndexResourceR.IndexResourceRSub.Builder b = IndexResourceR.IndexResourceRSub.newBuilder()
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
                .setFirstImg(s.firstImg)
                .setIsVip(o.vip)
                .setPublishResDesc(s.desc)
                .setResModelType(s.modelType);
        ShowsArea.Activity a = showsArea.activities.get(s.activityId);
        if (a != null) {
            b.setOAInfo(showsArea.activityPB(a)).setOAResVote(ShowsArea.voteInfo(ShowsArea.votersOf(a, s.id)));
        }
        return b.build();
    }

    // ============================== 公用 ==============================

    User newUser() {
        User u = new User();
        u.id = nextUserId++;
        u.code = String.valueOf(100000 + u.id);
        users.put(u.id, u);
        return u;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    User userByCode(String code) {
        for (User u : users.values()) {
            if (u.code.equals(code)) {
                return u;
            }
        }
        return null;
    }

    User userByOpenid(int type, String openid) {
        for (User u : users.values()) {
            if (openid.equals(type == 2 ? u.qq : type == 3 ? u.weibo : u.wechat)) {
                return u;
            }
        }
        return null;
    }

    UserPB.UserPBSub userPB(User u) {
        return UserPB.UserPBSub.newBuilder()
                .setUserID(u.id)
                .setUserCode(u.code)
                .setNickName(u.nickName)
                .setHeadImgUrl(u.head)
                .setSex(u.sex)
                .setAge(age(u.birth))
                .setBirth(u.birth)
                .setHeight(u.height)
                .setStyleSign(u.styleSign)
                .setIsGirl(u.girlStatus == 1)
                .setIsGirlStatus(u.girlStatus)
                .setIsVip(u.vip)
                .setVipEnd(u.vipEnd)
                .setVipLv(u.vipLv)
                .setMhLv(u.mhLv)
                .setCharmNum(u.charm)
                .setUsableCoin(u.coin)
                .setIsOnLine(u.online)
                .setLoginActionDate(u.loginTime == 0 ? "" : time(u.loginTime))
                .setInviteDate(u.inviteTime == 0 ? "" : time(u.inviteTime))
                .setInviteStatus(u.inviterId == 0 ? 0 : 1)
                .build();
    }

    static int age(String birth) {
        if (birth.length() < 4) {
            return 0;
        }
        try {
            int year = Integer.parseInt(birth.substring(0, 4));
            return Math.max(0, Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date())) - year);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    AppServiceSignatureInfo.AppServiceSignatureInfoSub appSigns(User u) {
        return AppServiceSignatureInfo.AppServiceSignatureInfoSub.newBuilder()
                .setAvatarSign(cosSignInfo(PATH_AVATAR))
                .setHotShowImgsign(cosSignInfo(PATH_IMG))
                .setHotShowVideoSign(cosSignInfo(PATH_VIDEO))
                .setIMSign(imSignInfo(u))
                .build();
    }

    IMSignatureInfo.IMSignatureInfoSub imSignInfo(User u) {
        long expire = System.currentTimeMillis() / 1000 + 180L * 24 * 3600;
        return IMSignatureInfo.IMSignatureInfoSub.newBuilder()
                .setAppID(IM_APP_ID)
                .setAccountType(IM_ACCOUNT_TYPE)
                .setSignConten(sign("im:" + IM_APP_ID + ":" + u.code + ":" + expire) + ":" + expire)
                .build();
    }

    COSSignatureInfo.COSSignatureInfoSub cosSignInfo(String path) {
        long now = System.currentTimeMillis() / 1000, end = now + 24 * 3600;
        return COSSignatureInfo.COSSignatureInfoSub.newBuilder()
                .setAppID(COS_APP_ID)
                .setBucketName(COS_BUCKET)
                .setUploadPath(path)
                .setSignConten(sign("cos:" + COS_APP_ID + ":" + COS_BUCKET + ":" + path + ":" + end) + ":" + end)
                .setEffectiveTime(String.valueOf(now))
                .setExpirationTime(String.valueOf(end))
                .build();
    }

    static String uploadPath(GetCosSignQPB.GetCosSignQPBSub.SignType type) {
        switch (type) {
            case IMG:
                return PATH_IMG;
            case Video:
                return PATH_VIDEO;
            default:
                return PATH_AVATAR;
        }
    }

    /**
     * The app sends an uploaded file by its name (or a full URL, e.g. a third-party avatar). The
     * file is looked up under the upload path of its sign type, then anywhere in the file store;
     * null when it was never uploaded.
     */
    String resolveFile(String name, String prefix) {
        if (name.startsWith("http://") || name.startsWith("https://")) {
            return name;
        }
        if (name.isEmpty()) {
            return null;
        }
        if (files.containsKey(prefix + name)) {
            return fileUrl(prefix + name);
        }
        for (String path : files.keySet()) {
            if (path.equals(name) || path.endsWith("/" + name)) {
                return fileUrl(path);
            }
        }
        return null;
    }

    String fileUrl(String path) {
        StringBuilder sb = new StringBuilder(url()).append("files");
        try {
            for (String segment : path.split("/")) {
                sb.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    static String decodePath(String raw) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String segment : raw.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('/');
            }
            sb.append(URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8"));
        }
        return sb.toString();
    }

    ResultType sendSms(String purpose, String phone) {
        if (!phone.matches("1[0-9]{10}")) {
            return ResultType.SmsFailure;
        }
        Sms sms = new Sms();
        sms.code = String.valueOf(100000 + random.nextInt(900000));
        sms.sentAt = System.currentTimeMillis();
        smsCodes.put(purpose + ":" + phone, sms);
        String line = "SMS to " + phone + ": " + sms.code;
        System.out.println(line);
        synchronized (log) {
            log.add(line);
        }
        return ResultType.Success;
    }

    ResultType checkSms(String purpose, String phone, String code) {
        Sms sms = smsCodes.get(purpose + ":" + phone);
        if (sms == null || !sms.code.equals(code.trim())) {
            return ResultType.WrongCode;
        }
        if (System.currentTimeMillis() - sms.sentAt > SMS_VALID_MS) {
            smsCodes.remove(purpose + ":" + phone);
            return ResultType.IsTimeOut;
        }
        return ResultType.Success;
    }

    static ResponseStatusSub status(ResultType result, String info) {
        return ResponseStatusSub.newBuilder().setOperationResults(result).setErrorInfo(info).build();
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String hash(User u, String pwd) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((u.code + ":" + pwd).getBytes("UTF-8"));
            return hex(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return hex(mac.doFinal(text.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
