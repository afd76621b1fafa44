/*
 * Searches users as the query is typed and shows the matches in a list that loads more when
 * scrolled to the end. afterTextChanged waits 500 ms after the last edit, resets to page 1 and
 * calls getSearchData, which posts a protobuf request and passes the parsed users to refreshView.
 * loadMore raises mPageNum and requests the same query again. refreshView replaces the rows for
 * page 1 and appends them for later pages. mListsSearch is shared with the adapter, and tapping a
 * row opens that user's profile.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.SearchUserAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.SearchUserRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**************************************
 * 项目名称：haixiu
 * 类描述：搜索用户的界面
 **************************************/

public class SarechActivity extends BaseActivity implements View.OnClickListener, TextWatcher, LoadMoreRecyclerView.OnLoadListener, ViewOnItemClickListener {
    private LoadMoreRecyclerView mMoreRecyclerView;
    private EditText metSearch;
    private TextView mtvCancel;
    private TextView mtvNoResult;
    private TextView mtvSearchCount;
    private ImageView mivDelete;
    private Handler mHandler;
    private Runnable mRunnable;
    private SearchUserAdapter mAdapter;
    /**
     * Shared with the adapter by reference, so each change here is followed by
     * notifyDataSetChanged to keep the rows in step.
     */
    private ArrayList<UserPB.UserPBSub> mListsSearch;
    /**
     * 1-based page index sent with each request; each new query resets it to 1 and loadMore raises
     * it.
     */
    private int mPageNum = 1;
    /**
     * Reused buffer for the result-count text.
     */
    private StringBuilder mSB;
    private static final int PAGE_SIZE = 15;
    private final String mUrl = NewConstons.BaseURL + NewConstons.getSearchUser;
    /**
     * Read once when the activity is created and sent as the searcher's id in every request.
     */
    private int mUserId = UsreSpreference.getUserId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sarech_user);
        // Order matters: initValue needs the recycler view found here, and initListener needs the
        // adapter that initValue creates.
        intView();
        initValue();
        initListener();
    }

    private void intView() {
        mMoreRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycleview);
        mtvCancel = (TextView) findViewById(R.id.tv_cancel);
        mtvNoResult = (TextView) findViewById(R.id.tv_no_result);
        mtvSearchCount = (TextView) findViewById(R.id.tv_search_result_count);
        metSearch = (EditText) findViewById(R.id.et_search);
        mivDelete = (ImageView) findViewById(R.id.iv_delete);
    }

    private void initValue() {
        mSB = new StringBuilder();
        mHandler = new Handler();
        mListsSearch = new ArrayList<UserPB.UserPBSub>();
        mAdapter = new SearchUserAdapter(this, mListsSearch);
        mMoreRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        mtvCancel.setOnClickListener(this);
        mivDelete.setOnClickListener(this);
        metSearch.addTextChangedListener(this);
        mMoreRecyclerView.setOnLoadListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * 获取搜索数据
     */
    private void getSearchData(String content) {
        // The body carries user id, query, current page and page size, so mPageNum must already
        // hold the wanted page.
        byte[] data = ParamUtil.getSearchPB(mUserId,content,mPageNum,PAGE_SIZE);
        OKHttpClientManager.getInstance().post(mUrl, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
                loadMoreEnable(false);
            }

            @Override
            public void onResponse(byte[] data) {
                try {
                    SearchUserRPB.SearchUserRPBSub userPB = SearchUserRPB.SearchUserRPBSub.parseFrom(data);
                    // Only result 1 counts as success; any other code shows an error toast and
                    // stops paging, leaving the current rows in place.
                    int flag = userPB.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        refreshView(userPB.getUPBsList());
                    } else {
                        ToastUtil.showErrorCode(flag);
                        loadMoreEnable(false);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showErrorToast();
                    loadMoreEnable(false);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 尾部刷新是否右效
     */
    private void loadMoreEnable(boolean is) {
        // Sets paging on both the list and the adapter footer. It always ends any load in progress
        // and redraws, so callers also use it to close out a load.
        mMoreRecyclerView.setLoadMoreEnable(is);
        mAdapter.setIsShowLoadMore(is);
        mMoreRecyclerView.stopLoad();
        mAdapter.notifyDataSetChanged();
    }

    private void refreshView(List<UserPB.UserPBSub> list) {
        // Paging is switched off first and turned back on below only when a full page arrives.
        loadMoreEnable(false);
        if (list == null || list.size() == 0) {
            // An empty later page keeps the results already shown and only stops paging; an
            // empty page 1 clears the rows and the count and shows the no-result text.
            if (mPageNum == 1) {
                mListsSearch.clear();
                mAdapter.notifyDataSetChanged();
                mtvSearchCount.setText("");
                mtvNoResult.setVisibility(View.VISIBLE);
                mtvNoResult.setText(R.string.no_find_content);
            }
            return;
        }

        mtvNoResult.setVisibility(View.GONE);
        // A full page suggests more may follow: 15 rows keeps paging on, while 9 rows leaves it
        // off. A last page of exactly 15 leaves paging on, and the next request comes back empty,
        // which takes the branch above.
        if (list.size() == PAGE_SIZE) {
            loadMoreEnable(true);
        }
        // Page 1 replaces the old results and later pages append. The count therefore shows the
        // running total, e.g. 15 + 7 = 22.
        if (mPageNum == 1) {
            mListsSearch.clear();
        }
        mListsSearch.addAll(list);
        mAdapter.notifyDataSetChanged();
        mSB.delete(0,mSB.length());
        // The text reads "found N matching results".
        mSB.append("找到").append(mListsSearch.size()).append("个匹配结果");
        mtvSearchCount.setText(mSB.toString());
    }
    /**进入个人信息页*/
    private void goToUserAct(int position){
        // position indexes mListsSearch directly, so it must match the adapter's row order.
        UserPB.UserPBSub entry = mListsSearch.get(position);
        Intent intent = new Intent(this,CustmentInfoActivity.class);
        // The profile screen gets the chosen user's id under the extra key "id".
        intent.putExtra("id",entry.getUserID());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.iv_delete:
                metSearch.setText("");
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Cancels the pending search, so only the last edit within 500 ms leads to a request.
        if (mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
            mRunnable = null;
        }

        mRunnable = new Runnable() {
            @Override
            public void run() {
                // The trimmed text only decides whether to search; the request itself sends the
                // untrimmed text.
                String searchContent = metSearch.getText().toString().trim();
                if(TextUtils.isEmpty(searchContent)){
                    mPageNum = 1;
                    mListsSearch.clear();
                    mAdapter.notifyDataSetChanged();
                    // With the list cleared and the page at 1, refreshView takes its empty path:
                    // the count is cleared and the no-result text is shown.
                    refreshView(null);
                }else {
                    mPageNum = 1;
                    getSearchData(metSearch.getText().toString());
                }
            }
        };
        // Debounce example: three letters typed 200 ms apart send one request, 500 ms after the
        // last letter.
        mHandler.postDelayed(mRunnable, 500);
    }

    @Override
    public void loadMore(RecyclerView view) {
        // Moves to the next page using whatever text is in the box at this moment.
        mPageNum++;
        getSearchData(metSearch.getText().toString());
    }

    @Override
    public void onItemClickListener(int position) {
        goToUserAct(position);
    }
}
