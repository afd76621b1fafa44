/*
 * Shows the VIP area. On create it greets the user by the name held in Tapplication and, depending
 * on isVip, either invites them to join or shows the stored end date. Both cases link to
 * HaibiDetail, and the back image finishes the screen.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;

/**
 * 我的等级
 */
public class MyLevel extends BaseActivity implements View.OnClickListener {

	private TextView vip_name_vip;
	private TextView login_top_text;
	private ImageView login_backup;
	private TextView vie_isvip_toget;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vip_level);
		vip_name_vip = (TextView) findViewById(R.id.vip_name_vip);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		vie_isvip_toget = (TextView) findViewById(R.id.vie_isvip_toget);
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_backup.setOnClickListener(this);
		login_top_text.setText("vip专区");

		// Membership is read once here, so the text does not change if the VIP status changes
		// while this screen is open.
		if (!Tapplication.instance.isVip()) {
			vip_name_vip
					.setText("    嗨," + Tapplication.instance.getMyname()
							+ ",您目前还不是VIP用户,\n    暂时无法享受尊贵特权哦!");
			vie_isvip_toget.setText("点击成为vip");
		} else {
			vip_name_vip
					.setText("    嗨," + Tapplication.instance.getMyname()
							+ ",您已经是VIP用户,有效期\n    至" + UsreSpreference.getEndVip());
			vie_isvip_toget.setText("点击成为续费vip");
		}
		vie_isvip_toget.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		// The join wording and the renew wording both lead to the same HaibiDetail screen.
		case R.id.vie_isvip_toget:
			intent = new Intent(this, HaibiDetail.class);
			startActivity(intent);
			break;
		case R.id.login_backup:
			finish();
			break;
		default:
			break;
		}
	}

}
