/*
 * Shows a list of image URLs, each loaded into other_phone, with a front overlay whose visibility
 * follows a flag. The flag is read from NewConstons.sh using the URL itself as the key. Whatever
 * is stored there under that URL decides, at each bind, whether the overlay shows. Rows are reused
 * through the ViewHold tag, and on each bind a click listener is attached to the surrounding
 * phone_presses layout.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.been.NewConstons;

import java.util.List;

public class OtherPersonalPhoneAdapter extends BaseAdapter {
	private Context context;
	private List<String> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private DisplayImageOptions options;
	private Handler handler;

	public OtherPersonalPhoneAdapter(Context context, List<String> lists,
			Handler handler) {
		this.context = context;
		this.lists = lists;
		this.handler = handler;
		// Initialises the shared loader singleton with a default configuration from this context.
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
		String been = lists.get(position);
		ViewHold viewHold;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.adapter_comment, null);
			viewHold = new ViewHold();
			viewHold.phone_presses = (RelativeLayout) convertView.findViewById(R.id.phone_presses);
			viewHold.other_phone = (ImageView) convertView.findViewById(R.id.other_phone);
			viewHold.other_phone_front = (ImageView) convertView.findViewById(R.id.other_phone_front);
			convertView.setTag(viewHold);
		} else {
			viewHold = (ViewHold) convertView.getTag();
		}
		// No options argument is passed, so this call uses the loader's default display options.
		imageLoader.displayImage(been, viewHold.other_phone);
		TextviewClickListener textviewClickListener = new TextviewClickListener(position, viewHold, been);
		// A missing key yields null, so it is tested before unboxing. Only a stored true shows the
		// overlay; any other case sets it INVISIBLE, which keeps its space in the row.
		if(NewConstons.sh.get(been)!=null&&NewConstons.sh.get(been)){
			viewHold.other_phone_front.setVisibility(View.VISIBLE);
		}else{
			viewHold.other_phone_front.setVisibility(View.INVISIBLE);
		}
		// The listener is set again on every bind, so a recycled row carries the position it shows
		// now.
		viewHold.phone_presses.setOnClickListener(textviewClickListener);
		return convertView;
	}

	private final class TextviewClickListener implements View.OnClickListener {
		private int position;

		public TextviewClickListener(int position, ViewHold hold, String url) {
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			v.getId();
		}
	}

	/**
	 * Cached row views: the loaded photo, the overlay image toggled by the flag, and the clickable
	 * layout around them.
	 */
	class ViewHold {
		ImageView other_phone,other_phone_front;
		RelativeLayout phone_presses;
	}
}
