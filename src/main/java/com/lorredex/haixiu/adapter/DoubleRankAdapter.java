/*
 * Builds a ranked list of users: a header row at position 0, one row per user, and a footer row
 * for the load-more indicator, so the item count is the list size plus two. Setters configure the
 * header's icon, title and background resource, plus the rank category (2 to 5) and the period (1
 * or 2). Category and period together choose each row's label and which count is read from the
 * user. All settings are read only when rows are bound, so callers change them and then refresh
 * the adapter. Row clicks report the index into the data list, which is one less than the adapter
 * position.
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
import com.lorredex.haixiu.call.IRank;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.StringUtil;

import java.util.List;

/**
 * 根据配置动态创建魅力值，土豪值，点赞数，粉丝数--日排行榜和总排行榜
 */
public class DoubleRankAdapter extends RecyclerView.Adapter implements IRank {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    private ViewOnItemClickListener onItemClickListener;

    /**
     * Held by reference; data index i is shown at adapter position i + 1, after the header.
     */
    private List<UserPB.UserPBSub> mdatas;

    /**
     * Read when the footer is bound: true shows it, false sets it to GONE.
     */
    private boolean isShowLoadMore = false;
    /**
     * Chooses both the label text and the count getter in onBindViewHolder. A value outside 2 to 5
     * leaves only the period prefix as the label and shows a count of 0.
     */
    private int mRankType = 2;//默认为魅力值,2为魅力值，3为粉丝数,4土豪值，5点赞数
    /**
     * 1 uses the "新增" prefix with the getWeek... counts, and 2 uses "总" with the getTotal...
     * counts. Any other value leaves the label and count views as they were last bound.
     */
    private int mRankTimeType = 1;//默认为日排行,1为日排行，2为总排行

    private int mIconResId;
    private String mTitleStr;
    private int mHeadViewBackgroundColorResId;

    /**
     * One builder is shared by every bind and cleared before each label is built, so no text
     * carries over from the previous row.
     */
    private StringBuilder mSb;//构建字符串

    /**
     * Resolved once in init and applied to the rank number of the top three rows.
     */
    private int mImportColor;//重要数字的颜色
    private int mNormalColor;//普通名次的颜色

    private static final int HEADER_VIEW = 0;
    private static final int NORMAL_VIEW = 1;
    private static final int FOOT_VIEW = 2;

    public DoubleRankAdapter(Context mContext, List<UserPB.UserPBSub> mdatas) {
        this.mContext = mContext;
        this.mdatas = mdatas;
        init();
    }

    public int getRankType() {
        return mRankType;
    }

    public void setRankType(int rankType) {
        this.mRankType = rankType;
    }

    public int getRankTimeType() {
        return mRankTimeType;
    }

    public void setRankTimeType(int rankTimeType) {
        this.mRankTimeType = rankTimeType;
    }

    /**
     * 数据初始化
     */
    private void init() {
        mSb = new StringBuilder();
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
        // Defaults used until the setters are called: the launcher icon, an empty title, and -1 as
        // the header background resource.
        mIconResId = R.drawable.ic_launcher;
        mTitleStr = "";
        mHeadViewBackgroundColorResId = -1;
        // Both colors are looked up once here rather than on every bind.
        mImportColor = mContext.getResources().getColor(R.color.title_home);
        mNormalColor = mContext.getResources().getColor(R.color.rank_position_nromal);
    }

    public ViewOnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isShowLoadMore() {
        return isShowLoadMore;
    }

    public void setIsShowLoadMore(boolean isShowLoadMore) {
        this.isShowLoadMore = isShowLoadMore;
    }


    public int getIconResId() {
        return mIconResId;
    }

    /**
     * Like the other header setters, this only stores the value; the header shows it the next time
     * position 0 is bound.
     */
    public void setIconResId(int mIconResId) {
        this.mIconResId = mIconResId;
    }

    public String getTitleStr() {
        return mTitleStr;
    }

    public void setTitleStr(String mTitleStr) {
        this.mTitleStr = mTitleStr;
    }

    public int getHeadViewBackgroundColorResId() {
        return mHeadViewBackgroundColorResId;
    }

