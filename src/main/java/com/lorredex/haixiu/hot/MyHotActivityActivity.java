/*
 * Lists the activities the current user has taken part in, page by page, and opens the detail
 * screen for the one tapped. initValue wires the adapter and the load-more listener. getData posts
 * the user id with the current page, and refreshView appends each returned page to mlistDatas.
 * loadMore increments mPageNum and repeats the request; no progress indicator is shown for any
 * page.
 */
package com.lorredex.haixiu.hot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.HotActivityListAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.MyActivitiesListRPB;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MyHotActivityActivity extends BaseActivity implements LoadMoreRecyclerView.OnLoadListener,ViewOnItemClickListener
{
    @Bind(R.id.recycler_view)
    LoadMoreRecyclerView mRecyclerView;
    @Bind(R.id.tv_title)
    TextView mtvTitle;
    /**
     * Given to the adapter at construction and only appended to, so item positions index straight
     * into it.
     */
    List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> mlistDatas;

    HeaderAndFooterWrapper mWrapper;
    /**
     * Static, so the value is shared by every instance; a page shorter than 14 turns load-more
     * off.
     */
    static int PAGE_SIZE = 14;
    /**
     * 1-based page index; only loadMore changes it.
     */
    int mPageNum =1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_activity_list);
        ButterKnife.bind(this);
        initValue();
        getData();
    }

    private void initValue(){
        mtvTitle.setText("参加过的活动");
        mlistDatas = new ArrayList<>();
        // The adapter is kept only in a local variable; the list shows the wrapper, which has no
        // header or footer added.
        HotActivityListAdapter adapter = new HotActivityListAdapter(this,mlistDatas);
        adapter.setOnItemClickListener(this);
        // The load-more listener is registered here because this screen has no separate
        // initListener.
        mRecyclerView.setOnLoadListener(this);
        mWrapper = new HeaderAndFooterWrapper(adapter);
        mRecyclerView.setAdapter(mWrapper);
    }
    private void getData(){
        String url = NewConstons.BaseURL + NewConstons.MY_ACTIVITY_LIST;
        // The arguments go in the order user id, page, size, unlike the page-first order of the
        // hot list request.
        byte[] date = ParamUtil.getMyActivityList(Tapplication.instance.getUserId(), mPageNum, PAGE_SIZE);
        OKHttpClientManager.getInstance().post(url, date, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    MyActivitiesListRPB.MyActivitiesListRPBSub info = MyActivitiesListRPB.MyActivitiesListRPBSub.parseFrom(response);
                    int flag = info.getResponse().getOperationResults().getNumber();
                    if(flag == 1){
                        refreshView(info.getOperatingActivitiesListList());
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }

            }

            // Left empty because this screen shows no dialog or footer that would need hiding.
            @Override
            public void onFinish() {

            }
        });
    }
    private void refreshView(List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> data) {

        // A null list leaves load-more unchanged, but the wrapper is still notified below.
        if(data != null) {
            mlistDatas.addAll(data);
            // For example, a page of 14 keeps load-more on, while 13 or fewer turns it off.
            if (data.size() < PAGE_SIZE) {
                mRecyclerView.setLoadMoreEnable(false);
            } else {
                mRecyclerView.setLoadMoreEnable(true);
            }
        }
        mWrapper.notifyDataSetChanged();
    }
    @OnClick(R.id.iv_back)
    protected void finishBack(View view){
        finish();
    }
    @Override
    public void loadMore(RecyclerView recyclerView) {
        // The increment comes before getData, so after the first page the request asks for page 2.
        mPageNum++;
        getData();
    }

    @Override
    public void onItemClickListener(int position) {
        // Every tapped item opens the detail screen; no id threshold is applied here, unlike in
        // the hot list.
        Intent intent = new Intent(this,HotActivityDetailActivity.class);
        intent.putExtra("id",mlistDatas.get(position).getActivityID());
        startActivity(intent);

    }

}
