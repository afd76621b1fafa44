/*
 * Shows download progress in a full-screen popup over a translucent backdrop. The constructor
 * registers a SystemSetting.UpdateCallback on the hosting activity, so each reported percentage
 * updates both the text and the bar. Touches are not intercepted.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.my.SystemSetting;

/**
 * 版本升级进度
 */
public class SystemUpdataVersionProgressDilog extends PopupWindow {
	private View mMenuView;
	private TextView des_updata;
	private ProgressBar my_progress;
	private Context context;
	private SystemSetting.UpdateCallback listener;

	public SystemUpdataVersionProgressDilog(Activity context,
			View.OnClickListener itemsOnClick) {

		super(context);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.updata_progress_dialog, null);

		des_updata = (TextView) mMenuView.findViewById(R.id.des_updata);
		my_progress = (ProgressBar) mMenuView.findViewById(R.id.my_progress);
		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		((SystemSetting) context).setListener(new SystemSetting.UpdateCallback() {

			// This callback is registered through a cast of the context to SystemSetting, which
			// throws ClassCastException for any other activity.
			@Override
			public void checkUpdateCompleted(int process) {
				// A process of 42 shows as "42%" and moves the secondary progress, not the primary
				// one, to 42.
				des_updata.setText(process + "%");
				my_progress.setSecondaryProgress(process);

			}

		});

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

			// Returning false lets touches pass through and does not dismiss the popup.
			public boolean onTouch(View v, MotionEvent event) {

				return false;
			}
		});

	}

}
