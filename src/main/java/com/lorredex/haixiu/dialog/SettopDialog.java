/*
 * Asks the user to confirm pinning a post for 20 coins, with the "20" shown in red. Confirm only
 * shows a LoadingDialog. When the internal handler gets message 1201, it reports true to the
 * listener, hides the loading dialog, shows a success toast and closes.
 */
package com.lorredex.haixiu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadingDialog;

/**
 * 置顶
 */
public class SettopDialog extends Dialog implements View.OnClickListener{
	private LoadingDialog dialog;
	private Context context;
	private TextView tv_praise_sure,tv_praise_cancle, tv_praise;
	private PraiseDialogListener listener;
	private String id;
	/**
	 * Created with no looper argument, so it runs messages on the thread that builds the dialog.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == 1201){
				
				// listener and dialog stay null until setListener and onCreate have run, so a 1201
				// arriving earlier would throw.
				listener.get(true);
				dialog.dismiss();
				Toast.makeText(context, "置顶成功", Toast.LENGTH_SHORT).show();
				dismiss();
			}
		};
	};

	public SettopDialog(Context context, String id) {
		super(context);
		this.id = id;
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.praisedialog);
		dialog = new LoadingDialog(context);
		initview();
	}

	private void initview() {
		tv_praise_sure = (TextView) findViewById(R.id.tv_praise_sure);
		tv_praise_cancle = (TextView) findViewById(R.id.tv_praise_cancle);
		tv_praise = (TextView) findViewById(R.id.tv_praise);
		
		String str = "确定要花20金币为该秀图置顶？";
		// indexOf finds the first "20", at index 4, so the red span covers characters 4 and 5; the
		// exclusive flags keep text inserted at either edge uncoloured.
		int bstart = str.indexOf("20");
		int bend = bstart + "20".length();
		SpannableStringBuilder style = new SpannableStringBuilder(str);
		style.setSpan(new ForegroundColorSpan(Color.RED), bstart, bend,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_praise.setText(style);
		
		tv_praise_sure.setOnClickListener(this);
		tv_praise_cancle.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_praise_cancle:
			dismiss();
			break;
		case R.id.tv_praise_sure:
			// Confirm does not close this dialog; closing waits for the 1201 message.
			dialog.show();
			break;
		default:
			break;
		}
	}
	
	/**
	 * 设置回调接口，用于置顶成功后的操作
	 * @param listener
	 */
	public void setListener(PraiseDialogListener listener) {
		this.listener = listener;
		
	}
	public interface PraiseDialogListener{
		void get(Boolean is);
	}
	

}
