/*
 * Holds one TitlePopup row: its title and a text colour, resolved from a colour resource once at
 * construction.
 */
package com.lorredex.haixiu.dialog;

import android.content.Context;

/**
 * TitlePopup 里的一项：文字和文字颜色
 */
public class ActionItem {
	/** 显示的文字 */
	public CharSequence mTitle;
	/** 文字颜色（颜色值，不是资源id） */
	public int mTextColor;

	/**
	 * @param colorResId 文字颜色的资源id，如 R.color.text_3a
	 */
	public ActionItem(Context context, CharSequence title, int colorResId) {
		this.mTitle = title;
		this.mTextColor = context.getResources().getColor(colorResId);
	}
}
