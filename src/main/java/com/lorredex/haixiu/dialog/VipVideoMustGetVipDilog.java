/*
 * Full-screen prompt that reuses the version-update layout to offer VIP. The public constructor
 * fills in the texts for the case where the free views are used up; the protected one lets
 * subclasses set the title, the description and the ok_updata label. Both buttons share the
 * caller's listener, which tells them apart by id.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * 非VIP用户免费观看的次数用完时的提示：开通VIP或取消。
 * 两个按钮（R.id.nook_updata 开通VIP，R.id.ok_updata 取消）都交给调用者的监听处理
 */
public class VipVideoMustGetVipDilog extends PopupWindow {

	public VipVideoMustGetVipDilog(Activity context, View.OnClickListener itemsOnClick) {
		this(context, itemsOnClick, "开通VIP", "非VIP用户免费观看的次数已经用完，开通VIP后可以无限观看。", "取消");
	}

	/** 标题、说明和 R.id.ok_updata 按钮的文字由子类给出；框用新版本提示的布局，不要它的“不再提醒” */
	protected VipVideoMustGetVipDilog(Activity context, View.OnClickListener itemsOnClick, String title, String desc,
									  String okText) {
		super(context);
		View menuView = LayoutInflater.from(context).inflate(R.layout.mustupdata_version_dialog, null);
		((TextView) menuView.findViewById(R.id.tittle_updata)).setText(title);
		((TextView) menuView.findViewById(R.id.des_updata)).setText(desc);
		menuView.findViewById(R.id.remindcherck_updata).setVisibility(View.GONE);
		TextView ok_updata = (TextView) menuView.findViewById(R.id.ok_updata);
		ok_updata.setText(okText);
		TextView nook_updata = (TextView) menuView.findViewById(R.id.nook_updata);
		// The nook_updata label is fixed here, and subclasses cannot change it.
		nook_updata.setText("开通VIP");
		nook_updata.setOnClickListener(itemsOnClick);
		// Neither button dismisses the popup itself, so the caller's listener must.
		ok_updata.setOnClickListener(itemsOnClick);
		// 设置弹出窗体的View
		this.setContentView(menuView);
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
	}
}
