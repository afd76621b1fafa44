/*
 * Sets up a screen with a title, a back button and a grid. initView binds all three views, and
 * only the back button has a listener: onClick finishes the activity when it is tapped, returning
 * the user to the previous screen. No data is loaded and nothing is placed in the title or grid in
 * this class.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class OtherPersonalPhone extends BaseActivity implements View.OnClickListener{
	private TextView login_top_text;
	private ImageView person_backup;
	private GridView other_pensonal_gridview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_personal_phone);
		initView();
	}
	private void initView() {
		login_top_text =(TextView) findViewById(R.id.login_top_text);
		person_backup =(ImageView) findViewById(R.id.person_backup);
		other_pensonal_gridview =(GridView) findViewById(R.id.other_pensonal_gridview);
		person_backup.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_backup:
			finish();
			break;
		}

	}

}
