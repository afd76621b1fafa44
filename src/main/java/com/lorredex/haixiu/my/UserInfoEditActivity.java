/*
 * Lets the signed-in user view and edit nickname, height, birth date, style signature and avatar.
 * onCreate binds the views, builds the upload manager and the nickname popup, then fetches the
 * current profile, which refreshUserView copies into both the widgets and the pb baseline. Picking
 * an avatar goes through TakeCameraActivity; the result either first fetches a COS signature in
 * getImgSign or, once mAvaterCos is cached, uploads straight away. A started upload leaves
 * remotefile set. Back, the back icon and the confirm text all call doModifyed, which compares the
 * widgets with pb and posts an update only when something differs, finishing directly otherwise.
 */
package com.lorredex.haixiu.my;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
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
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.dialog.UpdataNickNameDilog;
import com.lorredex.haixiu.proto.COSSignatureInfo;
import com.lorredex.haixiu.proto.GetCosSignQPB;
import com.lorredex.haixiu.proto.GetCosSignRPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserInfoUpdateRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.takephone.TakeCameraActivity;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.TimeUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import okhttp3.Call;

/**
 * 编辑个人资料
 */
public class UserInfoEditActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created on the main thread in initValue; the upload listener posts its dialog and image work
     * through it so that work runs on this thread.
     */
    private Handler mHandler;
    /**
     * Request code for TakeCameraActivity, matched again in onActivityResult.
     */
    private static final int FLAG_TAKE_PHOTO = 1;
    private RoundImageView mymsg_head;
    private ImageView mymsg_backup;
    private TextView login_top_text_right_ok;
    /**
     * isfinish is the hint that refreshUserView shows while any profile field is still empty.
     */
    private TextView modify_nick, modify_birth,isfinish;
    private EditText modify_hight;
    /**
     * Signature fetched once by getImgSign and reused by every later upload; null until that
     * request succeeds, and doUploadFile reads its upload path and signature content.
     */
    private COSSignatureInfo.COSSignatureInfoSub mAvaterCos;
    private EditText modify_signmatch;
    /**
     * Baseline profile that isNeedSave compares against; it starts as the default instance (empty
     * strings, height 0) so a save attempt before the fetch returns still has something to
     * compare.
     */
    private UserPB.UserPBSub pb;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private UpdataNickNameDilog updataNickNameDilog;

    private DatePickerDialog mDatePickDialog;
    private ProgressDialog mUpLoadingDialog;
    /**
     * Name of the uploaded avatar file: null until an upload starts and reset to null when one
     * fails. A non-empty value forces a save and is sent in the update request.
     */
    private String remotefile;
    private UploadManager fileUploadMgr = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymsg);
        // The order matters: initValue reads modify_nick, so the views must exist first, and
        // initListener attaches a listener to the nickname dialog that initValue creates.
        initView();
        initValue();
        initListener();
        getUserInfo();
    }

    //获取COS上传签名
    private void getImgSign(final String imagePath) {
        String url = NewConstons.BaseURL + NewConstons.COS_SIGN;
        // Asks for a signature of the user-avatar type.
        byte[] data = ParamUtil.getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType.UserAvatar);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {

                try {
                    GetCosSignRPB.GetCosSignRPBSub sub = GetCosSignRPB.GetCosSignRPBSub.parseFrom(response);
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    // Result 1 means success: the signature is cached and the upload continues
                    // with the same image path.
                    if (flag == 1) {
                        MyLogUtils.log("abcc");
                        mAvaterCos = sub.getCosSign();
                        doUploadFile(imagePath);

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

    //获取用户信息
    private void getUserInfo() {
        showProgressDialog();
        byte[] data = ParamUtil.getUserInfoQPB(Tapplication.instance.getUserId());
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] response) {

                try {
                    UserInfoRPB.UserInfoRPBSub rpb = UserInfoRPB.UserInfoRPBSub.parseFrom(response);
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    // Success also requires exactly one user record, so a result of 1 with zero or
                    // several records still falls into the error toast.
                    if (flag == 1 && rpb.getUPBsCount() == 1) {
                        refreshUserView(rpb.getUPBs(0));
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showNetError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    //刷新界面
    private void refreshUserView(UserPB.UserPBSub userPBSub) {
        // Keeps the loaded profile as the baseline for later change detection.
        pb = userPBSub;
        modify_nick.setText(userPBSub.getNickName());
        modify_hight.setText( String.valueOf(userPBSub.getHeight()));
        // Strips the server's time part, e.g. "1990-05-01 00:00:00" becomes "1990-05-01".
        modify_birth.setText(userPBSub.getBirth().replace(" 00:00:00", ""));
        modify_signmatch.setText(userPBSub.getStyleSign());
        imageLoader.displayImage(userPBSub.getHeadImgUrl(), mymsg_head);
        // Any empty nickname, birth or signature, or a height of 0 or less, shows the
        // incomplete-profile hint.
        if (TextUtils.isEmpty(userPBSub.getNickName())||userPBSub.getHeight()<=0||TextUtils.isEmpty(userPBSub.getBirth())||TextUtils.isEmpty(userPBSub.getStyleSign())){
            isfinish.setVisibility(View.VISIBLE);
        }else{
            isfinish.setVisibility(View.GONE);
        }
    }

    private void initView() {
        mymsg_head = (RoundImageView) findViewById(R.id.mymsg_head);
        mymsg_backup = (ImageView) findViewById(R.id.mymsg_backup);
        login_top_text_right_ok = (TextView) findViewById(R.id.login_top_text_right_ok);
        modify_nick = (TextView) findViewById(R.id.modify_nick);
        modify_hight = (EditText) findViewById(R.id.modify_hight);
        modify_signmatch = (EditText) findViewById(R.id.modify_signmatch);
        modify_birth = (TextView) findViewById(R.id.modify_birth);
        isfinish= (TextView) findViewById(R.id.isfinish);
    }

    private void initListener() {
        modify_nick.setOnClickListener(this);
        login_top_text_right_ok.setOnClickListener(this);
        mymsg_backup.setOnClickListener(this);
        mymsg_head.setOnClickListener(this);
        modify_birth.setOnClickListener(this);
        // The listener writes the name picked in the popup back into modify_nick.
        updataNickNameDilog.setListener(sexListener);
    }

    private void initValue() {
        mHandler = new Handler();
        pb = UserPB.UserPBSub.getDefaultInstance();
        fileUploadMgr = new UploadManager(this, "YOUR_COS_APP_ID", Const.FileType.File, null);
        // Built with the nickname text as it is before the profile loads; onClick refreshes the
        // title with the current text before each show.
        updataNickNameDilog=new UpdataNickNameDilog(this,modify_nick.getText().toString());

    }


    //时间对话框
    private void showDatePickDialog() {
        // The dialog and its Calendar are built on first use, starting at today's date, and reused
        // on later shows.
        if (mDatePickDialog == null) {
            Calendar c = Calendar.getInstance();
            mDatePickDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, monthOfYear);
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // The picker's month is zero-based, so year 2000, month 0, day 31 formats as
                    // "2000-01-31".
                    SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
                    // Only dates that TimeUtil.istruedata accepts reach the field; otherwise the
                    // toast warns against a future date and the field keeps its old value.
                    if (TimeUtil.istruedata(dateformat.format(c.getTime()))) {
                        modify_birth.setText(dateformat.format(c.getTime()));
                    } else {
                        Toast.makeText(UserInfoEditActivity.this, "未来时间不合适", Toast.LENGTH_SHORT).show();
                    }
                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        }
        mDatePickDialog.show();
    }

    @Override
    public void onClick(View v) {
        // The confirm text and the back icon both go through the save path.
        switch (v.getId()) {
            case R.id.login_top_text_right_ok:
            case R.id.mymsg_backup:
                doModifyed();
                break;
            case R.id.mymsg_head:
                Intent intent = new Intent(this, TakeCameraActivity.class);
                intent.putExtra("isClip",true);
                intent.putExtra("type",1);
                startActivityForResult(intent, FLAG_TAKE_PHOTO);
                break;
            case R.id.modify_nick:
                updataNickNameDilog.setTitleName(modify_nick.getText().toString());
                updataNickNameDilog.showAtLocation(modify_nick, Gravity.CENTER,0,0);
                break;
            case R.id.modify_birth:
                showDatePickDialog();
                break;
        }
    }
    private UpdataNickNameDilog.SexListener sexListener=new UpdataNickNameDilog.SexListener() {
        @Override
        public void get(String name) {
            modify_nick.setText(name);
        }
    };

    //判断用户信息是否修改
    private boolean isNeedSave(String remotefile, String nickName, String birth,int height, String styleSign) {
        // birth is matched with contains because pb's value may still carry the " 00:00:00"
        // suffix: "1990-05-01 00:00:00" contains "1990-05-01", so it counts as unchanged.
        return !TextUtils.isEmpty(remotefile)
                || !pb.getNickName().equals(nickName)
                || !pb.getBirth().contains(birth)
                || pb.getHeight() != height
                || !pb.getStyleSign().equals(styleSign);
    }

    //保存用户个人信息
    private void doModifyed() {
        String height1 = modify_hight.getText().toString();
        String nick = modify_nick.getText().toString();
        String birth = modify_birth.getText().toString();
        String signmatch = modify_signmatch.getText().toString();
        int height=0;
        // An empty height field counts as 0, the same value as the default baseline.
        if (!TextUtils.isEmpty(height1)) {
            height = Integer.valueOf(height1);
        }
        if (!isNeedSave(remotefile, nick, birth, height, signmatch)) {
            // Nothing changed, so the screen closes without a request.
            finish();
        } else {
            showProgressDialog();
            // remotefile is null here when no avatar was uploaded in this session.
            byte[] data = ParamUtil.getSaveUserInfoPB(Tapplication.instance.getUserId(), nick, remotefile, birth, height, signmatch);
            String url = NewConstons.BaseURL + NewConstons.doUserInfoUpdate;
            OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
                @Override
                public void onError(Call call, Exception e) {
                    showToast("修改失败");
                    MyLogUtils.log("修改保存"+" onError: "+e.toString());
                }

                @Override
                public void onResponse(byte[] response) {

                    try {
                        UserInfoUpdateRPB.UserInfoUpdateRPBSub sub = UserInfoUpdateRPB.UserInfoUpdateRPBSub.parseFrom(response);
                        if (sub.getResponse().getOperationResults().getNumber() == 1) {
                            // RESULT_OK lets the calling screen know the profile was updated.
                            setResult(RESULT_OK);
                            showToast("修改成功");

                        } else {
                            showToast("修改失败");
                        }
                    } catch (InvalidProtocolBufferException e) {
                        showToast("修改失败");
                        e.printStackTrace();

                    }
                }

                @Override
                public void onFinish() {
                    dismissProgressDialog();
                    // The screen closes after the request whether the save succeeded or failed.
                    UserInfoEditActivity.this.finish();
                }
            });
        }
    }


    @Override
    public void onBackPressed() {
        // Back always goes through the save check; super is not called, so the activity closes
        // only through doModifyed's finish.
        doModifyed();
    }


    private void showUpLoadingDialog() {
        // Built once and reused; each show resets progress to 0 on a 0–100 scale.
        if (mUpLoadingDialog == null) {
            mUpLoadingDialog = new ProgressDialog(this);
            mUpLoadingDialog.setMessage("上传中，请等待");
            mUpLoadingDialog.setMax(100);
            mUpLoadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUpLoadingDialog.setCanceledOnTouchOutside(false);
            mUpLoadingDialog.setTitle("提示");
        }

        mUpLoadingDialog.setProgress(0);
        mUpLoadingDialog.show();

    }

    private void doUploadFile(final String file) {
        showUpLoadingDialog();
        // The remote name joins the system time, the trimmed user code and ".jpg". It is set
        // before the upload so that isNeedSave sees it even while the upload runs.
        remotefile = DataUtils.getSystemTime() + UsreSpreference.getUsercode().trim() + ".jpg";
        IUploadTaskListener listener = new IUploadTaskListener() {

            @Override
            public void onUploadSucceed(FileInfo result) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mUpLoadingDialog.dismiss();
                        imageLoader.displayImage("file://" + file, mymsg_head);
                    }
                });

            }

            @Override
            public void onUploadStateChange(ITask.TaskState state) {
            }

            @Override
            public void onUploadProgress(long totalSize, long sendSize) {
                // Percentage of bytes sent, e.g. 512 of 2048 gives 51200 / 2048.0 = 25.
                int p = (int) ((sendSize) * 100 / (totalSize * 1.0f));
                mUpLoadingDialog.setProgress(p);
            }

            @Override
            public void onUploadFailed(int errorCode, String errorMsg) {
                MyLogUtils.log("upload error: " + errorCode + " msg: " + errorMsg);
                // Cleared so a failed upload does not make the next save send a file name that was
                // never stored.
                remotefile = null;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mUpLoadingDialog.dismiss();
                        showToast(R.string.upload_error);
                    }
                });
            }
        };
        // The target is the signature's upload path plus remotefile, and the signature content
        // authorises it; mAvaterCos must be set, which onActivityResult arranges.
        FileUploadTask task = new FileUploadTask(NewConstons.FileUploadPath, file, mAvaterCos.getUploadPath() + remotefile, "", listener);
        task.setAuth(mAvaterCos.getSignConten());
        fileUploadMgr.upload(task);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FLAG_TAKE_PHOTO && resultCode == RESULT_OK) {
            String imagepath = data.getStringExtra("image");
            // The first pick fetches a signature, which then calls doUploadFile; later picks reuse
            // the cached one.
            if (mAvaterCos == null) {
                getImgSign(imagepath);
            } else {
                doUploadFile(imagepath);
            }
        }
    }

}
