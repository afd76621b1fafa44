/*
 * Shows the service agreement screen from the agree layout, with a header title and a back image
 * that closes the activity.
 */
package com.lorredex.haixiu.login;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

/**
 * @des 注册协议
 */
public class AgreeActivity extends BaseActivity{
	private ImageView login_backup;
	private TextView login_top_text;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android only accepts window features before content is set, so this call must stay ahead
		// of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.agree);	
		login_backup = (ImageView)findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		login_top_text.setText("红袖服务协议");
		login_backup.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				finish();
			}
		});
	}
	
}
