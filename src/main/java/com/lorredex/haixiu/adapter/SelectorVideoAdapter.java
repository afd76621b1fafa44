/*
 * Backs a ListView for picking a local video. Each row shows a MediaModel's thumbnail, loaded from
 * its file path, and its duration in seconds. The constructor initialises the shared ImageLoader
 * with a default configuration, and getView reuses rows through a ViewHold tag.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.imutil.MediaModel;

import java.util.ArrayList;

/**
 * 选取本地视频 ListviewAdapter
 */
public class SelectorVideoAdapter extends BaseAdapter {
    private ArrayList<MediaModel> lists;
    private Context context;
    /**
     * Uses the ImageLoader singleton, which the constructor initialises with a default
     * configuration.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public SelectorVideoAdapter(Context context, ArrayList<MediaModel> lists) {
        this.context = context;
        this.lists = lists;
        imageLoader.init(ImageLoaderConfiguration.createDefault(context));
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the MediaModel, so callers must index lists to
        // get the video.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final MediaModel been = lists.get(position);
        ViewHold viewHold;
        if (convertView == null) {
            convertView = View.inflate(context,
                    R.layout.my_localvideo_ad, null);
            viewHold = new ViewHold();
            viewHold.my_video_image = convertView.findViewById(R.id.my_video_image);
            viewHold.my_video_paytime = convertView.findViewById(R.id.my_video_paytime);
            convertView.setTag(viewHold);
        } else {
            viewHold = (ViewHold) convertView.getTag();
        }
        imageLoader.displayImage("file:///" + been.getFileName(), viewHold.my_video_image);
        // The duration string is parsed as milliseconds, divided by 1000, then has 1 added: "4500"
        // gives 4 + 1 = 5 and "3000" gives 4. A null or non-numeric value makes Integer.parseInt
        // throw NumberFormatException.
        int time = Integer.parseInt(been.getVedioTime()) / 1000 + 1;
        viewHold.my_video_paytime.setText(time + " s");
        return convertView;
    }

    /**
     * Caches the thumbnail and duration views once per inflated row.
     */
    private class ViewHold {
        ImageView my_video_image;
        TextView my_video_paytime;
    }
}
