/*
 * Feeds a RecyclerView with index resources as two kinds of row: items of resource model type 5
 * become activity rows, and all others become normal rows. getItemViewType picks the kind,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder asks for the
 * kind again to cast the holder and fill it. Each row forwards taps on its item view to an
 * optional position listener. Taps on the picture and avatar go to private listeners that open the
 * detail, profile or activity screens. Views are bound through ButterKnife in each holder's
 * constructor.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.hot.HotActivityDetailActivity;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.my.UserInfoActivity;
import com.lorredex.haixiu.proto.IndexResourceR.IndexResourceRSub;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo.OperatingActivitiesInfoSub;
import com.lorredex.haixiu.app.UsreSpreference;

import java.util.List;

public class ReXiuAdapter extends RecyclerView.Adapter {
    /**
     * These are view type values; onCreateViewHolder treats any value other than NORMAL_TYPE as an
     * activity row.
     */
    private final int NORMAL_TYPE = 0x1;
    private final int ACTIVITY_TYPE = 0x2;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<IndexResourceRSub> mListDatas;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    private ViewOnItemClickListener onItemClickListener;

    /**
     * The list is held by reference, so the adapter must be notified after it changes.
     */
    public ReXiuAdapter(Context context, List<IndexResourceRSub> mDatas) {
        mContext = context;
        this.mListDatas = mDatas;
        init();
    }
    
   private void init(){
        mLayoutInflater = LayoutInflater.from(mContext);
        // The application's head-image options are applied only to user avatars; every other image
        // uses the loader's defaults.
        mOptions = Tapplication.instance.getHeadOptions();
        mImageLoader = ImageLoader.getInstance();
    }

    /**
     * This listener may be left unset, in which case taps on the item view do nothing.
     */
    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        IndexResourceRSub been = mListDatas.get(position);
        // Resource model type 5 is shown as an activity entry
        if (been.getResModelType() == 5) {
            return ACTIVITY_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;
        if (i == NORMAL_TYPE) {
            View convertView = mLayoutInflater.inflate(R.layout.item_main_rexiu, viewGroup, false);
            holder = new ViewHolder(convertView);
        } else {
            View convertView = mLayoutInflater.inflate(R.layout.item_main_rexiu_activity, viewGroup, false);
            holder = new ActivityViewHolder(convertView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The kind is derived from the item again, which matches the holder that RecyclerView
        // created for the same view type.
        if (getItemViewType(position) == NORMAL_TYPE) {
            setNormalView((ViewHolder) viewHolder, position);
        } else {
            setActivityView((ActivityViewHolder) viewHolder, position);
        }

    }

    private void setActivityView(ActivityViewHolder holder, int position) {
        // The position is copied into a final local so the anonymous listener can report it.
        final int onClickPosition = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(onClickPosition);
                }
            }
        });
        IndexResourceRSub been = mListDatas.get(position);
        // A tap on the picture is handled by this listener and opens the activity detail; taps
        // elsewhere on the row reach the item-view listener.
        holder.ivPic.setOnClickListener(new GoToHotActivityClickListener(been));
        OperatingActivitiesInfoSub fOAInfos = been.getOAInfo();
        // Activity rows show the resource image, the resource description, and the activity's
        // title as the name.
        mImageLoader.displayImage(been.getPersonalShowRes(), holder.ivPic);
        holder.tvDescribe.setText(been.getPublishResDesc());
        holder.tvName.setText(fOAInfos.getTitle());
    }

    private void setNormalView(ViewHolder holder, int position) {
        final int onClickPosition = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(onClickPosition);
                }
            }
        });
        IndexResourceRSub been = mListDatas.get(position);
        // Picture resources load their own image; all other resources load their first image as a
        // cover.
        String url = "";
        if (been.getIsImgRes()) {
            url = been.getPersonalShowRes();
        } else {
            url = been.getFirstImg();
        }
        mImageLoader.displayImage(url, holder.ivPic);
        holder.tvName.setText(been.getUserNickName());
        holder.tvLikeNum.setText(String.valueOf(been.getLikeQty()));
        mImageLoader.displayImage(been.getUserHeadUrl(), holder.roundImageView, mOptions);

        holder.ivPic.setOnClickListener(new GoToDetaiActClickListener(been));
        holder.roundImageView.setOnClickListener(new GoToCustmentActClickListener(been));

        holder.tvContent.setText(been.getPublishResDesc());
        // A positive activity id prefixes the content with the tag "#title# ", so a title of
        // Summer gives "#Summer# ". Otherwise the text is cleared so a reused holder does not keep
        // an earlier row's tag.
        if (been.getOAInfo() !=null && been.getOAInfo().getActivityID() > 0) {
            OperatingActivitiesInfoSub activitiesInfoSub = been.getOAInfo();
            holder.tvStyle.setText("#"+activitiesInfoSub.getTitle()+"# ");
        } else {
            holder.tvStyle.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mListDatas.size();
    }

    /**
     * Holder for normal rows; ButterKnife.bind in the constructor fills its fields through the
     * matching ViewBinder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_style)
        TextView tvStyle;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.tv_like_num)
        TextView tvLikeNum;
        @Bind(R.id.iv_pic)
        ImageView ivPic;
        @Bind(R.id.riv_head)
        RoundImageView roundImageView;
        @Bind(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ActivityViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_pic)
        ImageView ivPic;
        @Bind(R.id.tv_activity_describe)
        TextView tvDescribe;
        @Bind(R.id.tv_name)
        TextView tvName;

        public ActivityViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Opens the detail screen, passing only the resource id.
     */
    private class GoToDetaiActClickListener implements View.OnClickListener {
       IndexResourceRSub data;
        public GoToDetaiActClickListener(IndexResourceRSub data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(mContext, ReXiuDetaiActivity.class);
            intent.putExtra("resid",data.getResourceId());
            mContext.startActivity(intent);
        }
    }

    private class GoToCustmentActClickListener implements View.OnClickListener {
       IndexResourceRSub data;
        public GoToCustmentActClickListener(IndexResourceRSub data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // Another user's avatar opens their info screen with their id; the current user's own
            // avatar opens the personal info screen with no extras.
            if(data.getUserID() != UsreSpreference.getUserId()){
                Intent intent = new Intent(mContext, CustmentInfoActivity.class);
                intent.putExtra("id", data.getUserID());
                mContext.startActivity(intent);
            }else{
                Intent intent = new Intent(mContext, UserInfoActivity.class);
                mContext.startActivity(intent);
            }
        }
    }

    private class GoToHotActivityClickListener implements View.OnClickListener {

       IndexResourceRSub mData;

        public GoToHotActivityClickListener(IndexResourceRSub data) {
            mData = data;
        }

        @Override
        public void onClick(View v) {
            // The activity id is added only when activity info is present; otherwise the screen
            // starts without an id extra.
            Intent intent = new Intent(mContext, HotActivityDetailActivity.class);
            if (mData.getOAInfo() !=null){
                intent.putExtra("id", mData.getOAInfo().getActivityID());
            }
            mContext.startActivity(intent);
        }
    }
}
