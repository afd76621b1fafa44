package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * 非VIP用户免费观看的次数用完时的提示：开通VIP或取消。
 * 两个按钮（R.id.nook_updata 开通VIP，R.id.ok_updata 取消）都交给调用者的监听处理
 */
public class VipVideoMustGetVipDilog extends PopupWindow {
	private Activity mContext;

	public VipVideoMustGetVipDilog(Activity context, View.OnClickListener itemsOnClick) {
		this(context, itemsOnClick, "开通VIP", "非VIP用户免费观看的次数已经用完，开通VIP后可以无限观看。", "取消");
	}

	/** 标题、说明和 R.id.ok_updata 按钮的文字由子类给出 */
	protected VipVideoMustGetVipDilog(Activity context, View.OnClickListener itemsOnClick, String title, String desc,
									  String okText) {
		super(context);
		mContext = context;
		// 半透明的整屏背景，中间一个白色圆角框
		FrameLayout menuView = new FrameLayout(context);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable boxBackground = new GradientDrawable();
		boxBackground.setColor(Color.WHITE);
		boxBackground.setCornerRadius(dp(8));
		box.setBackgroundDrawable(boxBackground);
		FrameLayout.LayoutParams boxParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		boxParams.leftMargin = dp(40);
		boxParams.rightMargin = dp(40);
		menuView.addView(box, boxParams);

		TextView tittle = new TextView(context);
		tittle.setText(title);
		tittle.setTextColor(Color.BLACK);
		tittle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		tittle.setGravity(Gravity.CENTER);
		tittle.setPadding(dp(16), dp(20), dp(16), dp(10));
		box.addView(tittle, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		TextView des = new TextView(context);
		des.setText(desc);
		des.setTextColor(0xFF666666);
		des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		des.setGravity(Gravity.CENTER);
		des.setPadding(dp(20), 0, dp(20), dp(20));
		box.addView(des, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		View line = new View(context);
		line.setBackgroundColor(0xFFE5E5E5);
		box.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));

		LinearLayout buttons = new LinearLayout(context);
		buttons.setOrientation(LinearLayout.HORIZONTAL);
		box.addView(buttons, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));

		TextView ok_updata = new TextView(context);
		ok_updata.setId(R.id.ok_updata);
		ok_updata.setText(okText);
		ok_updata.setTextColor(0xFF999999);
		ok_updata.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		ok_updata.setGravity(Gravity.CENTER);
		buttons.addView(ok_updata, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

		View buttonLine = new View(context);
		buttonLine.setBackgroundColor(0xFFE5E5E5);
		buttons.addView(buttonLine, new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT));

		TextView nook_updata = new TextView(context);
		nook_updata.setId(R.id.nook_updata);
		nook_updata.setText("开通VIP");
		nook_updata.setTextColor(context.getResources().getColor(R.color.title_home));
		nook_updata.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		nook_updata.setGravity(Gravity.CENTER);
		buttons.addView(nook_updata, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

		nook_updata.setOnClickListener(itemsOnClick);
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

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mContext.getResources().getDisplayMetrics());
	}
}
