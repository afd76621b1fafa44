/*
 * Lists operating-activity entries, each shown with its title, publish time, description and
 * description image. Rows are reused through the ViewHold tag. Images load through the shared
 * ImageLoader, initialised in the constructor and given memory and disc caching options. Tapping a
 * row's acin_goto image opens MyWebView with a URL built from the entry's go URL plus the current
 * user's code and nickname from UsreSpreference.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.find.MyWebView;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MsAcInfoAdp extends BaseAdapter {
	private Context context;
	private List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private DisplayImageOptions options;
	private HashMap<String, Boolean> sh;

	public MsAcInfoAdp(Context context,
			ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub> lists) {
		this.context = context;
		this.lists = lists;
		this.sh = new HashMap<String, Boolean>();
		// Initialises the shared loader singleton with a default configuration from this context,
		// before any row image is displayed.
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		if (options == null) {
			options = new DisplayImageOptions.Builder().cacheInMemory(true)
					.cacheOnDisc(true).build();
		}
	}

	/** 条数/个数 随着数据的绑定方法的调用而调用 */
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

	/**
	 * 随着上面的 getCount 方法调用而调用
	 * */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Declared final so the click listener below can capture this row's entry.
		final OperatingActivitiesInfo.OperatingActivitiesInfoSub been = lists.get(position);
		ViewHold viewHold;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.msg_acinfo_adp, null);
			viewHold = new ViewHold();
			viewHold.acin_content = (TextView) convertView
					.findViewById(R.id.acin_content);
			viewHold.acin_time = (TextView) convertView
					.findViewById(R.id.acin_time);
			viewHold.acin_title = (TextView) convertView
					.findViewById(R.id.acin_title);
			viewHold.acin_image = (ImageView) convertView
					.findViewById(R.id.acin_image);
			viewHold.acin_goto = (ImageView) convertView
					.findViewById(R.id.acin_goto);
			convertView.setTag(viewHold);
		} else {
			viewHold = (ViewHold) convertView.getTag();
		}

		viewHold.acin_title.setText(been.getTitle()+"");
		viewHold.acin_time.setText(been.getPublished()+"");
		viewHold.acin_content.setText(been.getDesc()+"");
		imageLoader.displayImage(been.getDescImg(), viewHold.acin_image,
				options);
		
		// A new listener replaces the old one on every bind, so a recycled row opens its current
		// entry rather than the one it first showed.
		viewHold.acin_goto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,MyWebView.class);
				// The nickname goes through Uri.encode, so spaces or ampersands in it cannot split
				// the query. For example, a go URL P and user code 42 give
				// P?UserCode=42&UserNickName= followed by the encoded nickname.
				intent.putExtra("url", been.getGoURL()+
				"?UserCode="+UsreSpreference.getUsercode()+"&UserNickName="+Uri.encode(UsreSpreference.getNickname()));
				context.startActivity(intent);
			}
		});
		return convertView;
	}

	private class ViewHold {
		TextView acin_title, acin_time, acin_content;
		ImageView acin_image, acin_goto;
	}
}
