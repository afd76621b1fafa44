/*
 * Static helpers that each build one request message from their arguments with a protobuf builder
 * and serialize it with toByteArray, handing the raw bytes back to the caller to send. No method
 * keeps state between calls; each call creates its own builders and returns a new array. Device
 * details come from Build.MODEL and from Util calls on Tapplication.instance, and getShareQPB
 * reads the user ID from UsreSpreference instead of taking it as an argument. Paging is usually a
 * nested PageSetting sub-message, although a few list requests put page number and size directly
 * on the message. The three registration steps share getRegistPB, and the image and video publish
 * helpers share getPublishResourceQPB.
 */
package com.lorredex.haixiu.utils;

import android.os.Build;
import android.text.TextUtils;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.proto.ActivityInfoQPB;
import com.lorredex.haixiu.proto.ActivityResListQPB;
import com.lorredex.haixiu.proto.ActivtyVoteQPB;
import com.lorredex.haixiu.proto.AppActivationQPB;
import com.lorredex.haixiu.proto.AppPlatformPB;
import com.lorredex.haixiu.proto.ChatContentPayQPB;
import com.lorredex.haixiu.proto.CommentsRepliesListQPB;
import com.lorredex.haixiu.proto.CommentsRepliesQPB;
import com.lorredex.haixiu.proto.CommoditiesQPB;
import com.lorredex.haixiu.proto.CreateOrdersInfoQBP;
import com.lorredex.haixiu.proto.FinishTaskPB;
import com.lorredex.haixiu.proto.ForgotPwdPB;
import com.lorredex.haixiu.proto.GetAliPaySignQPB;
import com.lorredex.haixiu.proto.GetCosSignQPB;
import com.lorredex.haixiu.proto.GetIMSignQPB;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.GetRescourceDeteailPB;
import com.lorredex.haixiu.proto.GetSignQPB;
import com.lorredex.haixiu.proto.GiftInfoListQPB;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.proto.InviteCodeTestPB;
import com.lorredex.haixiu.proto.InviteRewardLoadPB;
import com.lorredex.haixiu.proto.InviteRewardPB;
import com.lorredex.haixiu.proto.InviteUserListPB;
import com.lorredex.haixiu.proto.LoginPB;
import com.lorredex.haixiu.proto.LoveMeListPB;
import com.lorredex.haixiu.proto.MyActivitiesListQPB;
import com.lorredex.haixiu.proto.OperatingActivitiesQPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PayCredentialInfoPB;
import com.lorredex.haixiu.proto.PersonalCenterPB;
import com.lorredex.haixiu.proto.PublishResBrowseQPB;
import com.lorredex.haixiu.proto.PublishResourceLikePB;
import com.lorredex.haixiu.proto.PublishResourcePB;
import com.lorredex.haixiu.proto.RankingListPB;
import com.lorredex.haixiu.proto.ReciverInfoPB;
import com.lorredex.haixiu.proto.RegisterPB;
import com.lorredex.haixiu.proto.RescourceCancelPB;
import com.lorredex.haixiu.proto.SearchUserPB;
import com.lorredex.haixiu.proto.ShareQPB;
import com.lorredex.haixiu.proto.SuggestUserPB;
import com.lorredex.haixiu.proto.TaskRewardPB;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAuthenticationApplyPB;
import com.lorredex.haixiu.proto.UserBagPB;
import com.lorredex.haixiu.proto.UserBlackCancelPB;
import com.lorredex.haixiu.proto.UserBlackListPB;
import com.lorredex.haixiu.proto.UserCodePB;
import com.lorredex.haixiu.proto.UserConcernPB;
import com.lorredex.haixiu.proto.UserContinuousPB;
import com.lorredex.haixiu.proto.UserContinuousRewardPB;
import com.lorredex.haixiu.proto.UserFansListQPB;
import com.lorredex.haixiu.proto.UserGetGiftQPB;
import com.lorredex.haixiu.proto.UserGetGiftStatusQPB;
import com.lorredex.haixiu.proto.UserInfoPB;
import com.lorredex.haixiu.proto.UserInfoUpdatePB;
import com.lorredex.haixiu.proto.UserLogoutPB;
import com.lorredex.haixiu.proto.UserMarkPB;
import com.lorredex.haixiu.proto.UserMarkUpdatePB;
import com.lorredex.haixiu.proto.UserNameRepeatedPB;
import com.lorredex.haixiu.proto.UserPullBlackQPB;
import com.lorredex.haixiu.proto.UserPwdChangePB;
import com.lorredex.haixiu.proto.UserSendGiftQPB;
import com.lorredex.haixiu.proto.UserTaskListPB;
import com.lorredex.haixiu.proto.VersionInfoPB;
import com.lorredex.haixiu.proto.WxPayInfoQPB;
import com.lorredex.haixiu.app.UsreSpreference;

import java.util.List;

/**
 * Has no fields and is never instantiated here; every member is a static factory, so callers use
 * it as ParamUtil.getXxx(...) and get a serialized message back.
 */
public class ParamUtil {

    /**
     * 获取微信支付的签名参数
     *
     * @param userCode      用户ID
     * @param commoditiesID 商品ID
     * @param uuid          随机串
     * @return
     */
    public static byte[] getWxPayInfoQPB(int userCode, int commoditiesID, String uuid) {
        // A flat message with no nested page or payment-credential parts; the uuid argument is
        // written into the device-info field, so whatever string the caller generates is what the
        // message carries there.
        WxPayInfoQPB.WxPayInfoQPBSub.Builder sub = WxPayInfoQPB.WxPayInfoQPBSub.newBuilder();
        sub.setUserID(userCode);
        sub.setCommoditiesID(commoditiesID);
        sub.setDeviceInfo(uuid);
        // The builder is local to this call and discarded after serialization, so the returned
        // array is independent of any later call.
        byte[] msg = sub.build().toByteArray();
        return msg;
    }

    /**
     * 获取阿里支付的参数
     *
     * @param userCode      用户ID
     * @param commoditesID 商品ID
     * @return
     */
    public static byte[] getApliyQPB(int userCode, int commoditesID) {
        // Carries only the user and commodity IDs; the no-argument getApliyQPB overload further
        // down builds a different message type holding just the platform.
        CreateOrdersInfoQBP.CreateOrdersInfoQBPSub.Builder sub = CreateOrdersInfoQBP.CreateOrdersInfoQBPSub.newBuilder();
        sub.setUserID(userCode);
        sub.setCommoditesID(commoditesID);
        byte[] msg = sub.build().toByteArray();
        return msg;
    }

    /**
     * 获取个人中心的参数
     *
     * @param userHostID 登录用户ID
     * @param userGuestID 要访问的用户
     * @param loveMeNum  喜欢队数
     * @param giftNum    礼物数
     * @param vistorNum  访客数
     * @return
     */
    public static byte[] getPersonalQPB(int userHostID ,int userGuestID, int loveMeNum, int giftNum, int vistorNum) {
        // Both the viewing user and the viewed user are sent. The three counts are forwarded
        // unchanged with no range check, so zero or negative values reach the message as given.
        PersonalCenterPB.PersonalCenterPBSub.Builder psb = PersonalCenterPB.PersonalCenterPBSub.newBuilder();
        psb.setUserHostID(userHostID);
        psb.setUserGuestID(userGuestID);
        psb.setLoveMeNum(loveMeNum);
        psb.setGiftNum(giftNum);
        psb.setVistorNum(vistorNum);
        return psb.build().toByteArray();
    }

    /**
     * 获取UserInfo的参数
     *
     * @param userid 登录用户ID
     * @return
     */
    public static byte[] getUserInfoQPB(int userid) {
        UserInfoPB.UserInfoPBSub.Builder psb = UserInfoPB.UserInfoPBSub.newBuilder();
        // Request type 1 pairs with the numeric user ID list, while getUserInfoByUserCodeQPB sends
        // type 2 with user-code sub-messages instead, so the type and the filled list must match.
        psb.setRequestType(1);
        // addUserID appends to a repeated field; this helper always puts exactly one ID in it.
        psb.addUserID(userid);
        return psb.build().toByteArray();
    }

