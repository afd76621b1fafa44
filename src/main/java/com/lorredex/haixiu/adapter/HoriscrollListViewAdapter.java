/*
 * Binds a list of UserPB.UserPBSub users to rows that show a head image and a selection mark, and
 * lets a tap on the image toggle that mark. Selection is not held in the adapter. It is read from
 * and written to NewConstons.sh, keyed by the user ID turned into a string, so any code reading
 * that map sees each toggle. getView sets the mark from the map on every bind. The click listener
 * flips both the map entry and the mark's visibility together, so no data-set refresh is needed.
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
import com.lorredex.haixiu.proto.UserPB;

import java.util.List;

public class HoriscrollListViewAdapter extends BaseAdapter {
	private Context context;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private List<UserPB.UserPBSub> lists;
	private DisplayImageOptions options;

	public HoriscrollListViewAdapter(Context context, List<UserPB.UserPBSub> lists) {
		this.context = context;
		this.lists = lists;
		// Initialises the shared ImageLoader singleton with a default configuration built from
		// this context, before any getView call uses it.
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
		UserPB.UserPBSub been = lists.get(position);
		ViewHold viewHold;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.horizatal_list, null);
			viewHold = new ViewHold();
			viewHold.is_selector = (ImageView) convertView
					.findViewById(R.id.is_selector);
			viewHold.selector_image = (ImageView) convertView
					.findViewById(R.id.selector_image);
			convertView.setTag(viewHold);
		} else {
			viewHold = (ViewHold) convertView.getTag();
		}
		imageLoader.displayImage(been.getHeadImgUrl(), viewHold.selector_image,
				options);
		// A missing key gives null, so the null test must run before the unboxing comparison; only
		// a stored true shows the mark, and every other case hides it.
		if (NewConstons.sh.get(been.getUserID() + "") != null	// 查看在map中在没在
				&& NewConstons.sh.get(been.getUserID() + "")) {
			viewHold.is_selector.setVisibility(View.VISIBLE);
		} else {
			viewHold.is_selector.setVisibility(View.INVISIBLE);
		}

		// A new listener is set on every bind because a recycled row must act on its current user
		// key and holder, not the ones it was first built for.
		SelectorClickListener selectorClickListener = new SelectorClickListener(
				position, viewHold, been.getUserID() + "");
		viewHold.selector_image.setOnClickListener(selectorClickListener);
		return convertView;
	}

	// 头像选中状态点击事件
	private final class SelectorClickListener implements View.OnClickListener {
		private int position;
		private ViewHold hold;
		private String userKey;

		public SelectorClickListener(int position, ViewHold hold, String key) {
			this.position = position;
			this.userKey = key;
			this.hold = hold;
		}

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.selector_image:
				// Boolean.TRUE.equals treats a missing entry like false, so the first tap on a
				// user with no entry stores true and shows the mark, and the next tap stores
				// false.
				if (Boolean.TRUE.equals(NewConstons.sh.get(userKey))) {
					hold.is_selector.setVisibility(View.INVISIBLE);
					NewConstons.sh.put(userKey, false);
				} else {
					hold.is_selector.setVisibility(View.VISIBLE);
					NewConstons.sh.put(userKey, true);
				}
				break;
			}
		}
	}

	private class ViewHold {
		ImageView selector_image, is_selector;
	}
}
