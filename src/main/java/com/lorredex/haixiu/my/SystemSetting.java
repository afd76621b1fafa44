/*
 * Runs the settings screen: three notification switches, image cache clearing, links to other
 * screens, a version check with in-app update, and logout. Switch states are read from
 * UsreSpreference at start and written back on every tap. Tapping the version row shows a loading
 * dialog and sends a request; the reply arrives on handler code 110966 and can open an update
 * dialog. Confirming the update downloads an APK while a progress dialog is shown. The APK is
 * installed only if its package name and signatures match the running app.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.tencent.TIMManager;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.dialog.SelfUpdataVersionDilog;
import com.lorredex.haixiu.dialog.SystemUpdataVersionProgressDilog;
import com.lorredex.haixiu.http.DoCherckVersionHTTP;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.login.LoginManager;
import com.lorredex.haixiu.proto.VersionInfoPB;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.utils.DataCacheManager;
import com.lorredex.haixiu.utils.FilePath;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.io.File;
import java.util.Arrays;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

public class SystemSetting extends BaseActivity implements View.OnClickListener {
	private ImageButton msg_switch1, msg_switch2, msg_switch3;
	private ImageView system_backup;
	private RelativeLayout system_clear_rom, system_black_list, system_modify_psw, system_check_vosion, system_user_help;
	private Button system_exit_login;
	private boolean isSwithcOne, isSwithctwo, isSwithcthree;
	private Intent intent;
	private String versionFileURL;
	private LoadingDialog loadingDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.system_setting);
		initView();
		initValue();
		initListener();
		// The password row stays visible only when the stored login type is 1.
		if (LoginStatePreference.getLoginType() != 1) {
			system_modify_psw.setVisibility(View.GONE);
		}

	}

	private void initView() {
		msg_switch1 = (ImageButton) findViewById(R.id.msg_switch1);
		msg_switch2 = (ImageButton) findViewById(R.id.msg_switch2);
		msg_switch3 = (ImageButton) findViewById(R.id.msg_switch3);
		system_exit_login = (Button) findViewById(R.id.system_exit_login);

		system_clear_rom = (RelativeLayout) findViewById(R.id.system_clear_rom);
		system_black_list = (RelativeLayout) findViewById(R.id.system_black_list);
		system_modify_psw = (RelativeLayout) findViewById(R.id.system_modify_psw);
		system_check_vosion = (RelativeLayout) findViewById(R.id.system_check_vosion);
		system_user_help = (RelativeLayout) findViewById(R.id.system_user_help);
		system_backup = (ImageView) findViewById(R.id.system_backup);

		loadingDialog = new LoadingDialog(this);
	}

	/**
	 * Must run after initView, because it sets the backgrounds of the switch views found there.
	 */
	private void initValue() {
		isSwithcOne = UsreSpreference.getswitch1();
		isSwithctwo = UsreSpreference.getswitch2();
		isSwithcthree = UsreSpreference.getswitch3();
		if (isSwithcOne) {
			msg_switch1.setBackgroundResource(R.drawable.swichon);
		} else {
			msg_switch1.setBackgroundResource(R.drawable.swichoff);
		}
		if (isSwithctwo) {
			msg_switch2.setBackgroundResource(R.drawable.swichon);
		} else {
			msg_switch2.setBackgroundResource(R.drawable.swichoff);
		}
		if (isSwithcthree) {
			msg_switch3.setBackgroundResource(R.drawable.swichon);
		} else {
			msg_switch3.setBackgroundResource(R.drawable.swichoff);
		}
	}

	private void initListener() {
		msg_switch1.setOnClickListener(this);
		msg_switch2.setOnClickListener(this);
		msg_switch3.setOnClickListener(this);
		system_backup.setOnClickListener(this);
		system_clear_rom.setOnClickListener(this);
		system_black_list.setOnClickListener(this);
		system_modify_psw.setOnClickListener(this);
		system_check_vosion.setOnClickListener(this);
		system_user_help.setOnClickListener(this);
		system_exit_login.setOnClickListener(this);
	}

	/**
	 * The confirmation dialog is built once and reused on later taps; only the positive button
	 * starts the clearing, and the negative button just closes the dialog.
	 */
	private void clearImageCache() {
		if (mDeleteCacheDialog == null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.notice);
			builder.setMessage(R.string.sure_delete_cache);
			builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					ClearCacheTask task = new ClearCacheTask();
					task.execute();
				}
			});
			builder.setNegativeButton(R.string.cancel, null);
			mDeleteCacheDialog = builder.create();
		}
		mDeleteCacheDialog.show();
	}

	AlertDialog mDeleteCacheDialog;

	/**
	 * The progress dialog is opened on the UI thread, the files are deleted off it, and the dialog
	 * is closed and a toast shown back on the UI thread.
	 */
	class ClearCacheTask extends AsyncTask<Void, Integer, Integer> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			showProgressDialog();
		}

		@Override
		protected Integer doInBackground(Void... params) {
			DataCacheManager.clearAllImageFile();
			// Runs after the image files are deleted, so it acts on the cleared state.
			FilePath.initFileDir();
			return null;
		}

		@Override
		protected void onPostExecute(Integer integer) {
			super.onPostExecute(integer);
			dismissProgressDialog();
			ToastUtil.showToast(R.string.clear_cache_ok);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.system_backup:
			finish();
			break;
		case R.id.msg_switch1:
			// Turning switch 1 on also forces switches 2 and 3 on and saves them, while turning it
			// off leaves them alone. For example, off/off/on becomes on/on/on, and a second tap
			// gives off/on/on.
			isSwithcOne = !isSwithcOne;
			UsreSpreference.saveswitch1(isSwithcOne);
			if (isSwithcOne) {
				msg_switch1.setBackgroundResource(R.drawable.swichon);
				msg_switch2.setBackgroundResource(R.drawable.swichon);
				msg_switch3.setBackgroundResource(R.drawable.swichon);
				isSwithctwo = true;
				isSwithcthree = true;
				UsreSpreference.saveswitch2(isSwithctwo);
				UsreSpreference.saveswitch3(isSwithcthree);
			} else {
				msg_switch1.setBackgroundResource(R.drawable.swichoff);
			}
			break;
		case R.id.msg_switch2:
			// Switches 2 and 3 toggle on their own and never change switch 1.
			isSwithctwo = !isSwithctwo;
			UsreSpreference.saveswitch2(isSwithctwo);
			if (isSwithctwo) {
				msg_switch2.setBackgroundResource(R.drawable.swichon);
			} else {
				msg_switch2.setBackgroundResource(R.drawable.swichoff);
			}
			break;
		case R.id.msg_switch3:
			isSwithcthree = !isSwithcthree;
			UsreSpreference.saveswitch3(isSwithcthree);
			if (isSwithcthree) {
				msg_switch3.setBackgroundResource(R.drawable.swichon);
			} else {
				msg_switch3.setBackgroundResource(R.drawable.swichoff);
			}
			break;
		case R.id.system_clear_rom:
			clearImageCache();
			break;
		case R.id.system_black_list:
			intent = new Intent(this, BlackList.class);
			startActivity(intent);
			break;
		case R.id.system_modify_psw:
			intent = new Intent(this, ChangePasswordAct.class);
			startActivity(intent);
			break;
		case R.id.system_check_vosion:
			// The loading dialog is dismissed in the 110966 branch of the handler.
			loadingDialog.show();
			doCherkVersion();
			break;
		case R.id.system_user_help:
			intent = new Intent(this, UserHelpAct.class);
			startActivity(intent);
			break;
		case R.id.system_exit_login:
			loginOut();
			break;

		default:
			break;
		}
	}

	private void doCherkVersion() {
		VersionInfoPB.VersionInfoPBSub.Builder advb = VersionInfoPB.VersionInfoPBSub.newBuilder();
		// Sends the installed version name, so the server can say whether a newer build exists.
		advb.setVersionNo(Util.getVersionName(this));
		byte[] msg = advb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doCherckVersion;
		Tapplication.poolProxy.execute(new DoCherckVersionHTTP(handler, msg, url, 110966));
	}

	private void loginOut() {
		// Sign-out steps run first, then both preference stores are cleared and the user info
		// refreshed, then the open activities are cleared and the login screen is started.
		LoginManager.autoLogout();
		TIMManager.getInstance().logout();
		UsreSpreference.clearAll();
		LoginStatePreference.clearAll();
		Tapplication.instance.refreshUserInfo();
		Tapplication.instance.clearActivity();
		Intent intent = new Intent(this, LoginMainActivity.class);
		startActivity(intent);
	}

	// =================================消息处理========================================
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 110966) {
				try {
					loadingDialog.dismiss();
					VersionInfoPB.VersionInfoPBSub sub = (VersionInfoPB.VersionInfoPBSub) msg.obj;
					// The loading dialog is closed before the result check, so a reply other than
					// 1 closes it silently.
					if (sub.getResponse().getOperationResults().getNumber() == 1) {

						String VersionNo = sub.getVersionNo();
						// Kept in a field because doUpdata reads it later, when the user confirms
						// in the update dialog.
						versionFileURL = sub.getVersionFileURL();
						boolean isUpData = sub.getIsUpdate();
						if (isUpData) {
							selfUpdataVersionDilog = new SelfUpdataVersionDilog(SystemSetting.this, itemsOnClick, VersionNo);
							selfUpdataVersionDilog.showAtLocation(system_check_vosion, Gravity.CENTER, 0, 0);
						} else {
							Toast.makeText(SystemSetting.this, "已是最新版本", Toast.LENGTH_SHORT).show();
						}

					}

				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		}
	};
	private SelfUpdataVersionDilog selfUpdataVersionDilog;
	/**
	 * Shared by both the update dialog and the progress dialog; only the ok_updata button reacts.
	 */
	View.OnClickListener itemsOnClick = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.ok_updata:
				doUpdata();
				dismisspp();
				break;

			default:
				break;
			}
		}
	};

	private void doUpdata() {
		FinalHttp fh = new FinalHttp();
		// Every download goes to the same temp.apk in the external storage root, replacing any
		// earlier file.
		File tempFile = new File(Environment.getExternalStorageDirectory(), "temp.apk");
		fh.download(versionFileURL, tempFile.getAbsolutePath(), new AjaxCallBack<File>() {

			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				Toast.makeText(getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
				t.printStackTrace();
			}

			public void onLoading(long count, long current) {
				super.onLoading(count, current);
				// Multiplying before dividing keeps integer precision: 3,000,000 of 12,000,000
				// bytes gives 300,000,000 / 12,000,000 = 25. Dividing first would give 0.
				int process = (int) (current * 100 / count);
				// The progress dialog is created on the first progress callback and reused for the
				// rest of the download.
				if (updataVersionProgressDilog == null) {
					updataVersionProgressDilog = new SystemUpdataVersionProgressDilog(SystemSetting.this, itemsOnClick);
					updataVersionProgressDilog.showAtLocation(system_check_vosion, Gravity.CENTER, 0, 0);
				}
				setListener(listener);
				// Passes the percentage, 0 to 100, to whatever UpdateCallback is held in listener.
				listener.checkUpdateCompleted(process);
			}

			public void onSuccess(File t) {
				super.onSuccess(t);
				dismisspp();
				// A missing file, or one that fails the signature check, is deleted and reported
				// as a failed download, so it is never handed to the installer.
				if (t == null || !hasOwnSignature(t)) {
					if (t != null) {
						t.delete();
					}
					Toast.makeText(getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
					return;
				}
				Log.i(TAG, "下载成功，替换安装");
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				// The APK MIME type makes the system package installer open the downloaded file.
				intent.setDataAndType(Uri.fromFile(t), "application/vnd.android.package-archive");
				startActivity(intent);
			}
		});

	}

	/**
	 * Returns true only if the archive's package name equals this app's and both signature arrays
	 * are non-empty and equal element by element, in order. An unreadable archive or a missing
	 * installed package gives false.
	 */
	private boolean hasOwnSignature(File apk) {
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0
					|| installed.signatures == null || installed.signatures.length == 0) {
				return false;
			}
			return getPackageName().equals(archive.packageName) && Arrays.equals(archive.signatures, installed.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	private SystemUpdataVersionProgressDilog updataVersionProgressDilog;
	private UpdateCallback listener;

	public void setListener(UpdateCallback listener) {
		this.listener = listener;
	}

	/**
	 * Dismisses only dialogs that exist and are showing, so it can be called before either dialog
	 * is created.
	 */
	public void dismisspp() {
		if (selfUpdataVersionDilog != null && selfUpdataVersionDilog.isShowing()) {
			selfUpdataVersionDilog.dismiss();
		}
		if (updataVersionProgressDilog != null && updataVersionProgressDilog.isShowing()) {
			updataVersionProgressDilog.dismiss();
		}
	}

	/**
	 * Receives the download percentage from onLoading.
	 */
	public interface UpdateCallback {
		public abstract void checkUpdateCompleted(int time);
	}

}