    /**
     * 查看IM中礼物是否已经领取过
     *
     * @return
     */
    public static byte[] getIMGiftStatusQPB(int SendActionID) {
        // getIMGiftStatusQPB and getIMUserGetGiftQPB both key the gift by the same SendActionID,
        // so querying a gift's status and claiming it use the same number.
        UserGetGiftStatusQPB.UserGetGiftStatusQPBSub.Builder psb = UserGetGiftStatusQPB.UserGetGiftStatusQPBSub.newBuilder();
        psb.setGiftActionID(SendActionID);
        return psb.build().toByteArray();
    }

    /**
     * 领取IM中礼物
     *
     * @return
     */
    public static byte[] getIMUserGetGiftQPB(int SendActionID) {
        // Same single field as the status query, but in the claim message type.
        UserGetGiftQPB.UserGetGiftQPBSub.Builder psb = UserGetGiftQPB.UserGetGiftQPBSub.newBuilder();
        psb.setGiftActionID(SendActionID);
        return psb.build().toByteArray();
    }

    /**
     * 获取用户的信息
     *
     * @param userCodes 用户的HaiXiuId
     * @return
     */
    public static byte[] getUserInfoByUserCodeQPB(List<String> userCodes) {
        UserInfoPB.UserInfoPBSub.Builder psb = UserInfoPB.UserInfoPBSub.newBuilder();
        // Type 2 tells the receiver to read the user-code list rather than numeric IDs; compare
        // getUserInfoQPB, which uses type 1.
        psb.setRequestType(2);
        UserCodePB.UserCodePBSub userCodePBSub;
        // Codes are added in list order. An empty list yields a message with only the request
        // type, and a null list throws a NullPointerException at size().
        for (int i = 0; i < userCodes.size(); i++) {
            // Each code is wrapped in its own UserCodePB sub-message, so ["a1", "b2"] produces two
            // entries in that order.
            userCodePBSub = UserCodePB.UserCodePBSub.newBuilder().setUserCode(userCodes.get(i)).build();
            psb.addUserCodePBs(userCodePBSub);
        }
        return psb.build().toByteArray();
    }

    /**
     * 获取礼物列表
     *
     * @param tag  标签
     * @param pageNum  分页
     * @param pageSize 分页的大小
     * @return
     */
    public static byte[] getGiftInfoQPB(int tag, PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList value, int pageNum, int pageSize) {
        CommoditiesQPB.CommoditiesQPBSub.Builder giftb = CommoditiesQPB.CommoditiesQPBSub.newBuilder();
        // The page sub-message is built separately and then attached with setPage.
        PageSetting.PageSettingSub.Builder pagesub = PageSetting.PageSettingSub.newBuilder();
        pagesub.setPageNum(pageNum);
        pagesub.setPageSize(pageSize);
        // The credential enum is wrapped in a PayCredentialInfo sub-message rather than set
        // directly on the commodities message.
        PayCredentialInfoPB.PayCredentialInfoPBSub.Builder paysub = PayCredentialInfoPB.PayCredentialInfoPBSub.newBuilder();
        paysub.setPayCredential(value);
        giftb.setPage(pagesub.build());
        giftb.setPayCredentialInfo(paysub.build());
        // The tag field is the only difference from getRechargeListQPB, which builds the same
        // message type without it.
        giftb.setTAGS(tag);
        return giftb.build().toByteArray();
    }

    /**
     * 获取充值商品列表的Bytes
     *
     * @param pageNum  分页
     * @param pageSize 分页的大小
     * @return
     */
    public static byte[] getRechargeListQPB(int pageNum, int pageSize, PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList payType) {

        // Same message type and nesting as getGiftInfoQPB, but no tag is set.
        CommoditiesQPB.CommoditiesQPBSub.Builder sub = CommoditiesQPB.CommoditiesQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder sub2 = PageSetting.PageSettingSub.newBuilder();
        sub2.setPageNum(pageNum);
        sub2.setPageSize(pageSize);
        sub.setPage(sub2.build());
        PayCredentialInfoPB.PayCredentialInfoPBSub.Builder builder3 = PayCredentialInfoPB.PayCredentialInfoPBSub.newBuilder();
        builder3.setPayCredential(payType);
        sub.setPayCredentialInfo(builder3.build());
        return sub.build().toByteArray();
    }

    /**
     * 请求我的背包的Bytes
     *
     * @param UserId 用户id
     * @return
     */
    public static byte[] getMyPackage(int UserId) {
        // Only the user ID is sent; no paging is included for the bag request.
        UserBagPB.UserBagPBSub.Builder sub = UserBagPB.UserBagPBSub.newBuilder();
        sub.setUserID(UserId);
        return sub.build().toByteArray();
    }

    /**
     * 获取我的修秀列表
     *
     * @param pageNum    页码
     * @param pageSize   页面大小
     * @param resType    资源类型
     * @return
     */
    public static byte[] getPublishResListQPB(int userId, int pageNum, int pageSize, GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType resType) {
        // getUserVideoList and getAduitVideoList build this same message type but leave
        // resModelType unset, so only this helper filters by resource model.
        GetPublishResListQPB.GetPublishResListQPBSub.Builder psb = GetPublishResListQPB.GetPublishResListQPBSub.newBuilder();
        psb.setUserID(userId);
        PageSetting.PageSettingSub.Builder builder1 = PageSetting.PageSettingSub.newBuilder();
        builder1.setPageNum(pageNum);
        builder1.setPageSize(pageSize);
        psb.setPage(builder1.build());
        // The resource model enum is taken as given; the caller chooses which kind of published
        // item is listed.
        psb.setResModelType(resType);
        return psb.build().toByteArray();
    }

    /**
     * 获取修秀明细参数
     *
     * @param userId    登录的用户ID
     * @param resUserID 资源的用户ID
     * @param isPay     是否支付
     * @param payType   支付的类型
     * @return
     */
    public static byte[] getPublishResBrowseQPB(int userId, int resUserID, boolean isPay, PublishResBrowseQPB.PublishResBrowseQPBSub.PayType payType) {
        // The payment flag and the fee type enum are set independently, so the message can carry a
        // fee type even when isPay is false.
        PublishResBrowseQPB.PublishResBrowseQPBSub.Builder builder = PublishResBrowseQPB.PublishResBrowseQPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setResUserID(resUserID);
        builder.setIsPay(isPay);
        builder.setFeeType(payType);
        return builder.build().toByteArray();
    }

    /**
     * 获取登录的参数
     *
     * @param loginType 登录的类型
     * @param phone     如果是登录的类型是手机号的话有值
     * @param openid    如果登录的类型是第三方的话有值
     * @param password  密码
     * @return
     */
    public static byte[] getLoginQPB(int loginType, String phone, String openid, String password) {

        LoginPB.LoginPBSub.Builder builder = LoginPB.LoginPBSub.newBuilder();
        // The login type is written first so the server can tell which of the identity fields set
        // below applies.
        builder.setUserType(loginType);

        // Only one identity field is filled, chosen by loginType: phone for 1 and openid for 2, 3
        // or 4. Any other value matches no case, so no identity field is set and only the password
        // and device fields go out. For example, loginType 3 with openid "x" sets only the Weibo
        // field and ignores phone.
        switch (loginType) {
            case 1:
                //app
                builder.setUserTel(phone);
                break;

            case 2:
                //qq
                builder.setUserQQ(openid);
                break;

            case 3:
                //weibo
                builder.setUserWeiBo(openid);
                break;

            case 4:
                //wechat
                builder.setUserWechat(openid);
                break;
        }

        // The password is set for every login type, including the third-party ones.
        builder.setUserPwd(password);
        builder.setUserClientOS("Android");
        // Client OS is the fixed text Android and the model comes from the device's Build.MODEL.
        builder.setUserClientModel(Build.MODEL);
        builder.setPushToken("");

        // A missing device ID is turned into an empty string before the setter. getRegistPB
        // handles the same case differently: it leaves the field out.
        String imei = Util.getDeviceId(Tapplication.instance);
        if (imei == null) {
            imei = "";
        }
        builder.setUserIMEI(imei);
        // The channel-name field receives the app version code as decimal text, so version code 12
        // becomes "12"; the registration builder fills this field from Util.getMetaChanelCode()
        // instead.
        builder.setUserChannelName(String.valueOf(Util.getVersionCode(Tapplication.instance)));
        return builder.build().toByteArray();
    }

