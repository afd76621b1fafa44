/*
 * Launch screen that fires the activation request and moves on at once. onCreate starts
 * loadBaseData, then opens the auto-login screen if a user id is stored and visitor mode
 * otherwise, and finishes itself. Navigation does not wait for the request. Its reply is parsed
 * whenever it arrives, and on success the commodity list is saved through BaseDataSpreference.
 */
package com.lorredex.haixiu.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.proto.LoadBasedataPB;
import com.lorredex.haixiu.sharedpreferences.BaseDataSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.Util;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import okhttp3.Call;

/**
 * 启动界面：上报激活信息并保存基础数据（商品列表），保存过用户的自动登录，其他人进入游客模式
 */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseData();
        Intent intent;
        if (UsreSpreference.getUserId() != -1) {
            intent = new Intent(this, LoginMainActivity.class);
            intent.putExtra("login", true);
        } else {
            intent = new Intent(this, VisitorModeActivity.class);
        }
        startActivity(intent);
        finish();
    }

    private void loadBaseData() {
        String imei = Util.getDeviceId(this);
        // A missing device id is sent as an empty string instead of null; the two other empty
        // strings are fixed arguments of ParamUtil.getActivity.
        byte[] data = ParamUtil.getActivity(Util.getVersionName(this), Util.getMetaChanelCode(), "", "",
                getPackageName(), imei == null ? "" : imei, "Android", Build.VERSION.RELEASE);
        OKHttpClientManager.getInstance().post(NewConstons.BaseURL + NewConstons.AppActivation, data, new BytesCallBack() {
            // Failures are dropped, so whatever base data was saved before stays in place.
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    LoadBasedataPB.LoadBasedataPBSub base = LoadBasedataPB.LoadBasedataPBSub.parseFrom(bytes);
                    // Only a result number of 1 saves the list; any other value, like a parse
                    // failure, leaves stored data unchanged.
                    if (base.getResponse().getOperationResults().getNumber() == 1) {
                        BaseDataSpreference.saveCommodInfos(base.getCommoditiesListList());
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
