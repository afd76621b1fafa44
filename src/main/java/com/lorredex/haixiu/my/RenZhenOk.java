/*
 * Final verification screen whose button closes the RenZhen screen, if its static reference is
 * set, and then closes this one.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class RenZhenOk extends BaseActivity {
	private LinearLayout renzhen_next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_renzhenok);
		renzhen_next = (LinearLayout) findViewById(R.id.renzhen_next);
		renzhen_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing RenZhen as well means back navigation does not return to that first
				// step.
				if(RenZhen.activity!=null) RenZhen.activity.finish();
				finish();
			}
		});
	}
}