    public void setHeadViewBackgroundColorResId(int mHeadViewBackground) {
        this.mHeadViewBackgroundColorResId = mHeadViewBackground;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View convertView;
        // viewType values come from getItemViewType; a type matching none of the three returns
        // null.
        if (viewType == HEADER_VIEW) {
            convertView = mLayoutInflater.inflate(R.layout.view_rank_header_view, parent, false);
            viewHolder = new HeaderViewHolder(convertView);
        } else if (viewType == NORMAL_VIEW) {
            convertView = mLayoutInflater.inflate(R.layout.item_double_rank, parent, false);
            viewHolder = new ViewHolder(convertView);

        } else if (viewType == FOOT_VIEW) {
            convertView = mLayoutInflater.inflate(R.layout.view_loading_more, parent, false);
            viewHolder = new FootViewHolder(convertView);
        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // HEADER_VIEW equals 0, so this compares the position itself and selects the first row as
        // the header.
        if (position == HEADER_VIEW) {
            HeaderViewHolder myHolder = (HeaderViewHolder) holder;
            myHolder.ivIcon.setImageResource(mIconResId);
            myHolder.tvTitle.setText(mTitleStr);
            myHolder.headerView.setBackgroundResource(mHeadViewBackgroundColorResId);
        } else if (position == getItemCount() - 1) {
            FootViewHolder myHolder = (FootViewHolder) holder;
            if (isShowLoadMore) {
                myHolder.itemView.setVisibility(View.VISIBLE);
            } else {
                myHolder.itemView.setVisibility(View.GONE);
            }
        } else {
            ViewHolder myHolder = (ViewHolder) holder;
            // The click listener gets position - 1, the index into mdatas.
            myHolder.itemView.setOnClickListener(new MyItemClickListener(position - 1));// 使用position - 1 是为了与集合大小保持一致
            UserPB.UserPBSub been = mdatas.get(position - 1);
            // Positions 1 to 3 are the top three ranks and get the emphasis color. The number
            // shown is the adapter position itself, so position 1 shows rank 1.
            if (position < 4) {//前三名
                myHolder.tvNum.setTextColor(mImportColor);
            } else {
                myHolder.tvNum.setTextColor(mNormalColor);
            }
            myHolder.tvNum.setText(String.valueOf(position));
            mImageLoader.displayImage(been.getHeadImgUrl(), myHolder.roundImageView, mOptions);
            // Male rows show a VIP or non-VIP badge, while other rows show a charm-level image
            // chosen from getMhLv.
            if (been.getSex()) {//是男性
                myHolder.ivSex.setImageResource(R.drawable.loginok_man);
                if (been.getIsVip()) {
                    myHolder.ivIcon.setImageResource(R.drawable.meihai_vip);
                } else {
                    myHolder.ivIcon.setImageResource(R.drawable.meihai_vipno);
                }
            } else {
                myHolder.ivSex.setImageResource(R.drawable.loginok_weman);
                ImageUtil.displayCharismaLevelImageView(myHolder.ivIcon, been.getMhLv());
            }
            myHolder.tvName.setText(been.getNickName());
            // Clears the shared builder so the label starts empty.
            mSb.delete(0, mSb.length());
            switch (mRankTimeType) {
                case 1://日排行
                    mSb.append("新增");
                    // count starts at 0, so an unmatched rank type shows 0 after formatting by
                    // StringUtil.getBigCount.
                    int count = 0;
                    switch (mRankType) {
                        case 2:
                            mSb.append("魅力值");
                            count = been.getWeekCharmNum();
                            break;
                        case 3:
                            mSb.append("粉丝数");
                            count = been.getWeekFansNum();
                            break;
                        case 4:
                            mSb.append("土豪值");
                            count = been.getWeekRichNum();
                            break;
                        case 5:
                            mSb.append("点赞数");
                            count = been.getWeekLoveNum();
                            break;
                    }
                    myHolder.tvCountTitle.setText(mSb.toString());
                    myHolder.tvCount.setText(StringUtil.getBigCount(count));
                    break;
                case 2://总排行
                    mSb.append("总");
                    // This is the variable declared in the case 1 block. Switch cases share one
                    // scope, so it is reassigned here rather than declared again.
                    count = 0;
                    switch (mRankType) {
                        case 2:
                            mSb.append("魅力值");
                            count = been.getTotalCharmNum();
                            break;
                        case 3:
                            mSb.append("粉丝数");
                            count = been.getTotalFansNum();
                            break;
                        case 4:
                            mSb.append("土豪值");
                            count = been.getTotalRichNum();
                            break;
                        case 5:
                            mSb.append("点赞数");
                            count = been.getTotalLoveNum();
                            break;
                    }
                    myHolder.tvCountTitle.setText(mSb.toString());
                    myHolder.tvCount.setText(StringUtil.getBigCount(count));
                    break;
            }
        }

    }

    @Override
    public int getItemCount() {
        //头部	==》1
        //底部   ==》1
        //数据列表==》与集合大小一致
        return mdatas.size() + 1 + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header, the last position is the footer, and every position between
        // them is a normal row.
        return position == HEADER_VIEW ? HEADER_VIEW :
                position == getItemCount() - 1 ? FOOT_VIEW : NORMAL_VIEW;
    }

    /**
     * 子布局点击事件
     */
    public class MyItemClickListener implements View.OnClickListener {
        /**
         * Index into the data list, already shifted down by one from the adapter position.
         */
        private int position;

        public MyItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // If no listener has been set, clicks are ignored.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position);
            }
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        View headerView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            // The view whose background is set from mHeadViewBackgroundColorResId when the header
            // is bound.
            headerView = itemView.findViewById(R.id.lay_header);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvNum;
        TextView tvCount;
        TextView tvCountTitle;
        RoundImageView roundImageView;
        ImageView ivSex;
        ImageView ivIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
            tvCount = (TextView) itemView.findViewById(R.id.tv_count);
            tvCountTitle = (TextView) itemView.findViewById(R.id.tv_count_title);
            roundImageView = (RoundImageView) itemView.findViewById(R.id.riv_head);
            ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

}
