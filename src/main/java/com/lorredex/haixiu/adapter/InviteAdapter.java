/*
 * A RecyclerView adapter for a list of invited users that wraps the data with a header at position
 * 0 and a load-more footer at the last position. Adapter position p between them shows data item
 * p-1. getItemCount, getItemViewType and onBindViewHolder all depend on this layout and must
 * change together. The header shows mTitleStr with its icon, or a fixed default title with the
 * icon hidden when mTitleStr is empty. The footer is shown or hidden by isShowLoadMore. Taps on
 * user rows report the data index to an optional listener.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.lorredex.haixiu.utils.ImageUtil;

import java.util.List;

public class InviteAdapter extends RecyclerView.Adapter {
    /**
     * Only the distinctness of these three values matters. getItemViewType produces them and
     * onCreateViewHolder switches on them.
     */
    private static final int HEADER_VIEW = 0;
    private static final int NORMAL_VIEW = 1;
    private static final int FOOT_VIEW = 2;
    private List<UserPB.UserPBSub> mdatas;
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    private Context mContext;
    private ViewOnItemClickListener onItemClickListener;
    /**
     * The footer starts hidden. Changing this flag does not notify the adapter, so it takes effect
     * the next time the footer row is bound.
     */
    private boolean isShowLoadMore = false;
    /**
     * An empty title means the header falls back to its default text and hides its icon.
     */
    private String mTitleStr;
    public InviteAdapter(Context context, List<UserPB.UserPBSub> mdatas) {
        this.mContext = context;
        this.mdatas = mdatas;
        init();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
        mTitleStr = "";
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isShowLoadMore() {
        return isShowLoadMore;
    }

    /**
     * No refresh is triggered here; the caller must notify the adapter for the footer to change.
     */
    public void setIsShowLoadMore(boolean isShowLoadMore) {
        this.isShowLoadMore = isShowLoadMore;
    }

    public void setTitleStr(String mTitleStr) {
        this.mTitleStr = mTitleStr;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder stays null only for a type outside the three constants, which getItemViewType
        // never returns.
        RecyclerView.ViewHolder holder = null;
        if (viewType == HEADER_VIEW) {
            View convertView = mLayoutInflater.inflate(R.layout.view_invite_get_rewards,parent,false);
            holder = new HeaderViewHolder(convertView);
        }else if(viewType == NORMAL_VIEW){
            View convertView = mLayoutInflater.inflate(R.layout.item_invite,parent,false);
            holder = new ViewHolder(convertView);
        }else if(viewType == FOOT_VIEW){
            View convertView = mLayoutInflater.inflate(R.layout.view_loading_more,parent,false);
            holder = new FootViewHolder(convertView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This branching by position mirrors getItemViewType. For example, with 3 users the count
        // is 5: position 0 is the header, 1 to 3 are users 0 to 2, and 4 is the footer. With no
        // users, 0 is the header and 1 is the footer.
        if(position == 0){
            HeaderViewHolder myHolder = (HeaderViewHolder)holder;
            // TextUtils.isEmpty is true for both null and "", so either one gives the default
            // header.
            if(TextUtils.isEmpty(mTitleStr)){
                myHolder.ivIcon.setVisibility(View.GONE);
                myHolder.tvTitle.setText("选择你的奖励吧");
            }else{
                myHolder.ivIcon.setVisibility(View.VISIBLE);
                myHolder.tvTitle.setText(mTitleStr);
            }
        }else if(position ==getItemCount() - 1){
            FootViewHolder myHolder = (FootViewHolder)holder;
            if(isShowLoadMore){
                // The footer row always exists; hiding it only sets its view to GONE.
                myHolder.itemView.setVisibility(View.VISIBLE);
            }else{
                myHolder.itemView.setVisibility(View.GONE);
            }
        }else{
            ViewHolder myHolder = (ViewHolder)holder;
            // The listener receives the data index, so adapter position 1 reports 0.
            myHolder.itemView.setOnClickListener(new MyItemClickListener(position - 1));

            UserPB.UserPBSub been = mdatas.get(position-1);
            mImageLoader.displayImage(been.getHeadImgUrl(),myHolder.roundImageView,mOptions);
            myHolder.tvTime.setText(been.getInviteDate());
            // An invite status of 0 shows the unclaimed label, and any other status leaves the
            // text blank.
            if(been.getInviteStatus() == 0){
                myHolder.tvState.setText("未领取");
            }else{
                myHolder.tvState.setText("");
            }
            // When getSex is true the row shows the male icon and a VIP or non-VIP badge from
            // getIsVip. Otherwise it shows the female icon and lets ImageUtil pick the badge from
            // getMhLv.
            if(been.getSex()){
                myHolder.ivSex.setImageResource(R.drawable.loginok_man);
                if(been.getIsVip()){
                    myHolder.ivIcon.setImageResource(R.drawable.meihai_vip);
                }else{
                    myHolder.ivIcon.setImageResource(R.drawable.meihai_vipno);
                }
            }else{
                myHolder.ivSex.setImageResource(R.drawable.loginok_weman);
                ImageUtil.displayCharismaLevelImageView(myHolder.ivIcon,been.getMhLv());
            }
            myHolder.tvName.setText(been.getNickName());
        }
    }

    @Override
    public int getItemCount() {
        // Two rows are added to the data size, one for the header and one for the footer, so an
        // empty list still yields 2 rows.
        return mdatas.size()+1+1;//head + foot 数量
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = NORMAL_VIEW;
        if(position == 0){
            viewType = HEADER_VIEW;
        }else if(position == getItemCount() - 1 ){
            viewType = FOOT_VIEW;
        }
        return viewType;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvName;
        TextView tvTime;
        TextView tvState;
        RoundImageView roundImageView;
        ImageView ivSex;
        ImageView ivIcon;

        /**
         * Views are looked up once per holder and reused across binds.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView)itemView.findViewById(R.id.tv_name);
            tvTime = (TextView)itemView.findViewById(R.id.tv_time);
            tvState = (TextView)itemView.findViewById(R.id.tv_state);
            roundImageView = (RoundImageView)itemView.findViewById(R.id.riv_head);
            ivSex = (ImageView)itemView.findViewById(R.id.iv_sex);
            ivIcon = (ImageView)itemView.findViewById(R.id.iv_icon);
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder{

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle;
        ImageView ivIcon;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // The header's icon is the one shown or hidden depending on whether a title string was
            // set.
            tvTitle = (TextView)itemView.findViewById(R.id.tv_get_rewards);
            ivIcon = (ImageView)itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Holds the data index computed at bind time and forwards it to the adapter's listener, if one
     * is set.
     */
    public class MyItemClickListener implements View.OnClickListener {
        private int position;

        public MyItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if(onItemClickListener!=null){
                onItemClickListener.onItemClickListener(position);
            }
        }
    }
}
