/*
 * Base for list fragments that holds one LoadingDialog. The dialog is created on first show and
 * dropped in onDestroyView, so a recreated view gets a dialog bound to the current activity.
 */
package com.lorredex.haixiu.app;

import android.support.v4.app.Fragment;

import com.lorredex.haixiu.customview.LoadingDialog;

/**
 * 列表页 Fragment 的基类：加载对话框
 */
public class BaseFragment extends Fragment {

    private LoadingDialog mDialog;
    // 首次加载是否已显示过对话框
    private boolean mShowedOnce;

    /**
     * 只在第一次加载时显示（之后的刷新由下拉刷新提示）
     */
    public void showOneTimeDialog() {
        // The flag is never reset, so it survives view recreation and later calls do nothing for
        // the life of the fragment instance.
        if (mShowedOnce) {
            return;
        }
        mShowedOnce = true;
        showDialog();
    }

    public void showDialog() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new LoadingDialog(getActivity());
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dimissDialog();
        mDialog = null;
        super.onDestroyView();
    }
}
