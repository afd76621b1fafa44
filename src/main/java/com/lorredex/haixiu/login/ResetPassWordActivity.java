/*
 * Sets a new password for the phone number given in the intent. The OK button is enabled only
 * while the trimmed input has at least six characters. A press posts the phone number and password
 * to the forgot-password endpoint and shows a progress dialog. Result 1 shows a toast and closes
 * the screen, other results show the error code, and onFinish dismisses the dialog.
 */
package com.lorredex.haixiu.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.ForgotPwdRPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

public class ResetPassWordActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    private Button mbtOk;

    private ImageView mivBack;

    private EditText metPassword;

    private TextView mtvTitle;

    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetpassword);
        phone = getIntent().getStringExtra("phone");
        initView();
        initValue();
        initListener();
    }

    private void initView() {
        mbtOk = (Button) findViewById(R.id.btn_ok);
        mivBack = (ImageView) findViewById(R.id.iv_back);
        metPassword = (EditText) findViewById(R.id.et_password);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
    }

    private void initValue() {
        mtvTitle.setText("设置新密码");
    }

    private void initListener() {
        mbtOk.setOnClickListener(this);
        mivBack.setOnClickListener(this);
        metPassword.addTextChangedListener(this);
    }

    private void resetPassword() {
        showProgressDialog();
        // Trimmed the same way as in afterTextChanged, so the password sent is the one the length
        // rule checked.
        String password = metPassword.getText().toString().trim();
        byte[] data = ParamUtil.getResetPassword(phone, password);
        String url = NewConstons.BaseURL + NewConstons.ForgotPwd;

        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                // The dialog is not dismissed here; that is left to onFinish.
                showNetError();
            }

            @Override
            public void onResponse(byte[] b) {
                try {
                    ForgotPwdRPB.ForgotPwdRPBSub rpb = ForgotPwdRPB.ForgotPwdRPBSub.parseFrom(b);
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    // Result 1 means success; otherwise the screen stays open so the user can
                    // retry.
                    if (flag == 1) {
                        showToast("修改成功");
                        finish();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }

            }

            @Override
            public void onFinish() {
                // Dismissal happens only here, not in onResponse or onError, so one place covers
                // both outcomes.
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_ok:
                resetPassword();
                break;

            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Leading and trailing spaces are not counted: "  abc12 " trims to 5 characters and keeps
        // the button disabled.
        if (s.toString().trim().length() >= 6) {
            mbtOk.setEnabled(true);
        } else {
            mbtOk.setEnabled(false);
        }
    }

}
