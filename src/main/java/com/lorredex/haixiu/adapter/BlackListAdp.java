/*
 * Adapts a list of blocked users to ListView rows showing avatar, nickname and signature. getView
 * inflates a row once and caches its views in a holder stored as the row's tag. On each call it
 * rebinds every field from the user at that position, loading the avatar with the application's
 * shared head-image options.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单：每行一个被拉黑的用户，显示头像、昵称和签名
 */
public class BlackListAdp extends BaseAdapter {
    private Context context;
    private List<UserPB.UserPBSub> lists;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;

    public BlackListAdp(Context context, ArrayList<UserPB.UserPBSub> lists) {
        this.context = context;
        // The list is kept by reference, so changes the caller makes show up after
        // notifyDataSetChanged.
        this.lists = lists;
        this.options = Tapplication.instance.getHeadOptions();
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
        // Ids are plain positions, so they do not follow a user when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserPB.UserPBSub been = lists.get(position);
        ViewHold hold;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_black_list, null);
            hold = new ViewHold();
            hold.riv_head = (RoundImageView) convertView.findViewById(R.id.riv_head);
            hold.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            hold.tv_sign = (TextView) convertView.findViewById(R.id.tv_sign);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // Every field is set on every call, so a recycled row never keeps values from the user it
        // showed before.
        imageLoader.displayImage(been.getHeadImgUrl(), hold.riv_head, options);
        hold.tv_name.setText(been.getNickName());
        hold.tv_sign.setText(been.getStyleSign());
        return convertView;
    }

    private class ViewHold {
        RoundImageView riv_head;
        TextView tv_name, tv_sign;
    }
}
