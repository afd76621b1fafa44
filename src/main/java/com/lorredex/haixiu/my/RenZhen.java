/*
 * First step of a verification flow: the user types into renzhen_qq, and once the field is
 * non-empty the next button opens RenZhenTwo with that text as the "qq" extra. isfinish is set by
 * the text watcher and controls both the button's background and whether leaving asks for
 * confirmation. The static activity field lets RenZhenOk close this screen at the end of the flow.
 */
package com.lorredex.haixiu.my;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class RenZhen extends BaseActivity {
	private ImageView login_backup;
	/**
	 * Set to this instance in onCreate so RenZhenOk can finish it later.
	 */
	public static Activity activity;
	private LinearLayout renzhen_next;
	private EditText renzhen_qq;
	/**
	 * True while the field holds text.
	 */
	private boolean isfinish = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_renzhen);
		renzhen_qq = (EditText) findViewById(R.id.renzhen_qq);
		login_backup = (ImageView) findViewById(R.id.login_backup);
		renzhen_next = (LinearLayout) findViewById(R.id.renzhen_next);
		activity = this;
		renzhen_qq.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				// temp keeps the text reference passed here, and afterTextChanged reads its length
				// to decide whether the field is empty.
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Empty text resets the background and blocks the next button. Any text switches
				// the background and lets the button proceed.
				if (temp.length() == 0) {
					renzhen_next
							.setBackgroundResource(R.drawable.bg_renzhenwhilt_edit);
					isfinish = false;
				} else {
					isfinish = true;
					renzhen_next
							.setBackgroundResource(R.drawable.bg_renzhenwhiltmore_edit);
				}

			}
		});
		renzhen_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isfinish) {
					Intent it = new Intent(RenZhen.this, RenZhenTwo.class);
					it.putExtra("qq", renzhen_qq.getText().toString());
					startActivity(it);
				}
			}
		});
		login_backup.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Once something is typed, leaving asks for confirmation in a non-cancelable
				// dialog. "继续" only closes the dialog and stays on the screen.
				if (isfinish) {
					AlertDialog.Builder builder = new AlertDialog.Builder(RenZhen.this);
				    builder.setMessage("确定要放弃认证吗？")
				           .setCancelable(false)
				           .setPositiveButton("确定", new DialogInterface.OnClickListener() {
				               public void onClick(DialogInterface dialog, int id) {
				                    finish();
				               }
				           })
				           .setNegativeButton("继续", new DialogInterface.OnClickListener() {
				               public void onClick(DialogInterface dialog, int id) {
				                    dialog.cancel();
				               }
				           });
				    builder.create();
				    builder.show();
				} else {
					finish();
				}
			}
		});
	}
}
