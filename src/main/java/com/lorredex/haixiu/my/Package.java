/*
 * Activity that only runs BaseActivity's onCreate and sets no layout of its own.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;

import com.lorredex.haixiu.app.BaseActivity;

public class Package extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
