/*
 * Fills the horizontal avatar strip inside an expanded VisitorFindAdapter row, with one round head
 * image per user in the given list. Images load through the shared ImageLoader with the app's
 * head-image options. Tapping any avatar calls VisitorModeActivity.gotoLogin, so the context
 * passed in must be that activity.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import java.util.List;

public class VisitorFindUserAdapter extends RecyclerView.Adapter<VisitorFindUserAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<UserPB.UserPBSub> mlistsData;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;

    /**
     * The list is kept as given and must not be null, because getItemCount reads its size.
     * Tapplication.instance must already exist so the head options can be read.
     */
    public VisitorFindUserAdapter(Context context, List<UserPB.UserPBSub> mlistsData) {
        mLayoutInflater = LayoutInflater.from(context);
        this.mlistsData = mlistsData;
        mContext = context;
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
        // Each bind attaches a fresh listener. The listener carries no user data because every tap
        // leads to login.
        UserPB.UserPBSub been = mlistsData.get(position);
        mImageLoader.displayImage(been.getHeadImgUrl(), holder.roundImageView, mOptions);
        holder.roundImageView.setOnClickListener(new UserOnClickListener());
    }

    @Override
    public int getItemCount() {
        return mlistsData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView roundImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binds only set the image and the listener.
            roundImageView = (RoundImageView) itemView.findViewById(R.id.riv_head);
        }
    }

    public class UserOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            ((VisitorModeActivity) mContext).gotoLogin();
        }
    }

}
