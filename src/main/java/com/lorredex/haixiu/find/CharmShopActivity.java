/*
 * Shows a charm shop. The header shows the current user's name, avatar and a charm number, and the
 * list shows stored commodities of type PayCredentialType.M sorted by purchase price. onCreate
 * runs initView, initValue, initListener and getData in that order, because each step uses views
 * or the adapter made by the step before. mCommodInfos is the one list shared by the adapter, the
 * sort and the click handler, so positions from the adapter index straight into it. Tapping an
 * item opens RightExchangeActivity with the item's ID only when the user's charm number exceeds
 * the item's price.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CharmShopAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.CommoditiesInfo.CommoditiesInfoSub;
import com.lorredex.haixiu.proto.CommoditiesInfo.CommoditiesInfoSub.PayCredentialType;
import com.lorredex.haixiu.sharedpreferences.BaseDataSpreference;
import com.lorredex.haixiu.app.UsreSpreference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 魅力商城
 */
public class CharmShopActivity extends BaseActivity implements View.OnClickListener, ViewOnItemClickListener {

	private ImageView mivBack;
	private RoundImageView shopping_adap_headview;
	private TextView shopping_adap_name, shopping_home_adap_time, mtvTitle;
	private CharmShopAdapter mAdapter;
	private RecyclerView mRecyclerView;
	private ImageLoader imageLoader;
	/**
	 * Backing list handed to CharmShopAdapter; getData fills it in place, so the adapter sees new
	 * rows only after notifyDataSetChanged.
	 */
	private List<CommoditiesInfoSub> mCommodInfos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_charm_shop);
		initView();
		initValue();
		initListener();
		getData();
	}

	private void initView() {
		mivBack = (ImageView) findViewById(R.id.iv_back);
		shopping_adap_headview = (RoundImageView) findViewById(R.id.shopping_adap_headview);
		shopping_adap_name = (TextView) findViewById(R.id.shopping_adap_name);
		shopping_home_adap_time = (TextView) findViewById(R.id.shopping_home_adap_time);
		mtvTitle = (TextView) findViewById(R.id.tv_title);
		mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
	}

	private void initValue() {
		mtvTitle.setText("魅力商城");
		imageLoader = ImageLoader.getInstance();
		shopping_adap_name.setText(Tapplication.instance.getUserName());
		// The same UsreSpreference.getChannelName() value is compared as a number against item
		// prices in onItemClickListener, so this label and the exchange check use one number.
		shopping_home_adap_time.setText("魅力值：" + UsreSpreference.getChannelName());
		imageLoader.displayImage(UsreSpreference.getUserheadurl(), shopping_adap_headview);
		mCommodInfos = new ArrayList<CommoditiesInfoSub>();
		mAdapter = new CharmShopAdapter(this, mCommodInfos);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mRecyclerView.setLayoutManager(linearLayoutManager);
		mRecyclerView.setAdapter(mAdapter);
	}

	private void initListener() {
		mivBack.setOnClickListener(this);
		mAdapter.setViewOnItemClickListener(this);
	}

	private void getData() {
		// A null stored list leaves the shop empty; the sort and notify below still run on the
		// empty list.
		List<CommoditiesInfoSub> datas = BaseDataSpreference.getCommodInfos();
		if (datas != null) {
			for (int i = 0; i < datas.size(); i++) {
				if (datas.get(i).getCommoditiesType().equals(PayCredentialType.M)) {
					mCommodInfos.add(datas.get(i));
				}
			}
		}
		Collections.sort(mCommodInfos, new CommodParatorClass());
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	public void onItemClickListener(int position) {
		int giftId = mCommodInfos.get(position).getID();
		// The comparison is strict: with a charm number of 100, an item priced 100 shows the toast
		// and one priced 99 opens the exchange screen.
		if (UsreSpreference.getChannelName() > mCommodInfos.get(position).getPurchasePrice()) {
			Intent intent = new Intent(CharmShopActivity.this, RightExchangeActivity.class);
			intent.putExtra("id", giftId);
			startActivity(intent);
		} else {
			showToast("所需魅力值不足以兑换");
		}
	}

	/**
	 * Orders by purchase price, lowest first, and returns 0 on equal prices so that
	 * Collections.sort, being stable, keeps their stored order; prices 30, 10, 20 come out as 10,
	 * 20, 30.
	 */
	class CommodParatorClass implements Comparator<CommoditiesInfoSub> {

		@Override
		public int compare(CommoditiesInfoSub lhs, CommoditiesInfoSub rhs) {
			return lhs.getPurchasePrice() > rhs.getPurchasePrice() ? 1
					: (lhs.getPurchasePrice() < rhs.getPurchasePrice() ? -1 : 0);
		}

	}
}
