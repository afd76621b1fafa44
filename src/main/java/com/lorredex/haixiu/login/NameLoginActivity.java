/*
 * Logs a user in with phone number and password in two stages: an HTTP login request with a
 * protobuf body, then a Tencent IM login using the signature that response carries. goToLogin
 * parses the reply and, on result 1, keeps the user record, user code and IM signature in fields
 * before calling loginIM. The IM outcome arrives through this activity's own TIMCallBack methods.
 * On success the user data is stored, contact data is refetched and MainActivity starts, while the
 * isLoginIM flag lets a later tap repeat just the IM stage.
 */
package com.lorredex.haixiu.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMCallBack;
import com.tencent.TIMManager;
import com.tencent.TIMUser;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.imutil.UserInfoManagerNew;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.proto.IMSignatureInfo;
import com.lorredex.haixiu.proto.LoginRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

public class NameLoginActivity extends BaseActivity implements View.OnClickListener, TIMCallBack {

    private EditText login_name_phone_et;
    private EditText login_name_password_et;
    private Button login_name_next_button;
    private TextView login_name_forget;
    private TextView mtvRegist;
    private ImageView login_backup;
    private TextView login_top_text;
    /**
     * Filled from a result-1 login response together with the two fields below; loginIM and
     * onSuccess read them, so they must be set before the IM stage runs.
     */
    private UserPB.UserPBSub mUserPB;
    /**
     * Also set on result 10, where gotoRegist passes it to RegistOKActivity as the userCode extra.
     */
    private String mUserCode;
    private IMSignatureInfo.IMSignatureInfoSub mIMSignSub;
    /**
     * Set while loginIM runs. Until it fails the button only retries the IM stage with the stored
     * signature, skipping the input checks and the HTTP request.
     */
    private boolean isLoginIM;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mane_newregist);
        setShowLogout(false);
        iniview();
        initListener();
        login_top_text.setText(R.string.login);
        mHandler = new Handler();

    }

    private void iniview() {
        login_backup = (ImageView)findViewById(R.id.login_backup);
        login_top_text = (TextView)findViewById(R.id.login_top_text);
        login_name_phone_et = (EditText) findViewById(R.id.login_name_phone_et);
        login_name_password_et = (EditText) findViewById(R.id.login_name_password_et);
        login_name_next_button = (Button) findViewById(R.id.login_name_next_button);
        login_name_forget = (TextView) findViewById(R.id.login_name_forget);
        mtvRegist = (TextView) findViewById(R.id.tv_regist);
    }

    private void initListener() {
        login_name_forget.setOnClickListener(this);
        login_name_next_button.setOnClickListener(this);
        login_backup.setOnClickListener(this);
        mtvRegist.setOnClickListener(this);
    }

    /**
     * Checks in a fixed order and shows only the first failure: empty password, password under six
     * characters, then phone format. For example a trimmed password of "12345" toasts
     * password_too_short without the phone being checked, while " abc123 " trims to six characters
     * and passes.
     */
    private boolean checkInputData() {
        boolean valid = false;
        String password = login_name_password_et.getText().toString().trim();
        String phone = login_name_phone_et.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.empty_password);
        } else if (password.length() < 6) {
            showToast(R.string.password_too_short);
        } else if (!StringUtil.isMobileNO(phone)) {
            showToast(R.string.input_right_phonenum);
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_name_next_button:
                // The button is disabled for one second on every tap, whatever happens next, so a
                // quick double tap cannot start two requests; the Runnable re-enables it
                // unconditionally.
                login_name_next_button.setEnabled(false);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        login_name_next_button.setEnabled(true);
                    }
                }, 1000L);
                // loginIM relies on mUserCode and mIMSignSub; isLoginIM only becomes true inside
                // loginIM, which is first reached after a result-1 response has filled them.
                if (isLoginIM) {
                    loginIM();
                } else {
                    if(checkInputData()){
                        goToLogin();
                    }
                }
                break;
            case R.id.login_name_forget:
                Intent intent = new Intent(NameLoginActivity.this, FindPassWordActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_regist:
                Intent intent2 = new Intent(NameLoginActivity.this, NewRegistActivity.class);
                startActivity(intent2);
                break;
            case R.id.login_backup:
                finish();
                break;
        }
    }

    //通过账号登录
    private void goToLogin() {
        showProgressDialog();
        String password = login_name_password_et.getText().toString().trim();
        String phone = login_name_phone_et.getText().toString().trim();
        // The login state is saved before the request is sent, so it is written even if the
        // request fails.
        LoginStatePreference.saveAll(1,null);
        byte[] data = ParamUtil.getLoginQPB(1,phone,null,password);
        String url = NewConstons.BaseURL+NewConstons.NameLogin;
        // onFinish is empty, so each branch below dismisses the progress dialog itself, except
        // result 1, where loginIM keeps it showing until the IM callback.
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
                dismissProgressDialog();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    LoginRPB.LoginRPBSub loginRPB = LoginRPB.LoginRPBSub.parseFrom(bytes);
                    int result = loginRPB.getResponse().getOperationResults().getNumber();
                    if (result == 1) {
                        mUserPB = loginRPB.getUPB();
                        mUserCode = loginRPB.getUPB().getUserCode();
                        mIMSignSub = loginRPB.getAppSignatureInfo().getIMSign();
                        loginIM();
                    } else if (result == 10) {
                        dismissProgressDialog();
                        mUserCode = loginRPB.getUPB().getUserCode();
                        gotoRegist(loginRPB.getUPB().getUserID());
                    } else {
                        dismissProgressDialog();
                        ToastUtil.showErrorCode(result);
                    }
                } catch (InvalidProtocolBufferException pe) {
                    dismissProgressDialog();
                    showErrorToast();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Finishes this activity after launching RegistOKActivity, so back does not return to the
     * login form.
     */
    private void gotoRegist(int userId) {
        Intent intent = new Intent(NameLoginActivity.this, RegistOKActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userCode",mUserCode);
        startActivity(intent);
        finish();
    }

    private void loginIM() {
        // Reached from onClick on a retry and from onError on code 6208, each time with the same
        // stored user code and signature; the progress dialog is shown again on every entry.
        showProgressDialog();
        isLoginIM = true;
        TIMUser user = new TIMUser();
        user.setIdentifier(mUserCode);
        user.setAccountType(mIMSignSub.getAccountType());
        user.setAppIdAt3rd(mIMSignSub.getAppID());
        // This activity is passed as the callback, so the result arrives in onError or onSuccess
        // below.
        TIMManager.getInstance().login(Integer.valueOf(mIMSignSub.getAppID()), user, mIMSignSub.getSignConten(), this);
    }

    @Override
    public void onError(int code, String desc) {
        // Code 6208 starts a new loginIM call at once with isLoginIM still true; any other code
        // clears the flag so the next tap runs the input checks and HTTP login again.
        if (code == 6208) {
            loginIM();
        } else {
            isLoginIM = false;
            dismissProgressDialog();
            showToast("登录失败 code:" + code);
        }
    }

    @Override
    public void onSuccess() {
        dismissProgressDialog();
        showToast("登录成功");
        // The user record and IM signature are stored before ClearData empties UserInfoManagerNew
        // and the four fetches below refill it.
        UsreSpreference.saveAll(mUserPB);
        Tapplication.instance.refreshUserInfo();
        Tapplication.instance.setUserSig(mIMSignSub.getSignConten());
        UserInfoManagerNew.getInstance().ClearData();
        UserInfoManagerNew.getInstance().getGroupListFromServer();
        UserInfoManagerNew.getInstance().getSelfProfile();
        UserInfoManagerNew.getInstance().getContactsListFromServer();
        UserInfoManagerNew.getInstance().getBlackListFromServer();
        Intent intent = new Intent(NameLoginActivity.this, MainActivity.class);
        startActivity(intent);
        Tapplication.instance.clearActivity();
    }
}
