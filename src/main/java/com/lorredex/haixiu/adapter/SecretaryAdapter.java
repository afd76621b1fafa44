/*
 * Lists secretary push messages in a ListView, each row showing a friendly time and the text. A
 * row is inflated once and its two TextViews are cached in a tagged holder. They are refilled from
 * the PushData at that position on every call.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.push.PushData;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.ArrayList;

/**
 * 小秘书的消息：每行显示时间和内容
 */
public class SecretaryAdapter extends BaseAdapter {
    private Context context;
    /**
     * The list is held by reference, so the caller's edits appear after notifyDataSetChanged.
     */
    private ArrayList<PushData> lists;

    public SecretaryAdapter(Context context, ArrayList<PushData> lists) {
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
        ViewHold hold;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_secretary, null);
            hold = new ViewHold();
            hold.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            hold.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        PushData been = lists.get(position);
        // getFriendsTime turns the stored time into display text.
        hold.tv_time.setText(TimeUtil.getFriendsTime(been.getTime()));
        hold.tv_content.setText(been.getContent());
        return convertView;
    }

    private class ViewHold {
        TextView tv_time, tv_content;
    }
}
