/*
 * Launches the image zoom screen through an implicit Intent with action "com.liu.ImageZoom",
 * putting the path array under "imageAll", the clamped index under "current" and that index's path
 * under "path". sendPersonParam drops the list's last entry; sendThemeParam sends every entry.
 */
package com.liu.zoom;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ZoomSendParam {
	
	public static void sendPersonParam(Context context,List<String> imgpath,int number){
		String[] paths = null;
		// Copies all but the last entry, so 4 paths become 3; a one-entry list gives an empty
		// array.
		paths = new String[(imgpath.size() - 1)];
		for (int i = 0; i <(imgpath.size() - 1); i++) {
			paths[i] = imgpath.get(i);
		}
		Intent it = new Intent();
		it.setAction("com.liu.ImageZoom");
		// Clamps to the last index: number 5 with 3 paths becomes 2.
		if(number>=paths.length){
			number=paths.length - 1;
		}
		it.putExtra("path", paths[number]);
		it.putExtra("imageAll", paths);
		it.putExtra("current", number);
		context.startActivity(it);
	}

	public static void sendThemeParam(Context context,ArrayList<String> imgpath,int number){
		// A null or empty list launches nothing.
		if(imgpath!=null&&!imgpath.isEmpty()){
			String[] typearr = new String[imgpath.size()];
			String[]paths = imgpath.toArray(typearr);
			Intent it = new Intent();
			it.setAction("com.liu.ImageZoom");
			// The clamp lands one past the end, so the catch takes over: 3 paths and number 7 give
			// index 3, which throws, so path paths[0] and current 0 are sent; negative numbers
			// also end up there.
			if(number>=paths.length){
				number=paths.length;
			}
			try {
				it.putExtra("path", paths[number]);
				it.putExtra("current", number);
			} catch (Exception e) {
				it.putExtra("path", paths[0]);
				it.putExtra("current", 0);
			}
			it.putExtra("imageAll", paths);
			context.startActivity(it);
		}
	}
}
