/*
 * Shows a two-column grid of resources fetched page by page as protobuf from URL, for visitor
 * mode. onActivityCreated builds the list and adapter, registers the refresh and load-more
 * listeners, then fetches page 1. Pull-to-refresh resets the page to 1 and fetches again, and
 * load-more advances the page. Each successful response replaces the list on page 1 or appends to
 * it. The page counter, the list and the adapter are shared by all these calls, so the views must
 * already be bound when onActivityCreated runs.
 */
package com.lorredex.haixiu.visitormode;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.VisitorReXiuAdapter;
import com.lorredex.haixiu.app.BaseFragment;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.proto.IndexRPB;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class VisitorReXiuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        LoadMoreRecyclerView.OnLoadListener {

    /**
     * Sent as the page size with every request; a response of exactly this many items is taken to
     * mean another page may exist.
     */
    private static final int PAGE_SIZE = 30;

    private static final String URL = NewConstons.BaseURL + NewConstons.getHotShowList;

    /**
     * One-based page sent with each request: onRefresh resets it to 1 and loadMore increments it;
     * page 1 clears the list before adding.
     */
    private int mPageNum = 1;

    @Bind(R.id.refresh_layout)
    SwipeRefreshLayout         mRefreshLayout;
    @Bind(R.id.load_more_recycleview)
    LoadMoreRecyclerView       mLoadMoreRecyclerView;
    private List<IndexResourceR.IndexResourceRSub>       mListDatas;
    private VisitorReXiuAdapter       mAdapter;

    /**
     * Read at each getData call, so setRecommendType must run before onActivityCreated for it to
     * apply to the first page.
     */
    private IndexQPB.IndexQPBSub.RecommendType      recommendType = IndexQPB.IndexQPBSub.RecommendType.Hottest ;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout root's params are not resolved against
        // container.
        View viewRoot = inflater.inflate(R.layout.fragment_rexiu, null);
        ButterKnife.bind(this, viewRoot);
       
        return viewRoot;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initValue();

        initListener();

        getData();
    }


    public void setRecommendType( IndexQPB.IndexQPBSub.RecommendType recommendType){
        this.recommendType = recommendType ;
    }

    /** 初始化默认值 ， 列表设置进Adapter */
    private void initValue() {
        // The adapter holds this same list instance, so refreshView changes it in place and then
        // notifies the adapter.
        mListDatas = new ArrayList<>();
        mAdapter = new VisitorReXiuAdapter(getActivity(), mListDatas);
        GridLayoutManager gridLayoutManager =  new GridLayoutManager(getActivity(), 2);
        mLoadMoreRecyclerView.setLayoutManager(gridLayoutManager);
        mLoadMoreRecyclerView.setAdapter(mAdapter);
    }

    /** 触发初始化监听事件 */
    private void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mLoadMoreRecyclerView.setOnLoadListener(this);
    }

    /**
     * notifyDataSetChanged follows the toggle so the list redraws with the new load-more state.
     */
    private void setLoadMoreEnable(boolean enable) {
        mLoadMoreRecyclerView.setLoadMoreEnable(enable);
        mAdapter.notifyDataSetChanged();
    }

    /** 获取网络数据 */
    private void getData() {
        // Paired with dimissDialog in onFinish.
        showOneTimeDialog();
        byte[] data = ParamUtil.getIndexQPBList(0, "", true,
                recommendType ,
                IndexQPB.IndexQPBSub.ResType.AllResType,
                mPageNum,
                PAGE_SIZE ,
                0);
        // Only an operation result of 1 reaches refreshView; other codes show their error, and an
        // unparsable body shows the network error toast.
        OKHttpClientManager.getInstance().post(URL, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    IndexRPB.IndexRPBSub indexRPBSub = IndexRPB.IndexRPBSub.parseFrom(response);
                    int result = indexRPBSub.getResponse().getOperationResults().getNumber();

                    if (result == 1) {
                        refreshView(indexRPBSub.getIndexResourceListList());
                    } else {
                        ToastUtil.showErrorCode(result);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    ToastUtil.showToast(R.string.net_error);
                }
            }

            @Override
            public void onFinish() {
                // onFinish stops the refresh spinner and closes the dialog opened above.
                mRefreshLayout.setRefreshing(false);
                dimissDialog();
            }
        });
    }

    /**
     * 刷新View 
     */
    private void refreshView(List<IndexResourceR.IndexResourceRSub> data) {
        // Load-more is turned off first, so a null or empty response stops paging and leaves the
        // list untouched. With 30 items, load-more is turned back on; with 12 items it stays off
        // and the adapter is only notified.
        setLoadMoreEnable(false);

        if (data != null) {
            if (data.size() != 0) {
                if (mPageNum == 1) {
                    mListDatas.clear();
                }
                mListDatas.addAll(data);

                if(data.size() == PAGE_SIZE){
                    setLoadMoreEnable(true);
                }else{
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        mPageNum = 1;
        getData();
    }

    @Override
    public void loadMore(RecyclerView view) {

        // The first load-more moves the page from 1 to 2 and fetches it. The next moves it to 3,
        // which is over 2, so a toast shows and loading is disabled without a request. The page
        // stays at 3 until onRefresh resets it.
        mPageNum++ ;
        // 访客模式只允许加载两页
        if(mPageNum > 2)  {
            Toast.makeText(getActivity(), "登陆查看更多", Toast.LENGTH_SHORT).show();
            setLoadMoreEnable(false);
        }else{
            getData();
        }
    }
}
