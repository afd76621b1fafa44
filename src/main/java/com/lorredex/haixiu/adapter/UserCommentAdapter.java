/*
 * Lists comments and replies on the user's posts, with a header row at position 0 and a load-more
 * footer at the last position. The footer always takes a position, but it is visible only while
 * isShowLoadMore is true, so callers set the flag and have the footer rebound to show or hide it.
 * Each comment row shows the sender's avatar and nickname, a prefix chosen by action type followed
 * by the content, a formatted time, and the resource image, all loaded through the shared
 * ImageLoader.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.List;

public class UserCommentAdapter extends RecyclerView.Adapter {

    private List<CommentsRepliesRPB.CommentsRepliesRPBSub> mdata;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private StringBuilder msb;
    private ViewOnItemClickListener onItemClickListener;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    /**
     * Read only when the footer is bound, so a change shows only after the last position is bound
     * again.
     */
    private boolean isShowLoadMore = false;

    public boolean isShowLoadMore() {
        return isShowLoadMore;
    }

    public void setShowLoadMore(boolean showLoadMore) {
        isShowLoadMore = showLoadMore;
    }

    /**
     * Footer is type 0 here and the header type 2, unlike the settings adapter.
     */
    private static final int FOOT_VIEW = 0;
    private  static final int NORMAL_VIEW=1;
    private static final int HEADER_VIEW=2;

    public UserCommentAdapter(List<CommentsRepliesRPB.CommentsRepliesRPBSub> data, Context context) {
        this.mdata = data;
        this.mContext = context;
        init();
    }



    public void setOnItemClickListener(ViewOnItemClickListener listener){
        this.onItemClickListener=listener;
    }
    private void init() {
        msb = new StringBuilder();
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        // Head options apply only to the avatar; the resource picture uses the loader's default
        // options.
        mOptions = Tapplication.instance.getHeadOptions();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == FOOT_VIEW) {
            View convertView = mLayoutInflater.inflate(R.layout.view_loading_more, parent, false);
            holder = new FootViewHolder(convertView);
        } else if(viewType== NORMAL_VIEW) {
            View convertView = mLayoutInflater.inflate(R.layout.item_rexiu_comment, parent, false);
            holder = new MyViewHolder(convertView);
        }else {
            View convertView = mLayoutInflater.inflate(R.layout.view_rexiu_header,parent,false);
            holder=new HeadViewHolder(convertView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == FOOT_VIEW) {
            if (isShowLoadMore) {
                holder.itemView.setVisibility(View.VISIBLE);
            } else {
                // GONE hides the footer but keeps its position, so getItemCount still counts it.
                holder.itemView.setVisibility(View.GONE);
            }
        } else if(viewType== NORMAL_VIEW){
            // Minus one removes the header, so the data index and the index reported to the
            // listener both start at 0.
            onBindMyViewHolder((MyViewHolder) holder, position-1);
        }else if(viewType== HEADER_VIEW){
            HeadViewHolder myholder= (HeadViewHolder) holder;
            myholder.headView.setBackgroundResource(android.R.color.white);
        }
    }

    private void onBindMyViewHolder(MyViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            }
        });

        CommentsRepliesRPB.CommentsRepliesRPBSub data = mdata.get(position);
        mImageLoader.displayImage(data.getFUserHeadImgUrl(), holder.roundImageView, mOptions);
        holder.tvName.setText(data.getFUserNickName());
        msb.delete(0, msb.length());
        // Action type 1 uses the first prefix; every other value uses the reply prefix.
        if (data.getActionType() == 1) {
            msb.append("评论了我的热秀：");
        } else {
            msb.append("回复了我：");
        }
        // The buffer was cleared above, so the text holds only this row's prefix and content.
        msb.append(data.getContent());
        holder.tvComment.setText(msb.toString());
        holder.tvTime.setText(TimeUtil.convertTimeToStr(data.getActionDatetime()));
        mImageLoader.displayImage(data.getResourceURL(), holder.ivPic);

    }

    @Override
    public int getItemCount() {
        // Example: 10 comments give 12 items, with the header at 0 and the footer at 11.
        return mdata.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // With no comments, position 0 is the header and position 1 the footer, so no normal row
        // is bound.
        return (position==0 ? HEADER_VIEW:(position==getItemCount() - 1 ? FOOT_VIEW : NORMAL_VIEW));
    }


    static class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvComment;
        TextView tvTime;
        RoundImageView roundImageView;
        ImageView ivPic;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvComment = (TextView) itemView.findViewById(R.id.tv_comment);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            roundImageView = (RoundImageView) itemView.findViewById(R.id.riv_head);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
        }
    }

    static class HeadViewHolder extends RecyclerView.ViewHolder{
        View headView;
        public HeadViewHolder(View itemView) {
            super(itemView);
            headView=itemView.findViewById(R.id.view_header);
        }
    }
}
