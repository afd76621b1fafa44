/*
 * Shows the signed-in user's hot-show works in a two-column grid that loads page by page. onCreate
 * binds the views, wraps a WorksAdapter over mlistDatas with a hidden load-more footer, and
 * requests page 1. Each loadMore call from the recycler view shows the footer, advances mPageNum
 * and requests the next page. Every response is appended to mlistDatas, and further loading is
 * switched on or off by comparing the page's size with PAGE_SIZE. The request's onFinish hides the
 * footer and stops the loading state.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.WorksAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class WorksListActivity extends BaseActivity implements LoadMoreRecyclerView.OnLoadListener {

    @Bind(R.id.recycler_view)
    LoadMoreRecyclerView mMoreRecyclerView;
    @Bind(R.id.tv_title)
    TextView mtvTitle;

    WorksAdapter mAdapter;
    HeaderAndFooterWrapper mWrapper;
    /**
     * Shared with the adapter; pages are only appended, never cleared.
     */
    List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> mlistDatas;
    View mFooterView;

    /**
     * One-based page counter: advanced before a load and rolled back when that load fails.
     */
    int mPageNum = 1;
    int PAGE_SIZE = 14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_works);
        ButterKnife.bind(this);
        initValue();
        initListener();
        getReXiuList();
    }

    private void initValue() {
        mtvTitle.setText("我的作品");

        mlistDatas = new ArrayList<>();
        mAdapter = new WorksAdapter(this, mlistDatas);
        mWrapper = new HeaderAndFooterWrapper<>(mAdapter);
        // The footer stays hidden until loadMore starts a request.
        mFooterView = LayoutInflater.from(this).inflate(R.layout.view_load_more_foot, null);
        mFooterView.setVisibility(View.GONE);
        mWrapper.addFootView(mFooterView);
        mMoreRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mMoreRecyclerView.setAdapter(mWrapper);

    }


    private void initListener() {
        mMoreRecyclerView.setOnLoadListener(this);
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view) {
        this.finish();
    }


    private void getReXiuList() {
        // Sends the user id, the current page, the page size and the HotShow resource type.
        byte[] msg = ParamUtil.getPublishResListQPB(Tapplication.instance.getUserId(), mPageNum
                , PAGE_SIZE, GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.HotShow);
        String url = NewConstons.BaseURL + NewConstons.getUserHotShowList;
        OKHttpClientManager.getInstance().post(url, msg, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                // Rollback keeps the counter on the last loaded page: if page 3 fails, mPageNum
                // returns to 2, so the next loadMore asks for 3 again. Page 1 never drops below 1.
                if (mPageNum > 1) mPageNum--;
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {

                    GetPublishResListQPB.GetPublishResListQPBSub rpb = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(response);
                    refreshListView(rpb);

                } catch (Exception e) {
                    e.printStackTrace();
                    MyLogUtils.log("error: " + e.toString());
                    if (mPageNum > 1) mPageNum--;
                    showErrorToast();
                }

            }

            @Override
            public void onFinish() {
                mFooterView.setVisibility(View.GONE);
                mMoreRecyclerView.stopLoad();
            }
        });
    }

    private void refreshListView(GetPublishResListQPB.GetPublishResListQPBSub rpb) {
        if (rpb != null) {
            List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> result = rpb.getPubLishRescourceListList();
            if (result != null) {
                mlistDatas.addAll(result);
                MyLogUtils.log("result: " + mlistDatas.size());
                // A short page marks the end, e.g. 9 of 14 items disables loading more, while a
                // full 14 keeps it on.
                if (result.size() < PAGE_SIZE) {
                    mMoreRecyclerView.setLoadMoreEnable(false);
                } else {
                    mMoreRecyclerView.setLoadMoreEnable(true);
                }
            } else {
                mMoreRecyclerView.setLoadMoreEnable(false);
            }
        }
        // The wrapper is notified rather than the inner adapter so its footer position stays in
        // step.
        mWrapper.notifyDataSetChanged();
    }


    @Override
    public void loadMore(RecyclerView view) {
        // Shows the footer, then requests the next page.
        mFooterView.setVisibility(View.VISIBLE);
        mPageNum++;
        getReXiuList();
    }
}
