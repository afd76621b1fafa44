/*
 * Lists a user's fans in a ListView from a single request to the fans endpoint. The user id comes
 * from the "id" extra and defaults to the signed-in user's id. The title reads "我的粉丝" when that id
 * equals the signed-in user's id, and otherwise puts the "nike" extra before "的粉丝". A success code
 * appends the returned entries to the adapter's backing list. Any other code shows an error toast,
 * a parse failure shows the parse-error message, and the progress dialog is dismissed in every
 * case.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.FansAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.UserFansListQPB;
import com.lorredex.haixiu.proto.UserFansListRPB;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/***
 * 粉丝列表页面
 */
public class FansActivity extends BaseActivity {
    @Bind(R.id.tv_title)
    TextView mtvTitle;
    @Bind(R.id.lv_content)
    ListView mlv;
    FansAdapter mAdapter;
    ArrayList<UserFansListRPB.UserFansListRPBSub> mListDatas;
    int mId;
    String mName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans);
        ButterKnife.bind(this);
        mName = getIntent().getStringExtra("nike");
        // With no "id" extra, the screen shows the signed-in user's own fans.
        mId = getIntent().getIntExtra("id", Tapplication.instance.getUserId());
        initValue();
        initData();
    }

    private void initValue() {
        mListDatas = new ArrayList<>();
        mAdapter = new FansAdapter(this, mListDatas);
        mlv.setAdapter(mAdapter);
        if (mId == Tapplication.instance.getUserId()) {
            mtvTitle.setText("我的粉丝");
        } else {
            mtvTitle.setText(mName + "的粉丝");
        }
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View v) {
        finish();
    }

    private void initData() {
        showProgressDialog();
        // Requests page 1 with a page size of 100, with no further paging, so at most that one
        // page is shown.
        byte[] data = ParamUtil.getFansList(mId, 1, 100);
        String url = NewConstons.BaseURL + NewConstons.getFansList;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserFansListQPB.UserFansListQPBSub sub = UserFansListQPB.UserFansListQPBSub.parseFrom(bytes);
                    // A result code of 1 means success; any other code goes to the error toast.
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        refreshListView(sub.getUserFansListList());
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void refreshListView(List<UserFansListRPB.UserFansListRPBSub> subs) {
        // A null or empty list leaves the adapter untouched and skips the refresh.
        if (subs != null && subs.size() != 0) {
            mListDatas.addAll(subs);
            mAdapter.notifyDataSetChanged();
        }
    }
}
