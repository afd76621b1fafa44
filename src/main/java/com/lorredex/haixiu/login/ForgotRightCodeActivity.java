/*
 * Runs the screen where a user enters the SMS code for the phone number passed in the intent and
 * finishes registration with it. Opening the screen starts a 120-second countdown on the resend
 * button. A Timer thread posts a tick each second, and the main-thread handler lowers the count
 * and redraws the button. Resend posts the first step with the phone alone. Next, enabled at
 * exactly six characters, posts phone, password and code and opens the success screen.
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
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

public class ForgotRightCodeActivity extends BaseActivity implements View.OnClickListener{

	private ImageView login_backup;
	private TextView login_top_text,right_code_next_button;
	private EditText find_password_et;
	private Button rightcode_agree_et;//获取验证码  120秒后 再次获取验证码
	private String phone;
	private String smsCode;
	/**
	 * Timer and task are created together in startTime and cleared together, so at most one
	 * countdown feeds the handler at a time.
	 */
	private Timer timer;
	private String password;
	private TimerTask task;
	private int count;//计时数
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rightcode);
		// The password is only used by the second-step request.
		phone = getIntent().getStringExtra("phone");
		password = getIntent().getStringExtra("password");
		initview();
		initListener();
		initValue();
	}
	private void initview() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		find_password_et = (EditText) findViewById(R.id.find_password_et);
		right_code_next_button = (TextView) findViewById(R.id.right_code_next_button);
		rightcode_agree_et = (Button) findViewById(R.id.rightcode_agree_et);
		
	}
	private void initListener() {
		login_backup.setOnClickListener(this);
		rightcode_agree_et.setOnClickListener(this);
		right_code_next_button.setOnClickListener(this);
		find_password_et.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;// 变化后的文本
			private final int charMaxNum = 6;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) { 
				temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) { 
			}

			@Override
			public void afterTextChanged(Editable s) {
				// temp is set by onTextChanged, which runs before afterTextChanged for each edit.
				// Next becomes clickable only at exactly six characters, so lengths 5 or 7 disable
				// it.
				if(temp.length() == 6 ){
					right_code_next_button.setBackgroundResource(R.drawable.login_next_back);
					right_code_next_button.setClickable(true);
				}else{
					right_code_next_button.setBackgroundResource(R.drawable.rigt_nonexr);
					right_code_next_button.setClickable(false);
				}
			}
		});
		
	}
	private void initValue() {
		// Opening the screen counts as a code having just been sent, so resend starts locked and
		// next stays disabled until six characters are typed.
		startTime();
		rightcode_agree_et.setTextColor(getResources().getColor(R.color.category_tab_text));
		right_code_next_button.setBackgroundResource(R.drawable.rigt_nonexr);
		right_code_next_button.setClickable(false);
		rightcode_agree_et.setClickable(false);
		
	}
	private void startTime(){
		// Cancelling the old pair first means a second call, such as after a successful resend,
		// cannot leave two tasks posting ticks that would make the count drop twice per second.
		if(timer != null){
			timer.cancel();
			timer = null;
		}
		if(task != null){
			task.cancel();
			task = null;
		}
		timer = new Timer();
		count = 120;
		task = new TimerTask(){
			public void run(){
				try {
					// The view update is posted rather than done here because this runs on the
					// timer thread and views may only be touched on the main thread.
					if(count > 0){
						handler.obtainMessage(90016).sendToTarget();
					}
				} catch (Exception e) {e.printStackTrace();}
			}
		};
		// The first tick comes one second after scheduling, so the full count is shown on the
		// button right away.
		timer.schedule(task, 1000, 1000);
        login_top_text.setText("输入验证码");
        rightcode_agree_et.setText(count+"秒");
        rightcode_agree_et.setClickable(false);
	}
	private boolean checkInputData() {
		// The trimmed code is stored in smsCode, which registSecondStep reads, so this check must
		// run before each submit.
		smsCode = find_password_et.getText().toString().trim();
		boolean valid = true;
		// 验证验证码是否为空
		if (TextUtils.isEmpty(smsCode)) {
			valid = false;
			showToast(R.string.empty_sms_code);
		}
		return valid;
	}

	/**********************************************************************
	 * UI操作 End
	 **********************************************************************/

	/**********************************************************************
	 * 网络请求 Start
	 **********************************************************************/

	/** 提交验证码完成注册 **/
	private void registSecondStep() {
		showProgressDialog();
		// Next is disabled while the request is in flight so repeated taps cannot submit twice. It
		// is re-enabled only when the server returns a non-success result.
		right_code_next_button.setBackgroundResource(R.drawable.rigt_nonexr);
		right_code_next_button.setClickable(false);
		// 提交验证码
		byte[] data = ParamUtil.getRegistPBSecondStep(phone, password, smsCode);
		String url = NewConstons.BaseURL + NewConstons.Register;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call, Exception exception) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					RegisterRPB.RegisterRPBSub rpb = RegisterRPB.RegisterRPBSub.parseFrom(bytes);
					// 成功
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						UsreSpreference.savephoneNUM(phone);
						Intent intent = new Intent(ForgotRightCodeActivity.this,RegistOKActivity.class);
						intent.putExtra("userCode", rpb.getUPB().getUserCode());
						intent.putExtra("userId", rpb.getUPB().getUserID());
						startActivity(intent);
						finish();
					} else {
						ToastUtil.showErrorCode(rpb.getResponse().getOperationResults().getNumber());
						right_code_next_button.setBackgroundResource(R.drawable.login_next_back);
						right_code_next_button.setClickable(true);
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
	/** 请求发送验证码 发送验证  即点击获取验证码**/
	private void getSmsCode() {
		showProgressDialog();
		// 发送请求获取验证码
		byte[] data = ParamUtil.getRegistPBFirstStep(phone);
		String url = NewConstons.BaseURL + NewConstons.Register;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call, Exception exception) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					RegisterRPB.RegisterRPBSub rpb = RegisterRPB.RegisterRPBSub.parseFrom(bytes);
					int flag = rpb.getResponse().getOperationResults().getNumber();
					// Only a successful send restarts the countdown. On any other result the
					// button stays clickable for another try.
					if(flag == 1){
						startTime();
						}else{
						ToastUtil.showErrorCode(flag);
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
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.login_backup:
			ForgotRightCodeActivity.this.finish();
			break;
		case R.id.rightcode_agree_et:
			getSmsCode();
			break;
		case R.id.right_code_next_button:
			if (checkInputData()) {
				registSecondStep();
			}
			break;
		default:
			break;
		}
	}
	@Override
	protected void onDestroy() {
		// Stops the timer thread from posting further ticks once the activity is gone.
		if(timer != null && task != null){
			timer.cancel();
			task.cancel();
			timer = null;
			task = null;
		}
		super.onDestroy();
	}
	/**
	 * Built during activity construction with the default constructor, so it is bound to the main
	 * looper and handleMessage runs on the UI thread.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what == 90016){
				count--;
				// Trace: count starts at 120 and each tick subtracts 1. After 119 ticks it reaches
				// 1, the timer stops, and the button shows the get-code text, recolored and
				// clickable. Every earlier tick shows the remaining seconds.
				if(count == 1 ){
					if(timer != null && task != null){
						timer.cancel();
						task.cancel();
						timer = null;
						task = null;
					}
					rightcode_agree_et.setText("获取验证码");
					rightcode_agree_et.setTextColor(getResources().getColor(R.color.title_home));
					rightcode_agree_et.setClickable(true);
				}else{
					rightcode_agree_et.setText(count+"秒");
					rightcode_agree_et.setTextColor(getResources().getColor(R.color.category_tab_text));
				}
			}
			if(msg.what == 55553){
				
			}
		}
	};
}