    /**
     * 退出时发送的参数
     *
     * @param userId 用户ID
     * @return
     */
    public static byte[] getLogoutPB(int userId) {
        // Only the user ID identifies the session being ended.
        UserLogoutPB.UserLogoutPBSub.Builder builder = UserLogoutPB.UserLogoutPBSub.newBuilder();
        builder.setUserID(userId);
        return builder.build().toByteArray();
    }

    /**
     * 修改密码发送的参数
     *
     * @param userId      用户ID
     * @param oldPassword 原密码
     * @param newPassword 新密码
     * @return
     */
    public static byte[] getPasswordChangePB(int userId, String oldPassword, String newPassword) {

        // Both the old and the new password are sent together with the user ID; neither is checked
        // for emptiness here.
        UserPwdChangePB.UserPwdChangePBSub.Builder builder = UserPwdChangePB.UserPwdChangePBSub.newBuilder();
        builder.setUserID(userId);
        builder.setNewPwd(newPassword);
        builder.setOldPwd(oldPassword);
        return builder.build().toByteArray();
    }

    /**
     * 发送视频成功之后分享的参数
     *
     * @param shareTplatform 分享的平台
     * @param title  分享的标题
     * @param fileUrl           分享的视频的缩略图
     * @param goToUrl 分享的网页
     * @return bytes
     */

    public static byte[] getShareQPB(ShareQPB.ShareQPBSub.ShareTplatform shareTplatform, String title, String fileUrl, String goToUrl) {
        ShareQPB.ShareQPBSub.Builder builder = ShareQPB.ShareQPBSub.newBuilder();
        // The sharer's ID is read from UsreSpreference, not passed in, so the stored user ID at
        // call time decides who is recorded as sharing.
        builder.setShareUserId(UsreSpreference.getUserId());
        builder.setTargeTplatform(shareTplatform);
        builder.setTitle(title);
        builder.setFileUrl(fileUrl);
        builder.setGoUrl(goToUrl);
        return builder.build().toByteArray();
    }

    /**
     * 获取IM的签名
     *
     * @return
     */
    public static byte[] getIMInfo(String userCode) {
        // The IM signature request is keyed by the user-code string, not the numeric user ID.
        GetIMSignQPB.GetIMSignQPBSub.Builder getImSignQPBSub = GetIMSignQPB.GetIMSignQPBSub.newBuilder();
        getImSignQPBSub.setUserCode(userCode);
        return getImSignQPBSub.build().toByteArray();
    }

    /**
     * 获取喜欢队列表
     *
     * @param userId   用户ID
     * @param pageNum  页码
     * @param pageSize 页面大小
     * @return BYTES
     */
    public static byte[] getLoveMeList(int userId, int pageNum, int pageSize) {
        // Paging here is two plain fields on the message (PageNo and PageSize) rather than a
        // nested PageSetting.
        LoveMeListPB.LoveMeListPBSub.Builder psb = LoveMeListPB.LoveMeListPBSub.newBuilder();
        psb.setUserID(userId);
        psb.setPageNo(pageNum);
        psb.setPageSize(pageSize);
        return psb.build().toByteArray();
    }

    /**
     * 获取首页推荐或者最新的List
     *
     * @param userId        用户ID
     * @param userCode      userCode
     * @param isRecommend   是否推荐
     * @param recommendType 推荐类型
     * @param resType       资源类型
     * @param pageNum       页码
     * @param pageSize      页面大小
     * @param isTouristRes  是否游客资源
     * @return bytes
     */
    public static byte[] getIndexQPBList(int userId, String userCode, boolean isRecommend, IndexQPB.IndexQPBSub.RecommendType recommendType, IndexQPB.IndexQPBSub.ResType resType, int pageNum, int pageSize, int isTouristRes) {

        // All eight arguments are copied straight into fields; the recommend and resource enums
        // are set independently of isRecommend.
        IndexQPB.IndexQPBSub.Builder builder = IndexQPB.IndexQPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setUserCode(userCode);
        builder.setIsRecommend(isRecommend);
        builder.setResourceType(resType);
        builder.setRecommend(recommendType);

        // The tourist flag is an int, not a boolean, and is forwarded without validation.
        builder.setIsTouristRes(isTouristRes);
        builder.setPageNum(pageNum);
        builder.setPageSize(pageSize);
        return builder.build().toByteArray();
    }


    /**
     * 获取排行列表的Bytes
     *
     * @param type      类型
     * @param timeType  本周，本月等
     * @param pageIndex 页码
     * @param pageSize  页面大小
     * @return bytes
     */
    public static byte[] getRankQPBList(int type, int timeType, int pageIndex, int pageSize) {

        // Ranking content type and time range are plain ints passed through unchanged, along with
        // flat paging fields.
        RankingListPB.RankingListPBSub.Builder builder = RankingListPB.RankingListPBSub.newBuilder();
        builder.setRankingTypeContent(type);
        builder.setRankingTypeTime(timeType);
        builder.setPageIndex(pageIndex);
        builder.setPageSize(pageSize);
        return builder.build().toByteArray();
    }

    /**
     * 注册第一步的bytes
     *
     * @param phone 手机号
     * @return bytes
     */
    public static byte[] getRegistPBFirstStep(String phone) {

        // Step 1 passes userType 1, and only phone is read on that path, so the nulls and the zero
        // ID here are never used.
        return getRegistPB(1, null, phone, null, null, false, null, 0, null, null);
    }

    /**
     * 注册第二步的bytes
     *
     * @param phone    手机号
     * @param password 密码
     * @param smsCode  验证码
     * @return bytes
     */
    public static byte[] getRegistPBSecondStep(String phone, String password, String smsCode) {
        // Step 2 uses userType 11, which reads phone, password and smsCode; the null name, image,
        // code and invite arguments are skipped by that branch.
        return getRegistPB(11, null, phone, password, smsCode, false, null, 0, null, null);
    }

    /**
     * 注册第三步的bytes
     *
     * @param userName  用户昵称
     * @param sex       用户性别
     * @param userCode  userCode
     * @param imageUrl  用户头像
     * @param userId    用户ID
     * @param InviteCode 邀请码
     * @return bytes
     */
    public static byte[] getRegistPBThreeStep(String userName, boolean sex, String userCode, String imageUrl, int userId, String InviteCode) {
        // Step 3 uses userType 111, which reads the profile fields; the null phone, password and
        // SMS code are never touched on that path.
        return getRegistPB(111, userName, null, null, null, sex, imageUrl, userId, userCode, InviteCode);
    }

