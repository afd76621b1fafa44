/*
 * Base for the app's screens: each one registers with Tapplication.instance in onCreate and
 * unregisters in onDestroy, which lets clearActivity finish them all. It also keeps one lazily
 * created LoadingDialog and toast helpers for the fixed error messages. mIsDestroy is set first in
 * onDestroy, so the dialog calls do nothing once teardown starts.
 */
package com.lorredex.haixiu.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadingDialog;

/**
 * 所有页面的基类：加载对话框、常用提示，并把自己登记到 Tapplication（clearActivity 时一起关闭）
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Simple name of the runtime subclass, so each screen logs under its own name.
     */
    protected String TAG = getClass().getSimpleName();
    protected boolean mIsDestroy;
    // 是否提示账号在别处登录（登录页不提示）
    protected boolean mShowLogout = true;
    private LoadingDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tapplication.instance.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        mIsDestroy = true;
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        Tapplication.instance.removeActivity(this);
        super.onDestroy();
    }

    /**
     * True from the moment finish() is called, before onDestroy has run, as well as after it.
     */
    public boolean isActivityDestory() {
        return mIsDestroy || isFinishing();
    }

    public void setShowLogout(boolean showLogout) {
        mShowLogout = showLogout;
    }

    /**
     * The dialog is created once and then reused; calling this while it is already visible does
     * nothing.
     */
    public void showProgressDialog() {
        if (isActivityDestory()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new LoadingDialog(this);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (!mIsDestroy && mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    // 上传等回调可能在后台线程调用，提示总在主线程显示
    public void showToast(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BaseActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The string is resolved on the calling thread; only the toast itself is posted to the main
     * thread.
     */
    public void showToast(int resId) {
        showToast(getString(resId));
    }

    // 网络请求失败
    public void showNetError() {
        showToast(R.string.net_error);
    }

    // 服务器返回的数据解析失败
    public void showAnalysisError() {
        showToast(R.string.analysis_error);
    }

    public void showErrorToast() {
        showToast(R.string.error_toast);
    }
}
