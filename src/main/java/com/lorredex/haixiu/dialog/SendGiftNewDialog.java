/*
 * Title-less dialog that asks the user to confirm a gift and offers three ways to send it. The
 * constructor only stores values; onCreate inflates the layout and builds the question line from
 * name and nike, and the price line from price. Each send button posts a message carrying the gift
 * id to the handler and leaves the dialog open; only cancel dismisses it.
 */
package com.lorredex.haixiu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * 确认送礼并选送礼方式，选中后发消息给 handler（obj 为 Integer 礼物id）：
 * 1204 送礼并请对方传照片，1304 送礼并请对方发视频，1404 直接送礼。
 * 选了以后对话框不关，由调用者在送礼成功后关闭（失败时可以再选或取消）
 */
public class SendGiftNewDialog extends Dialog implements View.OnClickListener {
	private int id;
	private String name;
	private int price;
	private Handler handler;
	private String nike;

	public SendGiftNewDialog(Context context, int id, String name, int price, Handler handler, String nike) {
		super(context, R.style.mydialog);
		this.id = id;
		this.name = name;
		this.price = price;
		this.handler = handler;
		this.nike = nike;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because a window feature requested after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_send_gift_new);
		TextView nameView = (TextView) findViewById(R.id.send_gift_new_name);
		nameView.setText("确定要赠送一个" + name + "给\n" + nike + '?');
		TextView priceView = (TextView) findViewById(R.id.send_gift_new_price);
		priceView.setText("价格：" + price + "金币");
		findViewById(R.id.send_gift_new_img).setOnClickListener(this);
		findViewById(R.id.send_gift_new_video).setOnClickListener(this);
		findViewById(R.id.send_gift_new_direct).setOnClickListener(this);
		findViewById(R.id.send_gift_new_cancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.send_gift_new_img:
			// obtainMessage boxes id as an Integer in obj; the message is handled on the handler's
			// own thread.
			handler.obtainMessage(1204, id).sendToTarget();
			break;
		case R.id.send_gift_new_video:
			handler.obtainMessage(1304, id).sendToTarget();
			break;
		case R.id.send_gift_new_direct:
			handler.obtainMessage(1404, id).sendToTarget();
			break;
		case R.id.send_gift_new_cancel:
			dismiss();
			break;
		}
	}
}
