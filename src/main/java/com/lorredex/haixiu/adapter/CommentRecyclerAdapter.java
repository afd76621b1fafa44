/*
 * Shows a list of comment and reply records, followed by one footer row for the load-more
 * indicator. getItemCount adds one to the list size, and getItemViewType makes the last position
 * the footer. onBindViewHolder then either fills a comment row from the record at that position or
 * shows or hides the footer according to isLoadMoreState. The caller owns both the list and the
 * load-more flag, and the adapter reads them only at bind time, so changes appear when rows are
 * rebound. Tapping a row's reply text passes its position to the listener, and tapping an avatar
 * opens another user's profile.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.List;

/**
 * 评论显示列表
 */
public class CommentRecyclerAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * The caller's list, held by reference. Its indices line up with adapter positions 0 to size-1
     * because the footer comes after them.
     */
    private List<CommentsRepliesRPB.CommentsRepliesRPBSub> mlists;
    private LayoutInflater mLayoutInflater;
    private DisplayImageOptions mOptions;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private ViewOnItemClickListener onItemClickListener;
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;
    /**
     * Read when the footer is bound: true shows the loading view, false sets it to GONE.
     */
    private boolean isLoadMoreState = false;

    public CommentRecyclerAdapter(Context mContext, List<CommentsRepliesRPB.CommentsRepliesRPBSub> lists) {
        this.mContext = mContext;
        this.mlists = lists;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mOptions = Tapplication.instance.getHeadOptions();
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isLoadMoreState() {
        return isLoadMoreState;
    }

    /**
     * Only stores the flag; the footer's visibility changes the next time it is bound.
     */
    public void setLoadMoreState(boolean state) {
        this.isLoadMoreState = state;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than NORMAL_VIEW gets the loading-more layout.
        return viewType == NORMAL_VIEW ? new MyViewHolder(mLayoutInflater.inflate(R.layout.adapter_comment, parent, false)) :
                new FootViewHolder(mLayoutInflater.inflate(R.layout.view_loading_more, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With an empty list the count is 1, so position 0 is the footer and no comment row is
        // bound.
        int viewType = getItemViewType(position);
        if (viewType == NORMAL_VIEW) {
            bindNormalView((MyViewHolder) holder, position);
        } else {
            if (isLoadMoreState) {
                holder.itemView.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * position is final so the reply click listener can capture it; since the footer comes last,
     * this adapter position is also the list index the listener receives.
     */
    private void bindNormalView(MyViewHolder holder, final int position) {
        holder.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClickListener(position);
            }
        });
        CommentsRepliesRPB.CommentsRepliesRPBSub been = mlists.get(position);
        imageLoader.displayImage(been.getFUserHeadImgUrl(), holder.ivHeader, mOptions);
        holder.ivHeader.setOnClickListener(new MyImageViewOnClickListener(been.getFUserID()));
        holder.tvName.setText(been.getFUserNickName());
        holder.tvTime.setText(TimeUtil.convertTimeToStr(been.getActionDatetime()));
        // ActionType 1 shows the content alone. Any other value prefixes "回复", the target nickname
        // and a colon, so nickname Tom with content hi gives "回复Tom:hi". Both paths go through
        // EmojiUtil to build the spannable text.
        if (1 == been.getActionType()) {//是回复评论行为
            SpannableString spannableString = EmojiUtil.getInstace().getSpannableString(mContext, been.getContent());
            holder.tvContent.setText(spannableString);
        } else {//回复回复行为
            String text = "回复" + been.getToUserNickName() + ":" + been.getContent();
            SpannableString spannableString = EmojiUtil.getInstace().getSpannableString(mContext, text);
            holder.tvContent.setText(spannableString);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For a list of 3 the count is 4, so positions 0 to 2 are comments and position 3 is
        // FOOT_VIEW.
        return position == getItemCount() - 1 ? FOOT_VIEW : NORMAL_VIEW;
    }

    @Override
    public int getItemCount() {
        return mlists.size() + 1;
    }

    /**
     * Holds the commenter's user ID captured when the row was bound.
     */
    class MyImageViewOnClickListener implements View.OnClickListener {
        int id;

        public MyImageViewOnClickListener(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View view) {
            // Tapping your own avatar does nothing; any other user's ID is passed under the "id"
            // extra to CustmentInfoActivity.
            if (id != Tapplication.instance.getUserId()) {
                Intent intent = new Intent(mContext, CustmentInfoActivity.class);
                intent.putExtra("id", id);
                mContext.startActivity(intent);
            }
        }
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        RoundImageView ivHeader;// 图像
        TextView tvContent;// 内容
        TextView tvName;// 名字
        TextView tvTime;// 时间
        TextView tvReply;// 回复

        public MyViewHolder(View itemView) {
            super(itemView);
            ivHeader = (RoundImageView) itemView.findViewById(R.id.riv_head);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvReply = (TextView) itemView.findViewById(R.id.tv_comment);
        }
    }

    static class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
