/*
 * First step of password recovery: the user types a phone number, and the next button stays
 * disabled until the field holds exactly 11 characters. Pressing it posts a forgot-password
 * request with the trimmed number and parses a protobuf reply. A result number of 1 opens
 * InputSMSCodeActivity with the number as the "phone" extra and closes this screen. Any other
 * number goes to ToastUtil, and network or parse failures get their own messages. No "password"
 * extra is sent, so the next screen takes its forgot-password branch.
 */
package com.lorredex.haixiu.login;

import android.content.Intent;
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

/**
 * @des 忘记密码
 */
public class FindPassWordActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    private ImageView login_backup;
    private TextView login_top_text;
    private Button find_password_next_button;
    private EditText find_password_et;
    /**
     * Holds the trimmed number from the last request, which gotoFindRightCode reads after a
     * successful reply.
     */
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpassword);
        initview();
    }

    private void initview() {
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        find_password_next_button = (Button) findViewById(R.id.find_password_next_button);
        find_password_et = (EditText) findViewById(R.id.find_password_et);
        login_top_text.setText("密码找回");
        login_backup.setOnClickListener(this);
        find_password_next_button.setOnClickListener(this);
        find_password_et.addTextChangedListener(this);
    }

    private void gotoFindRightCode() {
        Intent intent = new Intent(this, InputSMSCodeActivity.class);
        intent.putExtra("phone", phone);
        startActivity(intent);
        // finish takes this screen off the back stack, so pressing back on the code screen does
        // not return here.
        finish();
    }

    /**
     * 输入手机号码，点击下一步后，访问后台获取相应验证码
     */
    private void forgetPassword() {
        showProgressDialog();
        phone = find_password_et.getText().toString().trim();
        // This call passes 1 with the number alone; InputSMSCodeActivity passes 2 with the number
        // and the typed code to the same ForgotPwd URL.
        byte[] data = ParamUtil.getForgetPassword(1, phone);
        String url = NewConstons.BaseURL + NewConstons.ForgotPwd;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    ForgotPwdRPB.ForgotPwdRPBSub rpSub = ForgotPwdRPB.ForgotPwdRPBSub.parseFrom(bytes);
                    int flag = rpSub.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        gotoFindRightCode();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    // Any exception thrown while parsing or reading the reply is reported as a
                    // parse error.
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                // Closes the dialog opened at the start of forgetPassword.
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counts raw characters, so 11 enable the button while 10 or 12 disable it again.
        if (s.toString().length() == 11) {
            find_password_next_button.setEnabled(true);
        } else {
            find_password_next_button.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();
                break;
            case R.id.find_password_next_button:
                forgetPassword();
                break;
            default:
                break;
        }
    }
}
