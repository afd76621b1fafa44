/*
 * Second registration screen: it collects a nickname, a sex, an optional avatar and an invite
 * code, then registers the account and signs in to Tencent IM. Picking an avatar opens
 * TakeCameraActivity. The result path fetches a COS upload signature once, caches it in
 * mAvaterCos, and uploads through UploadManager while a progress dialog shows; a finished upload
 * puts the generated file name into mImageUrl, which the register request then sends. Edits to the
 * invite code are debounced on mHandler and checked by the server. A successful register stores
 * the returned user and IM signature for loginIM, whose TIMCallBack (this activity) saves the data
 * and opens MainActivity.
 */
package com.lorredex.haixiu.login;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tencent.TIMCallBack;
import com.tencent.TIMManager;
import com.tencent.TIMUser;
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
import com.lorredex.haixiu.imutil.UserInfoManagerNew;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.proto.COSSignatureInfo;
import com.lorredex.haixiu.proto.GetCosSignQPB;
import com.lorredex.haixiu.proto.GetCosSignRPB;
import com.lorredex.haixiu.proto.IMSignatureInfo;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.takephone.TakeCameraActivity;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import okhttp3.Call;

public class RegistOKActivity extends BaseActivity implements View.OnClickListener, DialogInterface.OnCancelListener,
        TIMCallBack, TextWatcher {

    private TextView mtvRegistOk;

    private RoundImageView mivHead;

    private ImageView login_backup;

    private ImageView mivMale, mivFemale;

    private ImageView mivMaleSelector, mivFeMaleSelector;

    private TextView login_top_text;

    private String mNickName;

    private String mImageUrl;

    private String mUserCode;

    private int userId;

    private UserPB.UserPBSub mRegistUserSub;

    private IMSignatureInfo.IMSignatureInfoSub mIMSign;

    private UploadManager mUploadManager;

    private Handler mHandler;

    private ProgressDialog mUpLoadingDialog;

    private String mUploadName;

    private DisplayImageOptions mOptions;

    private ImageLoader mImageLoader;

    private boolean mDialogCancel;

    private EditText registok_nick_et;

    private TextView registok_id_text;
    private EditText metInviteCode;
    /**
     * 0 初始值，1 男，2 女
     */
    private int mSexFlag = 0;

    private final int FLAG_TAKE_PHOTO = 0x01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registok);
        mNickName = getIntent().getStringExtra("name");
        mImageUrl = getIntent().getStringExtra("imageUrl");
        mUserCode = getIntent().getStringExtra("userCode");
        // The ID comes in as -1 when the intent has no "userId" extra; it is sent unchanged in
        // both the register and invite-check requests.
        userId = getIntent().getIntExtra("userId", -1);
        initView();
        initListener();
        initValue();
    }

    private void initView() {
        mivHead = (RoundImageView) findViewById(R.id.iv_head);
        login_backup = (ImageView) findViewById(R.id.login_backup);
        mivMale = (ImageView) findViewById(R.id.iv_male);
        mivFemale = (ImageView) findViewById(R.id.iv_female);
        mivMaleSelector = (ImageView) findViewById(R.id.iv_male_selector);
        mivFeMaleSelector = (ImageView) findViewById(R.id.iv_female_selector);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        mtvRegistOk = (TextView) findViewById(R.id.tv_regist_ok);
        registok_nick_et = (EditText) findViewById(R.id.registok_nick_et);
        metInviteCode = (EditText) findViewById(R.id.et_invite_code);
        registok_id_text = (TextView) findViewById(R.id.registok_id_text);
        // mtvTestInvite is assigned here, although its field is declared near testInviteCode.
        mtvTestInvite = (TextView) findViewById(R.id.tv_test_invite_result);
    }

    private void initListener() {
        mtvRegistOk.setOnClickListener(this);
        login_backup.setOnClickListener(this);
        mivMale.setOnClickListener(this);
        mivFemale.setOnClickListener(this);
        mivHead.setOnClickListener(this);
        // The watcher is attached before initValue fills in the invite code, so that setText
        // already triggers afterTextChanged.
        metInviteCode.addTextChangedListener(this);
    }

    private void initValue() {
        // Must be created before setting the invite code below, because afterTextChanged posts to
        // this handler as soon as the text is set.
        mHandler = new Handler();
        mUploadManager = new UploadManager(this, "YOUR_COS_APP_ID", Const.FileType.File, null);
        mOptions = Tapplication.instance.getHeadOptions();
        mImageLoader = ImageLoader.getInstance();
        login_top_text.setText("完善资料");
        registok_id_text.setText("ID " + mUserCode);
        String inviteCode = Util.getMetaData("INVITE_CODE");
        metInviteCode.setText(inviteCode);
        // An empty or absent nickname falls back to a fixed prefix followed by the user code.
        if (!TextUtils.isEmpty(mNickName)) {
            registok_nick_et.setText(mNickName);
        } else {
            registok_nick_et.setText("红袖" + mUserCode);
        }

        // mImageUrl starts as the intent's URL and stays that value unless an upload succeeds, so
        // registration can send it unchanged.
        if (!TextUtils.isEmpty(mImageUrl)) {
            mImageLoader.displayImage(mImageUrl, mivHead, mOptions);
        }
    }

    /**
     * Signature for avatar uploads, fetched once by getImgSign and reused for every later photo
     * pick.
     */
    private COSSignatureInfo.COSSignatureInfoSub mAvaterCos;

    /**
     * 显示上传进度条
     */
    private void showUpLoadingDialog() {

        // The dialog is built once and reused; it cannot be dismissed by touching outside, and
        // cancelling it reaches onCancel.
        if (mUpLoadingDialog == null) {
            mUpLoadingDialog = new ProgressDialog(this);
            mUpLoadingDialog.setMessage("上传中，请等待");
            mUpLoadingDialog.setMax(100);
            mUpLoadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUpLoadingDialog.setCanceledOnTouchOutside(false);
            mUpLoadingDialog.setOnCancelListener(this);
            mUpLoadingDialog.setTitle("提示");
        }
        // Reset on each show so the new upload's callbacks update the UI again after an earlier
        // cancel.
        mDialogCancel = false;
        mUpLoadingDialog.setProgress(0);
        mUpLoadingDialog.show();
    }

    /**
     * 获取上传图片签名
     *
     * @param imagePath 图片路径
     */
    private void getImgSign(final String imagePath) {
        String url = NewConstons.BaseURL + NewConstons.COS_SIGN;
        // Asks the server for a signature of type UserAvatar, sent as a protobuf body.
        byte[] data = ParamUtil.getCosSignPB(GetCosSignQPB.GetCosSignQPBSub.SignType.UserAvatar);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] b) {
                try {
                    GetCosSignRPB.GetCosSignRPBSub sub = GetCosSignRPB.GetCosSignRPBSub.parseFrom(b);
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    // An operation result of 1 means success; any other value is shown through
                    // ToastUtil.showErrorCode.
                    if (flag == 1) {
                        mAvaterCos = sub.getCosSign();
                        // The upload starts inside the try, so an exception thrown while starting
                        // it is also reported as a parse error.
                        doUploadFile(imagePath);
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }

            }

            @Override
            public void onFinish() {
            }
        });

    }

    /**
     * 上传图片
     *
     * @param file 图片路径
     */
    private void doUploadFile(final String file) {

        showUpLoadingDialog();

        // The object name joins the system time string, the trimmed user code and ".jpg"; the
        // signature's upload path is put in front of it to form the destination.
        mUploadName = DataUtils.getSystemTime() + mUserCode.trim() + ".jpg";

        FileUploadTask task = new FileUploadTask(NewConstons.FileUploadPath, file, mAvaterCos.getUploadPath()
                + mUploadName, "", new IUploadTaskListener() {

            @Override
            public void onUploadStateChange(ITask.TaskState state) {

            }

            @Override
            public void onUploadSucceed(FileInfo result) {
                // A cancelled dialog means the result is dropped: mImageUrl keeps its old value
                // and the preview is not changed.
                if (!mDialogCancel) {
                    // Upload callbacks are not assumed to run on the UI thread, so the view
                    // updates are posted through mHandler.
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            mUpLoadingDialog.dismiss();
                            // Only the generated file name is stored, not the full remote path;
                            // this is the value that gotoReist sends.
                            mImageUrl = mUploadName;
                            // The preview loads the local file rather than the uploaded copy.
                            mImageLoader.displayImage("file://" + file, mivHead);

                        }
                    });
                }
            }

            @Override
            public void onUploadProgress(long totalSize, long sendSize) {
                if (!mDialogCancel) {
                    // The multiplication is done in long and the division in float, so large files
                    // do not overflow; for example, 512 of 2048 bytes gives 25.
                    int pecent = (int) (100 * sendSize / (totalSize * 1.0f));
                    mUpLoadingDialog.setProgress(pecent);
                }
            }

            @Override
            public void onUploadFailed(int errorCode, String errorMsg) {
                MyLogUtils.log("upload error: " + errorCode + " msg: " + errorMsg);
                // A failed upload clears the pending name but leaves mImageUrl as it was.
                mUploadName = null;
                mUpLoadingDialog.dismiss();
                showToast(R.string.upload_error);
            }
        });
        task.setAuth(mAvaterCos.getSignConten());
        mUploadManager.upload(task);
    }

    private void switchSexView() {
        // Flag 0 matches neither branch, so the views keep their layout state until a sex is
        // picked.
        if (mSexFlag == 1) {// 男
            mivMale.setImageResource(R.drawable.avatar_default_male);
            mivFemale.setImageResource(R.drawable.avatar_set_female);
            mivMaleSelector.setVisibility(View.VISIBLE);
            mivFeMaleSelector.setVisibility(View.INVISIBLE);
        } else if (mSexFlag == 2) {// 女
            mivMale.setImageResource(R.drawable.avatar_set_male);
            mivFemale.setImageResource(R.drawable.avatar_default_female);
            mivMaleSelector.setVisibility(View.INVISIBLE);
            mivFeMaleSelector.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                Intent intent = new Intent(this, TakeCameraActivity.class);
                // Asks the camera screen for a cropped picture; the result comes back to
                // onActivityResult under FLAG_TAKE_PHOTO.
                intent.putExtra("isClip", true);
                intent.putExtra("type", 1);
                startActivityForResult(intent, FLAG_TAKE_PHOTO);
                break;
            case R.id.iv_male:
                mSexFlag = 1;
                switchSexView();
                break;
            case R.id.iv_female:
                mSexFlag = 2;
                switchSexView();
                break;
            case R.id.tv_regist_ok:
                if (checkInputData()) {
                    // Raw nickname text is sent; only checkInputData's rules have been applied.
                    gotoReist(registok_nick_et.getText().toString(), metInviteCode.getText().toString());
                }
                break;
            case R.id.login_backup:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned Intent carries the image path in the "image" extra.
        if (requestCode == FLAG_TAKE_PHOTO && resultCode == RESULT_OK) {
            String imagepath = data.getStringExtra("image");
            // The signature request is made only the first time; later picks go straight to the
            // upload.
            if (mAvaterCos == null) {
                getImgSign(imagepath);
            } else {
                doUploadFile(imagepath);
            }
        }

    }

    private boolean checkInputData() {
        String name = registok_nick_et.getText().toString();
        // Checks run in order and only the first failing rule is shown, so an empty name hides the
        // sex prompt.
        boolean valid = false;
        if (TextUtils.isEmpty(name)) {
            showToast("请填写昵称");
        } else if (name.length() > 15) {
            showToast("昵称长度不能超过15");
        } else if (mSexFlag == 0) {
            showToast("请选择性别");
        } else {
            valid = true;
        }
        return valid;
    }

    private void gotoReist(String userName, String inviteCode) {
        showProgressDialog();
        boolean sex = false;
        // The request carries sex as a boolean: true for male (flag 1), false for female (flag 2).
        if (mSexFlag == 1) {
            sex = true;
        }

        // mImageUrl may be the intent's URL, an uploaded file name, or null when neither exists.
        byte[] data = ParamUtil.getRegistPBThreeStep(userName, sex, mUserCode, mImageUrl, userId, inviteCode);
        String url = NewConstons.BaseURL + NewConstons.Register;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("gotoReist onError: " + e.getMessage());
                dismissProgressDialog();
                showNetError();
            }

            @Override
            public void onResponse(byte[] b) {
                try {
                    RegisterRPB.RegisterRPBSub sub = RegisterRPB.RegisterRPBSub.parseFrom(b);
                    int flag = sub.getResponse().getOperationResults().getNumber();
                    // Error info is logged for every response, including successful ones.
                    MyLogUtils.log("regist error: " + sub.getResponse().getErrorInfo());
                    // On success the progress dialog is left open and loginIM takes over; the user
                    // and signature saved here are read again in onSuccess.
                    if (flag == 1) {
                        mRegistUserSub = sub.getUPB();
                        mIMSign = sub.getAppSignatureInfo().getIMSign();
                        loginIM();
                    } else {
                        dismissProgressDialog();
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    dismissProgressDialog();
                    MyLogUtils.log("error: " + e.toString());
                    showErrorToast();
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void loginIM() {
        showProgressDialog();
        TIMUser user = new TIMUser();
        // The IM identifier is the registration user code, not the numeric userId.
        user.setIdentifier(mUserCode);
        user.setAccountType(mIMSign.getAccountType());
        user.setAppIdAt3rd(mIMSign.getAppID());
        // The app ID arrives as a string and is parsed with Integer.valueOf, so it must be
        // numeric; the result comes back to onSuccess or onError on this activity.
        TIMManager.getInstance().login(Integer.valueOf(mIMSign.getAppID()), user, mIMSign.getSignConten(), this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Clearing the name and setting the flag makes later upload callbacks skip their UI
        // updates.
        mUploadName = null;
        mDialogCancel = true;

    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        dismissProgressDialog();
        showToast("登录失败! code:" + errorCode + " " + errorMsg);
    }

    /**
     * After IM login it saves the registered user, refreshes app state, stores the IM signature,
     * then clears and reloads the cached IM data before opening MainActivity and closing the
     * stacked activities.
     */
    @Override
    public void onSuccess() {
        dismissProgressDialog();
        showToast("登录成功");
        UsreSpreference.saveAll(mRegistUserSub);// 保存数据
        Tapplication.instance.refreshUserInfo();// 刷新信息
        Tapplication.instance.setUserSig(mIMSign.getSignConten());
        UserInfoManagerNew.getInstance().ClearData();// 重新获取
        UserInfoManagerNew.getInstance().getGroupListFromServer();
        UserInfoManagerNew.getInstance().getSelfProfile();
        UserInfoManagerNew.getInstance().getContactsListFromServer();
        UserInfoManagerNew.getInstance().getBlackListFromServer();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        Tapplication.instance.clearActivity();
    }

    private Runnable mTestInviteRun;
    private TextView mtvTestInvite;

    /**
     * Sends userId, the current code and the device ID; network failures are only logged and leave
     * the hint unchanged.
     */
    private void testInviteCode() {
        String inviteCode = metInviteCode.getText().toString();
        String imei = Util.getDeviceId(this);
        byte[] data = ParamUtil.getInviteCodeTest(userId, inviteCode, imei);
        String url = NewConstons.BaseURL + NewConstons.TEST_INVITE_CODE;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("invitecode onError: " + e.getMessage());
            }

            @Override
            public void onResponse(byte[] b) {
                ResponseStatus.ResponseStatusSub respon;
                try {
                    respon = ResponseStatus.ResponseStatusSub.parseFrom(b);
                    int flag = respon.getOperationResults().getNumber();
                    // Result 1 hides the hint; any other code shows it, and the text changes only
                    // if ToastUtil maps that code to a string resource (non-zero), otherwise the
                    // old text stays.
                    if (flag == 1) {
                        mtvTestInvite.setVisibility(View.INVISIBLE);
                    } else {
                        mtvTestInvite.setVisibility(View.VISIBLE);
                        int resid = ToastUtil.getErrorResIdByErrorCode(flag);
                        if (resid != 0) {
                            mtvTestInvite.setText(resid);
                        }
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

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Debounce: each edit cancels the pending check, so typing "AB" quickly sends a single
        // request 500 ms after the "B".
        if (mTestInviteRun != null) {
            mHandler.removeCallbacks(mTestInviteRun);
            mTestInviteRun = null;
        }
        // Clearing the field hides the hint and sends no request.
        if (TextUtils.isEmpty(s.toString())) {
            mtvTestInvite.setVisibility(View.INVISIBLE);
        } else {
            mTestInviteRun = new Runnable() {

                @Override
                public void run() {
                    testInviteCode();
                }
            };
            mHandler.postDelayed(mTestInviteRun, 500);
        }

    }
}
