/*
 * Builds a full-screen popup over a translucent black backdrop that offers four rows. One
 * caller-supplied listener receives the clicks of all four rows, so it must tell them apart by
 * view id. A touch that ends on the popup outside those rows dismisses it, while after a row
 * click, closing is left to the listener.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.lorredex.haixiu.R;

public class HomePageTitleDilog extends PopupWindow {
	private View mMenuView;
	private LinearLayout home_title_hot;
	private LinearLayout home_title_new;
	private LinearLayout home_title_man;
	private LinearLayout home_title_weman;
	@SuppressWarnings("deprecation")
	public HomePageTitleDilog(Activity context, View.OnClickListener itemsOnClick) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null parent drops the root's XML layout parameters, which is why width
		// and height are set on the popup itself below.
		mMenuView = inflater.inflate(R.layout.homepage_title_dialog, null);
		home_title_hot = (LinearLayout) mMenuView.findViewById(R.id.home_title_hot);
		home_title_new = (LinearLayout) mMenuView.findViewById(R.id.home_title_new);
		home_title_man = (LinearLayout) mMenuView.findViewById(R.id.home_title_man);
		home_title_weman = (LinearLayout) mMenuView.findViewById(R.id.home_title_weman);
		home_title_hot.setOnClickListener(itemsOnClick);
		home_title_new.setOnClickListener(itemsOnClick);
		home_title_man.setOnClickListener(itemsOnClick);
		home_title_weman.setOnClickListener(itemsOnClick);
		this.setContentView(mMenuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		this.setAnimationStyle(R.style.PopupAnimation);
		// ARGB colour: alpha 0xB0 (176 of 255) over black gives a dimmed but see-through backdrop.
		ColorDrawable dw = new ColorDrawable(0xB0000000);
		this.setBackgroundDrawable(dw);
		// 手指抬起时关闭弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				int height = mMenuView.findViewById(R.id.pop_layout).getTop();
				int x = (int) event.getY();
				// The rows consume their own touches, so only touches elsewhere reach this
				// listener; returning true claims each gesture so that its ACTION_UP arrives and
				// closes the popup.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					dismiss();
				}
				return true;
			}
		});

	}

}
