/*
 * Shows the signed-in user's private photos in a grid and lets the user add one from the camera or
 * gallery, or delete several at once. The list is fetched from the server into two parallel lists:
 * pblists holds the full records and mImgs holds each record's personal-show resource string for
 * the adapter, so index i in both always names the same photo. Adding takes two steps:
 * doUploadFile sends the local file to cloud storage, and on success uploadimg registers it with
 * the server, which then reloads the list. Deleting runs through the grid's multi-choice action
 * mode, which gathers the checked positions, asks for confirmation, and removes those positions
 * from both lists once the server accepts.
 */
package com.lorredex.haixiu.my;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.dialog.TackHeadViewDilog;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.utils.DataUtils;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Serves as the click listener for the header buttons, the multi-choice listener for the grid's
 * action mode, and the item listener that opens a single photo.
 */
public class PersonalPhone extends BaseActivity implements View.OnClickListener,AbsListView.MultiChoiceModeListener,AdapterView.OnItemClickListener{

	private ImageView person_backup,person_tack;
	private GridView mGridView;
	private String mUpLoadFilePath;
	private UploadManager fileUploadMgr;
	private ProgressDialog mUploadingDialog;
	/**
	 * The same list instance is handed to GridAdapter, so changes made here appear after
	 * notifyDataSetChanged.
	 */
	private ArrayList<String> mImgs;
	/**
	 * Grid positions kept as decimal strings in ascending order; rebuilt each time the delete menu
	 * item is tapped.
	 */
	private ArrayList<String> selectedPositions;
	private ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> pblists;
	/**
	 * Created in initValue on the main thread and used to post the cloud-upload failure handling
	 * back to it.
	 */
	private Handler mHandler;
	private TackHeadViewDilog dilog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.personalphone);
		// initView must run first because initValue uses mGridView and relativeLayout11, and the
		// adapter must exist before any list response arrives.
		initView();
		initValue();
		initData();
		initListener();
	}
	private void initView() {
		mGridView = (GridView) findViewById(R.id.pensonal_gridview);
		person_backup = (ImageView) findViewById(R.id.person_backup);
		person_tack = (ImageView) findViewById(R.id.person_tack);
		relativeLayout11=(RelativeLayout) findViewById(R.id.relativeLayout11);
	} 

	private void initValue() {
		mHandler=new Handler();
		// File-type upload manager used by doUploadFile for the cloud step.
		fileUploadMgr = new UploadManager(this, "YOUR_APP_ID", Const.FileType.File, null);
		relativeLayout11.setVisibility(View.VISIBLE);
		mImgs = new ArrayList<>();
		pblists = new ArrayList<>();
		// Multiple-modal choice makes a long press start the action mode handled by the
		// MultiChoiceModeListener methods below.
		mGridView.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE_MODAL);
		mGridAdapter = new GridAdapter(this,mImgs);
		mGridView.setAdapter(mGridAdapter);
	}

	private void initListener() {
		person_backup.setOnClickListener(this);
		person_tack.setOnClickListener(this);
		mGridView.setMultiChoiceModeListener(this);
		mGridView.setOnItemClickListener(this);
	}
	
	private void initData() {
		showProgressDialog();
		// Also called after each successful publish, so the grid is rebuilt from the server's list
		// rather than patched locally.
		byte[] data = ParamUtil.getPublishResListQPB(UsreSpreference.getUserId(), 1, 100, GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.PrivatePhotos);
		String url = NewConstons.BaseURL+NewConstons.getPrivatePhotosList;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			// Nothing is shown on a network error; onFinish still closes the progress dialog.
			@Override
			public void onError(Call call, Exception e) {
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					GetPublishResListQPB.GetPublishResListQPBSub rpb = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(bytes);
					int flag = rpb.getResponse().getOperationResults().getNumber();
					// Result code 1 is treated as success in every response handled here; any
					// other code goes to ToastUtil.showErrorCode.
					if(flag==1){
						int size = rpb.getPubLishRescourceListCount();
						// Both lists are cleared and refilled together so their positions stay
						// aligned with the grid.
						mImgs.clear();
						pblists.clear();
						pblists.addAll(rpb.getPubLishRescourceListList());
						for (int i = 0; i < size; i++) {
							mImgs.add(pblists.get(i).getPersonalShowRes());
						}
						mGridAdapter.notifyDataSetChanged();
					}else{
						ToastUtil.showErrorCode(flag);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
			
		});
	}
	
	/**
	 * Built once and reused; progress is reset to 0 of 100 on every upload. It cannot be
	 * cancelled, so it stays until uploadimg finishes or the cloud upload fails.
	 */
	private void showUploadingDialog() {
		if (mUploadingDialog == null) {
			mUploadingDialog = new ProgressDialog(this);
			mUploadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			mUploadingDialog.setCanceledOnTouchOutside(false);
			mUploadingDialog.setTitle("提示");
			mUploadingDialog.setMessage("上传中");
			mUploadingDialog.setCancelable(false);
		}
		mUploadingDialog.setProgress(0);
		mUploadingDialog.setMax(100);
		mUploadingDialog.show();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			if ((mImgs != null) && (mImgs.size() >= position)) {
				String file = mImgs.get(position);
				// The photo's resource string is passed to DisPlayImg under the "filePath" extra.
				Intent intent = new Intent(this, DisPlayImg.class);
				intent.putExtra("filePath", file);
				startActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_backup:
			finish();
			break;
		case R.id.person_tack:
			// A new bottom popup is built on each tap; dilog keeps the latest one so dismisspp can
			// close it, and its buttons are handled by itemsOnClick.
			dilog=new TackHeadViewDilog(PersonalPhone.this,itemsOnClick);
			dilog.showAtLocation(person_tack, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			break;
		default:
			break;
		}
	}
	
	/**
	 * When the intent carries no Uri, the "data" extra is taken as a Bitmap and inserted into
	 * MediaStore to get a content Uri. The DATA column is then read; any exception, such as a null
	 * or empty cursor, leaves the result null, which onActivityResult treats as nothing to upload.
	 */
	private String getPicPathFromData(Intent data) {
		String url = null;
		Uri uri = data.getData();
		if (uri == null) {
			Bitmap bitmap = (Bitmap) data.getExtras().get("data");
			uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null));
		}
		ContentResolver cr = getContentResolver();
		Cursor cursor = null;
		try {
			String[] proj = { MediaStore.Images.Media.DATA };
			cursor = cr.query(uri, proj, null, null, null);
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			url = cursor.getString(column_index);
		} catch (Exception ex) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return url;
	}
	
	/**
	 * Can be called when no popup was ever shown, since dilog may be null.
	 */
	public void dismisspp() {
		if(dilog!=null&&dilog.isShowing()){
			dilog.dismiss();
		}
	}
	
	/**
	 * Always returns the same file, so each camera capture overwrites the last one; the directory
	 * is created first so the camera app can write there.
	 */
	private String getPhotopath() {
		String pathUrl = Environment.getExternalStorageDirectory() + "/mymy/person/";// 保存的确切位置
		String imageName = "imagehead.jpg";
		File file = new File(pathUrl);// 创建这个目录
		file.mkdirs();
		return pathUrl + imageName;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		dismisspp();
		// The camera writes to the file given as EXTRA_OUTPUT, so the path comes from getPhotopath
		// rather than from the returned intent.
		if(requestCode==2000&&resultCode==Activity.RESULT_OK){
			if(getPhotopath()!=null){
				mUpLoadFilePath = getPhotopath();
				doUploadFile();
			}
		}
		// Gallery pick result; it goes ahead only when an intent came back and a path could be
		// resolved from it.
		if(requestCode==100&&data!=null){
			if(getPicPathFromData(data)!=null){
				mUpLoadFilePath = getPicPathFromData(data);
				doUploadFile();
			}
		}
	}
	
	/**
	 * Retrying reruns doUploadFile with the same mUpLoadFilePath, so the cloud upload starts again
	 * under a new remote name.
	 */
	private void showUploadError() {
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setTitle("提示")
				.setMessage("上传失败，请重试")
				.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						doUploadFile();
					}
				})
				.setNegativeButton(R.string.cancel,null)
				.create();
		dialog.show();
	}
	
	private void doDeletHttp() {
		showProgressDialog();
		List<Integer> deleteResIds = new ArrayList<>();
		// Resource ids are read before anything is removed, while pblists positions still match
		// the grid positions stored in selectedPositions.
		for (int i = selectedPositions.size() - 1; i >= 0; i--) {
			// The stored position strings are parsed back to ints; since the loop runs backwards,
			// ids are collected from the highest position down.
			deleteResIds.add(pblists.get(Integer.parseInt(selectedPositions.get(i))).getResourceId());
		}
		byte[] data = ParamUtil.deleteResQPB(Tapplication.instance.getUserId(), deleteResIds);
		String url = NewConstons.BaseURL+NewConstons.doResourcesCancel;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call, Exception e) {
				// On a network error nothing is removed and the lists stay as they were.
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					ResponseStatus.ResponseStatusSub rpb = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
					int flag = rpb.getOperationResults().getNumber();
					if(flag==1){
						// positions are ascending, so remove from the end to keep indices valid
						for (int i = selectedPositions.size() - 1; i >= 0; i--) {
							int index = Integer.parseInt(selectedPositions.get(i));
							mImgs.remove(index);
							pblists.remove(index);
						}
						mGridView.refreshDrawableState();
						// clearChoices drops the grid's checked state after the rows are gone.
						mGridView.clearChoices();
						mGridAdapter.notifyDataSetChanged();
					}else{
						ToastUtil.showErrorCode(flag);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
			
		});
	
	}
	
	/**
	 * Second upload step: sends the local path and the bare remote name to the server so the photo
	 * joins the user's list, then reloads it via initData.
	 */
	private void uploadimg(String filename,String remotfile) {
		byte[] data = ParamUtil.getPublishPrivatePhotos(Tapplication.instance.getUserId(), filename, remotfile);
		String url = NewConstons.BaseURL+NewConstons.doPublishRes;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call, Exception e) {
				showNetError(); 
				// The retry dialog reruns the whole flow, including the cloud upload that had
				// already succeeded.
				showUploadError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					PublishResourceRPB.PublishResourceRPBSub rpb = PublishResourceRPB.PublishResourceRPBSub.parseFrom(bytes);
					int flag = rpb.getResponse().getOperationResults().getNumber();
					if(flag==1){
						showToast("上传成功");
						initData();
					}else{
						ToastUtil.showErrorCode(flag);
						MyLogUtils.log("upload error: "+rpb.getResponse().getErrorInfo());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish() {
				// Closes the uploading dialog whichever way the request ends; doUploadFile has
				// always shown it before this point.
				mUploadingDialog.dismiss();
			}
			
		});
	}
	
	/**
	 * Set once per upload from the system time and the trimmed user code, and reused by uploadimg
	 * so the server record names the same cloud object.
	 */
	private String remotefile;
	private void doUploadFile() {
		showUploadingDialog();
		remotefile=DataUtils.getSystemTime()+UsreSpreference.getUsercode().trim();
		// The cloud destination is the image remote path prefix followed by remotefile.
		FileUploadTask task = new FileUploadTask(NewConstons.FileUploadPath, mUpLoadFilePath,
				UsreSpreference.getImageRemotePath() + remotefile, "", new IUploadTaskListener() {

					@Override
					public void onUploadSucceed(FileInfo result) {
						uploadimg(mUpLoadFilePath, remotefile);
					}

					@Override
					public void onUploadStateChange(ITask.TaskState state) {
					}

					@Override
					public void onUploadProgress(long totalSize, long sendSize) {
						// Example: 512 of 2048 bytes gives 51200 / 2048.0 = 25. A full 100 is held
						// at 99 so the bar does not look finished until uploadimg completes and
						// dismisses the dialog.
						int p = (int) ((sendSize * 100) / (totalSize * 1.0f));
						if (p == 100) {
							p = 99;
						}
						mUploadingDialog.setProgress(p);
					}

					@Override
					public void onUploadFailed(int errorCode, String errorMsg) {
						// Posted through mHandler so the dialog work runs on the main thread,
						// where initValue created the handler.
						mHandler.post(new Runnable() {

							@Override
							public void run() {
								mUploadingDialog.dismiss();
								showUploadError();
							}
						});
					}
				});
		// The signature must be set before the task is given to the upload manager.
		task.setAuth(UsreSpreference.getImgeSign());
		fileUploadMgr.upload(task);
	}
	
	/**
	 * Only shows the dialog; deletion starts only from its positive button.
	 */
	private void confirmDelete(){
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setMessage("是否删除所选私密照?");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				doDeletHttp();
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	
	
	private RelativeLayout relativeLayout11;
	private static final int MENU_SELECT_ALL = 0;
	private GridAdapter mGridAdapter;
	/**
	 * Check state per grid position, filled by onItemCheckedStateChanged and read in
	 * GridAdapter.getView to draw each cell.
	 */
	private Map<Integer, Boolean> mSelectMap = new HashMap<Integer, Boolean>();

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		switch (item.getItemId()) {
		// This item starts deleting the checked photos.
		case R.id.menu_select:
			SparseBooleanArray checkedPositions = mGridView.getCheckedItemPositions();
			selectedPositions = new ArrayList<>();
			// SparseBooleanArray keys come out in ascending order, so selectedPositions is
			// ascending; the reverse-order removal in doDeletHttp relies on this.
			for (int i = 0; i < checkedPositions.size(); i++) {
				// unchecked positions stay in the array with a false value
				if (checkedPositions.valueAt(i)) {
					selectedPositions.add(String.valueOf(checkedPositions.keyAt(i)));
				}
			}
			confirmDelete();
			break;
		default:
			break;
		}
		// Every item is reported handled; the action mode is not finished here.
		return true;
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		getMenuInflater().inflate(R.menu.action_menu, menu);
		// The header row is hidden while the action mode shows its own bar; onDestroyActionMode
		// restores it and redraws the cells.
		relativeLayout11.setVisibility(View.GONE);
		return true;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {
		mGridAdapter.notifyDataSetChanged();
		relativeLayout11.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// The first menu item is enabled only while some cell is still unchecked; with 5 photos
		// and all 5 checked it is disabled.
		menu.getItem(0).setEnabled(mGridView.getCheckedItemCount() != mGridView.getCount());
		return true;
	}

	@Override
	public void onItemCheckedStateChanged(ActionMode mode, int position,
			long id, boolean checked) {
		mSelectMap.put(position, checked);
	}

	/**
	 * Reads the shared mImgs list and mSelectMap, reusing GridItem views the grid passes back.
	 */
	private class GridAdapter extends BaseAdapter {
		private Context mContext;
		private ArrayList<String> lists;

		public GridAdapter(Context ctx,ArrayList<String> lists) {
			mContext = ctx;
			this.lists=lists;
		}

		@Override
		public int getCount() {
			return lists.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GridItem item = null;
			if (convertView == null) {
				item = new GridItem(mContext);
				item.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
			} else {
				item = (GridItem) convertView;
			}
			item.setImgResId(getItem(position));
			// Positions that never reported a change are drawn unchecked.
			item.setChecked(mSelectMap.get(position) == null ? false : mSelectMap.get(position));
			return item;
		}

		@Override
		public String getItem(int position) {
			return lists.get(position);
		}
	}

	
	/**
	 * Handles the three buttons of the TackHeadViewDilog popup.
	 */
	View.OnClickListener itemsOnClick = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.headview_phone:
				Intent intentPhote = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				intentPhote.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
				File out = new File(getPhotopath());
				Uri uri = Uri.fromFile(out);
				intentPhote.putExtra(MediaStore.EXTRA_OUTPUT, uri);
				// Request 2000 is matched in onActivityResult, which then uploads the fixed file.
				startActivityForResult(intentPhote, 2000);
				dismisspp();
				break;
			case R.id.headview_pik:
				Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				// The popup stays open here; onActivityResult closes it when the gallery returns.
				startActivityForResult(intent, 100);
				break;
			case R.id.headview_cancel:
				dismisspp();
				break;
			default:
				break;
			}
		}
	};
}