    /**
     * 注册各步骤的bytes
     *
     * @param userType  用户类型
     * @param userName  用户昵称
     * @param phone     手机号
     * @param password  密码
     * @param smsCode   验证码
     * @param sex       性别
     * @param imageUrl  用户头像
     * @param userId    用户ID
     * @param userCode  userCode
     * @param InviteCode 邀请码
     * @return bytes
     */
    public static byte[] getRegistPB(int userType, String userName, String phone, String password, String smsCode, boolean sex, String imageUrl, int userId, String userCode, String InviteCode) {

        // The user type and the device model and OS are set for every step, whatever the userType.
        RegisterPB.RegisterPBSub.Builder registPBSub = RegisterPB.RegisterPBSub.newBuilder();
        registPBSub.setUserType(userType);
        registPBSub.setUserClientModel(Build.MODEL);
        registPBSub.setUserClientOS("Android");
        String imei = Util.getDeviceId(Tapplication.instance);
        // The device ID is left out entirely when it is null or empty, instead of being sent as an
        // empty value.
        if (!TextUtils.isEmpty(imei)) {
            registPBSub.setUserIMEI(imei);
        }

        // Phone is written for type 1 only when it is non-empty; a blank phone produces a step-1
        // message with no number.
        if (userType == 1 && !TextUtils.isEmpty(phone)) {
            registPBSub.setUserTel(phone);
        }

        // Type 11 adds password, phone, channel and SMS code; each text field is skipped when
        // empty, but the channel is always written on this path.
        if (userType == 11) {
            if (!TextUtils.isEmpty(password)) {
                registPBSub.setUserPwd(password);
            }
            if (!TextUtils.isEmpty(phone)) {
                registPBSub.setUserTel(phone);
            }

            int channelCode = Util.getMetaChanelCode();

            // String concatenation turns the int channel code into text, so channel code 7 becomes
            // "7".
            registPBSub.setUserChannelName("" + channelCode);

            if (!TextUtils.isEmpty(smsCode)) {
                registPBSub.setSMSCode(smsCode);
            }
        }
        // Type 111 writes name, sex, user ID and user code without emptiness checks, while the
        // head image and invite code are optional.
        if (userType == 111) {
            registPBSub.setUserName(userName);
            registPBSub.setUserSex(sex);
            registPBSub.setUserID(userId);
            registPBSub.setUserCode(userCode);
            // An empty image URL leaves the head-image field unset, so no blank URL is sent.
            if (!TextUtils.isEmpty(imageUrl)) {
                registPBSub.setUserHead(imageUrl);
            }
            // The invite code is sent only when present, so a user without one registers with the
            // field absent.
            if (!TextUtils.isEmpty(InviteCode)) {
                registPBSub.setInviteCode(InviteCode);
            }

            // The channel is filled on both step 11 and step 111, so whichever of those steps
            // arrives carries it. A userType other than 1, 11 or 111 skips all three branches and
            // sends only the common fields.
            int channelCode = Util.getMetaChanelCode();

            registPBSub.setUserChannelName("" + channelCode);

        }
        return registPBSub.build().toByteArray();
    }

    /**
     * 搜索的bytes
     *
     * @param userId   用户ID
     * @param searchContent 搜索的内容
     * @param pageNum  页码
     * @param pageSize 页面大小
     * @return bytes
     */
    public static byte[] getSearchPB(int userId, String searchContent, int pageNum, int pageSize) {
        // Search text and flat paging fields are sent as given; an empty search string is not
        // filtered out here.
        SearchUserPB.SearchUserPBSub.Builder builder = SearchUserPB.SearchUserPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setSearchStr(searchContent);
        builder.setPageNum(pageNum);
        builder.setPageSize(pageSize);
        return builder.build().toByteArray();
    }

    /**
     * 关注取消的bytes
     *
     * @param fromId        fromID
     * @param toId          对方的ID
     * @param userConcer true 为取消关注
     * @return bytes
     */
    public static byte[] getUserConcernPB(int fromId, int toId, boolean userConcer) {
        UserConcernPB.UserConcernPBSub.Builder builder = UserConcernPB.UserConcernPBSub.newBuilder();
        builder.setUserCode("");
        // The request is identified by the numeric from and to IDs.
        builder.setFormUserID(fromId);
        // The target list is a repeated field; this helper puts a single ID in it, while
        // concerUserList adds several.
        builder.addToConcernUserID(toId);
        builder.setCancelUserConcer(userConcer);
        return builder.build().toByteArray();
    }

    /**
     * 批量关注
     *
     * @param fromId        fromID
     * @param toIds         对方的ID
     * @param userConcer true 为取消关注
     * @return
     */
    public static byte[] concerUserList(int fromId, List<Integer> toIds, boolean userConcer) {
        UserConcernPB.UserConcernPBSub.Builder builder = UserConcernPB.UserConcernPBSub.newBuilder();
        builder.setUserCode("");
        builder.setFormUserID(fromId);
        // IDs are appended in list order; an empty list produces a request with no targets, and
        // duplicates are sent as repeated entries.
        for (int i = 0; i < toIds.size(); i++) {
            builder.addToConcernUserID(toIds.get(i));
        }
        // One cancel flag applies to every target in the list, so a batch cannot mix follows and
        // unfollows.
        builder.setCancelUserConcer(userConcer);
        return builder.build().toByteArray();
    }

    /**
     * 点赞的 bytes
     *
     * @param fromId     fromId
     * @param userCode   用户的userCode
     * @param id         资源的ID
     * @param praiseNums 点赞数
     * @return bytes
     */
    public static byte[] getPraisePB(int fromId, String userCode, int id, int praiseNums) {

        // The praise count is sent as the like quantity together with both the numeric user ID and
        // the user code.
        PublishResourceLikePB.PublishResourceLikePBSub.Builder builder = PublishResourceLikePB.PublishResourceLikePBSub.newBuilder();
        builder.setUserID(fromId);
        builder.setResourceID(id);
        builder.setLikeQty(praiseNums);
        builder.setUserCode(userCode);
        return builder.build().toByteArray();
    }

    /**
     * 获取我的关注列表的Bytes
     *
     * @param userId      用户ID
     * @param pageNum       页码
     * @param pageSize 页面大小
     * @return Bytes
     */
    public static byte[] getMyAttentionListPB(int userId, int pageNum, int pageSize) {

        // The page builder itself is passed to setPageSet; protobuf builds it as part of the outer
        // build call, so no separate build() is needed.
        UserAttentionListQPB.UserAttentionListQPBSub.Builder psb = UserAttentionListQPB.UserAttentionListQPBSub.newBuilder();
        psb.setUserID(userId);
        PageSetting.PageSettingSub.Builder pages = PageSetting.PageSettingSub.newBuilder();
        pages.setPageNum(pageNum);
        pages.setPageSize(pageSize);
        psb.setPageSet(pages);
        return psb.build().toByteArray();
    }

    /**
     * 获取推荐关注列表的bytes
     *
     * @param userId 用户ID
     * @return bytes
     */
    public static byte[] getRecommendAttentionListPB(int userId) {
        // Suggested users are requested by user ID alone, with no paging.
        SuggestUserPB.SuggestUserPBSub.Builder sub = SuggestUserPB.SuggestUserPBSub.newBuilder();
        sub.setUserId(userId);
        return sub.build().toByteArray();
    }


    /**
     * 获取签名信息
     *
     * @param type 获取类型
     * @return bytes
     */
    public static byte[] getSignQPB(GetSignQPB.GetSignQPBSub.SignType type) {
        // The sign type enum is the only field; compare getCosSignPB, which uses its own message
        // and enum.
        GetSignQPB.GetSignQPBSub.Builder gsb = GetSignQPB.GetSignQPBSub.newBuilder();
        gsb.setSignInfoType(type);
        return gsb.build().toByteArray();
    }

    /**
     * 获取阿里支付宝签名
     *
     * @return bytes
     */
    public static byte[] getApliyQPB() {
        GetAliPaySignQPB.GetAliPaySignQPBSub.Builder sub = GetAliPaySignQPB.GetAliPaySignQPBSub.newBuilder();
        // The platform is a nested AppPlatform sub-message fixed to the Android enum value, so no
        // caller input is involved.
        AppPlatformPB.AppPlatformPBSub.Builder sub2 = AppPlatformPB.AppPlatformPBSub.newBuilder();
        sub2.setPlatform(AppPlatformPB.AppPlatformPBSub.PlatformType.Android);
        sub.setAppPlatform(sub2.build());
        return sub.build().toByteArray();
    }

