/*
 * Lets the user record a short video with the Qupai recorder, preview it on a TextureView through
 * one MediaPlayer, then publish it with a description. onCreate fetches upload signatures in the
 * background, and onActivityResult stores the recorded video and thumbnail paths and shows the
 * preview. Publishing runs as a chain: the video goes to cloud storage, its success posts the
 * thumbnail upload, and that success posts the resource record to the backend, which closes the
 * screen on success. The upload steps share remotefile, reVedioFile and mVideoCos, and all
 * playback controls act on the single mediaPlayer created in initValue.
 */
package com.lorredex.haixiu.takephone;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tencent.upload.Const;
import com.tencent.upload.UploadManager;
import com.tencent.upload.task.ITask;
import com.tencent.upload.task.IUploadTaskListener;
import com.tencent.upload.task.data.FileInfo;
import com.tencent.upload.task.impl.FileUploadTask;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.COSSignatureInfo;
import com.lorredex.haixiu.proto.GetCosSignQPB;
import com.lorredex.haixiu.proto.GetCosSignRPB;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import okhttp3.Call;

public class PublicPhone extends BaseActivity implements TextureView.SurfaceTextureListener, MediaPlayer.OnCompletionListener {
    String path = "http://media.example/CharmShow_Video/1469163270.mp4";
    /**
     * Upload stage marker: -1 until a recording returns, then 2. doUploadVideo treats 2 as the
     * video step and 3 as the thumbnail step.
     */
    int phonetype = -1;

    UploadManager fileUploadMgr = null;
    ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Filled asynchronously by getImgSign and getVideoSign. Both upload steps authenticate with
     * mVideoCos, and a null mVideoCos blocks publishing.
     */
    COSSignatureInfo.COSSignatureInfoSub mImgCos, mVideoCos;
    String mVideoPath, mImagePath;


    /**
     * Remote base name of the uploaded video. It is saved after step one because doUploadVideo
     * regenerates remotefile for the thumbnail.
     */
    private String reVedioFile = "";
    private String remotefile;


    @Bind(R.id.lay_take_video)
    LinearLayout mLayTake;
    @Bind(R.id.rlay_video)
    RelativeLayout mLayShow;
    @Bind(R.id.tv_video)
    TextureView surfaceView;
    @Bind(R.id.iv_play)
    ImageView imagePlay;
    @Bind(R.id.iv_pic)
    ImageView mivPic;

    @Bind(R.id.et_describe)
    EditText metDescribe;


    ProgressDialog mUpLoadingDialog;
    AlertDialog mUpLoadErrorDialog;
    Handler mHandler;
    MediaPlayer mediaPlayer;

