/*
 * Drives a photo-picking grid in which cell 0 is a fixed placeholder layout and every later cell
 * shows a local image file with a check mark. initData fills datas with an empty string for slot
 * 0, then adds the "data" value of each map that ImageTool returns. addImgItem inserts new paths
 * at index 1, so the placeholder keeps slot 0. Chosen paths live in dataSelectList, which taps on
 * either the image or its check mark add to or remove from, up to nine; addPhoto adds to it from
 * outside and getSelectImg hands it back. Each tap ends in notifyDataSetChanged, so every visible
 * check mark is redrawn from that list.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.utils.DensityUtil;
import com.lorredex.haixiu.utils.ImageTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @说明：加载相机胶卷图片适配器
 */
public class ImageSelectedAdapter extends BaseAdapter {
	private Context context;
	private ImageLoader localPicImageLoader;
	private DisplayImageOptions options;
	/** 显示图片路径列表 */
	private List<String> datas = new ArrayList<String>();
	/** 记录被选中图片路径 */
	private List<String> dataSelectList = new ArrayList<String>();

	public ImageSelectedAdapter(Context context) {
		this.context = context;
		localPicImageLoader = ImageLoader.getInstance();
		localPicImageLoader.init(ImageLoaderConfiguration.createDefault(context));
		options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	// dataSelectList需要这个方法来对她进行赋值...
	public void addPhoto(String imgPath) {
		// Appends with no duplicate check; a path added twice stays selected after one tap, since
		// List.remove drops only the first match and contains still finds the second.
		dataSelectList.add(imgPath);// 用来存已经选中的图片的名字
	}

	/**
	 * 初始化相册数据
	 */
	public void initData(Context context) {
		// getView never reads the path at index 0, because position 0 always takes the placeholder
		// branch.
		datas.add(new String());// 第一个数据为空的添加
		// 获取手机中图片
		List<HashMap<String, String>> data = new ImageTool()
				.getPhoneAllImages(context);
		// 因为有HashMap ，所以要 遍历出来
		for (HashMap<String, String> hashMap : data) {
			datas.add(hashMap.get("data"));// 装路径
		}
	}

	/** 添加到数据源头 */
	public void addImgItem(String imgPath) {
		// Example: with datas [placeholder, a, b], adding c gives [placeholder, c, a, b], so the
		// newest photo appears right after the placeholder.
		datas.add(1, imgPath); // 往数组的第一用开始加入,不能等于0.或者让原来的往上个位置移动。
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// 在datas里面获取图片路径
		if (null == convertView) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.list_photo_gv_item, null);

			viewHolder.gridlayout01 = (RelativeLayout) convertView
					.findViewById(R.id.constructionpicture_position_grid_relativelayout01);
			viewHolder.gridlayout02 = (RelativeLayout) convertView
					.findViewById(R.id.constructionpicture_position_grid_relativelayout02);
			viewHolder.layout01image = (ImageView) convertView
					.findViewById(R.id.constructionpicture_position_gridselect_imageview);
			viewHolder.layout01text = (TextView) convertView
					.findViewById(R.id.constructionpicture_position_gridselect_textView);
			viewHolder.positionimage = (ImageView) convertView
					.findViewById(R.id.constructionpicture_position_grid_imageview);
			viewHolder.positionbox = (ImageView) convertView
					.findViewById(R.id.constructionpicture_gridview_checkBox);

			// 动态为gridlayout01设置适当的宽度。
			int sizeWidth = parent.getWidth() / 3
					- DensityUtil.dip2px(parent.getContext(), 4);
			// sizeWidth is a third of the parent width minus 4 dp in pixels, and becomes both
			// sides of both layouts and the image. For example, a 1080 px parent with dip2px
			// returning 12 gives 360 − 12 = 348 px squares.
			ViewGroup.LayoutParams layoutParams = viewHolder.gridlayout01
					.getLayoutParams();
			layoutParams.width = sizeWidth;
			layoutParams.height = sizeWidth;
			viewHolder.gridlayout01.setLayoutParams(layoutParams);

			ViewGroup.LayoutParams layoutParams01 = viewHolder.gridlayout02
					.getLayoutParams();
			layoutParams01.width = sizeWidth;
			layoutParams01.height = sizeWidth;
			viewHolder.gridlayout02.setLayoutParams(layoutParams01);

			// 图片大小
			ViewGroup.LayoutParams layoutParams02 = viewHolder.positionimage
					.getLayoutParams();
			layoutParams02.width = sizeWidth;
			layoutParams02.height = sizeWidth;
			viewHolder.positionimage.setLayoutParams(layoutParams02);

			convertView.setTag(viewHolder);
		} else {
			// The recycled branch repeats the sizing, so each bind uses the parent width as it is
			// at that moment.
			viewHolder = (ViewHolder) convertView.getTag();
			/** 这个部分只给他设置了相应的数值，而没有重新定义他的值。 */
			// 动态为gridlayout01设置适当的长核宽
			int sizeWidth = parent.getWidth() / 3
					- DensityUtil.dip2px(parent.getContext(), 4);
			ViewGroup.LayoutParams layoutParams = viewHolder.gridlayout01
					.getLayoutParams();
			layoutParams.width = sizeWidth;
			layoutParams.height = sizeWidth;
			viewHolder.gridlayout01.setLayoutParams(layoutParams);

			// 动态为Girdlayout02设置适当的长核宽
			ViewGroup.LayoutParams layoutParams01 = viewHolder.gridlayout02
					.getLayoutParams();
			layoutParams01.width = sizeWidth;
			layoutParams01.height = sizeWidth;
			viewHolder.gridlayout02.setLayoutParams(layoutParams01);

			// 动态为PositionImage设置相应的长和宽。
			ViewGroup.LayoutParams layoutParams02 = viewHolder.positionimage
					.getLayoutParams();
			layoutParams02.width = sizeWidth;
			layoutParams02.height = sizeWidth;
			viewHolder.positionimage.setLayoutParams(layoutParams02);

			convertView.setTag(viewHolder);
		}

