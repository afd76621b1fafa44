/*
 * Shows a horizontal strip of user avatars for one expanded discovery row. Each head image is
 * loaded from its URL through the Universal Image Loader singleton, using the application's
 * head-image display options. Tapping an avatar opens that user's info screen, except the
 * signed-in user's own avatar, which only shows a toast.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.List;

/**
 * 发现  列表  二级列表
 */
public class FindUserAdapter extends RecyclerView.Adapter<FindUserAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<UserPB.UserPBSub> mlistsData;

    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;

    /**
     * The list is kept by reference, so the owning RecyclerView only shows later changes to it
     * after it is notified.
     */
    public FindUserAdapter(Context context, List<UserPB.UserPBSub> list) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mlistsData = list;
        this.mContext = context;

        mImageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_find_user, parent, false);
        ViewHolder holder = new ViewHolder(convertView);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        UserPB.UserPBSub been = mlistsData.get(position);
        // The image loader fetches the picture asynchronously and places it into the view when
        // ready, using the shared options for placeholders and caching.
        mImageLoader.displayImage(been.getHeadImgUrl(), holder.roundImageView, mOptions);
        //点击监听器
        holder.roundImageView.setOnClickListener(new UserOnClickListener(been.getUserID()));
    }

    @Override
    public int getItemCount() {
        return mlistsData.size();
    }

    /***
     * holder  item
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView roundImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            roundImageView = (RoundImageView) itemView.findViewById(R.id.riv_head);
        }
    }

    //用户点击监听器
    public class UserOnClickListener implements View.OnClickListener {
        int id;

        public UserOnClickListener(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View v) {

            // The id is compared with the stored current-user id. On a match the
            // can_not_click_youself toast is shown; otherwise the id is sent to
            // CustmentInfoActivity under the "id" extra.
            if (id != UsreSpreference.getUserId()) {
                Intent intent = new Intent(mContext, CustmentInfoActivity.class);
                intent.putExtra("id", id);
                mContext.startActivity(intent);
            } else {
                ToastUtil.showToast(R.string.can_not_click_youself);
            }

        }
    }

}
