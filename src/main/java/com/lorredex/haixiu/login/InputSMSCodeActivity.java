/*
 * Second step shared by registration and password recovery: the user enters a six-character SMS
 * code, and an empty or missing "password" extra means recovery while any value means
 * registration. A 120-second countdown starts on entry and after each successful resend. A Timer
 * thread posts one message per second to a Handler that updates the resend button on the UI
 * thread. Next sends the code to the ForgotPwd endpoint, leading to ResetPassWordActivity, or to
 * the Register endpoint with the password, leading to RegistOKActivity. onDestroy cancels the
 * timer.
 */
package com.lorredex.haixiu.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.lorredex.haixiu.proto.ForgotPwdRPB;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

/**
 * @des 忘记密码的两个界面中的 验证码界面，需要区别是因为注册而来的，还是因为忘记密码而来的
 */
public class InputSMSCodeActivity extends BaseActivity implements View.OnClickListener {

    private ImageView login_backup;
    private TextView login_top_text;
    private EditText find_password_et;
    private Button rightcode_agree_et;
    private TextView mtvNext;

    /**
     * Seconds left on the resend countdown; startTime sets it to 120 and only mHandler decrements
     * it.
     */
    private int count;//倒计时
    /**
     * Created on the UI thread without a Looper argument, so handleMessage runs there and may
     * touch views, unlike the Timer thread.
     */
    private Handler mHandler;
    /**
     * Both timer and task are non-null only while a countdown runs; destroyTime cancels and clears
     * them together.
     */
    private Timer timer;
    private TimerTask task;
    private String phone;
    /**
     * 这个注册密码，有值，代表是注册，没有值，代表是忘记密码
     */
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rightcode);
        // The phone number is the one the earlier screen submitted, and it is reused for every
        // request here.
        phone = getIntent().getStringExtra("phone");
        mPassword = getIntent().getStringExtra("password");
        initview();
        initValue();
        initListener();
    }

    private void initview() {
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        find_password_et = (EditText) findViewById(R.id.find_password_et);
        mtvNext = (TextView) findViewById(R.id.tv_next);
        rightcode_agree_et = (Button) findViewById(R.id.rightcode_agree_et);
    }

    private void initValue() {
        // The first tick is scheduled 1000 ms after startTime, and mHandler is assigned in the
        // lines below, well before that tick.
        startTime();
        login_top_text.setText("输入验证码");
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Each message removes one second. Starting from 120, the button reads 119秒 after
                // the first second, and after 120 messages count reaches 0, the timer stops and
                // resending is enabled.
                count--;
                if (count <= 0) {
                    destroyTime();
                    rightcode_agree_et.setText("获取验证码");
                    rightcode_agree_et.setEnabled(true);
                } else {
                    rightcode_agree_et.setText(count + "秒");
                }
            }
        };
    }

    private void initListener() {
        login_backup.setOnClickListener(this);
        rightcode_agree_et.setOnClickListener(this);
        mtvNext.setOnClickListener(this);
        // Next starts disabled and is only enabled by the watcher below.
        mtvNext.setEnabled(false);
        find_password_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly six characters enable Next; deleting one or typing a seventh disables it
                // again.
                if (s.toString().length() == 6) {
                    mtvNext.setEnabled(true);
                } else {
                    mtvNext.setEnabled(false);
                }
            }
        });
    }

    private void destroyTime() {
        // Does nothing when no countdown is running, so onDestroy and startTime can call it at any
        // point; nulling the fields marks the timer as stopped.
        if (timer != null && task != null) {
            timer.cancel();
            task.cancel();
            timer = null;
            task = null;
        }
    }

    private void startTime() {
        // Cancels any running countdown first, so a resend never leaves two timers ticking down
        // the same count.
        destroyTime();
        timer = new Timer();
        count = 120;
        task = new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        };
        // Repeats every 1000 ms after an initial 1000 ms delay; the text set below shows 120秒
        // before the first tick arrives.
        timer.schedule(task, 1000, 1000);
        rightcode_agree_et.setText(count + "秒");
        // Resending stays disabled until mHandler sees the count reach zero.
        rightcode_agree_et.setEnabled(false);
    }

    /**
     * 请求接口，忘记密码
     */
    private void forgetPassword() {
        showProgressDialog();
        String smsCode = find_password_et.getText().toString().trim();
        // Passes 2 with the number and the code; getSmsCode passes 1 with the number alone to the
        // same URL.
        byte[] data = ParamUtil.getForgetPassword(2, phone, smsCode);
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
                    // 1 opens the reset screen with the phone; other numbers go to
                    // ToastUtil.showErrorCode.
                    if (flag == 1) {
                        gotoResetPassword();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void gotoResetPassword() {
        Intent intent = new Intent(this, ResetPassWordActivity.class);
        intent.putExtra("phone", phone);
        startActivity(intent);
        // Closing this screen stops its countdown through onDestroy and keeps it off the back
        // stack.
        finish();
    }

    /**
     * 注册第二步
     */
    private void registSecondStep() {
        showProgressDialog();
        String smsCode = find_password_et.getText().toString().trim();
        // Registration sends the password carried in from the earlier screen, together with the
        // phone and the typed code.
        byte[] data = ParamUtil.getRegistPBSecondStep(phone, mPassword, smsCode);
        String url = NewConstons.BaseURL + NewConstons.Register;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    RegisterRPB.RegisterRPBSub rpSub = RegisterRPB.RegisterRPBSub.parseFrom(bytes);
                    int flag = rpSub.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        // gotoRegist calls finish, which does not end this method, so the phone
                        // number and login state 1 are still saved afterwards.
                        gotoRegist(rpSub.getUPB().getUserCode(), rpSub.getUPB().getUserID());
                        UsreSpreference.savephoneNUM(phone);
                        LoginStatePreference.saveAll(1, null);
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }


    /**
     * Passes the new user's code and numeric id from the register reply to RegistOKActivity, then
     * closes this screen.
     */
    private void gotoRegist(String userCode, int userId) {
        Intent intent = new Intent(this, RegistOKActivity.class);
        intent.putExtra("userCode", userCode);
        intent.putExtra("userId", userId);
        startActivity(intent);
        finish();
    }

    /**
     * 获取验证码
     */
    private void getSmsCode() {
        showProgressDialog();
        byte[] data;
        String url;
        // TextUtils.isEmpty is true for both null and an empty string, so a screen opened without
        // a password extra takes the recovery branch.
        if (TextUtils.isEmpty(mPassword)) {
            //忘记密码
            data = ParamUtil.getForgetPassword(1, phone);
            url = NewConstons.BaseURL + NewConstons.ForgotPwd;
        } else {
            //注册
            data = ParamUtil.getRegistPBFirstStep(phone);
            url = NewConstons.BaseURL + NewConstons.Register;
        }
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    int flag;
                    // The reply is parsed with the same test as the request, because each endpoint
                    // returns its own message type.
                    if (TextUtils.isEmpty(mPassword)) {
                        //忘记密码
                        ForgotPwdRPB.ForgotPwdRPBSub rpSub = ForgotPwdRPB.ForgotPwdRPBSub.parseFrom(bytes);
                        flag = rpSub.getResponse().getOperationResults().getNumber();
                    } else {
                        //注册
                        RegisterRPB.RegisterRPBSub rpSub = RegisterRPB.RegisterRPBSub.parseFrom(bytes);
                        flag = rpSub.getResponse().getOperationResults().getNumber();
                    }
                    // A result of 1 restarts the 120-second countdown; on failure the button stays
                    // enabled for another try.
                    if (flag == 1) {
                        //短信发送成功
                        startTime();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();
                break;
            case R.id.rightcode_agree_et:
                getSmsCode();
                break;
            case R.id.tv_next:
                // The same mPassword test as in getSmsCode picks which second-step request Next
                // sends.
                if (TextUtils.isEmpty(mPassword)) {
                    forgetPassword();
                } else {
                    registSecondStep();
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops it from posting to mHandler once the activity is gone.
        destroyTime();
    }
}
