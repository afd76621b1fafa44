/*
 * Fills each list row with a published resource's first image, its browse count and a play time in
 * seconds. A holder kept in the row view's tag means the three child views are looked up only when
 * a row is first inflated.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;

import java.util.ArrayList;

public class MyVideoAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<PubLishRescourceDetailPBSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	
	/**
	 * Caches the row's child views; stored as the inflated row's tag and read back whenever the
	 * list hands getView a recycled row.
	 */
	static class ViewHold {
		ImageView my_video_image;
		TextView my_video_paycount;
		TextView my_video_paytime;

	}
	public MyVideoAdapter(Context context,
			ArrayList<PubLishRescourceDetailPBSub> lists) {
		super();
		this.context = context;
		this.lists = lists;

	}

	@Override
	public int getCount() {
		return lists.size();
	}

	@Override
	public Object getItem(int position) {
		return lists.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The item is fetched before the row is prepared, so a position outside the list throws
		// IndexOutOfBoundsException here.
		PubLishRescourceDetailPBSub been = lists.get(position);
		ViewHold hold = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.my_video_ad, parent, false);
			hold = new ViewHold();
			hold.my_video_image = (ImageView) convertView
					.findViewById(R.id.my_video_image);// 节目图标
			hold.my_video_paycount = (TextView) convertView
					.findViewById(R.id.my_video_paycount);
			hold.my_video_paytime = (TextView) convertView
					.findViewById(R.id.my_video_paytime);
			convertView.setTag(hold);
		} else {
			hold = (ViewHold) convertView.getTag();
		}
		imageLoader.displayImage(been.getFirstImg(),hold.my_video_image);
		hold.my_video_paycount.setText(String.valueOf(been.getBrowseQty()));
		// Play time arrives as a string; a non-numeric or empty value makes parseInt throw
		// NumberFormatException out of getView.
		int playtime=Integer.parseInt(been.getPlayingTime());
		// Only values above 1000 are divided: 1500 becomes 1 by integer division, while 800 or
		// exactly 1000 are shown unchanged with the same " s" suffix.
		if(playtime>1000){
			playtime=playtime/1000;
		}
		hold.my_video_paytime.setText(playtime+" s");
		return convertView;
	}

}