    /**
     * 发布资源的bytes
     *
     * @param upFileNmae     上传文件名
     * @param uqFileName     唯一的文件名
     * @param resourceType   资源类型
     * @param modelType      资源的模式
     * @param userId         用户的id
     * @param describle      描述
     * @param indexNum       封面索引
     * @param videoFirstImg  封面
     * @param playtime       播放时间
     * @return bytes
     */
    public static byte[] getPublishResourceQPB(String upFileNmae, String uqFileName, int resourceType, int modelType, int userId, String describle, int indexNum, String videoFirstImg, int playtime) {
        // Shared by the image and video publish helpers. The file names, resource type and model
        // type are set unconditionally, and the remaining fields depend on the checks below.
        PublishResourcePB.PublishResourcePBSub.Builder prrbp = PublishResourcePB.PublishResourcePBSub.newBuilder();
        prrbp.setUserID(userId);

        prrbp.setUpFileName(upFileNmae);
        prrbp.setUQFileName(uqFileName);
        prrbp.setResourceType(resourceType);
        prrbp.setModelType(modelType);

        // A null or empty description leaves the field unset rather than sending a blank string.
        if (!TextUtils.isEmpty(describle)) {
            prrbp.setResourDesc(describle);
        }

        // -1 is the sentinel for no cover index; both wrapper helpers below pass -1, so they never
        // set this field.
        if (indexNum != -1) {
            prrbp.setIndexNum(indexNum);
        }

        // Only resource type 2 writes play time and first image, so a type 1 call ignores those
        // two arguments even when they are non-null.
        if (resourceType == 2) {
            prrbp.setPlayingTime(playtime);
            prrbp.setFirstImg(videoFirstImg);
        }
        return prrbp.build().toByteArray();
    }

    /**
     * 发布图片到修秀
     *
     * @param upFileNmae 上传的文件名称
     * @param uqFileName 唯一的文件名称
     * @param userId     用户ID
     * @param describle  描述性的
     * @return bytes
     */
    public static byte[] getPublishReXiuImage(String upFileNmae, String uqFileName, int userId, String describle) {
        // Resource type 1 with model type 1; the null first image and zero play time are ignored
        // because type 1 skips the video branch.
        return getPublishResourceQPB(upFileNmae, uqFileName, 1, 1, userId, describle, -1, null, 0);
    }


    /**
     * 发布视频
     *
     * @param upFileNmae 上传的文件名
     * @param uqFileName 唯一的文件名
     * @param userId     用户ID
     * @param describle  描述性的内容
     * @param playTime   视频时间
     * @param firstImg   视频封面
     * @return bytes
     */
    public static byte[] getPublistReXiuVideo(String upFileNmae, String uqFileName, int userId, String describle, int playTime, String firstImg) {
        // Resource type 2 with model type 1, which makes the builder write the play time and cover
        // image.
        return getPublishResourceQPB(upFileNmae, uqFileName, 2, 1, userId, describle, -1, firstImg, playTime);
    }

    /**
     * 删除资源的bytes
     *
     * @param userId 用户ID
     * @param ids    要删除的ID
     * @return bytes
     */
    public static byte[] deleteResQPB(int userId, List<Integer> ids) {
        // IDs are added in list order; an empty list sends a cancel request naming no resources.
        RescourceCancelPB.RescourceCancelPBSub.Builder rpsb = RescourceCancelPB.RescourceCancelPBSub.newBuilder();
        rpsb.setUserID(userId);
        for (int i = 0; i < ids.size(); i++) {
            rpsb.addRescourceID(ids.get(i));
        }
        return rpsb.build().toByteArray();
    }

    /**
     * 发布隐私照片的bytes
     *
     * @param userId      用户ID
     * @param upFileName  文件名字
     * @param uqFileName  唯一的文件名字
     * @return bytes
     */
    public static byte[] getPublishPrivatePhotos(int userId, String upFileName, String uqFileName) {
        // Built directly rather than through getPublishResourceQPB: resource type 1 with model
        // type 2, unlike the public image upload, which uses model type 1, and with no
        // description, index or video fields.
        PublishResourcePB.PublishResourcePBSub.Builder prrbp = PublishResourcePB.PublishResourcePBSub.newBuilder();
        prrbp.setUpFileName(upFileName);
        prrbp.setUQFileName(uqFileName);
        prrbp.setResourceType(1);
        prrbp.setModelType(2);
        prrbp.setUserID(userId);
        return prrbp.build().toByteArray();
    }

    /**
     * 请求标签的信息
     *
     * @param useId 用户ID
     * @return bytes
     */
    public static byte[] getUserMarkPB(int useId) {

        // Only the user ID is needed to fetch the marks.
        UserMarkPB.UserMarkPBSub.Builder sb = UserMarkPB.UserMarkPBSub.newBuilder();
        sb.setUserID(useId);
        return sb.build().toByteArray();
    }

    /**
     * 保存用户个人信息
     *
     * @param userId    用户ID
     * @param nickName  昵称
     * @param headUrl   头像
     * @param birth     生日
     * @param height    身高
     * @param styleSign 个性签名
     * @return bytes
     */
    public static byte[] getSaveUserInfoPB(int userId, String nickName, String headUrl, String birth, int height, String styleSign) {
        UserInfoUpdatePB.UserInfoUpdatePBSub.Builder spb = UserInfoUpdatePB.UserInfoUpdatePBSub.newBuilder();
        spb.setUserID(userId);
        // The head URL is sent only when non-empty, while nickname, birth, height and signature
        // are written unconditionally, even when empty.
        if (!TextUtils.isEmpty(headUrl)) {
            spb.setHeadImgUrl(headUrl);
        }
        spb.setBirth(birth);
        spb.setHeight(height);
        spb.setNickName(nickName);
        spb.setStyleSign(styleSign);
        return spb.build().toByteArray();
    }

    /**
     * 获取评论列表
     *
     * @param id       资源ID
     * @param pageNum  页码
     * @param pageSize 页面大小
     * @return bytes
     */
    public static byte[] getCommentReplyPB(int id, int pageNum, int pageSize) {
        // Keyed by resource ID; getCommentsRepliesList builds the same message type keyed by
        // CommentsToUserID instead.
        CommentsRepliesListQPB.CommentsRepliesListQPBSub.Builder builder = CommentsRepliesListQPB.CommentsRepliesListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub.newBuilder();
        sub.setPageNum(pageNum);
        sub.setPageSize(pageSize);
        builder.setPage(sub.build());
        builder.setResID(id);
        return builder.build().toByteArray();
    }

    /**
     * 发送评论
     *
     * @param resId      资源ID
     * @param actionType 信息的方式
     * @param content    信息的内容
     * @param formUserId 发送方ID
     * @param ToUserId   被回复方ID
     * @return bytes
     */
    public static byte[] sendCommentReplyPB(int resId, int actionType, String content, int formUserId, int ToUserId) {
        // Sender, receiver, content, action type and resource ID are all set without checks; the
        // action type int is passed through unchanged.
        CommentsRepliesQPB.CommentsRepliesQPBSub.Builder builder = CommentsRepliesQPB.CommentsRepliesQPBSub.newBuilder();
        builder.setFUserID(formUserId);
        builder.setToUserID(ToUserId);
        builder.setContent(content);
        builder.setActionType(actionType);
        builder.setResourceID(resId);
        return builder.build().toByteArray();
    }

    /**
     * 获取文件的礼物列表
     *
     * @param resId    资源ID
     * @param pageNum  页码
     * @param pageSize 页面大小
     * @return bytes
     */
    public static byte[] getReXIuGiftList(int resId, int pageNum, int pageSize) {
        // Filters gift records by resource; getUserGiftList fills the user ID field instead, and
        // getGiftInfoList picks between the two.
        GiftInfoListQPB.GiftInfoListQPBSub.Builder builder = GiftInfoListQPB.GiftInfoListQPBSub.newBuilder();
        builder.setResID(resId);
        PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub.newBuilder();
        sub.setPageNum(pageNum);
        sub.setPageSize(pageSize);
        builder.setPage(sub.build());
        return builder.build().toByteArray();
    }

