/*
 * Shows a web page, whose address arrives as the "url" intent extra, in a WebView under a title
 * bar whose back button finishes the activity; zooming is enabled with the built-in controls.
 */
package com.lorredex.haixiu.customview;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class WebHelpActivity extends BaseActivity {
	final String mimetype = "text/html"; // 默认MIME类型
	final String encoding = "utf-8"; // 指定WEB页编码
	private WebView webView1; // 网页控件
	private ImageView login_backup;
	private TextView login_top_text;
	private String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView below, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		url = getIntent().getStringExtra("url");
		setContentView(R.layout.commendation_ui);
		initView();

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
		// 设置缩放
		webView1.getSettings().setSupportZoom(true);
		// 支持缩放
		webView1.getSettings().setBuiltInZoomControls(true);
		webView1.setInitialScale(39);
		// The second call overrides the first, so the page opens at 57 percent scale.
		webView1.setInitialScale(57);
		webView1.loadUrl(url);
	}
}
