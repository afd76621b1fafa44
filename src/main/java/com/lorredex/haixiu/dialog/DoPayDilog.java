/*
 * Full-screen popup with a cancel button and a recharge button, both handled in onClick. Recharge
 * dismisses the popup first and then opens HaibiDetail from the stored activity; cancel only
 * dismisses.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.my.HaibiDetail;

/**
 * 扣费时金币不足（服务器返回 18）的提示：取消，或去充值（打开 HaibiDetail）
 */
public class DoPayDilog extends PopupWindow implements View.OnClickListener {
	/**
	 * Activity used to start HaibiDetail; it is kept for the popup's whole lifetime.
	 */
	private Activity mContext;

	public DoPayDilog(Activity context) {
		super(context);
		mContext = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View menuView = inflater.inflate(R.layout.dialog_do_pay, null);
		menuView.findViewById(R.id.do_pay_cancel).setOnClickListener(this);
		menuView.findViewById(R.id.do_pay_recharge).setOnClickListener(this);
		this.setContentView(menuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		// Focusable together with the background drawable, so the back key dismisses the popup.
		this.setFocusable(true);
		this.setAnimationStyle(R.style.PopupAnimation);
		// 半透明的整屏背景
		this.setBackgroundDrawable(new ColorDrawable(0xB0000000));
	}

	@Override
	public void onClick(View v) {
		// Clicks with any other id are ignored.
		switch (v.getId()) {
		case R.id.do_pay_recharge:
			dismiss();
			mContext.startActivity(new Intent(mContext, HaibiDetail.class));
			break;
		case R.id.do_pay_cancel:
			dismiss();
			break;
		}
	}
}
