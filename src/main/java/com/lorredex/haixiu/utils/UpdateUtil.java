/*
 * Checks the server for a newer app version, offers an optional or a forced update dialog,
 * downloads the new package through the system DownloadManager, and installs it only after
 * checking it is signed like the running app. A check runs first and stores the download URL;
 * tapping update then enqueues the download and registers a content observer and a completion
 * receiver. The observer re-queries the download row on each change and drives the forced dialog's
 * progress bar, while the receiver matches the finished download by id before verifying and
 * installing. The static mdownLoadId is shared by all of this: while it is non-zero, no new check
 * starts.
 */
package com.lorredex.haixiu.utils;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.VersionInfoPB;

import java.io.File;
import java.util.Arrays;

import okhttp3.Call;

public class UpdateUtil implements View.OnClickListener {
    /**
     * The DownloadManager's own download table; the observer is registered on it with descendants,
     * so a change to any row, not just ours, triggers a re-query.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://downloads/my_downloads");

    /**
     * Filled from a successful version response and read later by downFile, so a download is only
     * meaningful after checkUpdate has received an update.
     */
    private String versionFileURL = "";
    private BaseActivity mActivity;
    private Handler mHandler;

    private Dialog mUpdateDialog;
    private TextView mtvCancel, mtvUpdate, mtvUpdateTitle, mtvDescrible, mtvProgress;
    private Dialog mMustUpdateDialog;
    private ProgressBar mProgressBar;
    private DownloadManager mDownloadManager;
    private DownLoadBroad mDownLoadCompleteBroad;
    /**
     * Static so it is shared across instances; non-zero means a download enqueued here is still
     * running, and it is reset to 0 when the matching completion broadcast arrives.
     */
    public static long mdownLoadId = 0;
    private TextView mtvExit;
    private View mViewProgress;
    private View mViewVersion;


