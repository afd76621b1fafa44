/*
 * Shows a list of users from the getLoveMeList endpoint for the user ID passed in the Intent, with
 * pull-to-refresh and paging. getData posts page mPageNum of PAGE_SIZE entries through
 * OKHttpClientManager, and the parsed reply goes to refreshView. refreshView clears the list only
 * on page 1 and turns load-more on when a full page arrives. onRefresh and onLoadMore set mPageNum
 * before calling getData. isLoading is set before each request and cleared in onFinish, so refresh
 * and load-more are ignored while a request is in flight.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MypetAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.refreshlistview.HListView;
import com.lorredex.haixiu.proto.LoveMeListRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class Mypet extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, HListView.IHListViewListener {
    private static final int PAGE_SIZE = 10;
    private HListView listView;
    private ArrayList<UserPB.UserPBSub> lists;
    private MypetAdp adapter;
    private int id;
    private ImageView mivBack;
    private TextView mtvTitle;
    /**
     * The 1-based page to request next. It is rolled back by one when a later page fails, so the
     * next load-more asks for that page again.
     */
    private int mPageNum = 1;
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mypet);
        initView();
        initValue();
        initListener();
        getData();
    }

    private void initView() {
        listView = (HListView) findViewById(R.id.lv);
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
    }

    private void initValue() {
        // Defaults to -1 when no userid extra is passed, and getData then sends nothing. The
        // first-person title is used only when this equals the stored user ID.
        id = getIntent().getIntExtra("userid", -1);
        if (id == UsreSpreference.getUserId()) {
            mtvTitle.setText("我的守护");
        } else {
            mtvTitle.setText("TA的守护");
        }
        lists = new ArrayList<>();
        adapter = new MypetAdp(this, lists);
        listView.setAdapter(adapter);
        // Load-more stays off until refreshView receives a full page.
        listView.setPullLoadEnable(false);
    }

    private void initListener() {
        listView.setOnItemClickListener(this);
        mivBack.setOnClickListener(this);
        listView.setHListViewListener(this);
    }

    private void getData() {

        // With no user ID, nothing is requested and isLoading stays false.
        if (id != -1) {
            isLoading = true;

            if (mPageNum == 1) {
                showProgressDialog();
            }
            String url = NewConstons.BaseURL + NewConstons.getLoveMeList;

            byte[] data = ParamUtil.getLoveMeList(id, mPageNum, PAGE_SIZE);
            // Captured because mPageNum can change before the callback runs. The callbacks use
            // page to decide whether to roll back and which indicator to stop.
            final int page = mPageNum;

            OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
                @Override
                public void onError(Call call, Exception exception) {
                    // Example: load-more raised mPageNum from 1 to 2 and the call failed, so it
                    // returns to 1 and the next load-more requests page 2 again. Page 1 has
                    // nothing to roll back.
                    if (page > 1) {
                        mPageNum = page - 1;
                    }
                    showNetError();
                }

                @Override
                public void onResponse(byte[] bytes) {
                    try {
                        LoveMeListRPB.LoveMeListRPBSub sub = LoveMeListRPB.LoveMeListRPBSub.parseFrom(bytes);
                        refreshView(sub);
                    } catch (InvalidProtocolBufferException e) {
                        // A reply that fails to parse rolls back the page in the same way and
                        // leaves the list unchanged.
                        if (page > 1) {
                            mPageNum = page - 1;
                        }
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    isLoading = false;
                    if (page == 1) {
                        dismissProgressDialog();
                        listView.stopRefresh();
                    } else {
                        listView.stopLoadMore();
                    }
                }
            });
        }
    }

    private void refreshView(LoveMeListRPB.LoveMeListRPBSub sub) {

        if (sub != null) {
            List<UserPB.UserPBSub> data = sub.getUPBsList();
            // Checks the field rather than the captured page when deciding whether to clear the
            // rows.
            if (mPageNum == 1) {
                lists.clear();
            }

            if (data != null) {
                lists.addAll(data);
                // Example: 10 items means another page may exist, so load-more is enabled; 7 items
                // means the end was reached, so it is disabled.
                if (data.size() < PAGE_SIZE) {
                    listView.setPullLoadEnable(false);
                } else {
                    listView.setPullLoadEnable(true);
                }
            }
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // Tapping the current user's own entry does nothing; any other entry opens CustmentMyAC
        // with that user's ID.
        if (lists != null && lists.get(position).getUserID() != UsreSpreference.getUserId()) {
            UserPB.UserPBSub sub = lists.get(position);
            Intent intent = new Intent(Mypet.this, CustmentMyAC.class);
            intent.putExtra("id", sub.getUserID());
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1, and refreshView then clears the old rows before adding the new
        // ones.
        if (!isLoading) {
            mPageNum = 1;
            getData();
        }
    }

    @Override
    public void onLoadMore() {
        // Increments before fetching; if the request fails, the callbacks undo the increment.
        if (!isLoading) {
            mPageNum++;
            getData();
        }
    }
}
