/*
 * Lists hot activities page by page and opens the detail screen for the one tapped. onCreate
 * builds an adapter wrapped with a loading footer, and getData then posts a request for the
 * current page. Each successful page is appended to mlistDatas and the wrapper is notified.
 * loadMore increments mPageNum and calls getData again, and item taps look up the activity in
 * mlistDatas by position.
 */
package com.lorredex.haixiu.hot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.HotActivityListAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;
import com.lorredex.haixiu.proto.OperatingActivitiesListRPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HotActivityListActivity extends BaseActivity implements ViewOnItemClickListener,LoadMoreRecyclerView.OnLoadListener {
    @Bind(R.id.recycler_view)
    LoadMoreRecyclerView mMoreRecyclerView;
    @Bind(R.id.tv_title)
    TextView mtvTitle;
    /**
     * Given to mAdapter at construction and only appended to, never cleared.
     */
    List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> mlistDatas;
    /**
     * 1-based page index; only loadMore changes it and nothing resets it.
     */
    int mPageNum =1;

    HotActivityListAdapter mAdapter ;
    /**
     * A returned page shorter than this disables load-more; for example, 5 items gives 5 < 14.
     */
    final int PAGE_SIZE = 14;
    HeaderAndFooterWrapper mWrapper;
    View mfootView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_activity_list);
        ButterKnife.bind(this);
        initValue();
        initListener();
        getData();
    }

    private void initValue() {
        mtvTitle.setText("热门活动");
        mlistDatas = new ArrayList<>();
        mAdapter = new HotActivityListAdapter(this,mlistDatas);
        mWrapper = new HeaderAndFooterWrapper(mAdapter);

        View footView = LayoutInflater.from(this).inflate(R.layout.view_load_more_foot,null);
        // mfootView is the progress indicator inside the footer row, not the row itself.
        mfootView = footView.findViewById(R.id.pb_loading);
        mfootView.setVisibility(View.GONE);
        mWrapper.addFootView(footView);
        mMoreRecyclerView.setAdapter(mWrapper);
    }

    private void initListener() {
        // Item taps reach onItemClickListener below.
        mAdapter.setOnItemClickListener(this);
        mMoreRecyclerView.setOnLoadListener(this);
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view){
        finish();
    }

    private void getData(){
        // Only the first page shows the blocking dialog; later pages use the footer indicator that
        // loadMore shows.
        if(mPageNum ==1){
            showProgressDialog();
        }
        // Unlike the other screens, this body carries only the page number and page size, with no
        // user id.
        byte[] date = ParamUtil.getHotActivityList(mPageNum,PAGE_SIZE);
        String url = NewConstons.BaseURL +NewConstons.ACTIVITY_LIST;
        OKHttpClientManager.getInstance().post(url, date, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    OperatingActivitiesListRPB.OperatingActivitiesListRPBSub info = OperatingActivitiesListRPB.OperatingActivitiesListRPBSub.parseFrom(response);
                    int flag = info.getResponse().getOperationResults().getNumber();
                    if(flag == 1){
                        refreshView(info.getOperatingActivitiesListList());
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public void onFinish() {
                // Hides both indicators, since either one may be showing depending on the page.
                mfootView.setVisibility(View.GONE);
                dismissProgressDialog();
            }
        });
    }

    private void refreshView(List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> data) {
        // A null list changes nothing and sends no notification.
        if(data !=null){
            if(data.size()<PAGE_SIZE){
                mMoreRecyclerView.setLoadMoreEnable(false);
            } else {
                mMoreRecyclerView.setLoadMoreEnable(true);
            }
            mlistDatas.addAll(data);
            mWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickListener(int position) {
        // Reads the activity id of the tapped item from mlistDatas by position.
        int id = mlistDatas.get(position).getActivityID();
        // activities with an id below 12 are treated as ended
        if(id < 12){
            ToastUtil.showToast("活动已结束");
        } else {
            Intent intent = new Intent(this,HotActivityDetailActivity.class);
            // The "id" key matches the extra HotActivityDetailActivity reads in onCreate.
            intent.putExtra("id",id);
            startActivity(intent);
        }

    }

    @Override
    public void loadMore(RecyclerView recyclerView) {
        // The indicator is shown before the request is made, and the request's onFinish hides it.
        mfootView.setVisibility(View.VISIBLE);
        mPageNum++;
        getData();
    }
}
