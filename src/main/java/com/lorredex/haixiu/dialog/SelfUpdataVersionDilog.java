/*
 * Builds a full-screen popup announcing that a new version was detected. Its cancel button
 * dismisses the popup directly. The confirm button goes to the caller's listener, which handles
 * whatever follows, including closing; touches are not intercepted.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * 用自己方法升级版本
 */
public class SelfUpdataVersionDilog extends PopupWindow {
	private View mMenuView;
	private TextView ok_updata;
	private TextView nook_updata;
	private TextView tittle_updata;

	public SelfUpdataVersionDilog(Activity context,
			View.OnClickListener itemsOnClick, String tittle) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.self_updata_version_dialog, null);
		nook_updata = (TextView) mMenuView.findViewById(R.id.nook_updata);
		ok_updata = (TextView) mMenuView.findViewById(R.id.ok_updata);
		tittle_updata = (TextView) mMenuView.findViewById(R.id.tittle_updata);
		tittle_updata.setText("检测到新版本" + tittle);
		// Cancel is handled here rather than by the caller, so the caller's listener is attached
		// only to the confirm view.
		nook_updata.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}

		});
		ok_updata.setOnClickListener(itemsOnClick);
		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体可获取焦点
		this.setFocusable(true);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(R.style.PopupAnimation);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xB0000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			// Returning false passes touches on to the buttons and does not dismiss.
			public boolean onTouch(View v, MotionEvent event) {

				return false;
			}
		});

	}

}
