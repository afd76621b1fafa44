/*
 * Collects a phone number and password for a new account, checks them locally, and posts a first
 * registration request built from the phone number alone. On a response with result 1 it opens
 * InputSMSCodeActivity, handing over the phone and password as extras; other results are shown
 * through ToastUtil.showErrorCode. checkInput stores the trimmed inputs in fields, so the request
 * and the later intent use the same values the check accepted.
 */
package com.lorredex.haixiu.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

public class NewRegistActivity extends BaseActivity implements View.OnClickListener{

    private EditText newregist_phone_et,newregist_password_et;
    private TextView newregist_agree_et;
    private Button newregist_next_button;
    private ImageView login_backup;
    private TextView login_top_text;

    /**
     * Set by checkInput and read by registFirstStep and its callback, so checkInput must run
     * first; the password goes only into the intent, never into the request body.
     */
    private String password;
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newregist);
        initView();
        initListener();
    }

    private void initView() {
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        newregist_phone_et = (EditText) findViewById(R.id.newregist_phone_et);
        newregist_password_et = (EditText) findViewById(R.id.newregist_password_et);
        newregist_next_button = (Button) findViewById(R.id.newregist_next_button);
        newregist_agree_et = (TextView) findViewById(R.id.newregist_agree_et);
        login_top_text.setText("新用户注册");
    }

    private void initListener() {
        login_backup.setOnClickListener(this);
        newregist_next_button.setOnClickListener(this);
        newregist_agree_et.setOnClickListener(this);
    }

    /**
     * 注册第一步,发送短信获取验证码(携带用户信息)
     */
    private void registFirstStep() {
        byte[] data = ParamUtil.getRegistPBFirstStep(phone);
        String url = NewConstons.BaseURL + NewConstons.Register;
        showProgressDialog();
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                // This path only logs and toasts; dismissing the progress dialog is left to
                // onFinish.
                MyLogUtils.log("error: " + e.toString());
                showErrorToast();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    int result = RegisterRPB.RegisterRPBSub.parseFrom(bytes).getResponse().
                            getOperationResults().getNumber();
                    // On result 1 this activity stays open under InputSMSCodeActivity, so back
                    // returns to the filled form.
                    if (result == 1){
                        Intent intent = new Intent(NewRegistActivity.this,InputSMSCodeActivity.class);
                        intent.putExtra("password",password);
                        intent.putExtra("phone",phone);
                        startActivity(intent);
                    } else {
                        ToastUtil.showErrorCode(result);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 检查输入 密码是否满足6位以上，手机号码是否合法
     */
    private boolean checkInput() {
        boolean valid = false;
        password = newregist_password_et.getText().toString().trim();
        phone = newregist_phone_et.getText().toString().trim();
        if (!StringUtil.isMobileNO(phone)) {
            showToast(R.string.input_right_phonenum);
        } else if (TextUtils.isEmpty(password)) {
            showToast(R.string.empty_password);
        } else if (password.length() < 6) {
            showToast(R.string.password_too_short);
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each valid tap sends a new request; checkInput refreshes the stored phone and
            // password first.
            case R.id.newregist_next_button:
                if (checkInput()) {
                    registFirstStep();
                }
                break;
            case R.id.newregist_agree_et:
                Intent intent = new Intent(this, AgreeActivity.class);
                startActivity(intent);
                break;
            case R.id.login_backup:
                finish();
                break;
        }
    }

}
