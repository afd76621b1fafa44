/*
 * Supplies one page of emoji cells for a grid. Each cell shows the image that EmojiUtil maps the
 * name to and uses the name as its content description; getItem hands back that name for click
 * handling.
 */
package com.lorredex.haixiu.im;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.imutil.EmojiUtil;

import java.util.List;

/**
 * 表情面板的一页（GridView）。getItem 返回表情名称，删除键是 "EMOJI_DELETE_NAME"。
 */
public class EmojiAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference, so later changes by the caller show only after notifyDataSetChanged.
     */
    private List<String> emojis;

    public EmojiAdapter(Context context, List<String> emojis) {
        this.context = context;
        this.emojis = emojis;
    }

    @Override
    public int getCount() {
        return emojis.size();
    }

    @Override
    public Object getItem(int position) {
        return emojis.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold hold;
        // Recycled cells reuse their stored ImageView instead of inflating and searching the
        // layout again.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_emoji, null);
            hold = new ViewHold();
            hold.iv_emoji = (ImageView) convertView.findViewById(R.id.iv_emoji);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        String name = emojis.get(position);
        int resId = EmojiUtil.getInstace().getEmojiResId(name);
        // A resource id of 0 means the name has no image; the drawable is cleared so a recycled
        // cell does not keep the previous emoji.
        if (resId != 0) {
            hold.iv_emoji.setImageResource(resId);
        } else {
            hold.iv_emoji.setImageDrawable(null);
        }
        hold.iv_emoji.setContentDescription(name);
        return convertView;
    }

    class ViewHold {
        ImageView iv_emoji;
    }
}
