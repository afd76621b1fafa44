/*
 * Binds the all-time ranking into rows of two users, shown with each user's total rich value
 * rather than a weekly one. The full list is kept by reference and split into left (even indices)
 * and right (odd indices) halves, both in the constructor and whenever notifyDataSetChanged runs.
 * getView then takes row n's pair from left[n] and right[n], which are list entries 2n and 2n+1.
 * Rows reuse the rankadapter layout, and taps on the left avatar or the right block open
 * CustmentMyAC for any user other than the signed-in one.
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

public class RankAllAdapter extends BaseAdapter {
    private Context context;
    /**
     * This is shared with the caller; a change to it only reaches the left and right halves after
     * notifyDataSetChanged.
     */
    private ArrayList<UserPB.UserPBSub> lists;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<UserPB.UserPBSub> left;
    private ArrayList<UserPB.UserPBSub> right;

    public RankAllAdapter(Context context, ArrayList<UserPB.UserPBSub> lists) {
        this.context = context;
        this.lists = lists;
        this.left = new ArrayList<>();
        this.right = new ArrayList<>();
        // The alternating split mirrors the one in notifyDataSetChanged, so both places must
        // change together: for 4 entries, left holds indices 0 and 2, and right holds 1 and 3.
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
        // Each row consumes two entries: 6 entries give 3 rows, 7 entries also give 3 rows, with
        // index 6 left unbound, and an empty list gives none.
        return lists.size()/2;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final UserPB.UserPBSub sub = lists.get(position);


        // The position indexes the halves, not the full list; row 1 reads list entries 2 and 3.
        final UserPB.UserPBSub leftBeen = left.get(position);
        final UserPB.UserPBSub rihgtBeen = right.get(position);
        final ViewHold hold;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rankadapter, parent, false);
            hold = new ViewHold();
            hold.left_iv_head = (RoundImageView) convertView.findViewById(R.id.left_iv_head);
            hold.right_iv_head = (RoundImageView) convertView.findViewById(R.id.right_iv_head);
            hold.right_ll= (RelativeLayout)convertView.findViewById(R.id.right_ll);

            hold.right_ll= (RelativeLayout)convertView.findViewById(R.id.right_ll);
            hold.left_number = (TextView) convertView.findViewById(R.id.left_number);
            hold.left_rankadpname= (TextView)convertView.findViewById(R.id.left_rankadpname);
            hold.rankadtuhao = (TextView) convertView.findViewById(R.id.rankadtuhao);
            hold.right_number = (TextView) convertView.findViewById(R.id.right_number);
            hold.right_rankadpname= (TextView)convertView.findViewById(R.id.right_rankadpname);
            hold.rightrankadtuhao = (TextView) convertView.findViewById(R.id.rightrankadtuhao);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // The numbers are computed, not stored: row 0 is labelled 2 and 3, and row 2 is labelled 6
        // and 7.
        hold.left_number.setText((position+1)*2 + "");
        // The total (not weekly) rich value is formatted through StringUtil.getBigCount and
        // appended to the fixed label prefix.
        hold.rankadtuhao.setText("土豪值：" + (StringUtil.getBigCount(leftBeen.getTotalRichNum())));
        hold.left_rankadpname.setText(leftBeen.getNickName()+"");
        imageLoader.displayImage(leftBeen.getHeadImgUrl(), hold.left_iv_head);
        hold.right_number.setText(((position+1)*2+1)+ "");
        hold.rightrankadtuhao.setText("土豪值：" + (StringUtil.getBigCount(rihgtBeen.getTotalRichNum())));
        hold.right_rankadpname.setText(rihgtBeen.getNickName());
        imageLoader.displayImage(rihgtBeen.getHeadImgUrl(), hold.right_iv_head);

        // Each bind replaces the listener, so a recycled row does not keep the previous occupant's
        // user.
        hold.left_iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = leftBeen.getUserID();
                // A tap on your own entry does nothing; other users' IDs travel in the "id" extra
                // to the profile activity.
                if (id!=UsreSpreference.getUserId()) {
                    Intent intent = new Intent(context, CustmentMyAC.class);
                    intent.putExtra("id", leftBeen.getUserID());
                    context.startActivity(intent);
                }
            }
        });
        hold.right_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = rihgtBeen.getUserID();
                if (id!=UsreSpreference.getUserId()) {
                    Intent intent = new Intent(context, CustmentMyAC.class);
                    intent.putExtra("id", rihgtBeen.getUserID());
                    context.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The halves are cleared and refilled from the current list before super runs, so the
        // redraw reads pairs that match the new data.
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

    private class ViewHold{
        RoundImageView left_iv_head,right_iv_head;
        TextView rankadtuhao,left_number, rightrankadtuhao,right_rankadpname,left_rankadpname,right_number;
        RelativeLayout left_ll,right_ll;

    }
}
