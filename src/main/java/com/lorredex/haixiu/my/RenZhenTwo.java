/*
 * Lets the user record a verification video, uploads it to cloud storage, then files an
 * authentication request that names the uploaded file. Tapping do_renzhen opens
 * FFmpegRecorderActivity for result 101, and onActivityResult passes the returned path to
 * doUploadVideo. The upload listener calls upload(), whose server reply arrives on handler code
 * 102222 and opens RenZhenOk on success. A separate sign request (code 102221) stores the upload
 * signature and remote path in UsreSpreference. The upload task reads both of these values, so
 * they must be saved before a recording is uploaded.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.qd.FFmpegRecorderActivity;
import com.tencent.upload.Const;
import com.tencent.upload.UploadManager;
import com.tencent.upload.task.ITask;
import com.tencent.upload.task.IUploadTaskListener;
import com.tencent.upload.task.data.FileInfo;
import com.tencent.upload.task.impl.FileUploadTask;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.DoUserAuthenticationApplyHTTP;
import com.lorredex.haixiu.http.GetsignInfoHTTP;
import com.lorredex.haixiu.proto.GetSignQPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.SignDetailRPB;
import com.lorredex.haixiu.proto.UserAuthenticationApplyPB;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.Util;

/**
 * Both server replies come back through the one handler field and are told apart by their message
 * codes.
 */
public class RenZhenTwo extends BaseActivity implements View.OnClickListener {
	private ImageView login_backup;
	private ImageView do_renzhen;
	/**
	 * QQ number passed in by the previous screen and sent with the authentication request.
	 */
	private String qq;
	private String path;
	/**
	 * Remote file name without the remote path prefix, kept in a field so the upload-success
	 * callback can send it to the server.
	 */
	private String remotefile;
	private UploadManager fileUploadMgr = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileUploadMgr = new UploadManager(this, "YOUR_UPLOAD_APP_ID", Const.FileType.File, null);
		setContentView(R.layout.activity_renzhentwo);
		qq = getIntent().getStringExtra("qq");
		init();
	};

	private void init() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		do_renzhen = (ImageView) findViewById(R.id.do_renzhen);

		// The sign is fetched only when none is stored yet; otherwise the saved sign is reused for
		// every upload.
		if (StringUtil.isEmpty(UsreSpreference.getVideoSign())) {
			getVideoSign();
		}

		login_backup.setOnClickListener(this);
		do_renzhen.setOnClickListener(this);
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request 101 with a non-null intent starts an upload; resultCode is not checked.
		if (requestCode == 101 && data != null) {
			// The progress dialog opened here is closed by the upload-failure callback or by the
			// 102222 reply.
			showProgressDialog();
			path = data.getStringExtra("path");
			doUploadVideo(path);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void doUploadVideo(final String file) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The name is the system time followed by the trimmed user code, so uploads by the
				// same user at different times get different names.
				remotefile = DataUtils.getSystemTime() + UsreSpreference.getUsercode().trim();
				Thread t = new Thread();
				t.start();

				// The full remote target is the stored remote path followed by the name, but only
				// the bare name is later sent to the server.
				final String refile = UsreSpreference.getVideoRemotePath() + remotefile;
				FileUploadTask task = new FileUploadTask(NewConstons.FileUploadPath, file, refile, "",
						new IUploadTaskListener() {

							@Override
							public void onUploadSucceed(FileInfo result) {

								// The authentication request is sent only after the file has been
								// stored remotely.
								upload(remotefile);

							}

							@Override
							public void onUploadStateChange(ITask.TaskState state) {
							}

							@Override
							public void onUploadProgress(long totalSize, long sendSize) {
								long x = sendSize;
								float y = totalSize * 1.0f;
								// Float division keeps the fraction: 50 bytes sent of 200 gives
								// 100 * 0.25 = 25.
								long sendP = (long) (100 * (x / y));
							}

							@Override
							public void onUploadFailed(int errorCode, String errorMsg) {
								dismissProgressDialog();
								showToast(R.string.upload_error);
							}
						});

				// The upload is authorised with the sign saved by the 102221 reply.
				task.setAuth(UsreSpreference.getVideoSign());
				fileUploadMgr.upload(task);

			}
		}).start();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		case R.id.do_renzhen:
			if (Util.hasSdcard()) {
				Intent intent = new Intent(this, FFmpegRecorderActivity.class);
				startActivityForResult(intent, 101);
			} else {
				Toast.makeText(this, "SD卡不存在，请检查安装", Toast.LENGTH_SHORT).show();
			}
			break;

		default:
			break;
		}
	}

	// =================================网络操作========================================
	/**
	 * 获取视频签名
	 */
	private void getVideoSign() {
		GetSignQPB.GetSignQPBSub.Builder gsb = GetSignQPB.GetSignQPBSub.newBuilder();
		gsb.setSignInfoType(GetSignQPB.GetSignQPBSub.SignType.Video);
		byte[] msg = gsb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUploadSign;
		// Code 102221 routes the reply to the sign branch of the handler.
		Tapplication.poolProxy.execute(new GetsignInfoHTTP(handler, msg, url, 102221));
	}

	private void upload(String name) {
		UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.Builder gsb = UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.newBuilder();
		gsb.setUserID(UsreSpreference.getUserId());
		gsb.setUserQQ(qq);
		gsb.setResName(name);
		byte[] msg = gsb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.DoUserAuthentication;
		// Code 102222 routes the reply to the result branch of the handler.
		Tapplication.poolProxy.execute(new DoUserAuthenticationApplyHTTP(handler, msg, url, 102222));
	}

	// =================================消息处理========================================
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 102221) {
				try {
					// A wrong reply type or a null object throws, and the catch only prints it, so
					// nothing is saved.
					SignDetailRPB.SignDetailRPBSub ssub = (SignDetailRPB.SignDetailRPBSub) msg.obj;
					UsreSpreference.saveVideoSign(ssub.getSignConten());
					UsreSpreference.saveVideoRemotePath(ssub.getUploadPath());
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			if (msg.what == 102222) {
				try {
					dismissProgressDialog();
					ResponseStatus.ResponseStatusSub ssub = (ResponseStatus.ResponseStatusSub) msg.obj;
					// Only result number 1 counts as success; finish() then removes this screen so
					// Back does not return to it.
					if (ssub.getOperationResults().getNumber() == 1) {
						Intent intent = new Intent(RenZhenTwo.this, RenZhenOk.class);
						startActivity(intent);
						finish();
					} else {
						Toast.makeText(RenZhenTwo.this, "上传失败", Toast.LENGTH_SHORT).show();
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	};
}
