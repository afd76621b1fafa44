/*
 * Binds user search results into one row per user, showing nickname, style sign, avatar, online
 * state and a badge. The constructor initialises the shared ImageLoader with default configuration
 * and builds display options that cache in memory and on disc, which getView passes to each avatar
 * load. The badge depends on sex: one value shows a charisma-level image and the other a VIP or
 * non-VIP background. Tapping the avatar opens CustmentMyAC for any user other than the signed-in
 * one.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SarechAdapert extends BaseAdapter {
    private Context context;
    private List<UserPB.UserPBSub> lists;
    private HashMap<String, Boolean> sh;

    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;
    public SarechAdapert(Context context, ArrayList<UserPB.UserPBSub> lists) {
        this.context = context;
        // The list is held by reference, so the caller must call notifyDataSetChanged after
        // changing it.
        this.lists = lists;
        sh = new HashMap<>();
        // The ImageLoader singleton must be initialised before displayImage is used; this adapter
        // does it itself with the library's default configuration.
        imageLoader.init(ImageLoaderConfiguration.createDefault(context));
        if(options == null) {
            options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true).build();
        }
    }

    @Override
    public int getCount() {
        // There is one row per user, so an empty list shows no rows.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The entry is captured as final so that the click listener below reads this row's user
        // even after the view is recycled.
        final UserPB.UserPBSub been = lists.get(position);

        final ViewHold hold;
        if(convertView==null){
            hold = new ViewHold();
            convertView = View.inflate(context, R.layout.saercher_list, null);
            hold.list_home_adap_headview = (RoundImageView) convertView.findViewById(R.id.list_home_adap_headview);
            hold.list_home_adap_name = (TextView) convertView.findViewById(R.id.list_home_adap_name);
            hold.list_home_adap_time = (TextView) convertView.findViewById(R.id.list_home_adap_time);
            hold.text_list_time = (TextView) convertView.findViewById(R.id.text_list_time);
            hold.sarecher_isgirl = (Button) convertView.findViewById(R.id.sarecher_isgirl);
            hold.sarech_rela = (RelativeLayout) convertView.findViewById(R.id.sarech_rela);
            convertView.setTag(hold);
        }else{
            hold = (ViewHold) convertView.getTag();
        }
        hold.list_home_adap_name.setText(been.getNickName());
        hold.list_home_adap_time.setText(been.getStyleSign());
        imageLoader.displayImage(been.getHeadImgUrl(), hold.list_home_adap_headview, options);
        // The listener is reassigned on each bind; the signed-in user's own row does not open the
        // profile screen.
        hold.list_home_adap_headview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(been.getUserID()!=UsreSpreference.getUserId()){
                    Intent intent = new Intent(context, CustmentMyAC.class);
                    intent.putExtra("id",been.getUserID());
                    context.startActivity(intent);
                }
            }
        });

        // Online users get fixed status text, and otherwise the last login date is formatted by
        // TimeUtil.convertTimeToStr.
        if (been.getIsOnLine()) {
            hold.text_list_time.setText("当前在线");
        } else {
            hold.text_list_time.setText(TimeUtil.convertTimeToStr(been.getLoginActionDate()) + "");
        }
        // The charisma level from getMhLv decides the badge image, drawn by ImageUtil.
        if (!been.getSex()) {//女
            ImageUtil.displayCharismaLevelImageView(hold.sarecher_isgirl, been.getMhLv());
        } else {
            // Here the badge is only a background swap between the VIP and non-VIP drawables, set
            // each bind so that recycled rows do not keep the old state.
            if(been.getIsVip()){
                hold.sarecher_isgirl.setBackgroundResource(R.drawable.meihai_vip);
            }else{
                hold.sarecher_isgirl.setBackgroundResource(R.drawable.meihai_vipno);
            }
        }
        return convertView;
    }
    private class ViewHold {
        RoundImageView list_home_adap_headview;
        TextView list_home_adap_name, list_home_adap_time,text_list_time;
        Button sarecher_isgirl;
        RelativeLayout sarech_rela;
    }

}
