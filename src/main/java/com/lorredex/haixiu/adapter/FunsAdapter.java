/*
 * Backs a list in which each row shows two users side by side, with each user's nickname, avatar
 * and weekly fan count. The constructor and notifyDataSetChanged split the shared list by index
 * parity into left (even) and right (odd) halves. getView reads both halves at the row position,
 * so row n pairs list entries 2n and 2n+1. Tapping the left avatar or the right block opens
 * CustmentMyAC for that user, unless it is the signed-in user.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.StringUtil;

import java.util.ArrayList;

public class FunsAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is held by reference. The left and right halves derived from it stay stale
     * until notifyDataSetChanged rebuilds them.
     */
    private ArrayList<UserPB.UserPBSub> lists;
    private ArrayList<UserPB.UserPBSub> left;
    private ArrayList<UserPB.UserPBSub> right;
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public FunsAdapter(Context context, ArrayList<UserPB.UserPBSub> lists) {
        this.context = context;
        this.lists = lists;
        this.left = new ArrayList<>();
        this.right = new ArrayList<>();
        // Entries split by parity: for four users, left gets entries 0 and 2 and right gets
        // entries 1 and 3.
        for (int i = 0; i < lists.size(); i++) {
            if (i % 2 == 0) {
                left.add(lists.get(i));
            } else {
                right.add(lists.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        // There is one row per complete pair. Seven users give three rows with the seventh never
        // shown, and fewer than two give an empty list.
        return lists.size() / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns the row index rather than a user.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final UserPB.UserPBSub sub = lists.get(position);
        // The same position indexes both halves. Row 2 reads list entries 4 and 5.
        final UserPB.UserPBSub leftBeen = left.get(position);
        final UserPB.UserPBSub rihgtBeen = right.get(position);
        ViewHold hold = null;
        // A view is inflated only when none is offered for recycling. The holder saved as its tag
        // avoids repeating the lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rankadapter, parent, false);
            hold = new ViewHold();
            hold.left_iv_head = (RoundImageView) convertView.findViewById(R.id.left_iv_head);
            hold.right_iv_head = (RoundImageView) convertView.findViewById(R.id.right_iv_head);
            hold.right_ll = (RelativeLayout) convertView.findViewById(R.id.right_ll);
            hold.right_ll = (RelativeLayout) convertView.findViewById(R.id.right_ll);
            hold.left_number = (TextView) convertView.findViewById(R.id.left_number);
            hold.left_rankadpname = (TextView) convertView.findViewById(R.id.left_rankadpname);
            hold.rankadtuhao = (TextView) convertView.findViewById(R.id.rankadtuhao);
            hold.right_number = (TextView) convertView.findViewById(R.id.right_number);
            hold.right_rankadpname = (TextView) convertView.findViewById(R.id.right_rankadpname);
            hold.rightrankadtuhao = (TextView) convertView.findViewById(R.id.rightrankadtuhao);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // Row labels follow from the index: row 0 shows 2 and 3, and row 2 shows 6 and 7.
        hold.left_number.setText((position + 1) * 2 + "");
        // Every field is rewritten on each bind, because recycled views keep the previous row's
        // content.
        hold.rankadtuhao.setText("粉丝数：" + StringUtil.getBigCount(leftBeen.getWeekFansNum()));
        hold.left_rankadpname.setText(leftBeen.getNickName());
        imageLoader.displayImage(leftBeen.getHeadImgUrl(), hold.left_iv_head);
        hold.right_number.setText((position + 1) * 2 + 1 + "");
        hold.rightrankadtuhao.setText("粉丝数：" + StringUtil.getBigCount(rihgtBeen.getWeekFansNum()));
        hold.right_rankadpname.setText(rihgtBeen.getNickName());
        imageLoader.displayImage(rihgtBeen.getHeadImgUrl(), hold.right_iv_head);
        // The listener is replaced on each bind, so the captured user belongs to the row currently
        // shown.
        hold.left_iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = leftBeen.getUserID();
                // The signed-in user's own entry is not clickable through to a profile.
                if (id != UsreSpreference.getUserId()) {
                    Intent intent = new Intent(context, CustmentMyAC.class);
                    intent.putExtra("id", id);
                    context.startActivity(intent);
                }
            }
        });
        hold.right_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = rihgtBeen.getUserID();
                if (id != UsreSpreference.getUserId()) {
                    Intent intent = new Intent(context, CustmentMyAC.class);
                    intent.putExtra("id", id);
                    context.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    private class ViewHold {
        RoundImageView left_iv_head;
        RoundImageView right_iv_head;
        RelativeLayout left_ll;
        RelativeLayout right_ll;
        TextView left_number;
        TextView left_rankadpname;
        TextView rankadtuhao;
        TextView right_number;
        TextView right_rankadpname;
        TextView rightrankadtuhao;

    }

    @Override
    public void notifyDataSetChanged() {
        // The halves must be rebuilt before the base call, whose redraw reads them.
        left.clear();
        right.clear();
        for (int i = 0; i < lists.size(); i++) {
            if (i % 2 == 0) {
                left.add(lists.get(i));
            } else {
                right.add(lists.get(i));
            }
        }
        super.notifyDataSetChanged();
    }
}
