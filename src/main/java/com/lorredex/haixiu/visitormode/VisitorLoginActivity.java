/*
 * Logs a guest in, either through the name login screen or through QQ, WeChat or Weibo
 * authorization with UMShareAPI. A third-party login runs as a chain of callbacks: doOauthVerify,
 * then getPlatformInfo to read the uid, nickname and avatar, then a server login request, then an
 * IM signature request, and finally TIMManager login, which reports back to this activity's
 * onError and onSuccess. mUserPb, mUserCode and mIMSign carry state between these steps and are
 * set in that order. Users the server reports as not registered go to RegistOKActivity instead.
 */
package com.lorredex.haixiu.visitormode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMCallBack;
import com.tencent.TIMManager;
import com.tencent.TIMUser;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.imutil.UserInfoManagerNew;
import com.lorredex.haixiu.login.NameLoginActivity;
import com.lorredex.haixiu.login.RegistOKActivity;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.proto.ImSignInfoRPB;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.Map;
import java.util.Set;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TIMCallBack lets the final IM login step report its result to onError and onSuccess below.
 */
public class VisitorLoginActivity extends BaseActivity implements View.OnClickListener,TIMCallBack {

    // IM SDK 应用ID
    private static final int SDK_APP_ID = 0;

    TextView mtvLogin;

    ImageView main_login_qq;

    ImageView main_login_wechart;

    ImageView main_login_sina;

    ImageView mivCancel;

