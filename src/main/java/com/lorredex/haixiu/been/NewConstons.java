/*
 * Shared static values: the server root, endpoint names, IM system account ids, the upload bucket
 * name, a payment countdown and three caches that last for one run. A request URL is built by
 * plain concatenation, BaseURL plus name, so every endpoint value is a bare path segment without
 * slashes and BaseURL must end with a slash. Each endpoint value is spelled exactly like its
 * field. The string, not the field name, becomes the URL path, so a field can be renamed freely,
 * but changing a value changes the request URL.
 */
package com.lorredex.haixiu.been;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务器地址、接口名和应用里共用的常量。
 * 每个接口向 BaseURL + 接口名 POST 请求消息的字节，回复为回复消息的字节。
 */
public class NewConstons {

    /**
     * 服务器地址（以 / 结尾）：系统属性 haixiu.server，未设置时为本机的服务器
     */
    public static String BaseURL = System.getProperty("haixiu.server", "http://localhost:8765/");

    // 登录、注册、找回密码
    public static final String NameLogin = "NameLogin";
    public static final String Register = "Register";
    public static final String ForgotPwd = "ForgotPwd";
    public static final String ChangePassword = "ChangePassword";
    public static final String doLoginOut = "doLoginOut";
    public static final String GetImSign = "GetImSign";
    public static final String TEST_INVITE_CODE = "TEST_INVITE_CODE";
    public static final String COS_SIGN = "COS_SIGN";
    public static final String getUploadSign = "getUploadSign";
    public static final String doCherckVersion = "doCherckVersion";
    /** 启动时上报激活信息，回复基础数据（LoadBasedataPB） */
    public static final String AppActivation = "AppActivation";

    // 用户
    public static final String getImUserInfo = "getImUserInfo";
    public static final String getLoadPersonalCenter = "getLoadPersonalCenter";
    public static final String doUserInfoUpdate = "doUserInfoUpdate";
    public static final String DoUserAuthentication = "DoUserAuthentication";
    public static final String GETUserMarkR = "GETUserMarkR";
    public static final String GETAllUserMarkR = "GETAllUserMarkR";
    public static final String UserMarkUpdate = "UserMarkUpdate";
    public static final String getSearchUser = "getSearchUser";
    public static final String GET_SUGGEST_USER_LIST = "GET_SUGGEST_USER_LIST";
    public static final String doconcern = "doconcern";
    public static final String getAttentionList = "getAttentionList";
    public static final String getFansList = "getFansList";
    public static final String getLoveMeList = "getLoveMeList";
    public static final String getBlackList = "getBlackList";
    public static final String doBlackCancel = "doBlackCancel";
    public static final String getRankingList = "getRankingList";

    // 秀（图片、视频）
    public static final String getHotShowList = "getHotShowList";
    public static final String getVipHotShowList = "getVipHotShowList";
    public static final String getHotShowDetails = "getHotShowDetails";
    public static final String getUserHotShowList = "getUserHotShowList";
    public static final String getUserVideoList = "getUserVideoList";
    public static final String getPrivatePhotosList = "getPrivatePhotosList";
    public static final String doPublishRes = "doPublishRes";
    public static final String doResourcesCancel = "doResourcesCancel";
    public static final String doPraise = "doPraise";
    public static final String doComments = "doComments";
    public static final String getResCommentList = "getResCommentList";
    public static final String GET_USER_COMMENT = "GET_USER_COMMENT";
    public static final String SHARE_SHOW = "SHARE_SHOW";
    public static final String doCharge = "doCharge";

    // 礼物、包裹、商城
    public static final String doSendGift = "doSendGift";
    public static final String doSendGiftLater = "doSendGiftLater";
    public static final String getUserGiftList = "getUserGiftList";
    public static final String GetMyPackage = "GetMyPackage";
    public static final String getShopingList = "getShopingList";
    public static final String getSaveReciver = "getSaveReciver";

    // 任务
    public static final String getTaskList = "getTaskList";
    public static final String DoTaskReward = "DoTaskReward";

    // 活动
    public static final String getActivitylist = "getActivitylist";
    public static final String ACTIVITY_LIST = "ACTIVITY_LIST";
    public static final String ACTIVITY_DETAIL = "ACTIVITY_DETAIL";
    public static final String ACTIVITY_RESLIST = "ACTIVITY_RESLIST";
    public static final String ACTIVITY_VOTE = "ACTIVITY_VOTE";
    public static final String MY_ACTIVITY_LIST = "MY_ACTIVITY_LIST";

    // 支付
    public static final String getApliy = "getApliy";
    public static final String getAliPaySign = "getAliPaySign";
    public static final String getweApliy = "getweApliy";

    // IM 的系统账号：管理员（跑马灯）、评论通知、小秘书
    public static final String IM_ADMIN_ACCOUNT = "haixiu_admin";
    /**
     * Unlike the endpoint names, these are IM account ids, not path segments appended to BaseURL.
     */
    public static final String IM_COMMENT_ACCOUNT = "haixiu_comment";
    public static final String IM_SMALL_SECRETARY_ACCOUNT = "haixiu_secretary";

    // 上传文件的存储桶
    public static final String FileUploadPath = "haixiu";

    // 支付成功后关闭页面的倒计时（秒）
    public static final int PAY_OK_TIME = 3;

    // 本次运行中已查看（已付费）的内容：秀图按用户，私照按资源，视频按地址
    public static Map<String, Boolean> sh = new HashMap<String, Boolean>();
    /**
     * These maps are mutable statics that start empty when the class loads and are not persisted
     * here, so every process start begins with nothing marked as viewed. Calling get on an absent
     * key returns null rather than false.
     */
    public static Map<String, Boolean> otherphone = new HashMap<String, Boolean>();
    public static Map<String, Boolean> otherVedio = new HashMap<String, Boolean>();

    /**
     * 分享出去的秀的网页地址
     */
    public static String getShareUrl(int resId) {
        // Example: resId 42 gives BaseURL + "share/42". The link follows whatever BaseURL holds at
        // call time, because BaseURL is a non-final static read once at class load.
        return BaseURL + "share/" + resId;
    }
}
