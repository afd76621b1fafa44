/*
 * Charm level screen. It inflates the other_detail layout and gives its background image to the
 * PullScrollView as that view's header.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.customview.PullScrollView;

/**
 * 魅力等级
 */
public class CharmLevel extends BaseActivity {

	private PullScrollView scroll_view;
	private ImageView background_img;
	private View view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_detail);
		
		background_img = (ImageView) findViewById(R.id.background_img);
		scroll_view = (PullScrollView) findViewById(R.id.scroll_view);
		// This needs both findViewById calls above to have run first, or a null header would be
		// passed in.
		scroll_view.setmHeaderView(background_img);
		
	}
}