    /**
     * 发布资源的详情
     *
     * @param resId  资源ID
     * @param userId 用户ID
     * @return bytes
     */
    public static byte[] getPublishDeteailQPB(int resId, int userId) {
        // Both the viewing user and the resource ID are sent for the detail request.
        GetRescourceDeteailPB.GetRescourceDeteailPBSub.Builder builder = GetRescourceDeteailPB.GetRescourceDeteailPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setResourceId(resId);
        return builder.build().toByteArray();
    }

    /**
     * 获取版本更新信息
     *
     * @param versonCode       版本信息
     * @param appType         渠道号
     * @return
     */
    public static byte[] getUpdateQPB(String versonCode, String appType) {
        VersionInfoPB.VersionInfoPBSub.Builder advb = VersionInfoPB.VersionInfoPBSub.newBuilder();
        advb.setVersionNo(versonCode);
        advb.setChannelNo(appType);
        // The platform field is the fixed value 2 and does not depend on any argument.
        advb.setAppPlatform(2);
        return advb.build().toByteArray();
    }

    /**
     * 获取COS上传文件的签名
     *
     * @param type
     * @return
     */
    public static byte[] getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType type) {
        // The COS signature enum is the only content of this request.
        GetCosSignQPB.GetCosSignQPBSub.Builder builder = GetCosSignQPB.GetCosSignQPBSub.newBuilder();
        builder.setSignInfoType(type);
        return builder.build().toByteArray();
    }

    /**
     * 邀请码的
     *
     * @param userId
     * @param inviteCode
     * @param imei
     * @return
     */
    public static byte[] getInviteCodeTest(int userId, String inviteCode, String imei) {
        // The user ID and invite code are sent every time; the device ID is optional.
        InviteCodeTestPB.InviteCodeTestPBSub.Builder builder = InviteCodeTestPB.InviteCodeTestPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setInviteCode(inviteCode);
        // An empty or null device ID leaves the field out instead of sending a blank value.
        if (!TextUtils.isEmpty(imei)) {
            builder.setUserIMEI(imei);
        }
        return builder.build().toByteArray();
    }


    /**
     * 获取邀请列表
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getInviteList(int userId, int pageNum, int pageSize) {
        // Uses flat PageNo and PageSize fields, like getLoveMeList, rather than a nested
        // PageSetting.
        InviteUserListPB.InviteUserListPBSub.Builder builder = InviteUserListPB.InviteUserListPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setPageNo(pageNum);
        builder.setPageSize(pageSize);
        return builder.build().toByteArray();
    }


    /**
     * 获取邀请奖励的List
     *
     * @param userId
     * @return
     */
    public static byte[] getInviteRewardInfo(int userId) {
        // Loading reward info needs only the user ID.
        InviteRewardLoadPB.InviteRewardLoadPBSub.Builder builder = InviteRewardLoadPB.InviteRewardLoadPBSub.newBuilder();
        builder.setUserID(userId);
        return builder.build().toByteArray();
    }


    /**
     * 领取邀请奖励的接口
     *
     * @param userId
     * @param rewardType
     * @return
     */
    public static byte[] rewardInviteaward(int userId, int rewardType) {
        // The reward type int selects which reward to claim and is passed unchanged.
        InviteRewardPB.InviteRewardPBSub.Builder builder = InviteRewardPB.InviteRewardPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setRewardType(rewardType);
        return builder.build().toByteArray();
    }

    /**
     * 获取自己发布修秀的评论列表
     *
     * @return
     */
    public static byte[] getCommentsRepliesList(int userId, int pageNum, int pageSize) {
        // Same message type as getCommentReplyPB, but the user ID goes into the comments-to-user
        // field, so the list covers comments on this user's posts rather than on one resource.
        CommentsRepliesListQPB.CommentsRepliesListQPBSub.Builder builder = CommentsRepliesListQPB.CommentsRepliesListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub.newBuilder();
        sub.setPageNum(pageNum);
        sub.setPageSize(pageSize);
        builder.setPage(sub.build());
        builder.setCommentsToUserID(userId);
        return builder.build().toByteArray();
    }

    /**
     * 发送快递所给的地址
     *
     * @param commodId
     * @param name
     * @param addr
     * @param code
     * @return
     */
    public static byte[] getReciverInfo(int userId, int commodId, String name, String phone, String addr, String code) {
        // The userId argument fills the receiver ID field; all address fields are set without
        // emptiness checks.
        ReciverInfoPB.ReciverInfoPBSub.Builder recb = ReciverInfoPB.ReciverInfoPBSub.newBuilder();
        recb.setCommoditiesID(commodId);
        recb.setReciverName(name);
        recb.setReciverAddress(addr);
        recb.setReciverPostCode(code);
        recb.setReciverTel(phone);
        recb.setReciverID(userId);
        return recb.build().toByteArray();
    }

    /**
     * 获取用户的连续签到
     *
     * @param userId
     * @return
     */
    public static byte[] getUserSign(int userId) {
        // Asking for the continuous check-in state needs only the user ID.
        UserContinuousPB.UserContinuousPBSub.Builder builder = UserContinuousPB.UserContinuousPBSub.newBuilder();
        builder.setUserID(userId);
        return builder.build().toByteArray();
    }


    /**
     * 用户签到的接口
     *
     * @param userId
     * @param sign
     * @return
     */
    public static byte[] getUserDoSign(int userId, int sign) {
        // The sign argument is written into the continuous-check-in ID field alongside the user
        // ID.
        UserContinuousRewardPB.UserContinuousRewardPBSub.Builder advb = UserContinuousRewardPB.UserContinuousRewardPBSub.newBuilder();
        advb.setUserID(userId);
        advb.setUserContinuousID(sign);
        return advb.build().toByteArray();
    }

    /**
     * 忘记密码 phone是电话号码 step是步骤
     *
     * @param phone
     * @param step
     */
    public static byte[] getForgetPassword(int step, String phone) {
        // The step number is chosen by the caller; this overload sends no SMS code, and the reset
        // helper below fixes the step at 3.
        ForgotPwdPB.ForgotPwdSub.Builder pbs = ForgotPwdPB.ForgotPwdSub.newBuilder();
        pbs.setTel(phone);
        pbs.setStep(step);
        return pbs.build().toByteArray();
    }

    /**
     * 忘记密码 phone是电话号码 sms是验证码 step是步骤
     *
     * @param phone
     * @param smsCode
     */
    public static byte[] getForgetPassword(int step, String phone, String smsCode) {
        // Same as the two-argument overload with the SMS code added, for the step that verifies
        // the code.
        ForgotPwdPB.ForgotPwdSub.Builder pbs = ForgotPwdPB.ForgotPwdSub.newBuilder();
        pbs.setTel(phone);
        pbs.setStep(step);
        pbs.setSMSCode(smsCode);
        return pbs.build().toByteArray();
    }

    /**
     * 忘记密码 重置密码
     *
     * @param phone
     * @param password
     */
    public static byte[] getResetPassword(String phone, String password) {
        // The step is fixed at 3 here and the new password is attached; no SMS code is included.
        ForgotPwdPB.ForgotPwdSub.Builder pbs = ForgotPwdPB.ForgotPwdSub.newBuilder();
        pbs.setTel(phone);
        pbs.setStep(3);
        pbs.setNewPwd(password);
        return pbs.build().toByteArray();
    }

    /**
     * 获取个人中心的礼物墙
     *
     * @param userId   用户ID
     * @param pageNum  页码
     * @param pageSize 页面大小
     * @return
     */
    public static byte[] getUserGiftList(int userId, int pageNum, int pageSize) {
        // Same message type as getReXIuGiftList but keyed by user ID, for the personal-center gift
        // list.
        GiftInfoListQPB.GiftInfoListQPBSub.Builder builder = GiftInfoListQPB.GiftInfoListQPBSub.newBuilder();
        builder.setUserID(userId);
        PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub.newBuilder();
        sub.setPageNum(pageNum);
        sub.setPageSize(pageSize);
        builder.setPage(sub.build());
        return builder.build().toByteArray();
    }

    /**
     * 获取个人中心修秀的列表
     *
     * @param useId
     * @param pageNum
     * @param PageSize
     * @return
     */
    public static byte[] getUserVideoList(int useId, int pageNum, int PageSize) {
        // Builds the publish-list message with just page and user, leaving the resource model and
        // VIP flag unset.
        GetPublishResListQPB.GetPublishResListQPBSub.Builder builder = GetPublishResListQPB.GetPublishResListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder builder2 = PageSetting.PageSettingSub.newBuilder();
        builder2.setPageNum(pageNum);
        builder2.setPageSize(PageSize);
        builder.setPage(builder2.build());
        builder.setUserID(useId);
        return builder.build().toByteArray();
    }

    /**
     * 获取黑名单
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getBlackList(int userId, int pageNum, int pageSize) {
        // Flat paging fields; the order in which they are set does not affect the encoded message.
        UserBlackListPB.UserBlackListPBSub.Builder psb = UserBlackListPB.UserBlackListPBSub.newBuilder();
        psb.setUserID(userId);
        psb.setPageSize(pageSize);
        psb.setPageNo(pageNum);
        return psb.build().toByteArray();
    }

    /**
     * 高级任务的领取
     *
     * @param useId
     * @param taskId
     * @return
     */
    public static byte[] getTaskReward(int useId, int taskId) {

        // Claims a reward for one task by ID; finishTask sends the same two values in its own
        // message type.
        TaskRewardPB.TaskRewardPBSub.Builder psb = TaskRewardPB.TaskRewardPBSub.newBuilder();
        psb.setUserID(useId);
        psb.setTaskID(taskId);
        return psb.build().toByteArray();
    }

    /**
     * 对聊天中的付费消息的状态回传Bytes
     *
     * @param fromId
     * @param toId
     * @param type
     * @return
     */
    public static byte[] getIMPayChart(int fromId, int toId, ChatContentPayQPB.ChatContentPayQPBSub.ChatContentType type) {

        // fromId goes into the pay-user field and toId into the send-user field, so the caller
        // must pass the payer first.
        ChatContentPayQPB.ChatContentPayQPBSub.Builder advb = ChatContentPayQPB.ChatContentPayQPBSub.newBuilder();
        advb.setPayUserID(fromId);
        advb.setSendUserID(toId);
        advb.setContentType(type);
        return advb.build().toByteArray();
    }

    /**
     * 向某个用户赠送礼物Soon的BYTES
     *
     * @param userId      用户ID
     * @param resId    资源ID
     * @param isNow          礼物的状态
     * @param receiveUserId 接受礼物的用户ID
     * @param giftId      礼物的ID
     * @param reqType        类型
     * @return
     */
    public static byte[] getSendGiftSoon(int userId, int resId, int isNow, int receiveUserId, int giftId, int reqType) {
        UserSendGiftQPB.UserSendGiftQPBSub.Builder builder = UserSendGiftQPB.UserSendGiftQPBSub.newBuilder();
        builder.setSendGiftUserID(userId);
        // -1 is the sentinel for a gift not tied to a resource; any other value, including 0, is
        // written as the resource ID.
        if (resId != -1) {
            builder.setResourceID(resId);
        }
        builder.setIsNow(isNow);
        builder.setRequested(reqType);

        // Marks the gift as not coming from the backpack; getSendGiftSoonByBags sets true and adds
        // the bag item ID.
        builder.setIsFromBackpack(false);
        builder.setReceiveUserID(receiveUserId);
        builder.setGiftID(giftId);
        return builder.build().toByteArray();
    }

    /**
     * 从背包中向某个用户赠送礼物Soon的BYTES
     *
     * @param userId      用户ID
     * @param resId    资源ID
     * @param isNow          礼物的状态
     * @param receiveUserId 接受礼物的用户ID
     * @param giftId      礼物的ID
     * @param reqType        类型
     * @return
     */
    public static byte[] getSendGiftSoonByBags(int userId, int resId, int isNow, int receiveUserId, int giftId, int reqType, int bagsId) {
        UserSendGiftQPB.UserSendGiftQPBSub.Builder builder = UserSendGiftQPB.UserSendGiftQPBSub.newBuilder();
        builder.setSendGiftUserID(userId);
        // Same -1 sentinel as getSendGiftSoon for a gift with no resource.
        if (resId != -1) {
            builder.setResourceID(resId);
        }
        builder.setIsNow(isNow);
        builder.setRequested(reqType);

        builder.setIsFromBackpack(true);
        builder.setReceiveUserID(receiveUserId);
        builder.setGiftID(giftId);
        // The bag gift ID is sent only in this variant, pointing at the backpack item being spent.
        builder.setBagsGiftID(bagsId);
        return builder.build().toByteArray();
    }

    /**
     * 加黑名单or移除黑名单
     *
     * @param fromUserId
     * @param toUserId
     * @param type
     * @return
     */
    public static byte[] pullBlackName(int fromUserId, int toUserId, int type) {
        // The operation type int decides add or remove; getUserBlackCancel builds a separate
        // message for removal.
        UserPullBlackQPB.UserPullBlackQPBSub.Builder builder = UserPullBlackQPB.UserPullBlackQPBSub.newBuilder();
        builder.setFromUserID(fromUserId);
        builder.setToUserID(toUserId);
        builder.setOperationType(type);
        return builder.build().toByteArray();
    }

    /**
     * 认证接口
     *
     * @param userId
     * @param accont
     * @param name
     * @return
     */
    public static byte[] getUserAuth(int userId, String accont, String name) {
        UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.Builder gsb = UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.newBuilder();
        gsb.setUserID(userId);
        // The account argument is written into the QQ field and the name into the ResName field.
        gsb.setUserQQ(accont);
        gsb.setResName(name);
        return gsb.build().toByteArray();
    }

    /**
     * 粉丝列表
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getFansList(int userId, int pageNum, int pageSize) {
        // Page builder passed directly to setPageSet, the same pattern as getMyAttentionListPB.
        UserFansListQPB.UserFansListQPBSub.Builder psb = UserFansListQPB.UserFansListQPBSub.newBuilder();
        psb.setUserID(userId);
        PageSetting.PageSettingSub.Builder pages = PageSetting.PageSettingSub.newBuilder();
        pages.setPageNum(pageNum);
        pages.setPageSize(pageSize);
        psb.setPageSet(pages);
        return psb.build().toByteArray();
    }

    /**
     * Gift
     *
     * @param id
     * @param isRes
     * @return
     */
    public static byte[] getGiftInfoList(int id, boolean isRes, int pageNum, int pageSize) {
        // The page is always attached; the ID field that is filled depends on isRes below.
        GiftInfoListQPB.GiftInfoListQPBSub.Builder psb = GiftInfoListQPB.GiftInfoListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder builder = PageSetting.PageSettingSub.newBuilder();
        builder.setPageNum(pageNum);
        builder.setPageSize(pageSize);
        psb.setPage(builder.build());
        // When isRes is true, id goes into the resource ID field; when it is false, id goes into
        // the user ID field. Only one of the two is ever set.
        if (isRes) {
            psb.setResID(id);
        } else {
            psb.setUserID(id);
        }
        return psb.build().toByteArray();
    }

    /**
     * 获取认证用户的视频列表
     *
     * @param userId
     * @param isVip
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getAduitVideoList(int userId, boolean isVip, int pageNum, int pageSize) {
        // Like getUserVideoList, with the VIP-resource flag added.
        GetPublishResListQPB.GetPublishResListQPBSub.Builder builder = GetPublishResListQPB.GetPublishResListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder builder2 = PageSetting.PageSettingSub.newBuilder();
        builder2.setPageNum(pageNum);
        builder2.setPageSize(pageSize);
        builder.setPage(builder2.build());
        builder.setUserID(userId);
        builder.setIsVipRes(isVip);
        return builder.build().toByteArray();
    }

    /**
     * 获取每日任务的列表
     *
     * @param userId
     * @return
     */
    public static byte[] getTaskList(int userId) {
        // The daily task list is fetched by user ID only.
        UserTaskListPB.UserTaskListPBSub.Builder psb = UserTaskListPB.UserTaskListPBSub.newBuilder();
        psb.setUserID(userId);
        return psb.build().toByteArray();
    }

    /**
     * 标签更新
     *
     * @param useId
     * @param markValue
     * @return
     */
    public static byte[] getUpdateUserMark(int useId, List<Integer> markValue) {
        UserMarkUpdatePB.UserMarkUpdatePBSub.Builder sb = UserMarkUpdatePB.UserMarkUpdatePBSub.newBuilder();
        sb.setUserID(useId);
        // Mark IDs are appended in list order; an empty list sends the user ID with no marks.
        for (int i = 0; i < markValue.size(); i++) {
            sb.addUserMarkIDs(markValue.get(i));
        }
        return sb.build().toByteArray();
    }

    /**
     * 取消拉黑
     *
     * @param useId
     * @param targetId
     * @return
     */
    public static byte[] getUserBlackCancel(int useId, int targetId) {
        // The target field is repeated, but this helper sends one target per request.
        UserBlackCancelPB.UserBlackCancelPBSub.Builder psb = UserBlackCancelPB.UserBlackCancelPBSub.newBuilder();
        psb.setUserID(useId);
        psb.addTargetUserID(targetId);
        return psb.build().toByteArray();
    }

    /**
     * 昵称审核
     *
     * @param userId
     * @param nikeName
     * @return
     */
    public static byte[] aduitNickName(int userId, String nikeName) {
        // The nickname to check is sent with the user ID, with no emptiness check here.
        UserNameRepeatedPB.UserNameRepeatedPBSub.Builder sb = UserNameRepeatedPB.UserNameRepeatedPBSub.newBuilder();
        sb.setUserID(userId);
        sb.setUserNickName(nikeName);
        return sb.build().toByteArray();
    }

    /**
     * 根据配置获取当前app活跃信息
     *
     * @param version
     * @param channel
     * @param ip
     * @param networkType
     * @param packageName
     * @param IMEI
     * @param system
     * @param sysVersion
     */
    public static byte[] getActivity(String version, int channel, String ip, String networkType,
                                     String packageName, String IMEI, String system, String sysVersion) {
        AppActivationQPB.AppActivationQPBSub.Builder builder = AppActivationQPB.AppActivationQPBSub.newBuilder();
        // Each setter returns the builder, so the chain sets all eight fields in one statement;
        // none are checked for null or empty.
        builder.setAppVersion(version).setAppChannelNo(channel).setIP(ip).setInternetType(networkType)
                .setClientName(packageName).setIMEI(IMEI).setSysName(system).setSysVersion(sysVersion);
        return builder.build().toByteArray();

    }

    /**
     * 任务完成接口调用（金币任务）
     *
     * @param userId
     * @param taskId
     * @return
     */
    public static byte[] finishTask(int userId, int taskId) {
        // Reports a finished task by user and task ID; getTaskReward is the separate claim
        // request.
        FinishTaskPB.FinishTaskPBSub.Builder builder = FinishTaskPB.FinishTaskPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setTaskID(taskId);
        return builder.build().toByteArray();
    }

    /**
     * 获取首页热门活动列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getHotActivityList(int pageNum, int pageSize) {
        // Only paging is sent; no user ID is attached to the list request.
        OperatingActivitiesQPB.OperatingActivitiesQPBSub.Builder builder = OperatingActivitiesQPB.OperatingActivitiesQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder builder2 = PageSetting.PageSettingSub.newBuilder();
        builder2.setPageNum(pageNum);
        builder2.setPageSize(pageSize);
        builder.setPage(builder2.build());
        return builder.build().toByteArray();
    }

    /**
     * 获取首页热门活动详情
     *
     * @param userId
     * @param actId
     * @return
     */
    public static byte[] getHotActivityDetail(int userId, int actId) {
        // Both the user ID and the activity ID are sent for the detail view.
        ActivityInfoQPB.ActivityInfoQPBSub.Builder builder = ActivityInfoQPB.ActivityInfoQPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setActivityID(actId);
        return builder.build().toByteArray();
    }

    /**
     * 获取首页活动资源列表的Bytes
     *
     * @param pageNum
     * @param pageSize
     * @param actId
     * @return
     */
    public static byte[] getHotActivityResList(int pageNum, int pageSize, int userId, int actId, ActivityResListQPB.ActivityResListQPBSub.RecommendType reommend) {
        ActivityResListQPB.ActivityResListQPBSub.Builder builder = ActivityResListQPB.ActivityResListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder pageSeting = PageSetting.PageSettingSub.newBuilder();
        pageSeting.setPageNum(pageNum);
        pageSeting.setPageSize(pageSize);
        // The page builder is passed without build(), and protobuf builds it when the outer
        // message is built.
        builder.setPage(pageSeting);
        builder.setUserID(userId);
        builder.setActivityID(actId);
        // The recommend enum comes from ActivityResListQPB, not IndexQPB, so it uses its own set
        // of values.
        builder.setRecommend(reommend);
        return builder.build().toByteArray();
    }

    /**
     * 发布活动的视频
     *
     * @param upFileNmae 上传的文件名
     * @param uqFileName 唯一的文件名
     * @param userId     用户ID
     * @param activityId 活动ID
     * @param describe   描述性的内容
     * @param playTime   视频时间
     * @param firstImg   视频封面
     * @return bytes
     */
    public static byte[] publishActivityReXiuVideo(String upFileNmae, String uqFileName, int userId, int activityId, String describe, int playTime, String firstImg) {
        // Built directly rather than through getPublishResourceQPB, with resource type 2 and model
        // type 1 fixed, and with the activity ID added.
        PublishResourcePB.PublishResourcePBSub.Builder builder = PublishResourcePB.PublishResourcePBSub.newBuilder();
        builder.setUpFileName(upFileNmae);
        builder.setUQFileName(uqFileName);
        builder.setResourceType(2);
        builder.setModelType(1);
        builder.setUserID(userId);
        builder.setActivityID(activityId);

        // Description, play time and cover image are set unconditionally, with none of the
        // emptiness checks the shared publish builder applies.
        builder.setResourDesc(describe);
        builder.setPlayingTime(playTime);
        builder.setFirstImg(firstImg);
        return builder.build().toByteArray();
    }

    /**
     * 获取我参与的活动列表
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static byte[] getMyActivityList(int userId, int pageNum, int pageSize) {

        // Paging builder passed directly, plus the user ID whose joined activities are listed.
        MyActivitiesListQPB.MyActivitiesListQPBSub.Builder builder = MyActivitiesListQPB.MyActivitiesListQPBSub.newBuilder();
        PageSetting.PageSettingSub.Builder pageSeting = PageSetting.PageSettingSub.newBuilder();
        pageSeting.setPageNum(pageNum);
        pageSeting.setPageSize(pageSize);
        builder.setPage(pageSeting);
        builder.setUserID(userId);
        return builder.build().toByteArray();
    }

    /**
     * 活动投票
     *
     * @param userId
     * @param actId
     * @param resId
     * @return
     */
    public static byte[] getActivityVote(int userId, int actId, int resId) {

        ActivtyVoteQPB.ActivtyVoteQPBSub.Builder builder = ActivtyVoteQPB.ActivtyVoteQPBSub.newBuilder();
        builder.setUserID(userId);
        builder.setResID(resId);
        // The activity ID is written into the OAID field, while the resource ID names the entry
        // being voted for.
        builder.setOAID(actId);
        return builder.build().toByteArray();

    }
}
