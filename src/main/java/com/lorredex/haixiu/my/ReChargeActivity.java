/*
 * Shows the user's usable coin balance above a list of RMB-priced commodities, and opens the
 * payment screen for the item the user taps. onCreate builds the views, then the adapter, then the
 * listeners, and then fills the list. The list comes from commodities cached in preferences,
 * filtered to the RMB type and ordered by HaibiComparator. The payment screen is started for a
 * result. When it returns with the static needRefresh flag set, the user info is fetched again as
 * protobuf over HTTP, and the new coin count is shown and saved to preferences.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.HaibiDetailRecyclerAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.pay.Pay;
import com.lorredex.haixiu.proto.CommoditiesInfo;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.sharedpreferences.BaseDataSpreference;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import okhttp3.Call;

/**
 * 充值详情
 */
public class ReChargeActivity extends BaseActivity implements View.OnClickListener, ViewOnItemClickListener {

    /**
     * Static, so every instance shares it and it can be set without a reference to this activity.
     * onActivityResult refetches only while it is true, and updateUserInfo clears it.
     */
    public static boolean needRefresh = false;
    private RecyclerView mRecyclerView;
    private HaibiDetailRecyclerAdapter mAdapter;
    private View headView;
    private TextView mtvCoin;// 海币
    /**
     * Request code passed to startActivityForResult in gotoPay and matched again in
     * onActivityResult.
     */
    private int START_PAY_REQUEST_CODE = 1;
    private List<CommoditiesInfo.CommoditiesInfoSub> mDatas;
    private ImageView login_backup;
    private TextView login_top_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haibi_detail);
        // The order matters: initValue needs mtvCoin, which initView sets through initHead.
        // initListener and getData then use the adapter that initValue builds.
        initView();
        initValue();
        initListener();
        getData();
    }

    private void initHead() {
        // Inflated with no parent and handed to the adapter as its header, so the balance scrolls
        // together with the list.
        headView = View.inflate(this, R.layout.haibidetail_ad_head, null);
        mtvCoin = (TextView) headView.findViewById(R.id.tv_coin_num);
    }

    private void initView() {
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        initHead();
    }

    private void initValue() {
        login_top_text.setText("充值详情");
        mDatas = new ArrayList<>();
        // Shows the locally stored balance at once; updateUserView replaces it after a payment
        // that requests a refresh.
        mtvCoin.setText(String.valueOf(UsreSpreference.getusableCoin()));
        mAdapter = new HaibiDetailRecyclerAdapter(this, mDatas);
        mAdapter.setHeaderView(headView);
        mAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        login_backup.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    private void getData() {
        // When nothing is stored or the list is empty, mDatas stays empty and only the header is
        // shown.
        List<CommoditiesInfo.CommoditiesInfoSub> datas = BaseDataSpreference.getCommodInfos();
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                CommoditiesInfo.CommoditiesInfoSub data = datas.get(i);
                // Only RMB-type commodities are kept; every other type is dropped here.
                if (data.getCommoditiesType() == CommoditiesInfo.CommoditiesInfoSub.PayCredentialType.RMB) {
                    mDatas.add(data);
                }
            }
            // Sorted after filtering, so one notifyDataSetChanged shows the final order.
            Collections.sort(mDatas, new HaibiComparator());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code and returned data are ignored; only the request code and the flag decide
        // whether to refresh.
        if (requestCode == START_PAY_REQUEST_CODE && needRefresh) {
            updateUserInfo();
        }
    }

    private void updateUserInfo() {
        // Cleared before the request, so a later result does not refetch unless the flag is set
        // again.
        needRefresh = false;
        showProgressDialog();
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        byte[] data = ParamUtil.getUserInfoQPB(UsreSpreference.getUserId());
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception exception) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserInfoRPB.UserInfoRPBSub psb = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
                    updateUserView(psb);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void updateUserView(UserInfoRPB.UserInfoRPBSub sub) {
        if (sub != null) {
            // The first user entry of the reply supplies both the displayed coin count and the
            // values saved to preferences.
            int coin = sub.getUPBs(0).getUsableCoin();
            mtvCoin.setText(String.valueOf(coin));
            UsreSpreference.saveAll(sub.getUPBs(0));
            Tapplication.instance.refreshUserInfo();
        }
    }

    private void gotoPay(int position) {
        Intent intent = new Intent(this, Pay.class);
        // position is used directly as an index into mDatas, so it has to follow the sorted order
        // built in getData.
        CommoditiesInfo.CommoditiesInfoSub data = mDatas.get(position);
        // The price is sent as its string form; for example, 6.0 becomes "6.0".
        intent.putExtra("money", String.valueOf(data.getPurchasePrice()));
        intent.putExtra("title", data.getCommoditiesName());
        intent.putExtra("des", data.getCommoditiesDesc());
        intent.putExtra("CommoditesID", data.getID());
        startActivityForResult(intent, START_PAY_REQUEST_CODE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();
                break;
        }
    }

    @Override
    public void onItemClickListener(int position) {
        gotoPay(position);
    }

    /**
     * 按标签权重降序排列，权重相同时价格低的在前
     */
    class HaibiComparator implements Comparator<CommoditiesInfo.CommoditiesInfoSub> {

        @Override
        public int compare(CommoditiesInfo.CommoditiesInfoSub lhs, CommoditiesInfo.CommoditiesInfoSub rhs) {
            int lhsValue = getValue(lhs);
            int rhsValue = getValue(rhs);
            double lhsPrice = lhs.getPurchasePrice();
            double rhsPrice = rhs.getPurchasePrice();
            if (lhsPrice < rhsPrice) {
                lhsValue += 1;
            } else if (lhsPrice > rhsPrice) {
                lhsValue -= 1;
            }
            int result = 0;
            if (lhsValue > rhsValue) {
                result = -1;
            } else if (lhsValue < rhsValue) {
                result = 1;
            }
            return result;
        }

        /**
         * Maps tag 1 to 20, tag 2 to 10 and any other tag to 0. The gap of 10 keeps the ±1 price
         * adjustment from reordering different tags.
         */
        private int getValue(CommoditiesInfo.CommoditiesInfoSub data) {
            int value = 0;
            int tags = data.getTags();
            if (tags == 1) {
                value = 20;
            } else if (tags == 2) {
                value = 10;
            }
            return value;
        }

    }
}
