/*
 * Drives the login screen: a third-party sign-in through UMShareAPI, a jump to name login, and an
 * auto-login path that runs when the starting Intent carries the "login" extra. Third-party login
 * runs doOauthVerify, then getPlatformInfo, then gotoLogin, which posts a protobuf login request.
 * Auto-login posts a user-info request and then an IM-signature request. Both paths fill mUserPb,
 * mUserCode and mIMSign and end in loginIM, whose TIMCallBack result comes back to this activity's
 * onSuccess or onError. onSuccess saves the user, reloads IM data, starts MainActivity and clears
 * the other activities.
 */
package com.lorredex.haixiu.login;

import android.app.ProgressDialog;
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
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.imutil.UserInfoManagerNew;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.proto.GetIMSignRPB;
import com.lorredex.haixiu.proto.LoginRPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for every login button and as the TIMCallBack handed to
 * TIMManager.login, so IM login results arrive in onSuccess and onError here.
 */
public class LoginMainActivity extends BaseActivity implements View.OnClickListener, TIMCallBack {
    private TextView mtvLogin;
    private ImageView main_login_qq, main_login_wechart, main_login_sina;
    UMShareAPI umShareAPI;
    /**
     * Holds the time in milliseconds of the previous back press, which onBackPressed uses to
     * require a second press within 2000 ms.
     */
    private long lastTime;
    private TextView mtvDescrible, mtvLogo, mtvVisitor;
    private ImageView mivVisitorBack;
    /**
     * Set from the Intent extra and reset to false on every auto-login failure branch.
     */
    private boolean isAutoLogin;
    private boolean isVisitor;
    /**
     * Created only by autoLogin, so it stays null on the third-party path, and every dismissal
     * checks for null first.
     */
    private ProgressDialog mAutoLoginDialog;
    /**
     * mUserPb, mUserCode and mIMSign are shared by both login paths; loginIM needs mUserCode and
     * mIMSign set first, and onSuccess saves mUserPb.
     */
    private UserPB.UserPBSub mUserPb;
    private String mUserCode;
    private String mIMSign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setShowLogout(false);
        initView();
        initListener();
        umShareAPI = UMShareAPI.get(this);
        // Auto-login starts before the visitor check, so an Intent can trigger both independently.
        isAutoLogin = getIntent().getBooleanExtra("login", false);
        if (isAutoLogin) {
            autoLogin();
        }
        isVisitor = getIntent().getBooleanExtra("visitor", false);
        if (isVisitor) {
            showVisitorView();
        }
    }

    private void initView() {
        mtvLogin = (TextView) findViewById(R.id.tv_login);
        main_login_qq = (ImageView) findViewById(R.id.main_login_qq);
        main_login_wechart = (ImageView) findViewById(R.id.main_login_wechat);
        main_login_sina = (ImageView) findViewById(R.id.main_login_sina);
        mtvLogo = (TextView) findViewById(R.id.tv_logo);
        mtvDescrible = (TextView) findViewById(R.id.tv_describle);
        mivVisitorBack = (ImageView) findViewById(R.id.iv_cancel);
        mtvVisitor = (TextView) findViewById(R.id.tv_visitor_info);
    }

    private void initListener() {
        main_login_qq.setOnClickListener(this);
        main_login_sina.setOnClickListener(this);
        main_login_wechart.setOnClickListener(this);
        mtvLogin.setOnClickListener(this);
        mivVisitorBack.setOnClickListener(this);
    }

    private void showVisitorView() {
        mtvVisitor.setVisibility(View.VISIBLE);
        mivVisitorBack.setVisibility(View.VISIBLE);
        mtvDescrible.setVisibility(View.GONE);
        mtvLogo.setVisibility(View.GONE);
    }

    private void dismissAutoDialog() {
        // The dialog is dismissed only when the activity is not destroyed and the dialog exists
        // and is showing, so a late network callback or a run without auto-login leaves it alone.
        if (!mIsDestroy && mAutoLoginDialog != null && mAutoLoginDialog.isShowing()) {
            mAutoLoginDialog.dismiss();
        }
    }

    private void autoLogin() {
        mAutoLoginDialog = new ProgressDialog(this);
        // Touches outside do not close the dialog; it stays up until a failure branch or the IM
        // callback dismisses it.
        mAutoLoginDialog.setCanceledOnTouchOutside(false);
        mAutoLoginDialog.setMessage("自动登陆中");
        mAutoLoginDialog.show();
        getLoginUserInfo();
    }

    private void getLoginUserInfo() {
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        // The request uses the user ID already held by Tapplication, so auto-login depends on an
        // ID stored by an earlier session.
        byte[] data = ParamUtil.getUserInfoQPB(Tapplication.instance.getUserId());
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("getLoginUserInfo onError");
                dismissAutoDialog();
                isAutoLogin = false;
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserInfoRPB.UserInfoRPBSub userInfoRpb = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
                    // This is the numeric value of the result enum; only 1 counts as success, and
                    // any other value goes to ToastUtil.showErrorCode.
                    int flag = userInfoRpb.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        // An empty user list ends auto-login quietly, with no toast.
                        if (userInfoRpb.getUPBsList() == null || userInfoRpb.getUPBsCount() == 0) {
                            dismissAutoDialog();
                            isAutoLogin = false;
                            return;
                        }
                        // Only the first returned user is kept, while the user code comes from
                        // Tapplication rather than from that record.
                        mUserPb = userInfoRpb.getUPBs(0);//默认获取第一个
                        mUserCode = Tapplication.instance.getUserCode();
                        // The dialog stays up while the chain moves on to fetch the IM signature.
                        getImInfo();
                    } else {
                        ToastUtil.showErrorCode(flag);
                        isAutoLogin = false;
                        dismissAutoDialog();
                    }
                } catch (InvalidProtocolBufferException e) {
                    MyLogUtils.log("getLoginUserInfo onResponse error: " + e.toString());
                    isAutoLogin = false;
                    dismissAutoDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Visitors leave at once; otherwise leaving takes two presses.
        if (isVisitor) {
            finish();
        } else {
            long time = System.currentTimeMillis();
            // For example, a press at time T shows the toast, a press at T+1500 finishes the
            // activity, and a press at T+2500 would only show the toast again, because lastTime
            // updates on every press.
            if (time - lastTime > 2000) {
                showToast("再按一次退出程序");
            } else {
                finish();
            }
            lastTime = time;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                Intent intent = new Intent(this, NameLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.main_login_qq:
                // Each third-party button first checks that the platform's client app is
                // installed, and shows a toast if it is not.
                if (Util.isQQClientAvailable(LoginMainActivity.this)) {
                    loginByOhter(SHARE_MEDIA.QQ);
                } else {
                    showToast(R.string.please_install_qq);
                }
                break;
            case R.id.main_login_wechat:
                if (Util.isWeixinAvilible(LoginMainActivity.this)) {
                    loginByOhter(SHARE_MEDIA.WEIXIN);
                } else {
                    showToast(R.string.please_install_weichat);
                }
                break;
            case R.id.main_login_sina:
                if (Util.isSinaWeiboClientAvailable(LoginMainActivity.this)) {
                    loginByOhter(SHARE_MEDIA.SINA);
                } else {
                    showToast(R.string.please_install_weibo);
                }

                break;
            case R.id.iv_cancel:
                finish();
                break;
        }
    }

    private void loginByOhter(SHARE_MEDIA sdmedia) {
        // The profile is fetched only after OAuth completes; errors and cancels are ignored with
        // no feedback, so the user just stays on this screen.
        umShareAPI.doOauthVerify(this, sdmedia, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                getOtherUserInfo(platform);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
            }
        });
    }

    private void getOtherUserInfo(SHARE_MEDIA sdmedia) {

        umShareAPI.getPlatformInfo(this, sdmedia, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                // Values default to empty strings and type 0, and gotoLogin runs with them even
                // when no entry matched.
                String userId = "", userName = "", imageUrl = "";
                int type = 0;
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    MyLogUtils.log(" key: " + key + "  value: " + value);
                    // For Sina, every map value is parsed as a JSON object; values that fail to
                    // parse are skipped, and a value missing a later key still leaves the earlier
                    // fields assigned, so the last parsable value wins.
                    if (platform == SHARE_MEDIA.SINA) {//新浪
                        type = 3;
                        try {
                            JSONObject jsonObject = new JSONObject(value);
                            userId = jsonObject.getString("idstr");
                            userName = jsonObject.getString("screen_name");
                            imageUrl = jsonObject.getString("avatar_hd");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else if (platform == SHARE_MEDIA.QQ) {// qq
                        type = 2;
                        // The openid key must match exactly, but the other keys match by
                        // substring, so any key containing "name" or "image" qualifies and the
                        // last one in iteration order wins.
                        if (key.equals("openid")) {
                            userId = entry.getValue();
                        } else if (key.contains("name")) {
                            userName = value;
                        } else if (key.contains("image")) {
                            imageUrl = value;
                        }
                    } else if (platform == SHARE_MEDIA.WEIXIN) {// 微信
                        // WeChat uses type 4 and takes the avatar from keys containing "imgurl".
                        type = 4;
                        if (key.equals("openid")) {
                            userId = entry.getValue();
                        } else if (key.contains("name")) {
                            userName = value;
                        } else if (key.contains("imgurl")) {
                            imageUrl = value;
                        }
                    }
                }
                MyLogUtils.log("imageUlr: " + imageUrl);
                // The type code sent to the server is 2 for QQ, 3 for Sina and 4 for WeChat.
                gotoLogin(type, userId, userName, imageUrl);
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
        // The result is forwarded so that UMShareAPI can finish the authorization flow started by
        // doOauthVerify.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Hands the server's user code and ID, plus the platform nickname and avatar, to
     * RegistOKActivity; this screen stays in the back stack.
     */
    private void gotoRegister(String userCode, int userId, String nickName, String imageUrl) {
        Intent intent = new Intent(LoginMainActivity.this, RegistOKActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("name", nickName);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("userCode", userCode);
        startActivity(intent);
    }

    private void gotoLogin(final int type, final String userId, final String userName, final String imageUrl) {
        showProgressDialog();
        // The third-party userId identifies the account, while the remaining arguments are fixed
        // for every third-party login.
        byte[] data = ParamUtil.getLoginQPB(type, null, userId, "123456");
        String url = NewConstons.BaseURL + NewConstons.NameLogin;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                dismissProgressDialog();
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    LoginRPB.LoginRPBSub rpb = LoginRPB.LoginRPBSub.parseFrom(bytes);
                    int codeFlag = rpb.getResponse().getOperationResults().getNumber();
                    // The login type and third-party ID are saved before the result code is
                    // checked, so they are stored even when the login fails.
                    LoginStatePreference.saveAll(type, userId);
                    // Codes 10 and 13 lead to registration with the server's user record; code 1
                    // goes straight to IM login, taking the signature from this response instead
                    // of calling getImInfo.
                    if (codeFlag == 10 || codeFlag == 13) {
                        dismissProgressDialog();
                        gotoRegister(rpb.getUPB().getUserCode(), rpb.getUPB().getUserID(), userName, imageUrl);
                    } else if (codeFlag == 1) {
                        mUserPb = rpb.getUPB();
                        mUserCode = mUserPb.getUserCode();
                        mIMSign = rpb.getAppSignatureInfo().getIMSign().getSignConten();
                        // The progress dialog stays up here; onSuccess or onError closes it
                        // through dimissAllDialog.
                        loginIM();
                    } else {
                        dismissProgressDialog();
                        ToastUtil.showErrorCode(codeFlag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure only closes the dialog and shows no message.
                    dismissProgressDialog();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * This is the second step of auto-login and relies on mUserCode having been set by
     * getLoginUserInfo.
     */
    private void getImInfo() {
        byte[] data = ParamUtil.getIMInfo(mUserCode);
        String url = NewConstons.BaseURL + NewConstons.GetImSign;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("getImInfo  onError : " + e.toString());
                dismissAutoDialog();
                isAutoLogin = false;
                // Unlike the failure branches of getLoginUserInfo, this network error also shows
                // the net-error notice.
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    GetIMSignRPB.GetIMSignRPBSub sub = GetIMSignRPB.GetIMSignRPBSub.parseFrom(bytes);
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        mIMSign = sub.getImSign().getSignConten();
                        loginIM();
                    } else {
                        isAutoLogin = false;
                        dismissAutoDialog();
                        ToastUtil.showErrorCode(flag);
                    }

                } catch (InvalidProtocolBufferException e) {
                    isAutoLogin = false;
                    dismissAutoDialog();
                    MyLogUtils.log("getImInfo  onResponse : " + e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Builds the IM user with mUserCode as its identifier and fixed account-type and app-ID
     * values, then logs in with mIMSign and this activity as the callback.
     */
    private void loginIM() {
        TIMUser user = new TIMUser();
        user.setIdentifier(mUserCode);
        user.setAccountType(String.valueOf(1456));
        user.setAppIdAt3rd(String.valueOf(1400003058));
        TIMManager.getInstance().login(1400003058, user, mIMSign, this);

    }

    @Override
    public void onError(int i, String s) {
        // The IM login failure closes both possible dialogs and shows the code returned by the
        // SDK.
        dimissAllDialog();
        showToast("登陆失败" + " code: " + i);
    }

    /**
     * Closes whichever dialog the active path showed: the auto-login dialog or the base activity's
     * progress dialog.
     */
    private void dimissAllDialog() {
        if (mAutoLoginDialog != null && mAutoLoginDialog.isShowing()) {
            mAutoLoginDialog.dismiss();
        }
        dismissProgressDialog();
    }

    @Override
    public void onSuccess() {
        // The user record and signature are stored before the IM caches are cleared and reloaded,
        // and MainActivity starts before clearActivity runs.
        dimissAllDialog();
        UsreSpreference.saveAll(mUserPb);
        Tapplication.instance.refreshUserInfo();
        Tapplication.instance.setUserSig(mIMSign);
        // Clears cached IM data from any earlier account before the group, profile, contact and
        // blacklist loads.
        UserInfoManagerNew.getInstance().ClearData();
        UserInfoManagerNew.getInstance().getGroupListFromServer();
        UserInfoManagerNew.getInstance().getSelfProfile();
        UserInfoManagerNew.getInstance().getContactsListFromServer();
        UserInfoManagerNew.getInstance().getBlackListFromServer();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        Tapplication.instance.clearActivity();
    }
}
