/*
 * Backs a ListView of received gifts. getView inflates a row, or reuses one whose widgets are
 * cached in a ViewHold tag, then fills it from the GiftInfoRPBSub at that position: sender avatar,
 * nickname, send time, price, gift name and gift picture. The constructor sets up the ImageLoader
 * and the memory-and-disc caching options used for avatars. Tapping an avatar opens
 * CustmentInfoActivity with the sender's id, unless the sender is the logged-in user. The list is
 * kept by reference, so the caller must notify the adapter after changing it.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.GiftInfoRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.GiftdespalyUtil;
import com.lorredex.haixiu.utils.StringUtil;

import java.util.ArrayList;

/**
 * 礼物列表显示
 */
public class RecievedGiftListAdap extends BaseAdapter {

    private ArrayList<GiftInfoRPB.GiftInfoRPBSub> lists;
    private Context context;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;
    public RecievedGiftListAdap(Context context, ArrayList<GiftInfoRPB.GiftInfoRPBSub> lists) {
        this.context = context;
        this.lists = lists;
        // imageLoader is an instance field that starts as null, so this branch runs and init is
        // called every time an adapter is constructed.
        if (imageLoader == null) {
            // 获取到ImageLoader的实例
            imageLoader = ImageLoader.getInstance();
            // 初始化imageloader
            imageLoader.init(ImageLoaderConfiguration.createDefault(context));
        }
        // options is also null at this point, so each adapter builds its own caching options.
        if(options==null)
            //显示图片的配置选项
            options= new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true).build();



    }

    @Override
    public int getCount() {
        // The row count is the list size, so lists must not be null.
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position; it is not tied to any gift field.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final GiftInfoRPB.GiftInfoRPBSub been = lists.get(position);
        ViewHold viewHold;
        // A recycled convertView always carries the ViewHold set in this branch, so the cast in
        // the else branch holds.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.recieved_giftlist_adp,
                    null);
            viewHold = new ViewHold();
            viewHold.re_gift_ad_name = (TextView) convertView.findViewById(R.id.re_gift_ad_name);
            viewHold.re_gift_ad_haibi = (TextView) convertView.findViewById(R.id.re_gift_ad_haibi);
            viewHold.re_gift_ad_username = (TextView) convertView.findViewById(R.id.re_gift_ad_username);
            viewHold.re_gift_ad_birth = (TextView) convertView.findViewById(R.id.re_gift_ad_birth);
            viewHold.re_gift_ad_gif = (ImageView) convertView.findViewById(R.id.re_gift_ad_gif);
            viewHold.re_gift_ad_head = (RoundImageView) convertView.findViewById(R.id.re_gift_ad_head);
            convertView.setTag(viewHold);
        } else {
            viewHold = (ViewHold) convertView.getTag();
        }
//        礼物用户的头像
        if(been.getUserHeadImg()!=null){
            imageLoader.displayImage(been.getUserHeadImg(), viewHold.re_gift_ad_head,options);
        }
//        点击头像跳到用户信息，自己的头像不跳转
        viewHold.re_gift_ad_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the sender's id equals the stored user id, the tap does nothing.
                if (UsreSpreference.getUserId() == been.getUserID()) {
                    return;
                }else {
                    Intent intent = new Intent(context, CustmentInfoActivity.class);
                    // The activity receives the sender's id under the extra key "id".
                    intent.putExtra("id", been.getUserID());
                    context.startActivity(intent);
                }
            }
        });
//        礼物的用户昵称
        if (been.getUserNickName()!=null) {
            viewHold.re_gift_ad_username.setText(been.getUserNickName());

        }
//        送礼时间
        if (been.getSendGiftTime()!=null) {
            // Appending "" turns the send time into its string form for setText.
            viewHold.re_gift_ad_birth.setText(been.getSendGiftTime() + "");
        }
//        金币
        viewHold.re_gift_ad_haibi.setText(StringUtil.getBigCount((int)been.getPurchasePrice())+"金币");
//        礼物名字
        viewHold.re_gift_ad_name.setText(been.getGiftName());
//        礼物图片
        GiftdespalyUtil.desplay(viewHold.re_gift_ad_gif,been.getGiftID());
        return convertView;
    }
    /**
     * Holds each row's widgets after a single findViewById pass, so recycled rows skip the
     * lookups.
     */
    class ViewHold {
        /**
         * 收取礼物的礼物名字等
         */
        private TextView re_gift_ad_name,re_gift_ad_haibi,re_gift_ad_username,re_gift_ad_birth;
        /**
         * 礼物图片
         */
        private ImageView re_gift_ad_gif;
        /**
         * 用户头像
         */
        private RoundImageView re_gift_ad_head ;
    }

}
