/*
 * Shows the image of a commodity after an exchange. onCreate reads the id extra, defaulting to -1,
 * and getData takes the first stored commodity with that ID and loads its image URL into the view;
 * when none matches, no image is loaded. The finish button and the back key both start
 * CharmShopActivity and then finish this screen, so both ways out open the shop.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.proto.CommoditiesInfo.CommoditiesInfoSub;
import com.lorredex.haixiu.sharedpreferences.BaseDataSpreference;

import java.util.List;

public class ExchangeOKActivity extends BaseActivity implements View.OnClickListener{
	private Button exchangeok_finish;
	private int mCommodId;
	private ImageView iam_ex_he;
	private ImageLoader mImageLoader;
	private CommoditiesInfoSub mCommodData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exchangeok);
		mCommodId = getIntent().getIntExtra("id", -1);
		exchangeok_finish = (Button) findViewById(R.id.exchangeok_finish);
		iam_ex_he = (ImageView) findViewById(R.id.iam_ex_he);
		mImageLoader = ImageLoader.getInstance();
		
		exchangeok_finish.setOnClickListener(this);
		
		this.getData();
		
	}
	private void getData() {
		List<CommoditiesInfoSub> datas = BaseDataSpreference.getCommodInfos();
		if (datas != null) {
			for (int i = 0; i < datas.size(); i++) {
				CommoditiesInfoSub data = datas.get(i);
				// The loop stops at the first match, so when IDs repeat the earlier stored entry
				// wins.
				if (data.getID() == mCommodId) {
					mCommodData = data;
					break;
				}
			}
		}

		if (mCommodData != null) {
			mImageLoader.displayImage(mCommodData.getImgURL(), iam_ex_he);
		}
	
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.exchangeok_finish:
				Intent intent = new Intent(ExchangeOKActivity.this,CharmShopActivity.class);
				startActivity(intent);
				finish();
				  break;
		 }
	}
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(ExchangeOKActivity.this,CharmShopActivity.class);
		startActivity(intent);
		finish();
	}
}
