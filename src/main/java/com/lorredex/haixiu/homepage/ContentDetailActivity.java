/*
 * Activity screen that, on creation, only inflates the detail_ui_fragment layout and binds no
 * views or data.
 */
package com.lorredex.haixiu.homepage;

import android.os.Bundle;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class ContentDetailActivity extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_ui_fragment);
		

	}

}
