/*
 * Full-screen popup for editing a nickname, prefilled with the current one and with the cursor at
 * the end. Ensure trims the text; empty input or input over 15 characters shows a toast and keeps
 * the popup open, otherwise the name goes to SexListener and the popup closes. After cancel or a
 * successful ensure, the optional click listener also receives the click.
 */
package com.lorredex.haixiu.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.lorredex.haixiu.R;

/**
 * 修改昵称：输入框里是原来的昵称，确定时昵称不为空且不超过 15 个字才交给 SexListener 并关闭。
 * 传了 View.OnClickListener 时，取消和确定的点击在处理完后也交给它
 */
public class UpdataNickNameDilog extends PopupWindow implements View.OnClickListener {
	/** 昵称最长 15 个字（与注册时一致） */
	private static final int MAX_LENGTH = 15;

	private Context mContext;
	private EditText mEditText;
	private View.OnClickListener mItemsOnClick;
	private SexListener mListener;

	public UpdataNickNameDilog(Context context, String nick) {
		// Without a click listener, only the SexListener learns the result.
		this(context, null, nick);
	}

	public UpdataNickNameDilog(Context context, View.OnClickListener itemsOnClick, String nick) {
		super(context);
		mContext = context;
		mItemsOnClick = itemsOnClick;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View menuView = inflater.inflate(R.layout.dialog_updata_nick_name, null);
		mEditText = (EditText) menuView.findViewById(R.id.nick_name_edit);
		menuView.findViewById(R.id.nick_name_cancel).setOnClickListener(this);
		menuView.findViewById(R.id.nick_name_ensure).setOnClickListener(this);
		setTitleName(nick);
		this.setContentView(menuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		// 可获取焦点，输入框才能弹出键盘
		this.setFocusable(true);
		// Resizes the popup when the keyboard opens so the input stays visible.
		this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		this.setAnimationStyle(R.style.PopupAnimation);
		this.setBackgroundDrawable(new ColorDrawable(0xB0000000));
	}

	/**
	 * 输入框里显示的昵称
	 */
	public void setTitleName(String nick) {
		// Null becomes empty text, so the cursor is placed at position 0.
		mEditText.setText(nick == null ? "" : nick);
		mEditText.setSelection(mEditText.getText().length());
	}

	public void setListener(SexListener listener) {
		mListener = listener;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.nick_name_ensure:
			// Trimmed before the checks, so spaces alone count as empty and spaces at either end
			// don't count toward the limit; e.g. "  abc " is passed on as "abc".
			String nick = mEditText.getText().toString().trim();
			if (nick.length() == 0) {
				Toast.makeText(mContext, "请填写昵称", Toast.LENGTH_SHORT).show();
				// Returning here also skips the extra click listener below, so it only hears about
				// clicks that closed the popup.
				return;
			}
			if (nick.length() > MAX_LENGTH) {
				Toast.makeText(mContext, "昵称长度不能超过15", Toast.LENGTH_SHORT).show();
				return;
			}
			if (mListener != null) {
				mListener.get(nick);
			}
			dismiss();
			break;
		case R.id.nick_name_cancel:
			dismiss();
			break;
		}
		if (mItemsOnClick != null) {
			mItemsOnClick.onClick(v);
		}
	}

	/**
	 * 确定后的新昵称
	 */
	public interface SexListener {
		void get(String name);
	}
}
