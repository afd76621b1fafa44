/*
 * A title-less dialog that shows the message given at construction and closes when its container
 * is tapped.
 */
package com.lorredex.haixiu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorredex.haixiu.R;

public class LoginToastDilog extends Dialog {
	private String waths;
	private LinearLayout login_toastll;
	private Handler handler;
	private TextView login_toast_name;
	private Context context;

	public LoginToastDilog(Context context, Handler handler, String wath) {
		super(context);
		this.waths = wath;
		this.handler = handler;
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, since a window feature cannot be requested after content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dilog_login_toast);
		login_toast_name = (TextView) this.findViewById(R.id.login_toast_name);
		// The text is set once here, so changing waths after onCreate has no visible effect.
		login_toast_name.setText(this.waths);
		login_toastll = (LinearLayout) this.findViewById(R.id.login_toastll);
		login_toastll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}

		});
	}

}
