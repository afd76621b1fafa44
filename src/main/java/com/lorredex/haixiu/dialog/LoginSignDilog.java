/*
 * Shows a full-screen popup listing the continuous sign-in records handed in, rendered by
 * LoginSignAdapter. The only way out shown is the ok_sign button, whose click goes to the caller's
 * listener. The back key is swallowed and touches are not intercepted, so the popup does not close
 * itself.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.LoginSignAdapter;
import com.lorredex.haixiu.proto.UserContinuousInfoPB;

import java.util.ArrayList;

public class LoginSignDilog extends PopupWindow {
	private View mMenuView;
	private TextView ok_sign;
	private ListView sign_listview;
	private LoginSignAdapter adpter;

	@SuppressWarnings("deprecation")
	public LoginSignDilog(Activity context, View.OnClickListener itemsOnClick,
			int witch, final ArrayList<UserContinuousInfoPB.UserContinuousInfoPBSub> lists) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.loginsign_dialog, null);
		ok_sign = (TextView) mMenuView.findViewById(R.id.ok_sign);
		ok_sign.setOnClickListener(itemsOnClick);
		sign_listview = (ListView) mMenuView.findViewById(R.id.sign_listview);
		// The adapter receives witch shifted down by one, so a witch of 3 arrives as 2.
		adpter = new LoginSignAdapter(context, lists, witch - 1);
		sign_listview.setAdapter(adpter);

		sign_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (lists != null && lists.size() > 0) {
				}
			}
		});

		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(R.style.PopupAnimation);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xB0000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// 拦截返回键
		mMenuView.setOnKeyListener(new View.OnKeyListener() {

			// Returning true for the back key consumes it so it cannot close the popup; every
			// other key returns false and is left to normal handling.
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				}
				return false;
			}
		});

		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves touches to the child views and does not dismiss, unlike
				// the home page title popup.
				return false;
			}
		});
	}

}
