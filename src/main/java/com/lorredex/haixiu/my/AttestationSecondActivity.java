/*
 * Second verification step: it records a video with the Qupai recorder, uploads it to Tencent
 * cloud storage, and then sends the stored file name to the server together with the text passed
 * from the first step. The upload signature is kept in mVideoCos. A recording result starts the
 * upload, a successful upload calls upload(name), and a success reply to that call opens
 * AttestationOkActivity and closes this screen. The progress dialog opened for the recording
 * result stays up across both the upload and the server call.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.google.protobuf.InvalidProtocolBufferException;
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
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

public class AttestationSecondActivity extends BaseActivity implements View.OnClickListener {

    private ImageView do_renzhen;
    private ImageView login_backup;
    /**
     * Request code for the recorder page; onActivityResult acts only on results that carry this
     * code.
     */
    private final int FLAG_VIDEO = 1;
    private String path;
    /**
     * Holds the upload path prefix and the auth string that each upload task uses.
     */
    private COSSignatureInfo.COSSignatureInfoSub mVideoCos;
    /**
     * Kept in a field because the upload listener passes this same short name, not the full remote
     * path, to upload().
     */
    private String remotefile;
    private UploadManager fileUploadMgr = null;
    private String qq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renzhentwo);
        // May be null if the screen is started without the extra; it is passed unchanged to
        // ParamUtil.getUserAuth.
        qq = getIntent().getStringExtra("qq");
        init();
    }

    private void init() {
        fileUploadMgr = new UploadManager(this, "10010466", Const.FileType.File, null);
        login_backup = (ImageView) findViewById(R.id.login_backup);
        do_renzhen = (ImageView) findViewById(R.id.do_renzhen);
        login_backup.setOnClickListener(this);
        /**录制*/
        do_renzhen.setOnClickListener(this);
        // The signature is requested at once so it is ready when a recording returns. Until it
        // arrives, doUploadVideo closes the dialog and only shows a toast.
        getVideoSign();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled recordings and other request codes are ignored, so no dialog opens for them.
        if (requestCode == FLAG_VIDEO && resultCode == RESULT_OK) {
            // 视频文件的绝对路径
            path = data.getBundleExtra("qupai.edit.result").getString("path");
            // The dialog is closed in upload()'s onFinish, after the verification call completes,
            // or when there is no signature or the upload fails.
            showProgressDialog();
            doUploadVideo(path);
        }
    }

    private void doUploadVideo(String file) {
        if (mVideoCos == null) {
            dismissProgressDialog();
            showToast("无法获取到签名，无法上传视频");
        } else {
            // The remote name is the DataUtils system time, then the trimmed user code, then .mp4;
            // appending it to the signature's upload path gives the remote file path.
            remotefile = DataUtils.getSystemTime() + Tapplication.instance.getUserCode().trim() + ".mp4";
            String refile = mVideoCos.getUploadPath() + remotefile;
            FileUploadTask task = new FileUploadTask(
                    NewConstons.FileUploadPath,
                    file,
                    refile,
                    "",
                    new IUploadTaskListener() {
                        @Override
                        public void onUploadSucceed(FileInfo result) {
                            // Passes only the short name, not refile, so the server receives the
                            // name without the upload path.
                            upload(remotefile);
                        }

                        @Override
                        public void onUploadStateChange(ITask.TaskState state) {

                        }

                        @Override
                        public void onUploadProgress(long totalSize, long sendSize) {
                            // Scales progress to a percentage: with 512 of 1024 bytes sent, 51200
                            // / 1024.0 gives 50.
                            long progress = sendSize * 100;
                            progress = (long) (progress / (totalSize * 1.0f));
                        }

                        @Override
                        public void onUploadFailed(int errorCode, String errorMsg) {
                            dismissProgressDialog();
                            showToast(R.string.upload_error);
                        }
                    }
            );
            task.setAuth(mVideoCos.getSignConten());
            fileUploadMgr.upload(task);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();
                break;
            case R.id.do_renzhen:
                // Opens the recorder page with FLAG_VIDEO, so its result comes back through
                // onActivityResult.
                QupaiService qupaiService = QupaiManager.getQupaiService(this);
                qupaiService.showRecordPage(this, FLAG_VIDEO, true);
                break;
        }
    }

    //-------------------------获取签名---------------------//

    /**
     * 获取上传视频签名
     * 成功：mVideoCos
     * 失败：从request返回数据中获得
     */
    private void getVideoSign() {
        String url = NewConstons.BaseURL + NewConstons.COS_SIGN;
        byte[] data = ParamUtil.getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType.Video);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                // After a network error mVideoCos stays null, so a later recording gets only the
                // no-signature toast.
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    GetCosSignRPB.GetCosSignRPBSub result = GetCosSignRPB.GetCosSignRPBSub.parseFrom(bytes);
                    // An operation result of 1 counts as success; any other number is handed to
                    // ToastUtil.showErrorCode.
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

    private void upload(String name){
        int userId = Tapplication.instance.getUserId();
        // The request carries the current user id, the text from the first step and the uploaded
        // file name.
        byte[] data = ParamUtil.getUserAuth(userId, qq, name);
        String url = NewConstons.BaseURL + NewConstons.DoUserAuthentication;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    ResponseStatus.ResponseStatusSub result = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
                    int flag = result.getOperationResults().getNumber();
                    // Success starts the done screen and closes this one; the first screen stays
                    // open until the done screen finishes it.
                    if(flag == 1){
                        Intent intent = new Intent(AttestationSecondActivity.this,AttestationOkActivity.class);
                        startActivity(intent);
                        finish();
                    }else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A reply that does not parse as a status message shows the analysis error
                    // instead of moving on.
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }
}
