/*
 * Fills a ListView with menu entries, each an icon resource and a title taken from a UserMenuBeen.
 * A row is inflated once, its views are cached in a tagged holder, and they are refilled from the
 * entry at that position.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.been.UserMenuBeen;

import java.util.List;

/**
 * 个人主页的菜单：每行一个图标和名称，点击由 ListView 的 OnItemClickListener 处理
 */
public class UserMenuAdapter extends BaseAdapter {
    private Context context;
    private List<UserMenuBeen> beens;

    public UserMenuAdapter(Context context, List<UserMenuBeen> beens) {
        this.context = context;
        this.beens = beens;
    }

    @Override
    public int getCount() {
        return beens.size();
    }

    @Override
    public Object getItem(int position) {
        return beens.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold hold;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_user_menu, null);
            hold = new ViewHold();
            hold.iv_icon = (ImageView) convertView.findViewById(R.id.iv_icon);
            hold.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        UserMenuBeen been = beens.get(position);
        // getResId has to be a drawable resource id; setImageResource loads it synchronously on
        // the UI thread.
        hold.iv_icon.setImageResource(been.getResId());
        hold.tv_title.setText(been.getTitle());
        return convertView;
    }

    private class ViewHold {
        ImageView iv_icon;
        TextView tv_title;
    }
}
