/*
 * Shows the current user's comments and replies as a paged list fetched from the server, and keeps
 * that list current while the screen is open. onCreate builds the views, marks the comment
 * account's IM conversation as read, registers the listeners and requests page 1. getData posts a
 * protobuf request for mPageNum; its callback fills mdatas, sets mLoadState, and calls refreshView
 * to drive the recycler's load-more footer. loadMore moves to the next page, and onNewMessages
 * restarts from page 1 whenever the comment account sends an IM message; mLoadState and
 * mNeedRefresh keep these requests from overlapping.
 */
package com.lorredex.haixiu.push;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMConversation;
import com.tencent.TIMConversationType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMMessageListener;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.UserCommentAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ILoadState;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.proto.CommentsRepliesListRPB;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CommentListActivity extends BaseActivity implements TIMMessageListener,ILoadState,View.OnClickListener,
        ViewOnItemClickListener, LoadMoreRecyclerView.OnLoadListener{
    private TextView mtvTitle;
    private ImageView mivBack;
    private ArrayList<CommentsRepliesRPB.CommentsRepliesRPBSub> mdatas;
    // 1 = loading, 2 = loaded, 3 = error, 4 = no more data
    private int mLoadState;
    private LoadMoreRecyclerView mMoreRecyclerView;
    private UserCommentAdapter mAdapter;
    /**
     * Page to request next, counted from 1; loadMore raises it and a full refresh resets it to 1.
     */
    private int mPageNum = 1;
    /**
     * A page shorter than this is taken as the last one.
     */
    private int PAGE_SIZE = 15;//每页数据数量
    /**
     * Only the first request shows the progress dialog; later loads run without it.
     */
    private boolean misFirst = true;
    /**
     * Set when a comment message arrives while a request is running; onFinish then reloads page 1.
     */
    private boolean mNeedRefresh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_list);
        initView();
        initValue();
        initListener();
        getData();
    }

    private void initView() {
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mMoreRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview);
    }

    private void initValue() {
        mdatas =  new ArrayList<>();
        mtvTitle.setText("评论");
        mAdapter = new UserCommentAdapter(mdatas,this);

        mMoreRecyclerView.setAdapter(mAdapter);

        // Opening this screen marks the comment account's conversation as read; the null check
        // skips this if no conversation is returned.
        TIMConversation conversation = TIMManager.getInstance().getConversation(
                TIMConversationType.C2C, NewConstons.IM_COMMENT_ACCOUNT);
        if (conversation != null)
            conversation.setReadMessage();
    }

    private void initListener() {
        mivBack.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mMoreRecyclerView.setOnLoadListener(this);
        TIMManager.getInstance().addMessageListener(this);
    }

    private void getData() {
        // Only one request runs at a time: while mLoadState is 1, calls from loadMore return
        // without sending anything, and onNewMessages leaves its refresh for onFinish.
        if(mLoadState != 1){
            if(misFirst){
                misFirst = false;
                showProgressDialog();
            }
            mLoadState = 1;
            // Captured so the callbacks see the page this request was for, even if a refresh
            // changes mPageNum before the response arrives.
            final int pageNum = mPageNum;
            String url = NewConstons.BaseURL+NewConstons.GET_USER_COMMENT;
            int userId = Tapplication.instance.getUserId();
            byte[] data = ParamUtil.getCommentsRepliesList(userId, mPageNum, PAGE_SIZE);
            OKHttpClientManager.getInstance().post(url, data, new BytesCallBack(){
                @Override
                public void onError(Call call, Exception error) {
                    MyLogUtils.log("error: "+ error);
                    mLoadState = 3;
                    // Rolls the page back so the next loadMore asks for the failed page again: a
                    // failed page 3 leaves mPageNum at 2, and loadMore raises it to 3 again. Page
                    // 1 is never rolled back.
                    if(pageNum > 1){
                        mPageNum--;
                    }
                    showNetError();
                }

                @Override
                public void onResponse(byte[] response) {
                    try {
                        CommentsRepliesListRPB.CommentsRepliesListRPBSub mRPBSub = CommentsRepliesListRPB.CommentsRepliesListRPBSub.parseFrom(response);
                        // A result of 1 means success; any other code is shown as a toast and
                        // leaves mdatas untouched with state 2.
                        int result = mRPBSub.getResponse().getOperationResults().getNumber();
                        mLoadState = 2;
                        if(result ==1){
                            // the first page replaces the list instead of appending to it
                            if(pageNum == 1){
                                mdatas.clear();
                            }
                            // A short page ends paging. With PAGE_SIZE 15, a page of 15 items
                            // keeps state 2, a page of 7 items is appended and sets state 4, and 0
                            // items set state 4 with nothing added.
                            if(mRPBSub.getCommentsRepliesListCount()==0){
                                mLoadState = 4;
                            }else {
                                if(mRPBSub.getCommentsRepliesListCount()<PAGE_SIZE){
                                    mLoadState = 4;
                                }
                                mdatas.addAll(mRPBSub.getCommentsRepliesListList());
                            }
                        }else {
                            ToastUtil.showErrorCode(result);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        showAnalysisError();
                        mLoadState = 3;
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    refreshView();
                    dismissProgressDialog();
                    // Runs after refreshView, once the response handlers have moved mLoadState off
                    // 1, so the guard in getData lets the page-1 reload through.
                    if(mNeedRefresh){
                        mNeedRefresh = false;
                        mPageNum = 1;
                        getData();
                    }
                }
            });
        }

    }

    private void refreshView() {
        // Ends the footer's loading state before the list is redrawn; states 1 and 3 leave
        // load-more enabled or disabled as it was.
        mMoreRecyclerView.stopLoad();
        // Once state 4 is reached, load-more is switched off; a later successful load turns it
        // back on.
        if(mLoadState == 4){
            mMoreRecyclerView.setLoadMoreEnable(false);
            mAdapter.setShowLoadMore(false);
        }else if(mLoadState == 2){
            mMoreRecyclerView.setLoadMoreEnable(true);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onItemClickListener(int position) {
        // Opens the detail screen for the tapped comment's resource, passed as the "resid" extra.
        int resid = mdatas.get(position).getResourceID();
        Intent intent = new Intent(this, ReXiuDetaiActivity.class);
        intent.putExtra("resid", resid);
        startActivity(intent);
    }

    @Override
    public void loadMore(RecyclerView recyclerView) {
        // While a request is in flight the page is not advanced, so the getData call that follows
        // is dropped without skipping a page.
        if(mLoadState != 1){
            mPageNum ++;
        }
        getData();
    }


    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        boolean needRefresh = false;
        // Only messages whose conversation peer is the comment account trigger a reload; all
        // others are ignored.
        for (int i = 0; i < list.size(); i++) {
            String account = list.get(i).getConversation().getPeer();
            if (account.equals(NewConstons.IM_COMMENT_ACCOUNT)) {
                needRefresh = true;
            }
        }
        if (needRefresh) {
            // A reload requested during a running request is deferred to that request's onFinish
            // instead of being dropped.
            if (mLoadState == 1) {
                mNeedRefresh = true;
            } else {
                mPageNum = 1;
                getData();
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener added in initListener, so the finished activity no longer
        // receives IM messages.
        TIMManager.getInstance().removeMessageListener(this);
        super.onDestroy();
    }



}
