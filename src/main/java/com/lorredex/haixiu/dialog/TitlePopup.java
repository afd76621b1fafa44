package com.lorredex.haixiu.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.R;

import java.util.ArrayList;

/**
 * 标题栏右上角的下拉菜单：按 addAction 的顺序一行一项，点一项关闭菜单并回调它的位置（从 0 开始）
 */
public class TitlePopup extends PopupWindow {
	private Context mContext;
	private LinearLayout mListView;
	private ArrayList<ActionItem> mActionItems = new ArrayList<ActionItem>();
	private OnItemOnClickListener mItemOnClickListener;
	/** 菜单项有变化，下次显示前重建 */
	private boolean mIsDirty;

	public TitlePopup(Context context, int width, int height) {
		super(context);
		mContext = context;
		mListView = new LinearLayout(context);
		mListView.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.WHITE);
		background.setCornerRadius(dp(4));
		background.setStroke(1, 0xFFDDDDDD);
		mListView.setBackgroundDrawable(background);
		this.setContentView(mListView);
		this.setWidth(width);
		this.setHeight(height);
		// 点外面关闭
		this.setFocusable(true);
		this.setTouchable(true);
		this.setOutsideTouchable(true);
		this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		this.setAnimationStyle(R.style.PopupAnimation);
	}

	/**
	 * 添加一项
	 */
	public void addAction(ActionItem action) {
		if (action != null) {
			mActionItems.add(action);
			mIsDirty = true;
		}
	}

	public void setItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
		this.mItemOnClickListener = onItemOnClickListener;
	}

	/**
	 * 在 anchor 下方、右边对齐显示
	 */
	public void show(View anchor) {
		if (mIsDirty) {
			populateActions();
		}
		mListView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		int xoff = anchor.getWidth() - mListView.getMeasuredWidth();
		showAsDropDown(anchor, xoff, 0);
	}

	private void populateActions() {
		mIsDirty = false;
		mListView.removeAllViews();
		for (int i = 0; i < mActionItems.size(); i++) {
			if (i > 0) {
				View line = new View(mContext);
				line.setBackgroundColor(0xFFE5E5E5);
				mListView.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
			}
			final int position = i;
			final ActionItem item = mActionItems.get(i);
			TextView textView = new TextView(mContext);
			textView.setText(item.mTitle);
			textView.setTextColor(item.mTextColor);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			textView.setGravity(Gravity.CENTER_VERTICAL);
			textView.setPadding(dp(16), 0, dp(16), 0);
			textView.setBackgroundResource(R.drawable.item_pressed_selector);
			textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
					if (mItemOnClickListener != null) {
						mItemOnClickListener.onItemClick(item, position);
					}
				}
			});
			mListView.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)));
		}
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mContext.getResources().getDisplayMetrics());
	}

	/**
	 * 菜单项的点击
	 */
	public interface OnItemOnClickListener {
		void onItemClick(ActionItem item, int position);
	}
}
