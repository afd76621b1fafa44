/*
 * Activity that shows the web page passed in the "url" extra under a fixed title. Views are set up
 * before the address is checked, so with an empty address the screen still opens with a working
 * back button and only a toast is shown.
 */
package com.lorredex.haixiu.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

/**
 * 显示 "url" 传入的网页（活动页面）
 */
public class MyWebView extends BaseActivity {
	private WebView webView1;
	private ImageView login_backup;
	private TextView login_top_text;
	private String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commendation_ui);
		url = getIntent().getStringExtra("url");
		initView();
		if (TextUtils.isEmpty(url)) {
			showToast("网页地址为空");
			return;
		}
		webView1.loadUrl(url);
	}

	private void initView() {
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		login_top_text.setText("活动");
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		webView1 = (WebView) findViewById(R.id.webView1);
		webView1.getSettings().setJavaScriptEnabled(true);
		// 页面里的链接在本页打开，不跳到浏览器
		webView1.setWebViewClient(new WebViewClient());
	}

	@Override
	protected void onDestroy() {
		// Frees the WebView's resources before the activity is torn down.
		webView1.destroy();
		super.onDestroy();
	}
}
