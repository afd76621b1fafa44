/*
 * Lets the user pick a local MP4 video and returns its path to the calling screen. onCreate builds
 * the grid and starts a background thread that queries the media store for video paths, newest
 * first, saves an early frame of each MP4 it can open as a JPEG under FILE_DIR, and posts one
 * MediaModel per usable file to handler. The handler runs on the main thread and appends models to
 * the list shared with the adapter. Tapping an allowed item opens a preview with request code
 * 10086, and an OK reply is relayed back with the same "path" extra.
 */
package com.lorredex.haixiu.im;

import android.annotation.TargetApi;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.SelectorVideoAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.imutil.MediaModel;
import com.lorredex.haixiu.takephone.PlayLocalVedio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class SelectorVedio extends BaseActivity
{
	private GridView my_video_gridview;
	private ImageView login_backup;
	private TextView login_top_text;
	/**
	 * Paths read from the media-store cursor; stays null when the query returns no rows or throws,
	 * and then the second half of initVideos does nothing.
	 */
	private ArrayList<String> lists;
	private static final Uri MEDIA_EXTERNAL_CONTENT_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	private static final String MEDIA_DATA = MediaStore.Video.Media.DATA;

	Bitmap bitmap;
	
	private ArrayList<MediaModel> mGalleryModelList;
	private Cursor mCursor;
	private int mDataColumnIndex;
	
	/**
	 * Root folder for generated thumbnails, computed once when the class loads.
	 */
	public static String FILE_DIR = Environment.getExternalStorageDirectory()+"/17liao/Vedio/FILE/";
	
	private SelectorVideoAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_selector_vedio);
		showProgressDialog();
		intView();
		// The scan decodes frames and writes files, so it runs off the main thread; its results
		// come back only through handler.
		new Thread(new Runnable() {
			
			@Override
			public void run()
			{
				initVideos();
			}
		}).start();
		// Runs as soon as the thread is started; it does not wait for the scan, whose items arrive
		// later through handler.
		dismissProgressDialog();
	}

	private void intView()
	{
		
		my_video_gridview = (GridView) findViewById(R.id.other_video_gridview);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		login_top_text.setText("视频");
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_backup.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		// This same list instance is given to the adapter, so additions made in handler appear
		// after notifyDataSetChanged without rebuilding the adapter.
		mGalleryModelList = new ArrayList<MediaModel>();
		adapter = new SelectorVideoAdapter(this, mGalleryModelList);
		my_video_gridview.setAdapter(adapter);
		my_video_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				MediaModel model = mGalleryModelList.get(position);
				// Availability comes from the file-size check in initVideos; oversized files only
				// show a toast.
				if (model.isIsavailable())
				{
					Intent intent = new Intent(SelectorVedio.this,PlayLocalVedio.class);
					intent.putExtra("path", model.getUrl());
					intent.putExtra("maxTime", model.getVedioTime());
					// 10086 is matched again in onActivityResult to recognise the preview's reply.
					startActivityForResult(intent, 10086);
				}else{
					Toast.makeText(SelectorVedio.this, "不能选取本视频", Toast.LENGTH_SHORT).show();
				}
			}
		
				
			
		});
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
	public void initVideos()
	{

		
		try
		{
			String[] proj =
			{ MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID };
			// The Images column constants name the same _data and _id columns as the video table,
			// and sorting by DATE_TAKEN descending puts the newest videos first.
			mCursor = getContentResolver().query(MEDIA_EXTERNAL_CONTENT_URI, proj, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
			int count = mCursor.getCount();
			if (count > 0)
			{
				mDataColumnIndex = mCursor.getColumnIndex(MEDIA_DATA);
				mCursor.moveToFirst();
				lists = new ArrayList<String>();
				String path;
				for (int i = 0; i < count; i++)
				{
					mCursor.moveToPosition(i);
					path = mCursor.getString(mDataColumnIndex);
					 lists.add(path);
				}
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		
		if (lists != null)
		{
			for (int i = 0; i < lists.size(); i++)
			{
				String url = lists.get(i);
				Log.i("url", url);
				if (url.length() != 0)
				{
					if (url.endsWith(".mp4"))
					{
						MediaModel been = new MediaModel();
						// Swaps the 4-character ".mp4" suffix for ".jpg" but keeps the full path,
						// e.g. "/sdcard/a.mp4" becomes "/sdcard/a.jpg", which Savepath then places
						// under FILE_DIR.
						String fileName = url.substring(0, url.length() - 4) + ".jpg";
						boolean available = false;
						MediaMetadataRetriever mmr = new MediaMetadataRetriever();
						try
						{
							mmr.setDataSource(url);  
						} catch (Exception e)
						{
							e.printStackTrace();
							// Files the retriever cannot open get no model and no refresh message.
							continue;
						}
						// getFrameAtTime takes microseconds, so 800 picks a frame at the very
						// start; a null result is ignored by Savepath.
						bitmap = mmr.getFrameAtTime(800);
						Savepath(bitmap, fileName);
						try
						{
							if(url.length()==0)
								continue;
							File f = new File(url);
							Log.d(TAG, "file len:"+f.length());
							// Zero-length files get no model in the grid.
							if(f.length()==0)
							{
								Log.e(TAG, "file empty!");
								continue;
							}
							// only videos up to 20 MB can be selected
							if(f.length()>20971520)
							{
								available = false;
							}else{
								available = true;
							}
						} catch (Exception e)
						{
						}
						been.setFileName(FILE_DIR+fileName);
						been.setUrl(url);
						// Duration is a string of milliseconds, or null when the file carries
						// none, and is later passed to the preview as "maxTime".
						String VedioTime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
						been.setVedioTime(VedioTime);
						been.setIsavailable(available);
						// The model travels to the main thread as msg.obj instead of being added
						// here, so the adapter's list is changed on one thread only.
						handler.obtainMessage(0, been).sendToTarget();
					}
					// Sent for every non-empty path, MP4 or not; it carries no object and only
					// triggers an adapter refresh.
					handler.obtainMessage().sendToTarget();
					// The frame is only needed for the JPEG Savepath writes, so its memory is
					// released after that.
					if (bitmap != null)
						bitmap.recycle();
				}
			}
		}
	}
	
	/**
	 * Created during activity construction on the main thread, so handleMessage runs there and is
	 * the only place mGalleryModelList grows.
	 */
	private Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			if (msg.obj instanceof MediaModel)
			{
				mGalleryModelList.add((MediaModel) msg.obj);
				Log.i("sssss", mGalleryModelList.toString());
			}
			adapter.notifyDataSetChanged();
			super.handleMessage(msg);
		}
	};

	
	/**
	 * Writes photo as a quality-100 JPEG at FILE_DIR plus filename, creating missing parent
	 * folders first; a null bitmap writes nothing and I/O errors are only printed.
	 */
	public void Savepath(Bitmap photo, String filename)
	{
		FileOutputStream fos;
		if (photo != null)
		{
			try
			{
				File file = new File(FILE_DIR+ filename);
				if (!file.getParentFile().exists())
				{
					file.getParentFile().mkdirs();
				}
				fos = new FileOutputStream(file);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				photo.compress(Bitmap.CompressFormat.JPEG, 100, baos);
				fos.write(baos.toByteArray());
				baos.flush();
				baos.close();
				fos.flush();
				fos.close();
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only a confirmed reply from the preview started with 10086 is forwarded; cancelling the
		// preview leaves this screen open.
		if(resultCode ==RESULT_OK && requestCode == 10086 && data!=null){
			String path = data.getStringExtra("path");
			Intent intent = new Intent();
			intent.putExtra("path", path);
			setResult(RESULT_OK, intent);
			finish();
		}
	}
}
