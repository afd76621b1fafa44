/*
 * Feeds activity entries to a RecyclerView, one card each with image, title, publish time and
 * description. Holders find their views once when created. onBindViewHolder fills them and makes
 * the whole card clickable, reporting its position to the listener given through
 * setOnItemClickListener.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;

import java.util.List;

/**
 * 活动列表：每行一个活动，显示图片、标题、发布时间和描述；点一行报告它在列表里的位置
 */
public class HotActivityListAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> mListDatas;
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;
    private ViewOnItemClickListener onItemClickListener;

    public HotActivityListAdapter(Context mContext, List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> mListDatas) {
        this.mContext = mContext;
        this.mListDatas = mListDatas;
        // The inflater and image loader are fetched once here and reused for every row.
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false gives the card RecyclerView layout params without adding it to the
        // parent.
        View convertView = mLayoutInflater.inflate(R.layout.item_hot_activity, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        OperatingActivitiesInfo.OperatingActivitiesInfoSub been = mListDatas.get(position);
        // No display options are passed, so the loader's default configuration applies.
        mImageLoader.displayImage(been.getDescImg(), viewHolder.ivPic);
        viewHolder.tvTitle.setText(been.getTitle());
        // The publish value is shown exactly as supplied, with no time formatting.
        viewHolder.tvTime.setText(been.getPublished());
        viewHolder.tvDescrible.setText(been.getDesc());
        // The listener goes on itemView, so a tap anywhere on the card counts; rebinding replaces
        // it with one that carries the new position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at click time, so it may be set after the rows are
                // bound.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListDatas.size();
    }

    /**
     * The holder is static and looks up its views once when created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;
        TextView tvTime;
        TextView tvDescrible;

        public ViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvDescrible = (TextView) itemView.findViewById(R.id.tv_describle);
        }
    }
}