		// Every position other than 0 is a photo cell; position 0 shows gridlayout01 and hides the
		// photo layout.
		if (position != 0) {

			viewHolder.gridlayout01.setVisibility(View.GONE);
			viewHolder.gridlayout02.setVisibility(View.VISIBLE);
			// The default drawable is set first, so a recycled cell does not keep showing its
			// previous photo while the loader fetches the new file.
			viewHolder.positionimage.setImageResource(R.drawable.default_m);

			// The path is wrapped with the file scheme for the loader; the check drawable is
			// chosen by whether dataSelectList contains this path.
			ImageView cb = viewHolder.positionbox;

			// 第一种情况，图片显示默认情况下。
			localPicImageLoader.displayImage(
					ImageDownloader.Scheme.FILE.wrap(datas.get(position)),
					viewHolder.positionimage, options);
			// 因为已经点击了，所以要对相应的集合进行判断。
			if (dataSelectList.contains(datas.get(position)))
				cb.setImageResource(R.drawable.pic_upload_select_check);
			else
				cb.setImageResource(R.drawable.img_btn_check_off_holo_light);

			// 因为显示了以后，所以不论点击的是最小框，还是大框，都要有相应。
			cb.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// An unchosen path is added unless nine are already chosen, and a chosen one
					// is removed. Example: with nine paths chosen, a tap on a tenth redraws its
					// box and returns without notifying, so the list stays at nine.
					if (!dataSelectList.contains(datas.get(position))) {

						if (9 == dataSelectList.size()) // 当选择了9张的时候，就不能再添加了。
						{
							// The outer test already found the path unchosen, so this branch
							// always sets the unchecked drawable.
							if (dataSelectList.contains(datas.get(position))) {
								((ImageView) v)
										.setImageResource(R.drawable.pic_upload_select_check);
							} else {
								((ImageView) v)
										.setImageResource(R.drawable.img_btn_check_off_holo_light);
							}
							return;
						}
						// 将选中的文件路径放入集合
						dataSelectList.add(datas.get(position));
					} else {
						dataSelectList.remove(datas.get(position));
					}

					// notifyDataSetChanged rebinds the visible cells, which redraws this box from
					// the list, so the handler does not set the drawable after a change.
					notifyDataSetChanged();
				}
			});

			// 因为显示了以后，所以不论点击的是最小框，还是大框，都要有相应。
			viewHolder.positionimage
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Applies the same rule as the check-mark listener, so tapping the
							// photo or its box has one effect; this one also sets the box drawable
							// directly before the refresh.
							if (!dataSelectList.contains(datas.get(position))) {

								if (9 == dataSelectList.size()) // 当选择了9张的时候，就不能再添加了。
								{
									if (dataSelectList.contains(datas
											.get(position))) {
										cb.setImageResource(R.drawable.pic_upload_select_check);
									} else {
										cb.setImageResource(R.drawable.img_btn_check_off_holo_light);
									}

									Toast.makeText(v.getContext(),
											"",
											Toast.LENGTH_SHORT).show();
									return;
								}
								// 将选中的文件路径放入集合
								dataSelectList.add(datas.get(position));
							} else {
								dataSelectList.remove(datas.get(position));
							}
							if (dataSelectList.contains(datas.get(position))) {
								cb.setImageResource(R.drawable.pic_upload_select_check);
							} else {
								cb.setImageResource(R.drawable.img_btn_check_off_holo_light);
							}

							notifyDataSetChanged();
						}
					});

		} else {
			// Slot 0 only swaps which layout is visible, and no image is loaded for it.
			viewHolder.gridlayout01.setVisibility(View.VISIBLE);
			viewHolder.gridlayout02.setVisibility(View.GONE);

		}
		return convertView;
	}

	/** 返回已选定的图片 */
	public List<String> getSelectImg() {
		// Returns the list itself, so the caller sees later taps, and any change the caller makes
		// alters the selection this adapter draws.
		return dataSelectList;
	}

	public void isSelect(int position) {

	}

	/**
	 * Holds views found once per inflated cell. gridlayout01 with its image and text makes up the
	 * slot-0 layout; gridlayout02 with positionimage and positionbox makes up the photo layout.
	 */
	private static class ViewHolder {
		// 当没有的时候，就要由这个view显示出来
		public RelativeLayout gridlayout01;
		public ImageView layout01image;
		public TextView layout01text;

		// 当有的时候就要由这个来显示出来
		public RelativeLayout gridlayout02;
		public ImageView positionimage;
		public ImageView positionbox;
	}

}
