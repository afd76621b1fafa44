/*
 * Second step of a password reset: the user enters the SMS code sent to the phone passed in the
 * intent extra phone. A Timer posts message 90016 to handler once a second, and handler counts
 * down from 120 on the main thread, re-enabling the resend button at zero. Resending starts a new
 * countdown and sends a step 1 request. Next, enabled only at exactly 6 characters, sends a step 2
 * request whose reply, what 55549, either opens ResetPassWordActivity or reports an error.
 * onDestroy stops the timer.
 */
package com.lorredex.haixiu.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.http.FindPassWordHTTP;
import com.lorredex.haixiu.proto.ForgotPwdPB;
import com.lorredex.haixiu.proto.ForgotPwdRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.Timer;
import java.util.TimerTask;

public class FindRightCodeActivity extends BaseActivity implements
		View.OnClickListener {
	private EditText find_password_et;
	private TextView right_code_next_button;
	private ImageView login_backup;
	private TextView login_top_text;
	private Button rightcode_agree_et;
	private Timer timer;
	private int count;
	private TimerTask task;
	private LoadingDialog dialog;
	private String phone;
	private ForgotPwdPB.ForgotPwdSub forgotPb;
	private ForgotPwdPB.ForgotPwdSub.Builder fPBSub;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_rightcode);
		// phone is reused for both the resend and the step 2 request and is forwarded to the next
		// screen.
		phone=getIntent().getStringExtra("phone");
		initview();
	}

	private void initview() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		find_password_et = (EditText) findViewById(R.id.find_password_et);
		right_code_next_button = (TextView) findViewById(R.id.right_code_next_button);
		rightcode_agree_et = (Button) findViewById(R.id.rightcode_agree_et);
		timer = new Timer();
		count = 120; // 倒数x秒,
		task = new TimerTask() {
			public void run() {
				try {
					// The timer thread only posts a message; count is changed in handler on the
					// main thread, where the button text is updated.
					if (count > 0) {
						handler.obtainMessage(90016).sendToTarget();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		timer.schedule(task, 1000, 1000); // 1s后执行task,经过1s再次执行
		login_top_text.setText("输入验证码");
		dialog = new LoadingDialog(FindRightCodeActivity.this);
		// The resend button starts disabled showing 120秒; it becomes clickable only when the
		// countdown reaches 0.
		rightcode_agree_et.setText(count + "秒");
		rightcode_agree_et.setTextColor(getResources().getColor(
				R.color.category_tab_text));
		right_code_next_button.setBackgroundResource(R.drawable.rigt_nonexr);
		login_backup.setOnClickListener(this);
		rightcode_agree_et.setOnClickListener(this);
		right_code_next_button.setOnClickListener(this);
		right_code_next_button.setClickable(false);
		rightcode_agree_et.setClickable(false);
		find_password_et.addTextChangedListener(new TextWatcher() {
			private CharSequence temp; // 当前输入的文本
			private final int charMaxNum = 6;

			@Override
			public void onTextChanged(CharSequence s, int arg1, int arg2,
					int arg3) {
				temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2,
					int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// temp is set in onTextChanged, which runs before afterTextChanged. For example,
				// typing the sixth digit enables Next, and deleting one disables it again.
				if (temp.length() == 6) {
					right_code_next_button
							.setBackgroundResource(R.drawable.login_next_back);
					right_code_next_button.setClickable(true);
				} else {
					right_code_next_button
							.setBackgroundResource(R.drawable.rigt_nonexr);
					right_code_next_button.setClickable(false);
				}
			}
		});

	}

	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == 90016) {
				// Trace: the first tick turns 120 into 119 and shows 119秒; the 120th tick reaches
				// 0 and stops the timer.
				count--;
				if (count == 0) {
					// Nulling both lets onDestroy skip a second cancel; a new Timer is made on
					// each resend because a cancelled Timer cannot be scheduled again.
					if (timer != null && task != null) {
						timer.cancel();
						task.cancel();
						timer = null;
						task = null;
					}
					rightcode_agree_et.setText("获取验证码");
					rightcode_agree_et.setTextColor(getResources().getColor(
							R.color.title_home));
					rightcode_agree_et.setClickable(true);
				} else {
					rightcode_agree_et.setText(count + "秒");
					rightcode_agree_et.setTextColor(getResources().getColor(
							R.color.category_tab_text));
				}
			}
			if (msg.what == 55549) {
				dialog.dismiss();
				ForgotPwdRPB.ForgotPwdRPBSub rpb = (ForgotPwdRPB.ForgotPwdRPBSub) msg.obj;
				// No reply (a network or parse failure) shows the network error. Result 1 moves on
				// with the same phone. Result 10 means the user is not activated. Any other result
				// only closes the dialog, and Next stays disabled until the text changes.
				if (rpb == null) {
					showNetError();
				} else if (rpb.getResponse().getOperationResults().getNumber() == 1) {
					Intent intent = new Intent(FindRightCodeActivity.this,
							ResetPassWordActivity.class);
					intent.putExtra("phone", phone);
					startActivity(intent);
					finish();
				} else if (rpb.getResponse().getOperationResults().getNumber() == ResponseStatus.ResponseStatusSub.ResultType.UserNotActive_VALUE) {
					Toast.makeText(FindRightCodeActivity.this, "用户未激活",
							Toast.LENGTH_SHORT).show();
				}
			}
		};
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		case R.id.rightcode_agree_et:
			// This branch runs only after the countdown reached 0, since the button is clickable
			// only then, so the old timer is already cancelled.
			timer = new Timer();
			count = 120; // 倒数x秒,
			task = new TimerTask() {
				public void run() {
					try {
						if (count > 0) {
							handler.obtainMessage(90016).sendToTarget();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};
			timer.schedule(task, 1000, 1000); // 1s后执行task,经过1s再次执行
			rightcode_agree_et.setText(count + "秒");
			rightcode_agree_et.setTextColor(getResources().getColor(
					R.color.category_tab_text));
			rightcode_agree_et.setClickable(false);
			// Step 1 asks the server to send a new code to the same phone.
			Tapplication.poolProxy.execute(new FindPassWordHTTP(handler, ParamUtil.getForgetPassword(1, phone),
					NewConstons.BaseURL + NewConstons.ForgotPwd, 55548));
			// The reply comes back with what 55548, for which handler has no branch, so nothing is
			// shown for it.
			break;
		case R.id.right_code_next_button:
			fPBSub = ForgotPwdPB.ForgotPwdSub.newBuilder();
			fPBSub.setStep(2);
			fPBSub.setTel(phone);
			// The code is trimmed, so surrounding spaces are not sent to the server.
			fPBSub.setSMSCode(find_password_et.getText().toString().trim());
			forgotPb = fPBSub.build();
			byte[] msg = forgotPb.toByteArray();
			String url = NewConstons.BaseURL + NewConstons.ForgotPwd;
			// The dialog stays up until the 55549 reply arrives; handler dismisses it before
			// checking the result.
			dialog.show();
			Tapplication.poolProxy.execute(new FindPassWordHTTP(handler, msg,
					url, 55549));
			right_code_next_button.setBackgroundResource(R.drawable.rigt_nonexr);
			right_code_next_button.setClickable(false);
			break;
		default:
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// Stops the countdown so no further ticks are posted; both are already null here if the
		// countdown finished.
		if (timer != null && task != null) {

			timer.cancel();
			task.cancel();
			timer = null;
			task = null;
		}
		super.onDestroy();
	}

}
