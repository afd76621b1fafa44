/*
 * Shows and edits the current user's profile. onCreate sends two background requests, one for the
 * profile and one for the user's marks. Their replies come back through handler on the main thread
 * as messages 500045 and 500046, which fill the views and the pb and ids fields. Edits stay in the
 * views until the user leaves the screen, when doModifyed sends every field in one update request.
 * A new head picture, from the camera or the gallery, is copied to a temp file and uploaded on a
 * background thread, and the remote name it sets in remotefile is picked up by the next update.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.FlowLayout;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.dialog.TackHeadViewDilog;
import com.lorredex.haixiu.dialog.UpdataNickNameDilog;
import com.lorredex.haixiu.http.GetMarkInfoHTTP;
import com.lorredex.haixiu.http.GetUserInfoHTTP;
import com.lorredex.haixiu.http.UpdataUserInfoHTTP;
import com.lorredex.haixiu.proto.UserInfoPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserInfoUpdatePB;
import com.lorredex.haixiu.proto.UserMarkPB;
import com.lorredex.haixiu.proto.UserMarkRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.TimeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 
 * 我的信息 包括修改信息
 * 
 */
public class MyMsgActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout biaoqian;
	private FlowLayout flowLayout;

	private UpdataNickNameDilog updataNickNameDilog;
	private TackHeadViewDilog dilog;
	private RelativeLayout gotorenzhen;
	private ImageView msg_chert;
	private ImageView mymsg_backup;
	private TextView mymsg11;
	private TextView mymsg12;
	private TextView mymsg13;
	private TextView mymsg14;
	private TextView mard_mode;
	private RoundImageView mymsg_head;
	private TextView login_top_text_right_ok;
	private TextView modify_nick;
	private EditText modify_hight;
	private EditText modify_signmatch;
	private TextView modify_birth;
	private TextView isfinish;
	private TextView vip_goto_leftnow_textview;
	private ImageView vip_goto_leftnow;
	private LoadingDialog loadingDialog;
	/**
	 * Profile from the last successful reply. It starts as the default instance, so status checks
	 * made before the reply arrives see zero.
	 */
	private UserPB.UserPBSub pb;
	/**
	 * Mark IDs from the last marks reply, passed on to MyAllMark; null until that reply arrives.
	 */
	private int[] ids;
	// 更改头像
	private ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Last file path read from the media store by getPicPathFromData.
	 */
	private String imagePath;
	/**
	 * Reassigned by both getPhotopath and getSavePath to whichever file they built last.
	 */
	private File imageFile;
	private UploadManager fileUploadMgr = null;
	private String remotefile;

	/**
	 * Created as a field while the activity is built on the main thread, so replies posted by the
	 * HTTP tasks are handled where views may be touched.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 500045:
				UserInfoRPB.UserInfoRPBSub rpb = (UserInfoRPB.UserInfoRPBSub) msg.obj;
				// Result number 1 is taken as success; any other reply leaves the screen and pb as
				// they were.
				if (rpb.getResponse().getOperationResults().getNumber() == 1) {
					// Only the first user in the reply is used, matching the single ID sent by
					// initData.
					pb = rpb.getUPBs(0);
					UsreSpreference.saveObject(MyMsgActivity.this,
							"personal_data", pb);

					modify_nick.setText(pb.getNickName());
					modify_hight.setText(pb.getHeight() + "");
					modify_birth.setText(pb.getBirth() + "");
					modify_signmatch.setText(pb.getStyleSign() + "");
					imageLoader.displayImage(pb.getHeadImgUrl(), mymsg_head);
					// The completion hint hides only when every text field is non-empty. Height is
					// an int, so its string, for example "0", is never empty and never triggers
					// the hint by itself.
					if (!StringUtil.isEmpty(pb.getNickName())
							&& !StringUtil.isEmpty(pb.getHeight() + "")
							&& !StringUtil.isEmpty(pb.getBirth())
							&& !StringUtil.isEmpty(pb.getBirth())
							&& !StringUtil.isEmpty(pb.getStyleSign())) {
						isfinish.setVisibility(View.GONE);
					} else {
						isfinish.setVisibility(View.VISIBLE);
					}
					// Status 1 shows the icon, 2 shows the text from the layout and 3 shows the
					// text "认证中"; any other value leaves both views as they were.
					if (pb.getIsGirlStatus() == 1) {
						vip_goto_leftnow_textview.setVisibility(View.GONE);
						vip_goto_leftnow.setVisibility(View.VISIBLE);
					} else if (pb.getIsGirlStatus() == 2) {
						vip_goto_leftnow_textview.setVisibility(View.VISIBLE);
						vip_goto_leftnow.setVisibility(View.GONE);
					} else if (pb.getIsGirlStatus() == 3) {
						vip_goto_leftnow_textview.setVisibility(View.VISIBLE);
						vip_goto_leftnow_textview.setText("认证中");
						vip_goto_leftnow.setVisibility(View.GONE);
					}
				}
				break;
			case 500046:
				UserMarkRPB.UserMarkRPBSub sub = (UserMarkRPB.UserMarkRPBSub) msg.obj;
				if (sub.getResponse().getOperationResults().getNumber() == 1) {
					// ids gets one slot per mark, even beyond the four text views, so MyAllMark
					// receives every ID.
					ids = new int[sub.getUserMarkPBsList().size()];
					// All four slots are hidden first so that marks removed since the last load
					// disappear. With six marks, say, slots 11 to 14 show the first four names,
					// and the last two only go into ids.
					mymsg11.setVisibility(View.GONE);
					mymsg12.setVisibility(View.GONE);
					mymsg13.setVisibility(View.GONE);
					mymsg14.setVisibility(View.GONE);
					if (sub.getUserMarkPBsList().size() > 0) {
						mard_mode.setVisibility(View.GONE);
						for (int i = 0; i < sub.getUserMarkPBsList().size(); i++) {
							ids[i] = sub.getUserMarkPBs(i).getMarkID();
							if (i == 0) {
								mymsg11.setVisibility(View.VISIBLE);
								mymsg11.setText(sub.getUserMarkPBs(0)
										.getMarkName());
							}
							if (i == 1) {
								mymsg12.setVisibility(View.VISIBLE);
								mymsg12.setText(sub.getUserMarkPBs(1)
										.getMarkName());
							}
							if (i == 2) {
								mymsg13.setVisibility(View.VISIBLE);
								mymsg13.setText(sub.getUserMarkPBs(2)
										.getMarkName());
							}
							if (i == 3) {
								mymsg14.setVisibility(View.VISIBLE);
								mymsg14.setText(sub.getUserMarkPBs(3)
										.getMarkName());
							}
						}
					} else if (sub.getUserMarkPBsList().size() == 0) {
						// An empty list shows the mard_mode hint instead of any slot.
						mard_mode.setVisibility(View.VISIBLE);
					}
				}
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mymsg);
		// The upload manager must exist before any picture is picked, since doUploadFile uses it.
		fileUploadMgr = new UploadManager(this, "YOUR_APP_ID", Const.FileType.File,
				null);
		// initView must run first, because the requests may answer quickly and the handler writes
		// into the views it looks up.
		initView();
		initData();
		loadUserMarks();

	}

	/**
	 * Sends the user ID as a protobuf body to the marks endpoint on the shared pool, and the reply
	 * comes back to handler as 500046. Called on create and again on return from MyAllMark.
	 */
	private void loadUserMarks() {
		UserMarkPB.UserMarkPBSub.Builder sb = UserMarkPB.UserMarkPBSub.newBuilder();
		sb.setUserID(UsreSpreference.getUserId());// 设置用户ID
		byte[] msg = sb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.GETUserMarkR;
		Tapplication.poolProxy.execute(new GetMarkInfoHTTP(
				handler, msg, url, 500046));
	}

	/**
	 * Asks for the profile with request type 1 and this user's ID only; the reply is handled as
	 * 500045.
	 */
	private void initData() {
		com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.Builder sb = UserInfoPB.UserInfoPBSub
				.newBuilder();
		sb.setRequestType(1);
		sb.addUserID(UsreSpreference.getUserId());// 设置用户ID
		byte[] msg = sb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
		Tapplication.poolProxy.execute(new GetUserInfoHTTP(
				handler, msg, url, 500045));
	}


	private void initView() {
		pb = UserPB.UserPBSub.getDefaultInstance();
		loadingDialog = new LoadingDialog(this);
		// 头像
		mymsg_head = (RoundImageView) findViewById(R.id.mymsg_head);
		mymsg_backup = (ImageView) findViewById(R.id.mymsg_backup);
		login_top_text_right_ok = (TextView) findViewById(R.id.login_top_text_right_ok);
		modify_nick = (TextView) findViewById(R.id.modify_nick);
		modify_hight = (EditText) findViewById(R.id.modify_hight);
		modify_signmatch = (EditText) findViewById(R.id.modify_signmatch);
		modify_birth = (TextView) findViewById(R.id.modify_birth);
		isfinish = (TextView) findViewById(R.id.isfinish);
		// 标签

		mymsg11 = (TextView) findViewById(R.id.mymsg11);
		mymsg12 = (TextView) findViewById(R.id.mymsg12);
		mymsg13 = (TextView) findViewById(R.id.mymsg13);
		mymsg14 = (TextView) findViewById(R.id.mymsg14);
		flowLayout = (FlowLayout) findViewById(R.id.flowLayout);
		biaoqian = (RelativeLayout) findViewById(R.id.biaoqian);
		mard_mode = (TextView) findViewById(R.id.mard_mode);
		vip_goto_leftnow_textview = (TextView) findViewById(R.id.vip_goto_leftnow_textview);
		vip_goto_leftnow = (ImageView) findViewById(R.id.vip_goto_leftnow);
		gotorenzhen = (RelativeLayout) findViewById(R.id.gotorenzhen);

		biaoqian.setOnClickListener(this);
		modify_nick.setOnClickListener(this);
		login_top_text_right_ok.setOnClickListener(this);
		mymsg_backup.setOnClickListener(this);
		mymsg_head.setOnClickListener(this);
		modify_birth.setOnClickListener(this);
		gotorenzhen.setOnClickListener(this);

		// Returning true for Enter consumes both its down and up events, so the signature stays on
		// one line; other keys pass on to the view.
		modify_signmatch.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				return event.getKeyCode() == KeyEvent.KEYCODE_ENTER; // 如果为回车键,换行失效
			}
		});
	}

	/* 弹出对话框的步骤： 1. 创建alertDialog的builder. 2. 要给builder设置属性, 对话框的内容,样式,按钮 3. 通过builder 创建一个外观的dialog对象 4. 
	 * 对话框的内容和对话框内的点击事件 */
	private void dialog2(String[] items, int icon) {
		// 创建对象
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// 设置标题
		builder.setTitle("提示");
		/* 在对话框中显示指定items内容条目, 并指定每一个条目的监听器 */
		builder.setItems(items, new DialogInterface.OnClickListener() {
			@Override
			// 监听 which : 表示对话框里面的某个 条目
			public void onClick(DialogInterface dialog, int which) {
				// Picking any item only closes the dialog; the choice is not passed on.
				dialog.dismiss();
			}
		});
		// 设置确定按钮
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			/* 点击按钮,让对话框消失 */
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		// 得到dialog对象 显示对话框  builder不是dialog对象,需要通过create函数赋值
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	// AlertDialog 提供了Builder类用于快速构架对话框。
	private void dilog1() {
		// 创建对象
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// 显示标题
		builder.setTitle("提示");
		// 显示内容
		builder.setMessage("是否放弃修改?");
		// 设置确定按钮
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Confirming closes the screen without calling doModifyed, so the edits are
				// dropped.
				MyMsgActivity.this.finish();
			}
		});
		// 设置取消按钮
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		// 创建一个外观dialog对象
		AlertDialog dialog = builder.create();
		// 显示对话框
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		// Both the confirm text and the back image save through doModifyed and then close. The
		// update runs on the pool, so it can finish after the screen is gone.
		case R.id.login_top_text_right_ok:
		case R.id.mymsg_backup:
			doModifyed();
			finish();
			break;
		// 弹出头像框 拍照或者选取照片
		case R.id.mymsg_head:
			// The picture dialog shares itemsOnClick, which starts the camera or the gallery.
			dilog = new TackHeadViewDilog(this, itemsOnClick);
			dilog.showAtLocation(mymsg_head, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			break;
		// 弹出昵称
		case R.id.modify_nick:
			// The dialog opens with the current nickname and hands the new one back through
			// sexListener.
			updataNickNameDilog = new UpdataNickNameDilog(this, itemsOnClick,
					modify_nick.getText().toString());

			updataNickNameDilog.showAtLocation(modify_nick, Gravity.CENTER, 0,
					0);
			updataNickNameDilog.setListener(sexListener);
			break;
		// 选择出生年月日
		case R.id.modify_birth:
			// c starts at today, so the picker opens on today's date; the listener reuses the same
			// Calendar to format the chosen day.
			java.util.Calendar c = Calendar.getInstance();
			new DatePickerDialog(this,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year,
								int month, int dayOfMonth) {
							c.set(Calendar.YEAR, year);
							c.set(Calendar.MONTH, month);
							c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
							// 如果选择的是未来的日期则给出提示
							SimpleDateFormat format = new SimpleDateFormat(
									"yyyy-MM-dd");
							// Only a date that TimeUtil.istruedata accepts replaces the text;
							// otherwise the previous birthday stays.
							if (TimeUtil.istruedata(format.format(c.getTime()))) {
								modify_birth.setText(format.format(c.getTime()));
							} else {
								Toast.makeText(MyMsgActivity.this, "未来时间不合适",
										Toast.LENGTH_SHORT).show();
							}
						}
					}, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
					c.get(Calendar.DAY_OF_MONTH)).show();
			break;
		// 认证
		case R.id.gotorenzhen:
			// Only status 2, the state that shows the text link, opens RenZhen; a tap in any other
			// state does nothing.
			if (pb.getIsGirlStatus() == 2) {
				intent = new Intent(this, RenZhen.class);
				startActivity(intent);
			}
			break;
		case R.id.biaoqian:
			intent = new Intent(this, MyAllMark.class);
			// ids is null here when the marks reply has not arrived yet.
			intent.putExtra("tottlanum", ids);
			// Result 1001 reloads the marks in onActivityResult, whatever result code comes back.
			startActivityForResult(intent, 1001);
			break;
		}
	}

	/**
	 * Creates the directory for the camera's output file, head/imagehead.jpg on external storage.
	 * The name is the same each time, so each shot overwrites the previous one.
	 */
	private String getPhotopath() {
		String pathUrl = Environment.getExternalStorageDirectory() + "/head/";
		String imageName = "imagehead.jpg";
		File file = new File(pathUrl);
		file.mkdirs();
		String fileName = pathUrl + imageName;
		imageFile = new File(fileName);
		return fileName;
	}

	/**
	 * Same pattern for the temp copy that gets uploaded, which is also overwritten on each save.
	 */
	private String getSavePath() {
		String pathUrl = Environment.getExternalStorageDirectory() + "/temp/";
		String imageName = "imagehead.jpg";
		File file = new File(pathUrl);
		file.mkdirs();
		String fileName = pathUrl + imageName;
		imageFile = new File(fileName);
		return fileName;
	}

	/**
	 * Closes the picture dialog if it is open; the nickname dialog is not touched.
	 */
	public void dismisspp() {
		if (dilog != null && dilog.isShowing()) {
			dilog.dismiss();
		}
	}

	/**
	 * 执行修改操作
	 */
	private void doModifyed() {
		String height1;
		String nick;
		String birth;
		String signmatch;
		// Every field is sent whether it changed or not, so leaving the screen always issues an
		// update.
		height1 = modify_hight.getText().toString() + "";
		nick = modify_nick.getText().toString() + "";
		birth = modify_birth.getText().toString() + "";
		signmatch = modify_signmatch.getText().toString() + "";

		com.lorredex.haixiu.proto.UserInfoUpdatePB.UserInfoUpdatePBSub.Builder spb = UserInfoUpdatePB.UserInfoUpdatePBSub
				.newBuilder();
		spb.setUserID(UsreSpreference.getUserId());
		// remotefile is set only once an avatar upload has started and cleared again if that
		// upload fails; until then the head URL is left out. It is assigned on the upload thread.
		if (remotefile!=null) {
			spb.setHeadImgUrl(remotefile);
		}
		spb.setBirth(birth);
		// Only an empty height is skipped. Any other text goes through Integer.valueOf, which
		// throws NumberFormatException for text that is not a number.
		if (!TextUtils.isEmpty(height1)) {
			spb.setHeight(Integer.valueOf(height1));
		}
		spb.setNickName(nick);
		spb.setStyleSign(signmatch);
		byte[] msg = spb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doUserInfoUpdate;
		// handler has no case for 100320, so the reply is not read on this screen.
		Tapplication.poolProxy.execute(new UpdataUserInfoHTTP(
				handler, msg, url, 100320));
	}

	/**
	 * 上传头像
	 */
	private void doUploadFile(final String file) {
		// Runs off the main thread. The upload name is the system time plus the trimmed user code,
		// placed under the remote head folder. It is set before the upload starts, so an update
		// sent meanwhile already carries it.
		new Thread(new Runnable() {
			public void run() {
				remotefile = DataUtils.getSystemTime()
						+ UsreSpreference.getUsercode().trim();
				new Thread().start();
				FileUploadTask task = new FileUploadTask(
						NewConstons.FileUploadPath,
						file, UsreSpreference.getHeadoRemotePath() + remotefile, "",
						new IUploadTaskListener() {
							@Override
							public void onUploadSucceed(FileInfo result) {
							}

							@Override
							public void onUploadStateChange(ITask.TaskState state) {
							}

							@Override
							public void onUploadProgress(long totalSize,
									long sendSize) {
								long percent = (long) (100 * sendSize / (totalSize * 1.0f));
							}

							@Override
							public void onUploadFailed(int errorCode,
									String errorMsg) {
								remotefile = null;
							}
						});
				// The stored head signature authorises the task, and the manager then runs the
				// upload asynchronously.
				task.setAuth(UsreSpreference.getHeadSign());
				fileUploadMgr.upload(task);
			}
		}).start();
	}

	/**
	 * 从相册获得
	 * 
	 * @param data
	 * @return
	 */
	private String getPicPathFromData(Intent data) {
		// 获得图片的uri
		Uri uri = data.getData();
		// Some results carry only a Bitmap in the "data" extra. It is inserted into the media
		// store to get a content URI that the query below can read.
		if (uri == null) {
			Bitmap bitmap = (Bitmap) data.getExtras().get("data");
			uri = Uri.parse(MediaStore.Images.Media.insertImage(
					getContentResolver(), bitmap, null, null));
		}
		// 返回 Uri 对应的 ContentProvider 控制器。
		ContentResolver cr = this.getContentResolver();
		Cursor cursor = null;
		try {
			String[] proj = { MediaStore.Images.Media.DATA };
			cursor = cr.query(uri, proj, null, null, null);
			// Any failure, such as a URI without a DATA column, falls to the catch and yields
			// null, which the caller treats as no picture.
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			imagePath = cursor.getString(column_index);
			return imagePath;
		} catch (Exception e) {
			return null;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	public void Savepath(Bitmap bitmap) {
		// Writes the bitmap as a full-quality JPEG to the temp file. A null bitmap writes nothing,
		// and write errors are only printed.
		if (bitmap != null) {
			File file;
			file = new File(getSavePath());
			FileOutputStream out;
			try {
				out = new FileOutputStream(file);

				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The picture dialog is closed on any return, including the gallery path where
		// itemsOnClick leaves it open.
		dismisspp();
		// Code 2000 is the camera, 100 the gallery and 1001 the marks screen.
		if (requestCode == 2000 && resultCode == RESULT_OK) {
			// 从照相机拿照片
			if (getPhotopath() != null) {
				Bitmap bitmap = ImageUtil.parseBitmap(getPhotopath());
				mymsg_head.setImageBitmap(bitmap);
				// The bitmap is re-saved to the temp path, and that copy is the one uploaded.
				Savepath(bitmap);
				doUploadFile(getSavePath());
			}
		}
		// The gallery branch checks only for data, so a cancel that returns no data is skipped.
		if (requestCode == 100 && data != null) {
			String filePath = getPicPathFromData(data);

			if (filePath != null) {

				Bitmap bitmap = ImageUtil.parseBitmap(filePath);
				mymsg_head.setImageBitmap(bitmap);
				Savepath(bitmap);
				doUploadFile(getSavePath());

			}
		}
		// 初始化标签
		if (requestCode == 1001) {
			// Marks are reloaded here so that changes made in MyAllMark show up in the four slots.
			loadUserMarks();
		}
	}

	// 监听返回键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back saves the edits before the default handling, which for back closes the screen.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			doModifyed();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Receives the nickname chosen in the dialog and only shows it; it is sent with the other
	 * fields by doModifyed.
	 */
	private UpdataNickNameDilog.SexListener sexListener = new UpdataNickNameDilog.SexListener() {
		@Override
		public void get(String nick) {
			modify_nick.setText(nick);
		}
	};
	// 头像
	// 为弹出窗口实现监听类
	View.OnClickListener itemsOnClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// One listener serves the buttons of both popup dialogs; only the picture dialog's
			// three IDs act, and anything else falls to default.
			switch (v.getId()) {
			case R.id.headview_phone:
				// 拍照
				Intent intentPhote = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				intentPhote.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
				File out = new File(getPhotopath());
				Uri uri = Uri.fromFile(out);
				// 指定照片保存路径（SD卡），imagehead.jpg 作为拍照的名称
				intentPhote.putExtra(MediaStore.EXTRA_OUTPUT, uri);
				// The camera writes straight to head/imagehead.jpg, so result 2000 reads that file
				// rather than the intent data.
				startActivityForResult(intentPhote, 2000);
				dismisspp();
				break;
			case R.id.headview_pik:
				// 从相册选取
				Intent intent = new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				// Result 100 turns the picked URI into a file path in getPicPathFromData.
				startActivityForResult(intent, 100);
				break;

			case R.id.headview_cancel:
				// 取消
				dismisspp();
				break;
			default:
				break;
			}
		}
	};
}
