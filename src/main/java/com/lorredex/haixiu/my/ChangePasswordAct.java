/*
 * Lets the signed-in user change their password. The button first validates the three fields
 * locally, then posts the old and new password with the stored user id. On a success reply it
 * shows a toast and, half a second later, signs the user out and opens the login screen; other
 * replies show their error code. The progress dialog covers the request and is closed in onFinish.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMManager;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.login.LoginManager;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

public class ChangePasswordAct extends BaseActivity implements View.OnClickListener{

    TextView mtvTitle;
    ImageView mivBack;
    EditText metOldPassword,metNewPassword,metEnsureNewPassword;
    Button mbtChange;
    String mNewPaswordStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        initView();
        initListener();
        initValue();
    }

    private void initView() {
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mivBack = (ImageView) findViewById(R.id.iv_back);
        metOldPassword = (EditText) findViewById(R.id.et_old_password);
        metNewPassword = (EditText) findViewById(R.id.et_new_password);
        metEnsureNewPassword = (EditText) findViewById(R.id.et_ensure_new_password);
        mbtChange = (Button) findViewById(R.id.btn_change);
    }

    private void initListener() {
        mivBack.setOnClickListener(this);
        mbtChange.setOnClickListener(this);
    }

    private void initValue() {
        mtvTitle.setText("修改密码");
    }

    /**
     * The checks run in order and only the first failing one shows a toast: empty fields, new and
     * confirm differing, new equal to old, then a trimmed new password under 6 characters. For
     * example, "abc12" typed twice with a different old password passes the first three checks and
     * fails on length 5.
     */
    private boolean checkInputData(){
        boolean isOk = false;
        if(TextUtils.isEmpty(metOldPassword.getText().toString())
                || TextUtils.isEmpty(metNewPassword.getText().toString())
                || TextUtils.isEmpty(metEnsureNewPassword.getText().toString())){
            showToast(R.string.empty_password);
        } else if (!metNewPassword.getText().toString().equals(metEnsureNewPassword.getText().toString())) {
            showToast(R.string.two_password_error);
        } else if (metOldPassword.getText().toString().equals(metNewPassword.getText().toString())){
            showToast(R.string.password_can_not_same);
        } else if (metNewPassword.getText().toString().trim().length() < 6){
            showToast(R.string.password_too_short);
        } else {
            isOk = true;
        }
        return isOk;
    }

    private void changePassword(){
        showProgressDialog();
        String url = NewConstons.BaseURL + NewConstons.ChangePassword;
        mNewPaswordStr = metNewPassword.getText().toString();
        // The fields are read again here rather than taken from mNewPaswordStr; validation has
        // already run, so both give the same new password.
        byte[] data = ParamUtil.getPasswordChangePB(
                UsreSpreference.getUserId(),
                metOldPassword.getText().toString(),
                metNewPassword.getText().toString());
        OKHttpClientManager okHttpClientManager = OKHttpClientManager.getInstance();
        okHttpClientManager.post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                getSuccessResult(bytes);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void getSuccessResult(byte[] bytes) {
        try {
            ResponseStatus.ResponseStatusSub result =  ResponseStatus.ResponseStatusSub.parseFrom(bytes);
            // A result number of 1 means success; any other value goes to ToastUtil.showErrorCode.
            if (result.getOperationResults().getNumber() == 1) {
                showToast(R.string.change_password_ok);
                Handler handler = new Handler(Looper.getMainLooper());
                // The 500 ms delay runs on the main looper, so the success toast appears before
                // the activity stack is cleared and the login screen opens.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gotoLogin();
                    }
                }, 500);
            } else {
                ToastUtil.showErrorCode(result.getOperationResults().getNumber());
            }
        } catch (InvalidProtocolBufferException e) {
            // A reply that fails to parse is only logged, and the screen stays as it was.
            e.printStackTrace();
        }
    }

    private void gotoLogin() {
        // Clears the session in this order: auto-login state, the Tencent IM login, both
        // preference stores, the cached user info, and then every tracked activity, before
        // starting the login screen.
        LoginManager.autoLogout();
        TIMManager.getInstance().logout();
        UsreSpreference.clearAll();
        LoginStatePreference.clearAll();
        Tapplication.instance.refreshUserInfo();
        Tapplication.instance.clearActivity();
        Intent intent = new Intent(ChangePasswordAct.this, LoginMainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_change:
                if(checkInputData()) {
                    changePassword();
                }
                break;
        }
    }
}
