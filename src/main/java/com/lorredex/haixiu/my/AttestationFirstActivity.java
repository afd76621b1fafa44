/*
 * First step of the verification flow: the user fills one text field, and the next button changes
 * its look and works only while that field holds text. A tap on next passes the text as the "qq"
 * extra to AttestationSecondActivity. The back icon asks for confirmation before leaving when text
 * is present and closes at once when it is not. The static activity field lets a later screen
 * close this one.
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

public class AttestationFirstActivity extends BaseActivity{

	private EditText renzhen_qq;
	private ImageView  login_backup;
	private LinearLayout renzhen_next;
	/**
	 * Tracks whether the field was non-empty at the last text change; both the next button and the
	 * back icon branch on it.
	 */
	private boolean isfinish=false;
	/**
	 * Set in onCreate and read by AttestationOkActivity, which finishes this screen once
	 * verification is done.
	 */
	public static Activity activity;
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_renzhen);
	        renzhen_qq=(EditText) findViewById(R.id.renzhen_qq);
	        login_backup=(ImageView) findViewById(R.id.login_backup);
	        renzhen_next=(LinearLayout) findViewById(R.id.renzhen_next);
	        activity=this;
	        renzhen_qq.addTextChangedListener(new TextWatcher() {
				private CharSequence temp;
				public void afterTextChanged(Editable s) {
					// An empty result clears isfinish, so taps on next do nothing until text is
					// typed again.
					if(temp.length()==0){
						renzhen_next.setBackgroundResource(R.drawable.bg_renzhenwhilt_edit);
						isfinish=false;
					}else{
						isfinish=true;
						renzhen_next.setBackgroundResource(R.drawable.bg_renzhenwhiltmore_edit);
					}
				}
				public void beforeTextChanged(CharSequence s, int start, int count,
						int after) {
					temp = s;
				}
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
				}
			});
	        renzhen_next.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(isfinish){
						Intent intent=new Intent(AttestationFirstActivity.this, AttestationSecondActivity.class);
						intent.putExtra("qq", renzhen_qq.getText().toString());
						startActivity(intent);
					}
				}
			});
	        login_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if(isfinish){
						AlertDialog.Builder builder = new AlertDialog.Builder(AttestationFirstActivity.this);
						builder.setMessage("确定要放弃认证吗？").setCancelable(false)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								AttestationFirstActivity.this.finish();
							}
						}).setNegativeButton("继续", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						}).show();
						builder.create();
					}else{
						AttestationFirstActivity.this.finish();
					}
				}
			});
	    }
}
