/*
 * Builds a full-screen upgrade prompt over a translucent backdrop. The title names the new
 * version, and the description has each "#n#"-separated segment trimmed and placed on its own
 * line. Both buttons report to the caller's one listener, which must tell them apart by view id;
 * closing the popup is up to that listener. Ticking the check box records a flag for that version
 * through UsreSpreference.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.UsreSpreference;

/**
 * 版本升级
 */
public class MustUpdataVersionDilog extends PopupWindow {
	private View mMenuView;
	private TextView ok_updata;
	private TextView nook_updata;
	private TextView tittle_updata;
	private TextView des_updata;
	private CheckBox remindcherck_updata;

	public MustUpdataVersionDilog(Activity context, View.OnClickListener itemsOnClick, String tittle, String des) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.mustupdata_version_dialog, null);
		nook_updata = (TextView) mMenuView.findViewById(R.id.nook_updata);
		ok_updata = (TextView) mMenuView.findViewById(R.id.ok_updata);
		des_updata = (TextView) mMenuView.findViewById(R.id.des_updata);
		tittle_updata = (TextView) mMenuView.findViewById(R.id.tittle_updata);
		tittle_updata.setText("新版本"+tittle+"来啦!");
		// 描述中以 #n# 分隔各行
		String ss[] = des.split("#n#");
		StringBuffer description = new StringBuffer();
		// A newline goes only between segments, and split drops trailing empty pieces, so " a #n#
		// b #n#" becomes "a\nb" with no trailing break.
		for (int i = 0; i < ss.length; i++) {
			description.append(ss[i].trim());
			if (i != (ss.length - 1))
				description.append("\n");
		}
		des_updata.setText(description.toString());
		remindcherck_updata = (CheckBox) mMenuView.findViewById(R.id.remindcherck_updata);
		nook_updata.setOnClickListener(itemsOnClick);
		remindcherck_updata.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Only a tick is saved; unticking afterwards does not clear the stored flag.
				if(isChecked){
					UsreSpreference.saveVerSionUpData(tittle,true);
				}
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

			// Returning false leaves touches to the children, so the popup does not close itself
			// on touch.
			public boolean onTouch(View v, MotionEvent event) {

				return false;
			}
		});

	}

}
