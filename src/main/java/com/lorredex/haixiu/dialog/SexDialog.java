/*
 * Asks whether to take the user with the given id off the current user's blacklist. Confirm shows
 * a loading dialog and runs a DoPraiseHTTP request on the application thread pool. When the result
 * number is 1, the dialog closes with a success toast; otherwise it shows a network error toast
 * and stays open.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.http.DoPraiseHTTP;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.utils.DensityUtil;
import com.lorredex.haixiu.utils.ParamUtil;

/**
 * 退出拉黑
 */
public class SexDialog extends Dialog implements View.OnClickListener {

	private TextView man, woman;
	private LoadingDialog loadingDialog;
	private Context context;
	private int id;

	/**
	 * Other message codes are ignored; the loading dialog is hidden in both result branches, so it
	 * closes whatever the result.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 100012) {
				ResponseStatus.ResponseStatusSub rpb = (ResponseStatus.ResponseStatusSub) msg.obj;
				if (rpb.getOperationResults().getNumber() == 1) {
					loadingDialog.dismiss();
					Toast.makeText(context, "成功拯救一个误入歧途的人", Toast.LENGTH_SHORT)
							.show();
					dismiss();
				} else {
					loadingDialog.dismiss();
					Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show();
				}

			}

		};
	};

	public SexDialog(Context context, int id) {
		super(context);
		this.id = id;
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dilog_outblack);
		// The cast requires an Activity context; any other Context fails here with a
		// ClassCastException.
		DensityUtil.setDialogAttributes((Activity) context, this, 0.9f, 0f,
				Gravity.CENTER);
		init();
	}

	private void init() {
		loadingDialog = new LoadingDialog(context);
		// man is bound to the cancel view and woman to the save view, which are the ids onClick
		// switches on.
		man = (TextView) findViewById(R.id.cancel);
		woman = (TextView) findViewById(R.id.save);
		man.setOnClickListener(this);
		woman.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cancel:
			dismiss();
			break;
		case R.id.save:
			// The reply, a ResponseStatusSub as DoPraiseHTTP parses it, reaches the handler as 100012.
			loadingDialog.show();
			Tapplication.poolProxy.execute(new DoPraiseHTTP(handler, ParamUtil.getUserBlackCancel(
					UsreSpreference.getUserId(), id), NewConstons.BaseURL + NewConstons.doBlackCancel, 100012));
			break;

		default:
			break;
		}
	}
}
