/*
 * Shows one operating activity: its title, picture and description, and below them a two-column,
 * paged grid of resources posted to it, sorted by newest or hottest. onCreate reads the activity
 * id from the intent and builds the grid with a header and a loading footer. It then fires two
 * independent POST requests, one for the detail and one for the first page of resources. Every
 * resource request reads the page number, page size and sort type from fields, so switching tabs
 * resets the page to 1 and load-more advances it before calling getActivityResList. Both requests
 * are skipped when the intent carried no id.
 */
package com.lorredex.haixiu.hot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.HotActivityInfoAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.proto.ActivityInfoRPB;
import com.lorredex.haixiu.proto.ActivityResListQPB;
import com.lorredex.haixiu.proto.ActivityResListRPB;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;
import com.lorredex.haixiu.takephone.PublicPhone;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HotActivityDetailActivity extends BaseActivity  implements View.OnClickListener,LoadMoreRecyclerView.OnLoadListener{

    @Bind(R.id.tv_title)
    TextView mtvTitle;
    ImageLoader mImageLoader;
    @Bind(R.id.recycler_view)
    LoadMoreRecyclerView mRecyclerView;
    /**
     * Passed to mAdapter at construction and afterwards only cleared or appended to in place,
     * never replaced.
     */
    private List<IndexResourceR.IndexResourceRSub> mListDatas;
    /**
     * Wraps mAdapter to add the header and footer rows; it is the adapter set on the RecyclerView,
     * so data changes are notified through it.
     */
    private HeaderAndFooterWrapper mWrapper;
    private HotActivityInfoAdapter mAdapter;
    /**
     * Holds -1 when the intent has no "id" extra; publishActivity and both request methods check
     * for that value.
     */
    private int mActivityId;
    /**
     * 1-based page index sent with each resource request; changeData resets it to 1 and loadMore
     * increments it.
     */
    int mPageNum = 1;
    /**
     * A returned page shorter than this turns load-more off; for example, 9 items gives 9 < 14, so
     * no further page is requested.
     */
    final int PAGE_SIZE = 14;

    /**
     * Sort order sent with each resource request; starts at New, and changeData switches it to
     * Hottest for any tab type other than 0.
     */
    ActivityResListQPB.ActivityResListQPBSub.RecommendType mType =ActivityResListQPB.ActivityResListQPBSub.RecommendType.New;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_activity_detail);
        // Must run before initValue, which uses mRecyclerView, and before refreshActivityDetail,
        // which writes to mtvTitle.
        ButterKnife.bind(this);
        mActivityId = getIntent().getIntExtra("id",-1);
        initValue();
        initListener();
        // The two requests run independently, and only the detail request shows the progress
        // dialog.
        getActivityDetail();
        getActivityResList();
    }

    private void initValue() {
        mImageLoader = ImageLoader.getInstance();
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        mListDatas = new ArrayList<>();
        mAdapter = new HotActivityInfoAdapter(this,mListDatas);
        mWrapper = new HeaderAndFooterWrapper(mAdapter);
        // The header is inflated outside the activity's layout, so its views are looked up by hand
        // here instead of through @Bind.
        View headerView = LayoutInflater.from(this).inflate(R.layout.view_hot_activity_detail_head,null);
        mLayNew = headerView.findViewById(R.id.lay_new);
        mLayHot =headerView.findViewById(R.id.lay_hot);
        mLineNew =headerView.findViewById(R.id.line_new);
        mLineHot =headerView.findViewById(R.id.line_hot);
        mtvNew  = (TextView) headerView.findViewById(R.id.tv_new);
        mtvHot  = (TextView)headerView. findViewById(R.id.tv_hot);
        mtvDescribe  = (TextView)headerView. findViewById(R.id.tv_describe);
        mivPic  = (ImageView)headerView. findViewById(R.id.iv_hot_pic);
        mWrapper.addHeaderView(headerView);

        View footView = LayoutInflater.from(this).inflate(R.layout.view_load_more_foot,null);
        // mFootView is the progress indicator inside the footer, not the footer row itself, so
        // hiding it leaves the row in place.
        mFootView = footView.findViewById(R.id.pb_loading);
        mWrapper.addFootView(footView);
        mFootView.setVisibility(View.GONE);
        mRecyclerView.setAdapter(mWrapper);
    }
    /**
     * These views are assigned in initValue and stay null until it runs, which is why initListener
     * is called after it.
     */
    View mLayNew,mLayHot,mFootView;
    View mLineNew,mLineHot;
    TextView mtvNew,mtvHot,mtvDescribe;
    ImageView mivPic;
    private void initListener() {
        mLayNew.setOnClickListener(this);
        mLayHot.setOnClickListener(this);

        // Routes the list's load-more callback to loadMore below.
        mRecyclerView.setOnLoadListener(this);

    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view){
        finish();
    }

    @OnClick(R.id.iv_join)
    protected void publishActivity(View view){
        // Without an id there is no activity to publish to, so the tap does nothing.
        if(mActivityId != -1){
            Intent intent = new Intent(this, PublicPhone.class);
            // The extra key here is "activityId", unlike the "id" key this screen is opened with.
            intent.putExtra("activityId",mActivityId);
            startActivity(intent);
        }

    }

    private void getActivityDetail() {

        if(mActivityId != -1){
            String url = NewConstons.BaseURL + NewConstons.ACTIVITY_DETAIL;
            // The request body is built by ParamUtil from the current user id and the activity id.
            byte[] date = ParamUtil.getHotActivityDetail(Tapplication.instance.getUserId(),mActivityId);
            // The dialog is dismissed in onFinish below.
            showProgressDialog();
            OKHttpClientManager.getInstance().post(url, date, new BytesCallBack() {
                @Override
                public void onError(Call call, Exception e) {
                    showNetError();
                }

                @Override
                public void onResponse(byte[] response) {
                    try {
                        ActivityInfoRPB.ActivityInfoRPBSub info = ActivityInfoRPB.ActivityInfoRPBSub.parseFrom(response);
                        // A result code of 1 means success; any other code is passed to
                        // ToastUtil.showErrorCode.
                        int flag = info.getResponse().getOperationResults().getNumber();
                        if(flag == 1){
                            refreshActivityDetail(info.getActiveInfo());
                        } else {
                            ToastUtil.showErrorCode(flag);
                        }
                    } catch (Exception e) {
                        // Exceptions from parsing the bytes or from refreshActivityDetail both end
                        // here.
                        showAnalysisError();
                    }

                }

                @Override
                public void onFinish() {
                    dismissProgressDialog();
                }
            });
        }
    }

    private void refreshActivityDetail(OperatingActivitiesInfo.OperatingActivitiesInfoSub data) {
        if(data != null) {
            // The description image loads asynchronously into the header's picture view.
            mImageLoader.displayImage(data.getDescImg(),mivPic);
            mtvDescribe.setText(data.getDesc());
            // The title goes to the bound title bar view, not to the header.
            mtvTitle.setText(data.getTitle());
        }
    }

    private void getActivityResList() {
        if(mActivityId!= -1) {
            String url = NewConstons.BaseURL + NewConstons.ACTIVITY_RESLIST;
            // The body carries the page, page size, user id, activity id and sort type; for
            // example, the second Hottest page sends page 2 with size 14.
            byte[] date = ParamUtil.getHotActivityResList(mPageNum,PAGE_SIZE, Tapplication.instance.getUserId(),mActivityId,mType);
            OKHttpClientManager.getInstance().post(url, date, new BytesCallBack() {
                @Override
                public void onError(Call call, Exception e) {
                    showNetError();
                }

                @Override
                public void onResponse(byte[] response) {
                    try {
                        ActivityResListRPB.ActivityResListRPBSub info = ActivityResListRPB.ActivityResListRPBSub.parseFrom(response);
                        int flag = info.getResponse().getOperationResults().getNumber();
                        if(flag == 1){
                            refreshResList(info.getIndexResourceListList());
                        } else {
                            ToastUtil.showErrorCode(flag);
                        }
                    } catch (Exception e) {
                        // Failures here are only logged; the user sees no message.
                        MyLogUtils.log("error: "+e.getMessage());
                    }

                }

                @Override
                public void onFinish() {
                    // Hides the footer indicator that loadMore showed before this request.
                    mFootView.setVisibility(View.GONE);
                }
            });
        }
    }

    private void refreshResList(List<IndexResourceR.IndexResourceRSub> data) {
        // Page 1 replaces the list, on first load or after a tab switch; later pages append to it.
        if(mPageNum ==1){
            mListDatas.clear();
        }
        // A null list keeps the current load-more state but still notifies the wrapper below.
        if(data != null){
            mListDatas.addAll(data);
            // For example, 14 items keeps load-more on, while 13 or fewer turns it off.
            if(data.size()<PAGE_SIZE){
                mRecyclerView.setLoadMoreEnable(false);
            } else {
                mRecyclerView.setLoadMoreEnable(true);
            }
        }
        mWrapper.notifyDataSetChanged();
    }

    /**
     * Type 0 highlights the New tab and any other value highlights Hottest, by text colour and
     * underline visibility, then reloads the list in the chosen order.
     */
    private void toolgeState(int type) {
        if(type == 0){
            mtvNew.setTextColor(getResources().getColor(R.color.title_home));
            mtvHot.setTextColor(getResources().getColor( R.color.color_999));
            mLineNew.setVisibility(View.VISIBLE);
            mLineHot.setVisibility(View.INVISIBLE);
        } else {
            mtvHot.setTextColor(getResources().getColor(R.color.title_home));
            mtvNew.setTextColor(getResources().getColor( R.color.color_999));
            mLineNew.setVisibility(View.INVISIBLE);
            mLineHot.setVisibility(View.VISIBLE);
        }
        changeData(type);

    }
    /**
     * Resetting to page 1 makes refreshResList clear the old order's items before adding the new
     * ones.
     */
    private void changeData(int type){
        mPageNum=1;
        if(type == 0){
            mType = ActivityResListQPB.ActivityResListQPBSub.RecommendType.New;
        } else {
            mType = ActivityResListQPB.ActivityResListQPBSub.RecommendType.Hottest;
        }
        getActivityResList();
    }
    @Override
    public void onClick(View v) {
        // Only the two header tabs register this listener, in initListener.
        switch (v.getId()){
            case R.id.lay_new:
                toolgeState(0);
                break;
            case R.id.lay_hot:
                toolgeState(1);
                break;
        }
    }

    @Override
    public void loadMore(RecyclerView recyclerView) {
        // The increment comes before the request, so after the first page the request asks for
        // page 2.
        mPageNum++;
        mFootView.setVisibility(View.VISIBLE);
        getActivityResList();
    }
}
