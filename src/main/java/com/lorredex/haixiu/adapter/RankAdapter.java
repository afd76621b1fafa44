/*
 * Binds a ranking list into rows that each show two users side by side, labelled with each user's
 * weekly rich value. The constructor and notifyDataSetChanged split the shared list into left
 * (even indices) and right (odd indices), and getView reads both halves at the row position, so
 * row n shows list entries 2n and 2n+1. Callers must change the list they passed in and then call
 * notifyDataSetChanged, so that the halves are rebuilt before the rows redraw. Tapping a left
 * avatar or the right block opens CustmentMyAC for that user, unless it is the signed-in user.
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

public class RankAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is kept by reference, not copied; left and right are derived from it and
     * stay stale until notifyDataSetChanged runs.
     */
    private ArrayList<UserPB.UserPBSub> lists;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<UserPB.UserPBSub> left;
    private ArrayList<UserPB.UserPBSub> right;

    public RankAdapter(Context context, ArrayList<UserPB.UserPBSub> lists) {
        this.context = context;
        this.lists = lists;
        this.left = new ArrayList<>();
        this.right = new ArrayList<>();
        // Even indices go to left and odd ones to right: for 5 entries, left gets indices 0, 2 and
        // 4, and right gets 1 and 3.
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
        // Integer division gives one row per pair: 5 entries give 2 rows, so list index 4 is never
        // bound, and a single entry gives 0 rows.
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
        // Pairs are read from left and right at the row position, which stays in range because
        // getCount is half the list size rounded down.
        final UserPB.UserPBSub sub = lists.get(position);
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
        // Rank labels come from the position alone: row 0 shows 2 on the left and 3 on the right,
        // and row 1 shows 4 and 5.
        hold.left_number.setText((position+1)*2 + "");
        hold.rankadtuhao.setText("土豪值：" + (StringUtil.getBigCount(leftBeen.getWeekRichNum())));
        hold.left_rankadpname.setText(leftBeen.getNickName()+"");
        imageLoader.displayImage(leftBeen.getHeadImgUrl(), hold.left_iv_head);
        hold.right_number.setText(((position+1)*2+1)+ "");
        hold.rightrankadtuhao.setText("土豪值：" + (StringUtil.getBigCount(rihgtBeen.getWeekRichNum())));
        hold.right_rankadpname.setText(rihgtBeen.getNickName());
        imageLoader.displayImage(rihgtBeen.getHeadImgUrl(), hold.right_iv_head);
        // Listeners are set on every bind rather than only when the row is inflated, so a recycled
        // row's clicks reach the users of its current position.
        hold.left_iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = leftBeen.getUserID();
                // The signed-in user's own entry does not open the profile screen; any other user
                // ID is passed under the "id" extra.
                if(UsreSpreference.getUserId()!=id){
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
        // The halves are rebuilt before super notifies observers, because getView reads them
        // during the redraw that follows.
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
