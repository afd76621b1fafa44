/*
 * Dropdown menu whose rows are built lazily from a list of ActionItem. addAction only records the
 * item and marks the menu dirty; show rebuilds the rows when needed, measures them and anchors the
 * menu under the view. Each row dismisses the menu on click and reports its item and its index in
 * the order the items were added.
 */
package com.lorredex.haixiu.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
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
	/**
	 * Items in the order they were added; populateActions rebuilds the row views from this list.
	 */
	private ArrayList<ActionItem> mActionItems = new ArrayList<ActionItem>();
	private OnItemOnClickListener mItemOnClickListener;
	/** 菜单项有变化，下次显示前重建 */
	private boolean mIsDirty;

	public TitlePopup(Context context, int width, int height) {
		super(context);
		mContext = context;
		mListView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.title_popup, null);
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
		// Null items are skipped, so the reported positions stay contiguous.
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
		// UNSPECIFIED measuring gives the content's natural width, which is needed for right
		// alignment.
		mListView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		// Right-aligns the menu with the anchor: e.g. a 300px anchor and a 200px menu give an xoff
		// of 100.
		int xoff = anchor.getWidth() - mListView.getMeasuredWidth();
		showAsDropDown(anchor, xoff, 0);
	}

	private void populateActions() {
		mIsDirty = false;
		mListView.removeAllViews();
		for (int i = 0; i < mActionItems.size(); i++) {
			// Per-row copies captured by the click listener, so each row reports its own position.
			final int position = i;
			final ActionItem item = mActionItems.get(i);
			TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_title_popup, mListView, false);
			textView.setText(item.mTitle);
			textView.setTextColor(item.mTextColor);
			textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
					if (mItemOnClickListener != null) {
						mItemOnClickListener.onItemClick(item, position);
					}
				}
			});
			mListView.addView(textView);
		}
	}

	/**
	 * 菜单项的点击
	 */
	public interface OnItemOnClickListener {
		void onItemClick(ActionItem item, int position);
	}
}
