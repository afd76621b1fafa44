/*
 * Lists commodity entries, one per row, showing each entry's name and description. Only the first
 * row shows the marker image.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;

import java.util.ArrayList;

public class HaibiDetaiAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference and read on every bind; an empty list yields no rows.
     */
    private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists;
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public HaibiDetaiAdapter(Context context, ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists) {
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
        // Rows map one-to-one to list entries, so position indexes the list directly.
        CommoditiesInfoRPB.CommoditiesInfoRPBSub been = lists.get(position);
        ViewHold hold = null;
        // Inflates only when no view is offered for reuse, and keeps the holder as the tag for
        // later binds.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.haibidetail_ad, null);
            hold = new ViewHold();
            hold.haibi_ad_title = (TextView) convertView.findViewById(R.id.haibi_ad_title);
            hold.haibi_ad_content = (TextView) convertView.findViewById(R.id.haibi_ad_content);
            hold.haibi_ad_isshow = (ImageView) convertView.findViewById(R.id.haibi_ad_isshow);
            hold.haibi_ad_rightgo = (ImageView) convertView.findViewById(R.id.haibi_ad_rightgo);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // The marker is set on every bind, because a view recycled from row 0 would otherwise keep
        // it visible. INVISIBLE rather than GONE keeps its space, so all rows keep the same
        // layout.
        if (position == 0) {
            hold.haibi_ad_isshow.setVisibility(View.VISIBLE);
        } else {
            hold.haibi_ad_isshow.setVisibility(View.INVISIBLE);
        }
        hold.haibi_ad_title.setText(been.getCommoditiesName());
        hold.haibi_ad_content.setText(been.getCommoditiesDesc());
        return convertView;
    }

    private class ViewHold {
        TextView haibi_ad_title, haibi_ad_content;
        ImageView haibi_ad_isshow, haibi_ad_rightgo;
    }
}
