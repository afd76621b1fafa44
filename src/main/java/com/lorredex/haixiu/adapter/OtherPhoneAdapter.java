/*
 * Shows a user's personal show images in an adapter view, each with a front overlay that is hidden
 * when NewConstons.otherphone maps that image's address to true. Every constructor call first
 * initializes the shared ImageLoader with its default configuration and builds caching display
 * options. Rows are recycled through a holder kept in the view tag.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;

import java.util.ArrayList;

public class OtherPhoneAdapter extends BaseAdapter {
	private ArrayList<PubLishRescourceDetailPBSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private Context context;
	private DisplayImageOptions options;
	
	
	public OtherPhoneAdapter(Context context,ArrayList<PubLishRescourceDetailPBSub> lists) {
		super();
		this.context = context;
		this.lists = lists;
		// 初始化图片加载器
		imageLoader.init(ImageLoaderConfiguration
				.createDefault(context));
		// options starts null for each new adapter, so the builder runs on construction and
		// enables both memory and disk caching.
		if (options == null) {
			options = new DisplayImageOptions.Builder()
					.cacheInMemory(true).cacheOnDisc(true)
					.build();
		}
	}

	@Override
	public int getCount() {
		return lists.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PubLishRescourceDetailPBSub been=lists.get(position);
		ViewHold hold=null;
		if(convertView==null){
			// Inflated without a parent view, so the row is not attached while being created.
			convertView=View.inflate(context, R.layout.otherphone_adp, null);
			hold=new ViewHold();
			hold.oh_front=(ImageView) convertView.findViewById(R.id.oh_front);
			hold.oh_image=(ImageView) convertView.findViewById(R.id.oh_image);
			convertView.setTag(hold);
		}else{
			hold=(ViewHold) convertView.getTag();
		}
		// The same resource address serves both as the image source and as the key into the
		// overlay map below.
		imageLoader.displayImage(been.getPersonalShowRes(), hold.oh_image, options);
		// The null test comes before unboxing the Boolean, since a missing key would otherwise
		// throw NullPointerException; a missing or false entry leaves the overlay visible.
		if(NewConstons.otherphone.get(been.getPersonalShowRes())!=null&&NewConstons.otherphone.get(been.getPersonalShowRes())){
			hold.oh_front.setVisibility(View.INVISIBLE);
		}else{
			hold.oh_front.setVisibility(View.VISIBLE);
		}
		return convertView;
	}

	private class ViewHold{
		ImageView oh_image;
		ImageView oh_front;

	}
	
}
