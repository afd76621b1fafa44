/*
 * Opens a screen with the same profile layout as MyMsgActivity, but binds no views and loads no
 * data.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class MyMsgBiaoji extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mymsg);
	}

}