    /**
     * Request code for the Qupai record page, matched again in onActivityResult.
     */
    final int FLAG_TAKE_RESOURCE = 1;
    /*
     * 报名活动的ID，-1表示不是
     */
    int mActivityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_phone);
        ButterKnife.bind(this);
        // When the extra is absent the id stays -1, and upVideoloadimg sends the plain publish
        // request instead of the activity one.
        mActivityId = getIntent().getIntExtra("activityId", -1);
        // initValue must run before initListener, which dereferences the mediaPlayer created
        // there.
        initValue();
        initListener();
        // Both signature requests run concurrently and may finish after the user taps publish.
        // Until getVideoSign succeeds, doUploadVideo refuses to start.
        getImgSign();
        getVideoSign();
    }

    @OnClick(R.id.iv_back)
    protected void finishBack(View view) {
        showExitDialog();
    }

    @OnClick(R.id.iv_take_video)
    protected void takeVideo(View view) {
        QupaiService qupaiService = QupaiManager.getQupaiService(this);
        // The recording result comes back through onActivityResult under FLAG_TAKE_RESOURCE.
        qupaiService.showRecordPage(this, FLAG_TAKE_RESOURCE, true);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees the player; nulling the field makes the null check in onCompletion skip it
        // afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void getImgSign() {
        final String url = NewConstons.BaseURL + NewConstons.COS_SIGN;
        byte[] data = ParamUtil.getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType.IMG);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    GetCosSignRPB.GetCosSignRPBSub result = GetCosSignRPB.GetCosSignRPBSub.parseFrom(response);
                    // An operation result of 1 means success. Any other number is shown as an
                    // error code and leaves mImgCos null, and a parse failure is swallowed with
                    // the same null result.
                    int flag = result.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        mImgCos = result.getCosSign();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void getVideoSign() {
        final String url = NewConstons.BaseURL + NewConstons.COS_SIGN;
        byte[] data = ParamUtil.getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType.Video);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    GetCosSignRPB.GetCosSignRPBSub result = GetCosSignRPB.GetCosSignRPBSub.parseFrom(response);
                    // Same rules as the image signature: only 1 stores mVideoCos. Without it,
                    // doUploadVideo shows a toast and stops.
                    int flag = result.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        mVideoCos = result.getCosSign();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                }

            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void initListener() {
        mediaPlayer.setOnCompletionListener(this);
        surfaceView.setSurfaceTextureListener(this);
    }


    private void initValue() {
        mHandler = new Handler();

        // One dialog serves both upload steps. Max 100 matches the percent computed in
        // onUploadProgress, and touches outside cannot dismiss it.
        mUpLoadingDialog = new ProgressDialog(this);
        mUpLoadingDialog.setMessage("上传中，请等待");
        mUpLoadingDialog.setMax(100);
        mUpLoadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mUpLoadingDialog.setCanceledOnTouchOutside(false);
        mUpLoadingDialog.setProgress(0);
        mUpLoadingDialog.setTitle("提示");


        mediaPlayer = new MediaPlayer();

        // Every FileUploadTask is queued through this one manager instance.
        fileUploadMgr = new UploadManager(this, "YOUR_APP_ID", Const.FileType.File, null);
    }


    private void showUploadErrorDialog() {
        if (!isActivityDestory()) {
            // Built once and reused on later failures.
            if (mUpLoadErrorDialog == null) {
                mUpLoadErrorDialog = new AlertDialog.Builder(PublicPhone.this).setTitle("提示")
                        .setMessage("上传失败！请重试").setPositiveButton("重新上传", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retry restarts from publishReXiuRes, which passes the phonetype
                                // field (still 2). So both the video and the thumbnail are
                                // uploaded again, even when only the thumbnail step failed.
                                mHandler.post(new Runnable() {
                                    public void run() {
                                        publishReXiuRes();
                                    }
                                });
                            }
                        }).setNegativeButton("取消", null).setCancelable(false).create();
            }
            mUpLoadErrorDialog.show();
        }
    }

    private boolean checkInputData() {
        // A non-blank description is required, and at least one of the video or thumbnail paths
        // must be set. Each failure shows its own toast and returns false.
        String describe = metDescribe.getText().toString().trim();
        if (TextUtils.isEmpty(describe)) {
            showToast("请输入您此刻想说的。。。");
        } else if (TextUtils.isEmpty(mVideoPath) && TextUtils.isEmpty(mImagePath)) {
            showToast("请发布视频!");
        } else {
            return true;
        }
        return false;
    }


    @OnClick(R.id.iv_publish)
    protected void publishReXiuRes() {
        if (checkInputData()) {
            doUploadVideo(mVideoPath, phonetype);
        }
    }

    private void showExitDialog() {
        AlertDialog exitDialog = new AlertDialog.Builder(PublicPhone.this).setTitle("提示")
                .setMessage("是否退出?").setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setNegativeButton(R.string.cancel, null).create();
        exitDialog.show();
    }

    @OnClick(R.id.iv_delete)
    protected void deletePublishRes() {
        // Pause then stop; the stopped player needs a fresh reset and prepare, which the next
        // recording's refreshView provides.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.stop();
        }
        // Clearing both paths makes checkInputData reject publishing and lets refreshView show the
        // record layout again; phonetype keeps its old value.
        mImagePath = null;
        mVideoPath = null;
        refreshView();
    }

    @OnClick(R.id.iv_play)
    protected void startPlay(View view) {
        // Start is skipped when already playing, but the play icon is hidden in both cases.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        imagePlay.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_video)
    protected void stopPlay(View view) {
        // A tap on the video while paused does nothing, so the play icon is the way to resume.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            imagePlay.setVisibility(View.VISIBLE);
        }
    }

    private void refreshView() {
        try {
            // The layout choice depends only on the thumbnail path. Both paths are set together in
            // onActivityResult and cleared together in deletePublishRes.
            if (TextUtils.isEmpty(mImagePath)) {
                mLayShow.setVisibility(View.GONE);
                mLayTake.setVisibility(View.VISIBLE);
            } else {
                mLayShow.setVisibility(View.VISIBLE);
                mLayTake.setVisibility(View.GONE);
                imageLoader.displayImage(mImagePath, mivPic);
                // If the TextureView already has a surface, the player is prepared now. Otherwise
                // only the source is set, and onSurfaceTextureAvailable later calls prepare, which
                // resets and sets it again. Any exception here is swallowed.
                if (surfaceView.isAvailable()) {
                    prepare(new Surface(surfaceView.getSurfaceTexture()));
                } else {
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(mVideoPath);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 上传图片成功，真正向后台发布资源
     */
    private void upVideoloadimg(String remotfile) {
        final String url = NewConstons.BaseURL + NewConstons.doPublishRes;
        byte[] data;
        String describle = metDescribe.getText().toString();
        // Duration read from the local MP4 file, narrowed to int for the request.
        long totalTime = Util.getMP4Time(mVideoPath);
        // -1 means the post is not tied to an activity; otherwise the activity id is sent too. The
        // video name is the base saved after step one plus .mp4, and remotfile is the thumbnail
        // name.
        if (mActivityId == -1) {
            data = ParamUtil.getPublistReXiuVideo("tvg.mp4", reVedioFile + ".mp4", Tapplication.instance.getUserId(),
                    describle, (int) totalTime, remotfile);
        } else {
            data = ParamUtil.publishActivityReXiuVideo("tvg.mp4", reVedioFile + ".mp4", Tapplication.instance.getUserId(),
                    mActivityId, describle, (int) totalTime, remotfile);
        }
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    PublishResourceRPB.PublishResourceRPBSub result = PublishResourceRPB.PublishResourceRPBSub.parseFrom(response);
                    publishResult(result);
                } catch (Exception e) {
                    showNetError();
                }
            }

            @Override
            public void onFinish() {
                // The progress dialog stays open from the first upload step until this publish
                // request finishes, whatever its outcome.
                mUpLoadingDialog.dismiss();
            }
        });
    }

    private void publishResult(PublishResourceRPB.PublishResourceRPBSub result) {
        int num = result.getResponse().getOperationResults().getNumber();
        // Only 1 counts as success and closes the screen. The error info is logged in every case,
        // success included.
        if (num == 1) {
            showToast("上传成功!");
            finish();
        } else {
            ToastUtil.showErrorCode(num);
        }
        MyLogUtils.log("error: " + result.getResponse().getErrorInfo());
    }

    private void doUploadVideo(String file, final int phonetype) {
        if (!isActivityDestory()) {
            if (mVideoCos == null) {
                showToast("没获取到签名，无法上传视频");
                return;
            }

            // Checked because the second step reuses the dialog that is already showing.
            if (!mUpLoadingDialog.isShowing()) {
                mUpLoadingDialog.show();
            }
            // A new name is made on each step from the user code plus current millis, e.g.
            // code-12345 for the video and code-12399 for the thumbnail. This is why the video
            // base must be kept in reVedioFile before step two.
            remotefile = Tapplication.instance.getUserCode() + "-" + System.currentTimeMillis();
            String refile = null;
            //上传视频
            if (phonetype == 2) {
                mUpLoadingDialog.setMessage("上传中，请等待: 1/2");
                refile = mVideoCos.getUploadPath() + remotefile + ".mp4";
            } else if (phonetype == 3) {
                mUpLoadingDialog.setMessage("上传中，请等待: 2/2");
                refile = mVideoCos.getUploadPath() + remotefile + ".jpg";

            }
            FileUploadTask task = new FileUploadTask(NewConstons.FileUploadPath, file,
                    refile, "", new IUploadTaskListener() {
                @Override
                public void onUploadSucceed(FileInfo result) {
                    //上传视频
                    if (phonetype == 2) {
                        reVedioFile = remotefile;
                        //上传封面
                        mHandler.post(new Runnable() {
                            public void run() {
                                doUploadVideo(mImagePath, 3);
                            }
                        });
                        //真正提交数据
                    } else if (phonetype == 3) {
                        // Only the thumbnail name is passed; the video name comes from
                        // reVedioFile.
                        upVideoloadimg(remotefile + ".jpg");
                    }
                }

                @Override
                public void onUploadStateChange(ITask.TaskState arg0) {
                }

                @Override
                public void onUploadProgress(long totalSize, long sendSize) {
                    // Percent sent, e.g. 512 of 2048 bytes gives 25. Multiplying first in long
                    // arithmetic keeps small ratios from truncating to 0.
                    int progress = (int) (sendSize * 100 / totalSize);
                    // A full 100 is held at 99, so the bar does not read complete while later
                    // steps are still pending.
                    if (progress == 100) {
                        progress = 99;
                    }
                    mUpLoadingDialog.setProgress(progress);
                }

                @Override
                public void onUploadFailed(int errorCode, String errorMsg) {
                    // A failure in either step closes the dialog and offers a retry of the whole
                    // chain.
                    mUpLoadingDialog.dismiss();
                    showUploadErrorDialog();
                }
            });
            task.setAuth(mVideoCos.getSignConten());
            fileUploadMgr.upload(task);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FLAG_TAKE_RESOURCE) {
            if (resultCode == RESULT_OK) {
                // The edit result bundle gives the video path and a thumbnail array; only its
                // first entry is used.
                String path = data.getBundleExtra("qupai.edit.result").getString("path");
                String imagePath = data.getBundleExtra("qupai.edit.result").getStringArray("thumbnail")[0];
                // Value 2 makes the next publish start with the video step.
                phonetype = 2;
                mImagePath = imagePath;
                mVideoPath = path;
                refreshView();
            }
        }
    }


    @Override
    protected void onStop() {
        // Paused rather than stopped, so the player stays prepared and the play icon can resume
        // it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            imagePlay.setVisibility(View.VISIBLE);
        }
        super.onStop();
    }

    private void prepare(Surface surface) {
        try {
            // reset returns the player to idle so a new source can be set from any prior state.
            // prepare runs synchronously, and seekTo(0) positions playback at the start. Any
            // failure is swallowed, leaving the player unprepared.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(mVideoPath);
            mediaPlayer.setSurface(surface);
            mediaPlayer.prepare();
            mediaPlayer.seekTo(0);
        } catch (Exception e) {

        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Fires when the TextureView gets its surface, completing a prepare that refreshView
        // deferred.
        prepare(new Surface(surface));
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onBackPressed() {
        // Back while playing only stops playback, and a stopped player cannot start again until
        // prepared, so it is re-prepared when the surface is available. When not playing, back
        // asks whether to leave.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            if (surfaceView.isAvailable()) {
                prepare(new Surface(surfaceView.getSurfaceTexture()));
            }
            imagePlay.setVisibility(View.VISIBLE);
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // After completion the icon reappears, and a later start plays from the beginning.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            imagePlay.setVisibility(View.VISIBLE);
        }
    }
}
