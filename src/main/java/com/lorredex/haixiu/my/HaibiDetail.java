/*
 * Shows recharge packages fetched from the server and opens the Pay screen for the one the user
 * taps. onCreate runs initView, which also inflates the header, then initValue, initListener and
 * initData, in that order. initValue needs the views, and initData's async response fills the
 * adapter made in initValue. The first package goes in the list header and the rest in the rows,
 * while sublists keeps all of them so header and row clicks can index one list. After Pay returns,
 * the coin balance may be reloaded from the server.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.HaibiDetaiAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.pay.Pay;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;
import com.lorredex.haixiu.proto.CommoditiesListRPB;
import com.lorredex.haixiu.proto.PayCredentialInfoPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HaibiDetail extends BaseActivity implements View.OnClickListener, android.widget.AdapterView.OnItemClickListener{

	/**
	 * Rows shown by the adapter: every package except the first.
	 */
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists;
	/**
	 * Every package in server order; index 0 is the header package, so ListView positions match
	 * indexes here.
	 */
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> sublists;
	private ListView haibi_listview;
	
	private LinearLayout rigo_changeone;
	private ImageView login_backup;
	private TextView login_top_text;
	
	private TextView haibi_head_haibi;
	private TextView haibi_head_title;
	private TextView haibi_head_content;
	
	
	private View headView;
	
	private HaibiDetaiAdapter adapter;
	
	/**
	 * Request code for startActivityForResult, checked again in onActivityResult.
	 */
	private int START_PAY_REQUEST_CODE = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.haibi_detail);
		initView();
		initValue();
		initListener();
		initData();
	}

	private void initHead() {
		headView = View.inflate(this, R.layout.haibidetail_ad_head, null);
		haibi_head_haibi = (TextView) headView.findViewById(R.id.haibi_head_haibi);
		haibi_head_title = (TextView) headView.findViewById(R.id.haibi_head_title);
		rigo_changeone = (LinearLayout) headView.findViewById(R.id.rigo_changeone);
		haibi_head_content = (TextView) headView.findViewById(R.id.haibi_head_content);
	}

	private void initView() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		
		haibi_listview = (ListView) findViewById(R.id.haibi_listview);
		
		initHead();
	}

	private void initValue() {
		login_top_text.setText("充值详情");
		lists = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		sublists = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		adapter = new HaibiDetaiAdapter(this,lists);
		// The header must be added before setAdapter; it takes ListView position 0, which shifts
		// each row's position by one.
		haibi_listview.addHeaderView(headView);
		haibi_listview.setAdapter(adapter);
	}

	private void initListener() {
		rigo_changeone.setOnClickListener(this);
		haibi_listview.setOnItemClickListener(this);
		login_backup.setOnClickListener(this);
	}

	private void initData() {
		showProgressDialog();
		// Asks for page 1 with up to 100 RMB-priced packages, so later items are not loaded.
		byte[] data = ParamUtil.getRechargeListQPB(1,100,PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList.RMB);
		String url = NewConstons.BaseURL + NewConstons.getShopingList;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			
			@Override
			public void onError(Call call, Exception e) {
				showNetError();		
			}

			@Override
			public void onResponse(byte[] bytes) {
				CommoditiesListRPB.CommoditiesListRPBSub result;
				try {
					// A body that fails to parse is treated like a network error.
					result = CommoditiesListRPB.CommoditiesListRPBSub.parseFrom(bytes);
					refreshView(result);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showNetError();
				}
			}
			@Override
			public void onFinish() {
				// Called after onResponse or onError, so the progress dialog is closed on both
				// paths.
				dismissProgressDialog();
			}
		});
	
	}
	
	private void refreshView(CommoditiesListRPB.CommoditiesListRPBSub result) {
		// Operation result 1 means success; any other number goes to ToastUtil as an error code.
		int flag = result.getResponse().getOperationResults().getNumber();
		if(flag == 1){
			List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> list =  result.getCommoditiesListList();
			// An empty list leaves the header and rows as they were.
			if(list!=null&& list.size() > 0){
				intiheadData(list.get(0));
				sublists.clear();
				sublists.addAll(list);
				lists.clear();
				if(list.size() > 1){
					lists.clear();
					// Copies items 1..n-1. With 4 packages, the header shows item 0 and lists
					// holds items 1, 2, 3.
					for(int i = 1; i<list.size();i++){
						lists.add(list.get(i));
					}
					adapter.notifyDataSetChanged();
				}
			}
			
		}else{
			ToastUtil.showErrorCode(flag);
		}
	}
	
	/**
	 * 头部数据
	 * @param list
	 */
	private void intiheadData(CommoditiesInfoRPB.CommoditiesInfoRPBSub list) {
		// The balance comes from the locally saved coins, not from the package.
		haibi_head_haibi.setText(String.valueOf(UsreSpreference.getusableCoin()));//余额
		haibi_head_title.setText(list.getCommoditiesName());//名字
		haibi_head_content.setText(list.getCommoditiesDesc());//简述
	}
	
	
	 public static boolean needRefresh = false;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		  // The flag is read only for results of this screen's Pay request, and only when
		  // ReChargeActivity.needRefresh was set.
		  if(requestCode == START_PAY_REQUEST_CODE){
			 if(ReChargeActivity.needRefresh){
				 updateUserInfo();
			 }
		 }
	}
	
	/**
	 * 更新海币数量
	 */
	private void updateUserInfo() {
		// Cleared before the request goes out, so a later result without a new payment does not
		// reload again.
		ReChargeActivity.needRefresh = false;
		showProgressDialog();
		String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
		byte[] data = ParamUtil.getUserInfoQPB(UsreSpreference.getUserId());
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() { // getImUserInfo
			
			@Override
			public void onError(Call call, Exception e) {		
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				UserInfoRPB.UserInfoRPBSub psb;
				try {
					psb = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
					updateUserView(psb);
				} catch (InvalidProtocolBufferException e) {
					// A parse failure only prints the stack trace; the balance shown stays the
					// same.
					e.printStackTrace();
				}
			}
			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
		});
	}
	
	private void updateUserView(UserInfoRPB.UserInfoRPBSub psb) {
		if (psb != null) {
			// Only the first user record in the reply is used, both for the label and for what is
			// saved.
			int usablecoin = psb.getUPBs(0).getUsableCoin();
			haibi_head_haibi.setText(String.valueOf(usablecoin));//余额
			UsreSpreference.saveAll(psb.getUPBs(0));
			// After saving the record locally, the app-wide user info is refreshed, so other
			// screens get the new balance.
			Tapplication.instance.refreshUserInfo();		
		}
	}	
	
	private void gotoPay(CommoditiesInfoRPB.CommoditiesInfoRPBSub list) {
		Intent intent = new Intent(this,Pay.class);
		// The price is sent as a string, and the package ID goes under the key "CommoditesID",
		// spelled that way.
		intent.putExtra("money", String.valueOf(list.getPurchasePrice()));
		intent.putExtra("title", list.getCommoditiesName());
		intent.putExtra("des", list.getCommoditiesDesc());
		intent.putExtra("CommoditesID", list.getID());
		startActivityForResult(intent, START_PAY_REQUEST_CODE);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		case R.id.rigo_changeone:
			// The header button buys sublists item 0, the package shown in the header.
			if(sublists != null && sublists.size() > 0){
				CommoditiesInfoRPB.CommoditiesInfoRPBSub list = sublists.get(0);
				gotoPay(list);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position 0 is the header and is skipped here. Row position 1 shows lists[0], which is
		// sublists[1], so the position can index sublists directly.
		if(sublists != null && sublists.size() > 0 &&position > 0){
			CommoditiesInfoRPB.CommoditiesInfoRPBSub list = sublists.get(position);
			gotoPay(list);
		}
	}
}
