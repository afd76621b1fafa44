/*
 * Shows a swipeable full-screen gallery of the images passed in the launching Intent, with a
 * "position/total" counter that follows the selection, and closes when an image is tapped.
 * onCreate reads the "current" index and the "imageAll" path array into list. It then hands list
 * to GalleryAdapter, which loads each path through the shared ImageLoader into a screen-sized
 * MyImageView. onTouch resizes the selected item's layout to the screen size times a running scale
 * factor driven by two-finger spacing. onStop empties the loader's memory and disk caches.
 */
package com.liu.zoom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.FloatMath;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GalleryZoomActivity extends BaseActivity implements View.OnTouchListener{
	/**
	 * Finger spacing in pixels; beforeLenght is moved up to afterLenght after each applied step,
	 * so each scale change is measured from the last applied spacing.
	 */
	float beforeLenght =0.0f,afterLenght=0.0f;
	/**
	 * True from a second finger going down (with spacing over 5 px) until any pointer lifts.
	 */
	boolean isScale = false;
	int screenWidth, screenHeight;
	/**
	 * Multiplier applied to the screen size for the selected item; starts at 1, meaning exactly
	 * full screen.
	 */
	float currentScale = 1.0f;
	GalleryAdapter adapter;
	private MyGallery gallery;
	private TextView textView1;
	private List<String> list = new ArrayList<String>();
	private int current = 0;

	private ImageLoader loaderImages;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery_zoom);

		// The loader is a shared singleton; it is configured with defaults on every onCreate.
		if (loaderImages == null) {
			loaderImages = ImageLoader.getInstance();
		}
		loaderImages.init(ImageLoaderConfiguration.createDefault(this));

		Display display = this.getWindowManager().getDefaultDisplay();
		// Every gallery item is laid out at this size, and pinch scaling multiplies it.
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		Intent intent = getIntent();
		intent.getStringExtra("path");
		// Zero-based index of the image to show first; defaults to 0.
		current = intent.getIntExtra("current", 0);
		String[] pathAll = intent.getStringArrayExtra("imageAll");

		// The launching Intent must carry an "imageAll" array, because its length is read directly
		// here.
		for (int i = 0; i <pathAll.length; i++) {
			list.add(pathAll[i]);
		}

		textView1 = (TextView) findViewById(R.id.textView1);
		// The counter is one-based: current 0 in a list of 3 shows "1/3".
		setIndex(current + 1);

		gallery = (MyGallery) findViewById(R.id.myGallery);
		gallery.setVerticalFadingEdgeEnabled(false);
		gallery.setHorizontalFadingEdgeEnabled(false);
		adapter = new GalleryAdapter(this, list);
		gallery.setAdapter(adapter);
		gallery.setSelection(current);
		
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
								   long id) {
			setIndex(position + 1);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});

		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.i("lele", "\ufffd\u04b1\ufffd\ufffd\ufffd\ufffd");
				GalleryZoomActivity.this.finish();
			}
		});
	}

	@Override
	protected void onStop() {
		super.onStop();
		Log.i("AATAG", "GalleryZoomActivity onStop()=> clearCache()");
		clearCache();
	}

	/**
	 * Empties the loader's memory and disk caches whenever the list holds at least one path; the
	 * work inside the loop does not depend on the entry.
	 */
	private void clearCache() {
		if(null!=list&&list.size()>0){
			for(String o : list){
				loaderImages.clearMemoryCache();
				loaderImages.clearDiskCache();
			}
		}
	}

	private void setIndex(int selectItem) {
		// For example, selectItem 2 with 5 paths gives "2/5".
		String index = selectItem + "/" + list.size();
		textView1.setText(index);
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Masking removes the pointer-index bits, so second-finger down and up events match
		// regardless of which pointer moved.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			break;
		// a second finger touches the screen: start pinch scaling
		case MotionEvent.ACTION_POINTER_DOWN:
			beforeLenght = spacing(event);
			// Fingers 5 px or closer together do not start scaling.
			if (beforeLenght > 5f) {
				isScale = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (isScale) {
				afterLenght = spacing(event);
				if (afterLenght < 5f) {
					break;
				}
				float gapLenght = afterLenght - beforeLenght;
				if (gapLenght == 0) {
				
					break;
				}
				// Changes of 5 px or less are not applied, and beforeLenght stays put, so small
				// moves add up until they pass the threshold.
				if (Math.abs(gapLenght) > 5f) {
					// Example: spacing grows from 200 to 285 px, so the gap is 85 and the rate is
					// 85/854 ≈ 0.0995; scale goes from 1.0 to about 1.0995, and on a 480x854
					// screen the item becomes 527x938.
					float scaleRate = gapLenght / 854;
					currentScale += scaleRate;
					
					gallery.getSelectedView().setLayoutParams(
							new Gallery.LayoutParams((int)(screenWidth* currentScale), (int)(screenHeight* currentScale)));
					beforeLenght = afterLenght;
				}
				// While scaling, the move is consumed even when no resize was applied.
				return true;
			}
			break;
		case MotionEvent.ACTION_UP:
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger ends scaling, but currentScale keeps its value for the next
			// pinch.
			isScale = false;
			break;
		}
		return false;
	}

	/** Distance between the first two pointers. */
	private float spacing(MotionEvent event) {
		// Needs at least two pointers; for example, pointers at (0,0) and (30,40) give 50.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return FloatMath.sqrt(x * x + y * y);
	}

	/**
	 * Inner adapter that reads the activity's screen size and loader for every item it builds.
	 */
	public class GalleryAdapter extends BaseAdapter {
		private Context context;
		/**
		 * Captured once at construction; getCount reads the list size live instead.
		 */
		private int listSize;
		private List<String> lists;

		public GalleryAdapter(Context context, List<String> lists) {
			this.context = context;
			this.lists = lists;
			try {
				listSize = lists.size();
			} catch (Exception e) {
				e.printStackTrace();
			}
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

		@SuppressWarnings("deprecation")
		@Override
		public View getView(final int position, View convertView,
                            ViewGroup parent) {
			String url = lists.get(position);
			// Builds a fresh view for each position, sized to the full screen.
			MyImageView imageView1 = new MyImageView(context);
			imageView1.setLayoutParams(new Gallery.LayoutParams(screenWidth, screenHeight));
			// All three branches make the same displayImage call, so http URLs and other paths
			// load alike.
			if (url.startsWith("http")) {
				if (listSize == 1) {
					loaderImages.displayImage(url, imageView1);
				} else {
					loaderImages.displayImage(url, imageView1);
				}
			}else{
				loaderImages.displayImage(url, imageView1);
			}
			return imageView1;
		}
	}
}
