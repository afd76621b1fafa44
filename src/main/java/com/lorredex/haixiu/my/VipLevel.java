/*
 * Shows a greeting whose text depends on whether Tapplication reports the user as VIP, adding the
 * VIP end date from UsreSpreference when they are. The button below changes its label with the
 * same status, and tapping it opens HaibiDetail in either case.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;

public class VipLevel extends Fragment implements View.OnClickListener{
private View view;
private TextView vip_name_vip;
private TextView vie_isvip_toget;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view=inflater.inflate(R.layout.vip_level, container,false);
		vip_name_vip=(TextView) view.findViewById(R.id.vip_name_vip);
		vie_isvip_toget=(TextView) view.findViewById(R.id.vie_isvip_toget);
		if (!Tapplication.instance.isVip()) {
			vip_name_vip.setText("    嗨,"+Tapplication.instance.getMyname()+",您目前还不是VIP用户,\n    暂时无法享受尊贵特权哦!");
			vie_isvip_toget.setText("点击成为vip");
		}else {
			// The end date is read from UsreSpreference as it is stored, with no formatting.
			vip_name_vip.setText("    嗨,"+Tapplication.instance.getMyname()+",您已经是VIP用户,有效期\n    至"+UsreSpreference.getEndVip());
			vie_isvip_toget.setText("点击成为续费vip");
		}
		vie_isvip_toget.setOnClickListener(this);
		return view;
	}
	@Override
	public void onClick(View v) {
		// Both branches share this listener, so VIP and non-VIP users reach the same screen.
		Intent intent = new Intent(getActivity(), HaibiDetail.class);
		startActivity(intent);
	}


}
