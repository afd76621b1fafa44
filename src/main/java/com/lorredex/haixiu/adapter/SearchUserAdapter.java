/*
 * Backs the user results of a space search in a RecyclerView and adds one footer row after the
 * users for a load-more indicator. getItemViewType marks the last position FOOT_VIEW and every
 * other position NORMAL_VIEW. onCreateViewHolder inflates the matching layout. onBindViewHolder
 * then either shows or hides the footer according to isShowLoadMore, or fills in avatar,
 * signature, sex icon and nickname. Row taps go through MyItemClickListener to the optional
 * ViewOnItemClickListener along with the row position.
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
import com.lorredex.haixiu.proto.UserPB;

import java.util.List;

/**
 * 空间搜索 用户  类
 */
public class SearchUserAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int FOOT_VIEW = 0;
    private static final int NORMAL_VIEW = 1;
    private Context mContext;
    private List<UserPB.UserPBSub> mdatas;
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    /**
     * Starts false, so the footer stays hidden until a caller turns it on.
     */
    private boolean isShowLoadMore = false;
    private ViewOnItemClickListener onItemClickListener;

    public SearchUserAdapter(Context context, List<UserPB.UserPBSub> list) {
        mContext = context;
        mdatas = list;
        init();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        mOptions= Tapplication.instance.getHeadOptions();
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isShowLoadMore() {
        return isShowLoadMore;
    }

    /**
     * 是否显示加载更多布局
     *
     * @param showLoadMore true为显示，false为隐藏
     */
    public void setIsShowLoadMore(boolean showLoadMore) {
        // Only the flag changes. The footer's visibility updates the next time its row is bound,
        // so callers need to notify the adapter.
        isShowLoadMore = showLoadMore;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns the two handled types, so holder is always assigned before
        // it is returned.
        RecyclerView.ViewHolder holder = null;
        if (viewType == NORMAL_VIEW) {
            View view = mLayoutInflater.inflate(R.layout.item_search_user, parent, false);
            holder = new ViewHolder(view);
        }else if (viewType == FOOT_VIEW) {
            View view = mLayoutInflater.inflate(R.layout.view_loading_more, parent, false);
            holder = new FootViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // This uses the same last-position test as getItemViewType, so the holder here is always a
        // FootViewHolder. With 3 users the count is 4 and position 3 is the footer.
        if (position == getItemCount() - 1) {
            FootViewHolder myHolder=(FootViewHolder) holder;
            if (isShowLoadMore) {
                myHolder.itemView.setVisibility(View.VISIBLE);
            } else {
                // GONE makes the hidden footer take no space instead of leaving a blank strip.
                myHolder.itemView.setVisibility(View.GONE);
            }
        } else {
            final ViewHolder myHolder= (ViewHolder) holder;
            // A new listener on each bind stores the position of this bind, so recycled views
            // report their current row.
            myHolder.itemView.setOnClickListener(new MyItemClickListener(position));
            UserPB.UserPBSub been = mdatas.get(position);
            myHolder.tvSingature.setText(been.getStyleSign());
            mImageLoader.displayImage(been.getHeadImgUrl(),myHolder.roundImageView, mOptions);
            //true为男，false为女
            if (been.getSex()) {
                myHolder.ivSex.setImageResource(R.drawable.loginok_man);
            } else {
                myHolder.ivSex.setImageResource(R.drawable.loginok_weman);
            }
            myHolder.tvName.setText(been.getNickName());
        }

    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer row. An empty list still gives a count of 1, with only the
        // footer shown.
        return mdatas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }



    static class  ViewHolder extends RecyclerView.ViewHolder{
        RoundImageView roundImageView;
        TextView tvName;
        TextView tvSingature;
        ImageView ivSex;
        public ViewHolder(View itemView) {
            super(itemView);
            tvName=itemView.findViewById(R.id.tv_name);
            tvSingature=itemView.findViewById(R.id.tv_singature);
            roundImageView=itemView.findViewById(R.id.riv_head);
            ivSex=itemView.findViewById(R.id.iv_sex);
        }
    }

    /**
     * Passes the bound position to the adapter's listener. The position is fixed when the row is
     * bound, not looked up at click time.
     */
    public class MyItemClickListener implements View.OnClickListener {

        private int position;

        public MyItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored while no listener is set.
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position);
            }
        }
    }


}
