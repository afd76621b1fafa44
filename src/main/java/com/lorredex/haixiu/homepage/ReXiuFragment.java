/*
 * Shows a paged two-column grid of resources from the hot-show endpoint, with pull-to-refresh and
 * a load-more footer spinner. After ButterKnife fills the view fields, onActivityCreated sets up
 * the adapter wrapped with a footer, registers listeners and requests page 1. getData posts a
 * protobuf query for mPageNum and hands the reply to refreshView. onRefresh resets mPageNum to 1
 * and loadMore advances it, so mPageNum is the state shared by both paths. recommendType defaults
 * to Hottest and can be changed through setRecommendType for later requests.
 */
package com.lorredex.haixiu.homepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.ReXiuAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseFragment;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.proto.IndexRPB;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ReXiuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,LoadMoreRecyclerView.OnLoadListener {
    /**
     * Built once when the class loads, from constants in NewConstons.
     */
    private static final String URL=NewConstons.BaseURL+NewConstons.getHotShowList;
    /**
     * Also the threshold that ends paging: a reply shorter than 30 rows turns load-more off.
     */
    private static final int PAGE_SIZE=30;

    @Bind(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @Bind(R.id.load_more_recycleview)
    LoadMoreRecyclerView mLoadMoreRecyclerView;

    /**
     * The spinner inside the footer, not the footer root; loadMore shows it and onFinish hides it.
     */
    View mFootView;
    private ReXiuAdapter mAdapter;
    private List<IndexResourceR.IndexResourceRSub> mListDatas;
    /**
     * Wraps mAdapter so a footer row follows the data; data notifications go to this wrapper.
     */
    HeaderAndFooterWrapper mWrapper;
    private int mPageNum=1;

    /**
     * Both values are read once when the fragment instance is created.
     */
    private int userId= Tapplication.instance.getUserId();
    private String userCode=Tapplication.instance.getUserCode();
    /**
     * Sent with every request, so a call to setRecommendType takes effect on the next getData.
     */
    private IndexQPB.IndexQPBSub.RecommendType recommendType= IndexQPB.IndexQPBSub.RecommendType.Hottest;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewRoot=inflater.inflate(R.layout.fragment_rexiu,container,false);
        // Fills the @Bind fields through the generated binder; initValue and initListener depend
        // on them.
        ButterKnife.bind(this,viewRoot);
        return viewRoot;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initValue();
        initListener();
        getData();
    }

    public void setRecommendType(IndexQPB.IndexQPBSub.RecommendType recommendType){
        this.recommendType=recommendType;
    }

    private void initValue(){
        mListDatas=new ArrayList<IndexResourceR.IndexResourceRSub>();
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        mLoadMoreRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter=new ReXiuAdapter(getActivity(),mListDatas);
        mWrapper=new HeaderAndFooterWrapper(mAdapter);
        View footView=LayoutInflater.from(getActivity()).inflate(R.layout.view_load_more_foot,null);
        // The footer is added to the wrapper, but its spinner stays hidden until loadMore.
        mFootView=footView.findViewById(R.id.pb_loading);
        mWrapper.addFootView(footView);
        mFootView.setVisibility(View.GONE);
        mLoadMoreRecyclerView.setAdapter(mWrapper);

    }

    private void initListener(){
        mRefreshLayout.setOnRefreshListener(this);
        mLoadMoreRecyclerView.setOnLoadListener(this);
    }

    private void getData(){
        showOneTimeDialog();
        // Asks for page mPageNum of PAGE_SIZE resources of all types with the current
        // recommendType.
        byte[] data=ParamUtil.getIndexQPBList(userId,
                userCode,
                true,
                recommendType,
                IndexQPB.IndexQPBSub.ResType.AllResType,
                mPageNum,
                PAGE_SIZE,
                0);
        OKHttpClientManager.getInstance().post(URL, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    IndexRPB.IndexRPBSub sub= IndexRPB.IndexRPBSub.parseFrom(bytes);
                    int flag=sub.getResponse().getOperationResults().getNumber();
                    if (flag==1){
                        refreshView(sub.getIndexResourceListList());
                    }else {
                       ToastUtil.showErrorCode(flag);
                    }
                    // Logs the server's error info whether or not the result was success.
                    MyLogUtils.log("error: "+sub.getResponse().getErrorInfo());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showToast(R.string.net_error);
                }
            }

            @Override
            public void onFinish() {
                // Clears the dialog, the footer spinner and the pull-to-refresh spinner.
                dimissDialog();
                mFootView.setVisibility(View.GONE);
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Page 1 replaces the rows and later pages append. For example, page 1 with 30 rows keeps
     * load-more on, and a page 2 with 12 rows brings the list to 42 and turns load-more off. A
     * null list appends nothing and leaves load-more as it was.
     */
    private void refreshView(List<IndexResourceR.IndexResourceRSub> sub){
        if (mPageNum==1){
            mListDatas.clear();
        }
        if (sub!=null){
            mListDatas.addAll(sub);
            if (sub.size()<PAGE_SIZE){
                mLoadMoreRecyclerView.setLoadMoreEnable(false);
            }else {
                mLoadMoreRecyclerView.setLoadMoreEnable(true);
            }
        }
        mWrapper.notifyDataSetChanged();
    }


    @Override
    public void onRefresh() {
        // Resetting to page 1 makes refreshView clear the old rows before adding the new reply.
        mPageNum=1;
        getData();
    }

    @Override
    public void loadMore(RecyclerView view) {
        MyLogUtils.log("loadmore");
        // The page number is advanced before the request is sent, so getData asks for the next
        // page.
        mPageNum+=1;
        mFootView.setVisibility(View.VISIBLE);
        getData();
    }
}
