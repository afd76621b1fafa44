/*
 * Full-screen bottom sheet for choosing where a picture comes from. All three buttons report to
 * the caller's listener, which decides what to do and when to dismiss. A touch listener on the
 * root view dismisses the popup when a finger lifts above the pop_layout area.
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

import com.lorredex.haixiu.R;

/**
 * 底部弹出的选图方式：拍照（R.id.headview_phone）、从相册选择（R.id.headview_pik）、取消（R.id.headview_cancel），
 * 三个按钮都交给调用者的监听，由调用者关闭；点上面的空白处关闭
 */
public class TackHeadViewDilog extends PopupWindow {
	private View mMenuView;

	public TackHeadViewDilog(Activity context, View.OnClickListener itemsOnClick) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.dialog_tack_head_view, null);
		mMenuView.findViewById(R.id.headview_phone).setOnClickListener(itemsOnClick);
		mMenuView.findViewById(R.id.headview_pik).setOnClickListener(itemsOnClick);
		mMenuView.findViewById(R.id.headview_cancel).setOnClickListener(itemsOnClick);
		this.setContentView(mMenuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		// 从底部滑入
		this.setAnimationStyle(R.style.style_pop_anim);
		// 半透明的背景
		this.setBackgroundDrawable(new ColorDrawable(0xB0000000));
		// 在按钮区上方抬起手指时关闭
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// pop_layout's top is measured in root coordinates, the same frame as
				// event.getY(); e.g. a release at y 200 with the top at 900 dismisses.
				int top = mMenuView.findViewById(R.id.pop_layout).getTop();
				if (event.getAction() == MotionEvent.ACTION_UP && event.getY() < top) {
					dismiss();
				}
				// Consumes every touch that reaches the root, so taps on the dimmed area go no
				// further.
				return true;
			}
		});
	}
}
