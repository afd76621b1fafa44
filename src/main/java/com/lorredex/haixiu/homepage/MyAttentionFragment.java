/*
 * Shows the signed-in user's followed users and, when that list comes back empty, swaps in a
 * four-column grid of suggested users to follow. onActivityCreated finds the views, builds both
 * adapters, registers listeners and then posts a protobuf request for the follow list, whose reply
 * goes to refreshMyAttentionView. That method either fills the list or shows the suggestion panel
 * and fetches suggestions. The OK button posts one follow request for the selected suggestions and
 * reloads the follow list when it succeeds. Deleting a row posts an unfollow and drops the row
 * locally at once, and returning from a profile screen triggers a reload.
 */
package com.lorredex.haixiu.homepage;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MyAttentionAdapter;
import com.lorredex.haixiu.adapter.RecommendAttentionAdapter;
import com.lorredex.haixiu.app.BaseFragment;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.OnDeleteClickListener;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.SuggestUserRPB;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class MyAttentionFragment extends BaseFragment implements OnDeleteClickListener, ViewOnItemClickListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    /**
     * Request code passed to startActivityForResult in onItemClickListener, so onActivityResult
     * can tell a return from the profile screen and reload.
     */
    private static final int START_CUSTMENT_FLAG=1;
    /**
     * Sent as the page size with each follow-list request; mPageNum is never advanced in this
     * class, so only the first page of up to 100 rows is asked for.
     */
    private static final int PAGE_SIZE=100;
    private SwipeRefreshLayout mRefreshLayout;
    private LoadMoreRecyclerView mLoadMoreRecyclerView;

    private TextView mtvNext,mtvOK;

    private View mRecommendAttentionView;
    private RecyclerView mRecyclerviewRecommend;
    private int mPageNum=1;
    /**
     * Read once when the fragment instance is created, not per request; cancelAttentiong instead
     * reads the id from Tapplication at call time.
     */
    private int mUserId= Tapplication.instance.getUserId();

    private MyAttentionAdapter mAdapter;
    /**
     * Follow-list rows handed to mAdapter at creation and changed in place (clear, addAll, remove)
     * before each adapter notification; item clicks and deletes index into it by position.
     */
    private ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> mListsData;

    private RecommendAttentionAdapter mRecommendAdapter;
    /**
     * Suggested users; each key in the suggestion adapter's selection map is read as an index into
     * this list.
     */
    private List<UserPB.UserPBSub> mRecommendListsData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout_ attributes of the layout's root element are
        // not applied against the container.
        View viewRoot=inflater.inflate(R.layout.fragment_my_attention,null);
        return viewRoot;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: views must be found before initValue attaches adapters, adapters must
        // exist before initListener registers on them, and the fetch comes last because its
        // callbacks touch those views.
        initView();
        initValue();
        initListener();
        getMyAttentionData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initView(){
        // getView() returns the root built in onCreateView, which exists by the time
        // onActivityCreated runs.
        mLoadMoreRecyclerView= (LoadMoreRecyclerView) getView().findViewById(R.id.load_more_recycleview);
        mRefreshLayout= (SwipeRefreshLayout) getView().findViewById(R.id.refresh_layout);
        mRecyclerviewRecommend= (RecyclerView) getView().findViewById(R.id.recyclerview_recommend);
        mRecommendAttentionView= getView().findViewById(R.id.include_recommend);
        mtvNext= (TextView) getView().findViewById(R.id.tv_next);
        mtvOK= (TextView) getView().findViewById(R.id.tv_ok);
    }

    private void initValue(){

        mListsData=new ArrayList<UserAttentionListRPB.UserAttentionListRPBSub>();
        mAdapter=new MyAttentionAdapter(mListsData,getActivity());
        mLoadMoreRecyclerView.setAdapter(mAdapter);

        // Only the suggestion grid gets a layout manager here; none is set on
        // mLoadMoreRecyclerView in this class.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),4);
        mRecyclerviewRecommend.setLayoutManager(gridLayoutManager);

        mRecommendListsData=new ArrayList<UserPB.UserPBSub>();
        mRecommendAdapter=new RecommendAttentionAdapter(getActivity(),mRecommendListsData);
        mRecyclerviewRecommend.setAdapter(mRecommendAdapter);


    }

    private void initListener(){

        mAdapter.setListener(this);
        mAdapter.setDeleteClickListener(this);

        mRefreshLayout.setOnRefreshListener(this);
        mtvNext.setOnClickListener(this);
        mtvOK.setOnClickListener(this);
    }

    /**
     * Reached from onActivityCreated, pull-to-refresh, a return from the profile screen and a
     * successful follow of suggestions; it returns without a request when the fragment is
     * detached.
     */
    private void getMyAttentionData(){
        MyLogUtils.log("aaa");
        if (isDetached()){
            return;
        }
        // The dialog and the refresh spinner are both hidden in onFinish.
        showOneTimeDialog();
        byte[] data=ParamUtil.getMyAttentionListPB(mUserId,mPageNum,PAGE_SIZE);
        String url=NewConstons.BaseURL+NewConstons.getAttentionList;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    MyLogUtils.log("bbb");
                    UserAttentionListQPB.UserAttentionListQPBSub userAttentionListQPBSub=UserAttentionListQPB.UserAttentionListQPBSub.parseFrom(bytes);
                    // Only a result number of 1 is treated as success; any other value is handed
                    // to showErrorCode and the views stay as they were.
                    int flag=userAttentionListQPBSub.getResponse().getOperationResults().getNumber();
                    if (flag==1){
                        refreshMyAttentionView(userAttentionListQPBSub.getUserAttentionListList());
                    }else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    ToastUtil.showToast(R.string.net_error);
                    MyLogUtils.log("error: "+e.toString());
                }

            }

            @Override
            public void onFinish() {
                dimissDialog();
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * A null or empty reply means the user follows nobody: the suggestion panel replaces the list
     * and suggestions are requested. Otherwise page 1 replaces the rows and later pages append.
     * For example, three users returned on page 1 clear the old rows and leave exactly three.
     */
    private void refreshMyAttentionView(List<UserAttentionListRPB.UserAttentionListRPBSub> sub){
        if (isDetached()){
            return;
        }
        MyLogUtils.log("ccc");
        if (sub==null||sub.size()==0){
            switchAttentionList(false);
            getRecomendAttentionData();
        }else {
            switchAttentionList(true);
            if (mPageNum==1){
                mListsData.clear();
            }
            mListsData.addAll(sub);
            MyLogUtils.log("data result: "+sub.size());
            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Requested when the follow list is empty and again on each tap of tv_next. The reply goes to
     * showRecommendAttentionView, and since onFinish is empty no dialog is shown or hidden.
     */
    private void getRecomendAttentionData(){
        byte[] data=ParamUtil.getRecommendAttentionListPB(mUserId);
        String url=NewConstons.BaseURL+NewConstons.GET_SUGGEST_USER_LIST;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    SuggestUserRPB.SuggestUserRPBSub sub=SuggestUserRPB.SuggestUserRPBSub.parseFrom(bytes);
                    int flag=sub.getResponse().getOperationResults().getNumber();
                    if (flag==1){
                        showRecommendAttentionView(sub.getUPBsList());
                    }else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    ToastUtil.showToast(R.string.net_error);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * true shows the follow list and hides the suggestion panel, false does the reverse; the null
     * check skips the switch if the views have not been looked up.
     */
    private void switchAttentionList(boolean isHasAtteation){
        if (mRecommendAttentionView==null||mRefreshLayout==null){
            return;
        }
        if (isHasAtteation){
            mRecommendAttentionView.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        }else {
            mRecommendAttentionView.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The selection is cleared before the rows are replaced and setAllCheck is called after
     * refilling, so selection positions are rebuilt against the new batch rather than the previous
     * one.
     */
    private void showRecommendAttentionView(List<UserPB.UserPBSub> listsData){
        if (listsData==null&&listsData.size()==0){
            return;
        }
        mRecommendAdapter.clearSelect();
        mRecommendListsData.clear();
        mRecommendListsData.addAll(listsData);
        mRecommendAdapter.setAllCheck();
        mRecommendAdapter.notifyDataSetChanged();
    }

    /**
     * Passes when the selection map holds at least one key, whatever its Boolean value; otherwise
     * a prompt toast is shown and nothing is sent.
     */
    private boolean checkSelectData(){
        HashMap<Integer,Boolean> mapSelect=mRecommendAdapter.getmMapSelect();
        if (mapSelect.isEmpty()){
            ToastUtil.showToast(R.string.please_chose_user);
            return false;
        }else {
            return true;
        }
    }

    /**
     * Each key in the selection map is turned into the user id at that position of
     * mRecommendListsData, and the map's values are ignored. For example, keys {0, 2} send the ids
     * of the first and third suggestions in a single follow request. On success the follow list is
     * reloaded, which hides the suggestion panel once it returns rows.
     */
    private void addRecommendAttention(){
        if (isDetached()){
            return;
        }
        HashMap<Integer,Boolean> mapSelect=mRecommendAdapter.getmMapSelect();
        List<Integer> lists=new ArrayList<Integer>();
        for (Map.Entry<Integer, Boolean> entry : mapSelect.entrySet()) {
            int posistion=entry.getKey();
            lists.add(mRecommendListsData.get(posistion).getUserID());
        }
        byte[] data=ParamUtil.concerUserList(mUserId,lists,false);
        String url=NewConstons.BaseURL+NewConstons.doconcern;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserConcernRPB.UserConcernRPBSub sub=UserConcernRPB.UserConcernRPBSub.parseFrom(bytes);
                    int flag=sub.getResponse().getOperationResults().getNumber();
                    if (flag==1){
                        getMyAttentionData();
                    }else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    MyLogUtils.log("attention error: "+e.toString());
                    ToastUtil.showToast(R.string.net_error);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onItemClickListener(int postion) {
        // Opens the profile screen for the tapped row, passing its user id as the "id" extra.
        Intent intent=new Intent(getActivity(), CustmentInfoActivity.class);
        intent.putExtra("id",mListsData.get(postion).getUserInfo().getUserID());
        startActivityForResult(intent,START_CUSTMENT_FLAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any resultCode from the profile screen, with the spinner shown first so
        // onFinish can clear it.
        if (requestCode==START_CUSTMENT_FLAG){
            mRefreshLayout.setRefreshing(true);
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        getMyAttentionData();
    }

    @Override
    public void onClick(View view) {
        // tv_next fetches another batch of suggestions, and tv_ok follows the selected ones only
        // after checkSelectData passes.
        switch (view.getId()){
            case R.id.tv_next:
                getRecomendAttentionData();
                break;
            case R.id.tv_ok:
                if (checkSelectData()){
                    addRecommendAttention();
                }
                break;
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // The id must be read before remove(), which shifts later rows down. The unfollow is sent
        // without waiting for its reply, and the row disappears at once.
        int userId=mListsData.get(position).getUserInfo().getUserID();
        cancelAttentiong(userId);
        mListsData.remove(position);
        mAdapter.notifyItemRemoved(position+1);
        mAdapter.notifyItemRangeChanged(position+1, mAdapter.getItemCount());
    }

    /**
     * Posts an unfollow (last argument true) for userId on behalf of the current user. The null
     * callback means the reply is not inspected and a failure leaves the row already removed.
     */
    private void cancelAttentiong(int userId){
        String url=NewConstons.BaseURL+NewConstons.doconcern;
        byte[] data= ParamUtil.getUserConcernPB(Tapplication.instance.getUserId(),userId,true);
        OKHttpClientManager.getInstance().post(url, data,null);

    }
}
