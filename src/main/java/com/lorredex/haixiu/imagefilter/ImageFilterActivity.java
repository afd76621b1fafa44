/*
 * Shows the image named by the "imagePath" extra in a GPUImageView and lets the user try filters
 * from a horizontal menu before saving. onCreate runs initView, initValue and initListener in that
 * order: the views must exist before the image and adapter are set, and the adapter must exist
 * before its click listener is attached. Menu entries pair an icon, a label and a filter by index;
 * picking one swaps the view's filter. Saving writes the filtered picture, resolves its file path,
 * returns it as "imagePath" and closes the screen.
 */
package com.lorredex.haixiu.imagefilter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.GPUImageFilterAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.imagefilter.been.FilterNameBeen;
import com.lorredex.haixiu.imagefilter.filter.GPUImageBeautyFilter;
import com.lorredex.haixiu.imagefilter.filter.GPUImageSkinWhitenFilter;
import com.lorredex.haixiu.imagefilter.filter.MagicFairytaleFilter;
import com.lorredex.haixiu.imagefilter.filter.MagicWarmFilter;
import com.lorredex.haixiu.utils.FilePath;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * 图片滤镜
 */
public class ImageFilterActivity extends BaseActivity implements ViewOnItemClickListener,View.OnClickListener
{
	private GPUImageView mGPUImageView;
	private ImageView mivBack;
	private ImageView mivSave;
	private String imagePath;
	private RecyclerView mRecyclerViewMenu;
	/**
	 * Parallel to mMenusStrs and mMenusFilters: index i of each describes the same menu entry, so
	 * all three keep eight entries in the same order.
	 */
	private int[] mMenusRids = new int[]
	{ R.drawable.icon_filter_thumb_orgin, R.drawable.icon_filter_thumb_beautify, R.drawable.icon_filter_thumb_skin, R.drawable.icon_filter_thumb_fairytale, R.drawable.icon_filter_thumb_pint,
			R.drawable.icon_filter_thumb_soft, R.drawable.icon_filter_thumb_abao, R.drawable.icon_filter_thumb_gray };
	private String[] mMenusStrs = new String[]
	{ "原图", "美肤", "美白", "唯美", "粉嫩", "柔光", "阿宝色", "黑白" };
	/**
	 * Filled in initValue rather than at declaration because several filters take the activity as
	 * a Context.
	 */
	private GPUImageFilter[] mMenusFilters;
	private List<FilterNameBeen> mMenuDatas;
	private GPUImageFilterAdapter mAdapter;
	private AlertDialog mExitDialog;

	/**
	 * Index of the applied filter; starts at 0 to match the plain GPUImageFilter set at the end of
	 * initValue.
	 */
	private int mCurrentPosition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_filter);
		imagePath = getIntent().getStringExtra("imagePath");
		initView();
		initValue();
		initListener();
	}

	private void initView()
	{
		mGPUImageView = (GPUImageView) findViewById(R.id.gpu_iv);
		mivBack = (ImageView) findViewById(R.id.iv_back);
		mivSave = (ImageView) findViewById(R.id.iv_save);
		mRecyclerViewMenu = (RecyclerView) findViewById(R.id.recyclerview_menu);
	}

	private void initValue()
	{
		Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
		// decodeFile returns null for a missing or unreadable path; the view then gets no image
		// but the menu is still built.
		if (null != bitmap)
		{
			mGPUImageView.setImage(bitmap);
		}
		mMenusFilters = new GPUImageFilter[]
		{ new GPUImageFilter(), new GPUImageBeautyFilter(this), new GPUImageSkinWhitenFilter(this), new MagicFairytaleFilter(this), new MagicWarmFilter(this), new GPUImageHueFilter(20f), new GPUImageSoftLightBlendFilter(), new GPUImageGrayscaleFilter() };

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerViewMenu.setLayoutManager(linearLayoutManager);
		mMenuDatas = new ArrayList<FilterNameBeen>();
		// The loop bound comes from the icon array, so the label and filter arrays need at least
		// as many entries or this throws.
		for (int i = 0; i < mMenusRids.length; i++)
		{
			FilterNameBeen data = new FilterNameBeen();
			data.setName(mMenusStrs[i]);
			data.setResId(mMenusRids[i]);
			data.setGpuImageFilter(mMenusFilters[i]);
			mMenuDatas.add(data);
		}
		mAdapter = new GPUImageFilterAdapter(mMenuDatas, this);
		mRecyclerViewMenu.setAdapter(mAdapter);
		// Entry 0 is the base GPUImageFilter, so the picture first appears unfiltered.
		mGPUImageView.setFilter(mMenuDatas.get(0).getGpuImageFilter());
	}

	private void initListener()
	{
		mivBack.setOnClickListener(this);
		mivSave.setOnClickListener(this);
		mAdapter.setItemClickListener(this);
	}

	
	/**
	 * 保存滤镜生成的图片
	 */
	private void saveImage()
	{
		final String path = FilePath.TakePhotoCacheDir;
		// The millisecond timestamp gives saves made at different moments different file names, so
		// they do not overwrite each other.
		final String name = "filter" + System.currentTimeMillis() + ".jpg";
		// The listener is called after the library has written the file, with the content Uri of
		// the saved picture.
		mGPUImageView.saveToPictures(path, name, new GPUImageView.OnPictureSavedListener()
		{
			@Override
			public void onPictureSaved(Uri uri)
			{
				
				//保存成功之后返回生成图片的路径
				String[] proj =
				{ MediaStore.Images.Media.DATA };
				// Queries the DATA column so the caller receives a plain file path instead of a
				// content Uri.
				Cursor actualimagecursor = managedQuery(uri, proj, null, null, null);
				int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
				actualimagecursor.moveToFirst();
				String img_path = actualimagecursor.getString(actual_image_column_index);
				Intent intent = new Intent();
				intent.putExtra("imagePath",img_path);
				setResult(RESULT_OK,intent);
				finish();
			}
		});
	}

	private void leave()
	{
		// The dialog is built once and reused on later back presses.
		if (mExitDialog == null)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("提示").setMessage("是否放弃操作");
			builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					finish();
				}
			});
			builder.setNegativeButton(R.string.cancel, null);
			mExitDialog = builder.create();
		}
		mExitDialog.show();
	}

	@Override
	public void onBackPressed()
	{
		// Back does not close directly; it goes through the same confirmation as the back icon.
		leave();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.iv_back:
				leave();
				break;
			case R.id.iv_save:
				//保存图片
				saveImage();
				break;
			default:
				break;
		}
	}

	@Override
	public void onItemClickListener(int position)
	{
		// Tapping the entry already selected does nothing, so the view is not given the same
		// filter again.
		if (mCurrentPosition != position)
		{
			mCurrentPosition = position;
			mGPUImageView.setFilter(mMenuDatas.get(position).getGpuImageFilter());
		}
	}
}
