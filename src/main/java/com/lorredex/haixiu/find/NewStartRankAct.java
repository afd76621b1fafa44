/*
 * Shows a paged ranking list of users fetched from the server as protobuf bytes, with
 * pull-to-refresh, load-more paging and full-screen error or empty views. onCreate wires the views
 * and listeners, then getData posts a request for page mPageNum. onResponse replaces or appends
 * rows in mdatas, which the adapter shares, and onFinish settles mLoadState and calls
 * refreshStateView to pick which view is visible. Refresh and the error-text retry reset mPageNum
 * to 1, while loadMore increments it first, so the page number must be set before getData is
 * called.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.NewStartAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ILoadState;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.RankingListRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 *
 * 功能描述:新星榜
 *
 */
public class NewStartRankAct extends BaseActivity implements ILoadState, View.OnClickListener,
        ViewOnItemClickListener, LoadMoreRecyclerView.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rows requested per page; a response holding exactly this many rows is taken as a sign that
     * another page may exist.
     */
    private static final int PAGE_SIZE = 15;

    private ImageView mivBack;
    private TextView mtvTitle;
    private TextView mtvError;
    private TextView mtvNoData;
    private SwipeRefreshLayout mRefreshLayout;
    private LoadMoreRecyclerView mRecyclerView;
    private NewStartAdapter mAdapter;

    /**
     * Backing list handed to the adapter in initValue; it is cleared and appended in place, never
     * replaced, so the adapter keeps reading the same list.
     */
    private List<UserPB.UserPBSub> mdatas;

    /**
     * 1-based page to request next; page 1 also means the list is replaced rather than appended,
     * and that failures take over the whole screen.
     */
    private int mPageNum = 1;
    /**
     * Makes the progress dialog appear only for the first request after creation or after a retry
     * from the error text.
     */
    private boolean isFirst = true;

    /**
     * getData sets 1, onResponse may set 2 or 4, and onFinish turns any other value into 3.
     */
    private int mLoadState = 0;//加载数据状态 0:默认不显示 1:正在加载数据 2:数据加载成功，3：数据加载失败，4无更多数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_start_rank);
        initView();
        initValue();
        initListener();
        getData();
    }

    /**
     * 描述:初始化控件
     */
    private void initView() {
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mtvError = (TextView) findViewById(R.id.tv_error);
        mtvNoData = (TextView) findViewById(R.id.tv_no_result);
        mRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycleview);
        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_layout);
    }

    /**
     * 描述:初始化
     */
    private void initValue() {
        mtvTitle.setText(R.string.new_start_rank);
        mdatas = new ArrayList<>();
        mAdapter = new NewStartAdapter(this, mdatas);
        mAdapter.setTitleStr(getResources().getString(R.string.new_start_title));
        mAdapter.setIconResId(R.drawable.icon_ranking_new);
        mAdapter.setHeadViewBackgroundColorResId(R.color.rank_new_start);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 描述:初始化点击事件
     */
    private void initListener() {
        mivBack.setOnClickListener(this);
        mtvError.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setOnLoadListener(this);
        mRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * 描述:请求服务器获取列表数据
     */
    private void getData() {
        // mPageNum must already hold the wanted page when the request body is built here.
        byte[] data = ParamUtil.getRankQPBList(4, 1, mPageNum, PAGE_SIZE);
        String url = NewConstons.BaseURL + NewConstons.getRankingList;
        if (isFirst) {
            showProgressDialog();
            isFirst = false;
        }
        // Marks a request as in flight, which the error-text click checks so a retry cannot start
        // a second overlapping request.
        mLoadState = 1;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    RankingListRPB.RankingListRPBSub sub = RankingListRPB.RankingListRPBSub.parseFrom(bytes);
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    // An operation result of 1 is the only value treated as success; any other
                    // value is logged and shown as an error code, leaving the state at 1.
                    if (flag == 1) {
                        mLoadState = 2;
                        refreshView(sub.getUsersList());
                    } else {
                        MyLogUtils.log(" new Start error: " + sub.getResponse().getErrorInfo());
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Runs for both outcomes, so the dialog and the refresh spinner are cleared here
                // rather than in each branch.
                dismissProgressDialog();
                mRefreshLayout.setRefreshing(false);
                // Example: a response with a non-1 result or unparsable bytes leaves the state at
                // 1, so it becomes 3 here and the error view is chosen.
                if (mLoadState != 2 && mLoadState != 4) {
                    mLoadState = 3;
                }
                refreshStateView();
            }
        });
    }

    /**
     * 描述:根据加载数据的状态刷新对应的状态view
     */
    private void refreshStateView() {
        if (mLoadState == 2) {
            mtvNoData.setVisibility(View.GONE);
            mtvError.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        } else if (mLoadState == 3) {
            // A failed page stops further load-more attempts; only on page 1, where nothing is
            // listed yet, does the error text replace the list.
            setLoadMoreEnable(false);
            showNetError();
            if (mPageNum == 1) {
                mtvNoData.setVisibility(View.GONE);
                mtvError.setVisibility(View.VISIBLE);
                mRefreshLayout.setVisibility(View.GONE);
            }
        } else if (mLoadState == 4) {
            setLoadMoreEnable(false);
            // An empty page after the first just ends paging and keeps the rows already shown; on
            // page 1 the no-data text replaces the list.
            if (mPageNum == 1) {
                mtvNoData.setVisibility(View.VISIBLE);
                mtvError.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 描述:设置加载更多是否可用
     * @param isEnable 是否可用
     */
    private void setLoadMoreEnable(boolean isEnable) {
        mRecyclerView.setLoadMoreEnable(isEnable);
        mAdapter.setIsShowLoadMore(isEnable);
        // The full data-set refresh covers both the footer toggle and any rows refreshView has
        // just added to mdatas, since refreshView makes no other notify call.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 描述:数据刷新完成后，更新列表
     * @param data 刷新的部分数据
     */
    private void refreshView(List<UserPB.UserPBSub> data) {
        // A null or empty page sets the no-more-data state and leaves mdatas untouched.
        if (data == null || data.size() == 0) {
            mLoadState = 4;
            return;
        }
        if (mPageNum == 1) {
            mdatas.clear();
        }
        mdatas.addAll(data);
        // Example with PAGE_SIZE 15: 15 rows keep load-more on for the next page, while 9 rows
        // mark the last page and turn it off.
        if (data.size() == PAGE_SIZE) {
            setLoadMoreEnable(true);
        } else {
            setLoadMoreEnable(false);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_error:
                // Retry is ignored while a request is in flight; otherwise it restarts from page 1
                // and re-enables the progress dialog.
                if (mLoadState != 1) {
                    mPageNum = 1;
                    isFirst = true;
                    getData();
                }
                break;
        }
    }

    @Override
    public void onItemClickListener(int positon) {
        // The click position indexes mdatas directly, matching the order in which rows were
        // appended.
        UserPB.UserPBSub sub = mdatas.get(positon);
        // Tapping one's own entry only shows a toast; any other user's ID is passed as the "id"
        // extra to the profile screen.
        if (sub.getUserID() != UsreSpreference.getUserId()) {
            Intent intent = new Intent(this, CustmentInfoActivity.class);
            intent.putExtra("id", sub.getUserID());
            startActivity(intent);
        } else {
            showToast(R.string.not_click_yourself);
        }
    }

    @Override
    public void loadMore(RecyclerView recyclerView) {
        // Advances the page before requesting, so getData asks for the next page and refreshView
        // appends instead of clearing.
        mPageNum ++;
        getData();
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes refreshView replace the list; isFirst is left alone, so no
        // progress dialog is shown.
        mPageNum = 1;
        getData();
    }
}