    UMShareAPI umShareAPI;
    /**
     * Set from the server login reply, then used both to request the IM signature and as the IM
     * identifier.
     */
    private String mUserCode;
    private String mIMSign;
    private UserPB.UserPBSub mUserPb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor_login);
        initView();
        initListener();
        umShareAPI = UMShareAPI.get(this);
    }

    private void initView() {
        mtvLogin = (TextView) findViewById(R.id.tv_login);
        main_login_qq = (ImageView) findViewById(R.id.main_login_qq);
        main_login_wechart = (ImageView) findViewById(R.id.main_login_wechat);
        main_login_sina = (ImageView) findViewById(R.id.main_login_sina);
        mivCancel = (ImageView)findViewById(R.id.iv_cancel);
    }


    private void initListener(){
        main_login_qq.setOnClickListener(this);
        main_login_sina.setOnClickListener(this);
        main_login_wechart.setOnClickListener(this);
        mtvLogin.setOnClickListener(this);
        mivCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Only tv_login opens a screen directly; the three platform buttons start the
        // authorization chain, and iv_cancel just closes this screen.
        switch (v.getId()){
            case R.id.tv_login:
                intent = new Intent(VisitorLoginActivity.this,NameLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.main_login_qq:
                // Each platform needs its client app installed; otherwise only a toast is shown.
                if (Util.isQQClientAvailable(this)){
                    loginByOhter(SHARE_MEDIA.QQ);
                }else{
                    showToast(R.string.please_install_qq);
                }
                break;
            case R.id.main_login_wechat:
                if (Util.isWeixinAvilible(this)){
                    loginByOhter(SHARE_MEDIA.WEIXIN);
                }else{
                    showToast(R.string.please_install_weichat);
                }
                break;
            case R.id.main_login_sina:
                if (Util.isSinaWeiboClientAvailable(this)){
                    loginByOhter(SHARE_MEDIA.SINA);
                }else{
                    showToast(R.string.please_install_weibo);
                }
                break;
            case R.id.iv_cancel:
                finish();
                break;
        }
    }

    private void loginByOhter(SHARE_MEDIA platform){
        // Empty onError and onCancel mean a failed or cancelled authorization leaves the screen
        // unchanged and shows no message.
        umShareAPI.doOauthVerify(this, platform, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                getUserInfo(platform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });
    }

    private void getUserInfo(SHARE_MEDIA platform){
        umShareAPI.getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
                // The type code sent to the server is 3 for Weibo, 2 for QQ and 4 for WeChat; it
                // stays 0 if the platform is none of these.
                int type = 0;
                String uid = "",nickName = "",imageUrl = "";
                Set<Map.Entry<String, String>> entrySet = map.entrySet();
                // The loop visits every entry of the map. For Weibo, each value is parsed as JSON
                // and overwrites the fields it holds. Values that do not parse, or that lack a
                // key, throw and are only printed, so earlier values are kept.
                for (Map.Entry<String, String> entry :entrySet){
                    String key = entry.getKey();
                    String value = entry.getValue();
                    MyLogUtils.log(" key: "+key);
                    if (share_media == SHARE_MEDIA.SINA){
                        type = 3;
                        try {
                            JSONObject jsonObject = new JSONObject(value);
                            uid = jsonObject.getString("idstr");
                            nickName = jsonObject.getString("screen_name");
                            imageUrl = jsonObject.getString("avatar_hd");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else if (share_media == SHARE_MEDIA.QQ){
                        type = 2;
                        // QQ matches openid exactly but other keys by substring. Because of the
                        // else-if order, a key containing both "name" and "image" sets the
                        // nickname.
                        if (key.equals("openid")){
                            uid = entry.getValue();
                        }else if(key.contains("name")){
                            nickName = value;
                        }else if (key.contains("image")){
                            imageUrl = value;
                        }
                    }else if (share_media == SHARE_MEDIA.WEIXIN){
                        type = 4;
                        if (key.equals("openid")){
                            uid = entry.getValue();
                        }else if (key.contains("name")){
                            nickName = value;
                        }else if(key.contains("imgurl")){
                            imageUrl = value;
                        }
                    }
                }
                MyLogUtils.log("imageUlr: " + imageUrl);
                // The request is sent even if no key matched, in which case uid, nickname or
                // avatar stay empty strings.
                gotoLogin(type,uid,nickName,imageUrl);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so UMShareAPI receives the result of the platform's authorization screen and
        // can call the listeners above.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The server's user code and id are combined with the platform's nickname and avatar. finish()
     * removes this screen from the back stack.
     */
    private void gotoRegister(String userCode,int userId,String nickName,String imageUrl){
        Intent intent = new Intent(this, RegistOKActivity.class);
        intent.putExtra("userId",userId);
        intent.putExtra("name",nickName);
        intent.putExtra("imageUrl",imageUrl);
        intent.putExtra("userCode",userCode);
        startActivity(intent);
        finish();
    }

    /**
     * 请求登陆，根据状态跳转
     */
    private void gotoLogin(final int type, final String openId, final String nickName,final String imageUrl){
        showProgressDialog();
        // The platform's uid is sent as the account key together with the type code.
        byte[] data = ParamUtil.getLoginQPB(type,null, openId,"123456");
        String url = NewConstons.BaseURL + NewConstons.NameLogin;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                dismissProgressDialog();
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                // Dismissed on any reply before parsing; getImInfo opens a new dialog if login
                // continues.
                dismissProgressDialog();
                try {
                    RegisterRPB.RegisterRPBSub rpb = RegisterRPB.RegisterRPBSub.parseFrom(bytes);
                    int resultCode = rpb.getResponse().getOperationResults().getNumber();
                    // 保存登陆状态
                    LoginStatePreference.saveAll(type,openId);
                    // Both not-active and third-to-register replies lead to registration.
                    if (resultCode == ResponseStatus.ResponseStatusSub.ResultType.UserNotActive_VALUE
                            || resultCode == ResponseStatus.ResponseStatusSub.ResultType.ThirdToRegister_VALUE){
                        // 未注册,开启注册页面
                        gotoRegister(rpb.getUPB().getUserCode(),rpb.getUPB().getUserID(),nickName,imageUrl);
                    }else if(resultCode == 1){
                        // Success stores the user, which onSuccess saves later, and starts the IM
                        // signature step.
                        mUserPb = rpb.getUPB();
                        mUserCode = mUserPb.getUserCode();
                        getImInfo();
                    }else{
                        // Any other result code is shown through ToastUtil; a parse failure below
                        // is only printed.
                        ToastUtil.showErrorCode(resultCode);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 获取IM签名信息
     */
    private void getImInfo(){
        showProgressDialog();
        byte[] data = ParamUtil.getIMInfo(mUserCode);
        String url = NewConstons.BaseURL + NewConstons.GetImSign;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                dismissProgressDialog();
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                // On success the dialog stays open because loginIM continues the chain; every
                // failure path here dismisses it.
                try {
                    ImSignInfoRPB.ImSignInfoRPBSub sub = ImSignInfoRPB.ImSignInfoRPBSub.parseFrom(bytes);
                    int resultCode = sub.getResponse().getOperationResults().getNumber();
                    if (resultCode == 1){
                        mIMSign = sub.getSignConten();
                        loginIM();
                    }else{
                        dismissProgressDialog();
                        ToastUtil.showErrorCode(resultCode);
                    }
                } catch (InvalidProtocolBufferException e) {
                    dismissProgressDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * IM登陆
     */
    private void loginIM(){
        showProgressDialog();
        // 登陆IM
        TIMUser user = new TIMUser();
        // The IM identifier is the server's user code; the account type and app id are passed as
        // strings.
        user.setIdentifier(mUserCode);
        user.setAccountType(String.valueOf(1456));
        user.setAppIdAt3rd(String.valueOf(SDK_APP_ID));
        // The result comes back through this activity's onError or onSuccess.
        TIMManager.getInstance().login(
                SDK_APP_ID,
                user,
                mIMSign,
                this);
    }

    @Override
    public void onError(int errorCode, String message) {
        // The IM error code is shown to the user and the activity stays open for another try.
        dismissProgressDialog();
        showToast("登陆失败 code: "+errorCode);
    }

    @Override
    public void onSuccess() {
        dismissProgressDialog();
        // User data, app-wide user info and the signature are stored before UserInfoManagerNew
        // clears its cache and fetches groups, profile, contacts and blacklist.
        UsreSpreference.saveAll(mUserPb);
        Tapplication.instance.refreshUserInfo();
        Tapplication.instance.setUserSig(mIMSign);

        // 获取用户信息
        UserInfoManagerNew.getInstance().ClearData();
        UserInfoManagerNew.getInstance().getGroupListFromServer();
        UserInfoManagerNew.getInstance().getSelfProfile();
        UserInfoManagerNew.getInstance().getContactsListFromServer();
        UserInfoManagerNew.getInstance().getBlackListFromServer();
        // 跳转主页
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Called only after MainActivity has been started.
        Tapplication.instance.clearActivity();

    }
}
