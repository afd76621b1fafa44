/*
 * Activity listing items bought with charm value, with the user's name, avatar and charm value at
 * the top. onCreate binds the views, attaches an empty list to the adapter, sets the listeners and
 * then requests the items. The network callback refills that same list and notifies the adapter,
 * and onItemClick reads from it by position. Choosing an item opens RightExchangeActivity only
 * when the stored value is above the price.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.ShoppinglistAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;
import com.lorredex.haixiu.proto.CommoditiesListRPB;
import com.lorredex.haixiu.proto.PayCredentialInfoPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;

import okhttp3.Call;

/**
 * 魅力商城（我的页面的魅力值进入）：从服务器取用魅力值兑换的商品，点商品进入立即兑换
 */
public class ShoppingCenterAc extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	private ImageView login_backup;
	private TextView login_top_text;
	private ImageView shopping_adap_headview;
	private TextView shopping_adap_name, shopping_home_adap_time;
	private ListView shopping_listview;
	private ShoppinglistAdp adapter;
	/**
	 * Shared with the adapter: the response refills this same instance, so the adapter is never
	 * replaced.
	 */
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_center);
		initView();
		initValue();
		initListener();
		initData();
	}

	private void initView() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		shopping_adap_headview = (ImageView) findViewById(R.id.shopping_adap_headview);
		shopping_adap_name = (TextView) findViewById(R.id.shopping_adap_name);
		shopping_home_adap_time = (TextView) findViewById(R.id.shopping_home_adap_time);
		shopping_listview = (ListView) findViewById(R.id.shopping_listview);
	}

	private void initValue() {
		login_top_text.setText("魅力商城");
		shopping_adap_name.setText(Tapplication.instance.getUserName());
		shopping_home_adap_time.setText("魅力值：" + UsreSpreference.getChannelName());
		ImageLoader.getInstance().displayImage(Tapplication.instance.getMyHead(), shopping_adap_headview);
		// Created before initData runs, so the response callback and item clicks always find a
		// list, empty until a reply arrives.
		lists = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		adapter = new ShoppinglistAdp(this, lists);
		shopping_listview.setAdapter(adapter);
	}

	private void initListener() {
		login_backup.setOnClickListener(this);
		shopping_listview.setOnItemClickListener(this);
	}

	/**
	 * 取魅力值（M）支付的商品列表
	 */
	private void initData() {
		showProgressDialog();
		// The request body is built for the M payment type and posted as raw bytes.
		byte[] data = ParamUtil.getRechargeListQPB(1, 100, PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList.M);
		String url = NewConstons.BaseURL + NewConstons.getShopingList;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					CommoditiesListRPB.CommoditiesListRPBSub result = CommoditiesListRPB.CommoditiesListRPBSub.parseFrom(bytes);
					int flag = result.getResponse().getOperationResults().getNumber();
					// Only code 1 replaces the items; clearing first drops earlier entries so a
					// repeated load adds no duplicates.
					if (flag == 1) {
						lists.clear();
						lists.addAll(result.getCommoditiesListList());
						adapter.notifyDataSetChanged();
					} else {
						ToastUtil.showErrorCode(flag);
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					// An undecodable reply leaves the current items as they were.
					showAnalysisError();
				}
			}

			@Override
			public void onFinish() {
				// Closes the progress dialog opened at the start of initData.
				dismissProgressDialog();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * 魅力值够（与 CharmShopActivity 同样的比较）时进入立即兑换
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		CommoditiesInfoRPB.CommoditiesInfoRPBSub been = lists.get(position);
		// The stored value must be strictly greater than the price: with 100 against a price of
		// 100, the toast is shown instead.
		if (UsreSpreference.getChannelName() > been.getPurchasePrice()) {
			Intent intent = new Intent(ShoppingCenterAc.this, RightExchangeActivity.class);
			// Only the item's ID is passed, under the key "id".
			intent.putExtra("id", been.getID());
			startActivity(intent);
		} else {
			showToast("所需魅力值不足以兑换");
		}
	}
}
