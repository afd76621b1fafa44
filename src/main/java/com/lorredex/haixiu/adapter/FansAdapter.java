/*
 * Supplies rows for a list-based view of fan entries, each wrapping a user record read through
 * getUserInfo. getView reuses a recycled row when one is passed in; child views are found only
 * once per inflated row and kept in a tag holder. It then fills the avatar, sex icon, signature,
 * name, age and online state. Tapping the row's ll_careme area opens CustmentInfoActivity with
 * that user's ID. Item IDs are simply the positions.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.UserFansListRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;
import java.util.List;

public class FansAdapter extends BaseAdapter {
    private Context context;
    private List<UserFansListRPB.UserFansListRPBSub> lists;
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public FansAdapter(Context context, ArrayList<UserFansListRPB.UserFansListRPBSub> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int i) {
        return lists.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Positions serve as IDs, so an item's ID changes if the list order changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHold hold;
        UserFansListRPB.UserFansListRPBSub sub = lists.get(i);
        final UserPB.UserPBSub been = sub.getUserInfo();
        // A null view means there is no row to recycle: inflate one and store its child views in a
        // ViewHold set as the tag. Otherwise the holder cached on the recycled view is reused.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_fans, viewGroup, false);
            hold = new ViewHold();
            hold.image_headview = (ImageView) view.findViewById(R.id.image_headview);
            hold.image_sex = (ImageView) view.findViewById(R.id.image_sex);
            hold.text_detail_name = (TextView) view.findViewById(R.id.text_detail_name);
            hold.text_detail_age = (TextView) view.findViewById(R.id.text_detail_age);
            hold.text_detail_id_info = (TextView) view.findViewById(R.id.text_detail_id_info);
            hold.ll_careme = (LinearLayout) view.findViewById(R.id.ll_careme);
            hold.sigin_tonm = (TextView) view.findViewById(R.id.sigin_tonm);
            view.setTag(hold);
        } else {
            hold = (ViewHold) view.getTag();
        }
        imageLoader.displayImage(been.getHeadImgUrl(), hold.image_headview);
        if (been.getSex()) {
            hold.image_sex.setImageResource(R.drawable.loginok_man);
        } else {
            hold.image_sex.setImageResource(R.drawable.loginok_weman);
        }
        //进入用户详情
        hold.ll_careme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CustmentInfoActivity.class);
                intent.putExtra("id", been.getUserID());
                context.startActivity(intent);
            }
        });
        //个性签名
        if (been.getStyleSign() != null) {
            hold.sigin_tonm.setText(been.getStyleSign());
        }
        if (been.getNickName() != null) {
            hold.text_detail_name.setText(been.getNickName());
        }
        // Age is shown with the "岁" suffix, so 23 becomes "23岁".
        hold.text_detail_age.setText(been.getAge() + "岁");
        // Online state maps true to "在线" and false to "离线".
        if (been.getIsOnLine()) {
            hold.text_detail_id_info.setText("在线");
        } else {
            hold.text_detail_id_info.setText("离线");
        }

        return view;
    }

    /**
     * Caches the row's child views so findViewById runs only when a row is first inflated.
     */
    static class ViewHold {
        ImageView image_sex;
        ImageView image_headview;
        TextView text_detail_name;
        TextView text_detail_age;
        TextView text_detail_id_info;
        TextView sigin_tonm;
        LinearLayout ll_careme;
    }
}
