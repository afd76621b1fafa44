/*
 * Lists the users on the current user's blacklist. On create it binds an empty list to a
 * BlackListAdp, then posts one request built by ParamUtil.getBlackList. A success reply that has
 * entries replaces the list contents and refreshes the adapter. Failures show a network, parsing
 * or error-code message, and the back icon closes the screen.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.BlackListAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.UserBlackListRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class BlackListActivity extends BaseActivity implements View.OnClickListener {

    private ImageView    black_back;
    private TextView    mtvTitle;
    private ListView    blacklistView;
    private BlackListAdp adapter;
    /**
     * Shared with the adapter: the list is filled in place, so the adapter sees the new rows once
     * it is notified.
     */
    private ArrayList<UserPB.UserPBSub> userPBSub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_list);
        // initView must run first, because it creates userPBSub and the adapter that the response
        // handler writes into.
        initView();
        doGetUsreHttp();
    }

    /**
     * 获取黑名单
     */

    private void doGetUsreHttp() {
        byte[] data = ParamUtil.getBlackList(Tapplication.instance.getUserId(), 1, 100);
        String url = NewConstons.BaseURL + NewConstons.getBlackList;
        OKHttpClientManager okHttpClientManager = OKHttpClientManager.getInstance();
        okHttpClientManager.post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception exception) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserBlackListRPB.UserBlackListRPBSub result = UserBlackListRPB.UserBlackListRPBSub.parseFrom(bytes);
                    int flag = result.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        List<UserPB.UserPBSub> tag = result.getUPBsList();
                        // An empty or missing list leaves the previous rows as they are instead of
                        // clearing them.
                        if (tag != null && tag.size() > 0) {
                            // Clearing before addAll replaces the rows rather than appending, so a
                            // repeated response cannot duplicate them.
                            userPBSub.clear();
                            userPBSub.addAll(tag);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    // Any exception while parsing or applying the reply ends up here, not only a
                    // parse failure.
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void initView() {
        black_back = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        blacklistView = (ListView) findViewById(R.id.blacklistView);
        mtvTitle.setText("黑名单");

        userPBSub = new ArrayList<UserPB.UserPBSub>();
        adapter = new BlackListAdp(this, userPBSub);
        blacklistView.setAdapter(adapter);
        black_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