    public UpdateUtil(BaseActivity mActivity) {
        this.mActivity = mActivity;
        mDownloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Observer callbacks are delivered on this main-looper handler, so query can update dialog
        // views directly.
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void checkUpdate() {
        checkUpdate(false);
    }

    /**
     * point marks a user-initiated check: it shows a spinner and reports "already latest"; without
     * it the check stays silent unless an update exists.
     */
    public void checkUpdate(final boolean point) {
        if (mdownLoadId != 0) {
            ToastUtil.showToast("后台下载中,请等待");
            return;
        }
        if (point) {

            mActivity.showProgressDialog();
        }
        String versionNo = Util.getVersionName(mActivity);
        String channelNo = String.valueOf(Util.getMetaChanelCode());
        byte[] data = ParamUtil.getUpdateQPB(versionNo, channelNo);
        String url = NewConstons.BaseURL + NewConstons.doCherckVersion;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                mActivity.dismissProgressDialog();
                mActivity.showNetError();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onResponse(byte[] bytes) {
                mActivity.dismissProgressDialog();
                // The spinner is dismissed first, then all dialog work is skipped if the activity
                // is gone.
                if (mActivity.isActivityDestory()) {
                    return;
                }
                try {
                    VersionInfoPB.VersionInfoPBSub sub = VersionInfoPB.VersionInfoPBSub.parseFrom(bytes);
                    // Only result 1 is treated as success; any other code is passed to
                    // ToastUtil.showErrorCode.
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        String serverVersion = sub.getVersionNo();
                        versionFileURL = sub.getVersionFileURL();
                        if (sub.getIsUpdate()) {
                            String title = "检测到新版本  " + serverVersion;
                            String desc = sub.getVersionDesc();
                            // A forced update gets the non-cancelable dialog with a progress area;
                            // otherwise the optional dialog with a cancel button is shown.
                            if (sub.getIsForcedUpdate()) {
                                showMustUpdateDialog(title, desc);
                            } else {
                                showUpdateDialog(title, desc);
                            }

                        } else {
                            if (point) {
                                ToastUtil.showToast("已是最新版本");
                            }
                        }
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    mActivity.showAnalysisError();
                }
            }
        });
    }

    private void showUpdateDialog(String title, String describe) {
        // mtvUpdate, mtvUpdateTitle and mtvDescrible are shared with the forced dialog, so they
        // refer to whichever dialog was built last.
        mUpdateDialog = new Dialog(mActivity, R.style.mydialog);
        View rootView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_update, null);
        mUpdateDialog.setContentView(rootView);
        mtvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        mtvUpdate = (TextView) rootView.findViewById(R.id.tv_update);
        mtvUpdateTitle = (TextView) rootView.findViewById(R.id.tv_title);
        mtvDescrible = (TextView) rootView.findViewById(R.id.tv_describle);
        mtvUpdateTitle.setText(title);
        mtvDescrible.setText(describe);
        mtvCancel.setOnClickListener(this);
        mtvUpdate.setOnClickListener(this);
        mUpdateDialog.show();
    }

    /**
     * setCancelable(false) keeps the back key from closing it; it leaves only through tv_exit or
     * stays up to show download progress. Building it also sets mViewProgress, the field
     * setProgressView depends on.
     */
    private void showMustUpdateDialog(String title, String describle) {
        mMustUpdateDialog = new Dialog(mActivity, R.style.mydialog);
        View rootView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_must_update, null);
        mMustUpdateDialog.setContentView(rootView);
        mViewVersion = rootView.findViewById(R.id.lay_version);
        mViewProgress = rootView.findViewById(R.id.lay_progress);
        mtvUpdate = (TextView) rootView.findViewById(R.id.tv_update);
        mtvUpdateTitle = (TextView) rootView.findViewById(R.id.tv_title);
        mtvDescrible = (TextView) rootView.findViewById(R.id.tv_describle);
        mtvExit = (TextView) rootView.findViewById(R.id.tv_exit);
        mtvProgress = (TextView) rootView.findViewById(R.id.tv_progress);
        mProgressBar = (ProgressBar) rootView.findViewById(R.id.pb_loading);
        mtvUpdateTitle.setText(title);
        mtvDescrible.setText(describle);
        mtvUpdate.setOnClickListener(this);
        mtvExit.setOnClickListener(this);
        mMustUpdateDialog.setCancelable(false);
        mMustUpdateDialog.show();
    }

    /**
     * Only the optional dialog is dismissed; the forced dialog stays visible so it can show
     * progress.
     */
    private void dialogDimiss() {
        if (mActivity.isActivityDestory()) {
            return;
        }
        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            mUpdateDialog.dismiss();
        }
    }

    private void downFile() {
        // Any earlier file at the destination is removed first, so the completion handler finds
        // only the newly downloaded one.
        File file = new File(FilePath.appRoot, "17liao.apk");
        if (file.exists()) {
            file.delete();
        }
        MyLogUtils.log("download url: " + versionFileURL);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionFileURL));
        request.setDescription("正在下载新版本");
        request.setTitle("红袖");
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationUri(Uri.fromFile(file));
        // Storing the id both blocks further checks and lets DownLoadBroad recognise its own
        // completion.
        mdownLoadId = mDownloadManager.enqueue(request);
        mDownLoadCompleteBroad = new DownLoadBroad();
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        mActivity.registerReceiver(mDownLoadCompleteBroad, intentFilter);
        // The observer gets mHandler, so query runs on the main thread.
        mActivity.getContentResolver().registerContentObserver(CONTENT_URI, true, new DownLoadingChangeObserve(mHandler));
        ToastUtil.showToast("下载中");
    }

    /**
     * Returns true only if the archive can be parsed, has at least one signature, has this app's
     * package name, and its signature array equals the installed app's under Arrays.equals, which
     * compares each element in order. Any missing piece or a lookup failure gives false.
     */
    private static boolean isSignedLikeThisApp(Context context, File apk) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Turns the row for mdownLoadId into a percentage. For 2,500,000 of 10,000,000 bytes:
     * 2,500,000 × 100 / 10,000,000 = 25. Multiplying before dividing keeps integer precision, and
     * long keeps the product from overflowing.
     */
    private void query() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(mdownLoadId);
        Cursor cursor = mDownloadManager.query(query);
        if (cursor != null && cursor.moveToFirst()) {
            int cloumnSize = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
            int cloumnProgress = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
            long bytesTotal = cursor.getLong(cloumnSize);
            long bytesProgress = cursor.getLong(cloumnProgress);
            setProgressView((int) (bytesProgress * 100 / bytesTotal));
            cursor.close();
        }
    }

    /**
     * This does nothing unless the forced dialog was built. At 100% the update button is removed
     * and the version text is shown again in place of the progress area.
     */
    private void setProgressView(int progress) {
        if (mViewProgress != null) {
            mViewProgress.setVisibility(View.VISIBLE);
            mViewVersion.setVisibility(View.INVISIBLE);
            mtvProgress.setText("下载进度：" + progress + "%");
            mProgressBar.setProgress(progress);
            if(progress==100){
                mtvUpdate.setVisibility(View.GONE);
                mViewProgress.setVisibility(View.INVISIBLE);
                mViewVersion.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Both dialogs route clicks here; tv_update has the same id in each layout, so one case
        // serves both.
        switch (v.getId()) {
            case R.id.tv_update:
                dialogDimiss();
                downFile();
                break;
            case R.id.tv_cancel:
                dialogDimiss();
                break;
            case R.id.tv_exit:
                mMustUpdateDialog.dismiss();
                // Leaving the forced dialog closes the app's activities, since the old version may
                // not continue.
                Tapplication.instance.clearActivity();
                break;
        }
    }

    /**
     * Receives every download-complete broadcast while registered, so it filters by id before
     * acting.
     */
    class DownLoadBroad extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            MyLogUtils.log("下载完毕");
            // A missing extra reads as 0 and is ignored, as is any id that differs from ours.
            long downLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
            if (downLoadId != 0 && downLoadId == mdownLoadId) {
                // Cleared before installing so a later check is allowed again.
                mdownLoadId = 0;
                File file = new File(FilePath.appRoot, "17liao.apk");
                if (file.exists()) {
                    // Installation proceeds only for a matching signature; otherwise the file is
                    // deleted so it is never offered again.
                    if (isSignedLikeThisApp(context, file)) {
                        Util.installAPP(context, file);
                    } else {
                        file.delete();
                        Toast.makeText(context, "安装文件校验失败！", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "安装文件不存在！", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    class DownLoadingChangeObserve extends ContentObserver {

        public DownLoadingChangeObserve(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Each change notification triggers a fresh query of our download's byte counts.
            query();
        }
    }
}
