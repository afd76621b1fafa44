package com.lorredex.haixiu.homepage;

import android.os.Bundle;

import com.lorredex.haixiu.app.BaseActivity;

public class ShenVideo extends BaseActivity {
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Only the base onCreate runs; no layout is set.
		super.onCreate(savedInstanceState);
		
	}

}
