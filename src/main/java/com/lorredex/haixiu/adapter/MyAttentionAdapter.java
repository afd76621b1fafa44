/*
 * A RecyclerView adapter for a list of followed users, framed by a static header at position 0 and
 * a static footer at the last position. Rows in between show data item position-1. Each user row
 * shows the avatar, a sex icon and the nickname. Taps on the row's main area and on its delete
 * text go to two separate optional listeners, each receiving the data index. Header and footer
 * bind no data.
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
import com.lorredex.haixiu.call.OnDeleteClickListener;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;

public class MyAttentionAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> mListsData;
    private ViewOnItemClickListener mListener;
    private OnDeleteClickListener mDeleteClickListener;
    private DisplayImageOptions mOptions;
    private ImageLoader imageLoader;
    /**
     * Only the distinctness of these values matters; getItemViewType produces them and
     * onCreateViewHolder reads them.
     */
    private static final int NORMAL_VIEW  = 0;
    private static final int FOOT_VIEW = 1;
    private static final int HEADER_VIEW = 2;

    /**
     * Takes the list first and the context second, and keeps the caller's list by reference.
     */
    public MyAttentionAdapter(ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> mListsData, Context mContext) {
        this.mListsData = mListsData;
        this.mContext = mContext;

        init();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        imageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
    }

    public void setDeleteClickListener(OnDeleteClickListener deleteClickListener) {
        this.mDeleteClickListener = deleteClickListener;
    }

    public void setListener(ViewOnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * With 2 users the count is 4: 0 is the header, 1 and 2 are users, and 3 is the footer. With
     * an empty list, 0 is the header and 1 the footer, because the header test runs first.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = NORMAL_VIEW;
        if(position == 0){
            viewType = HEADER_VIEW;
        }else if(position == getItemCount() - 1){
            viewType = FOOT_VIEW;
        }else{
            viewType = NORMAL_VIEW;
        }
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Header and normal types get their own layouts, and any other type falls through to the
        // footer layout.
        viewHolder = viewType == HEADER_VIEW?new HeaderViewHolder(mLayoutInflater.inflate(R.layout.view_myattention_header,parent,false)):(
                viewType == NORMAL_VIEW ?new MyViewHolder(mLayoutInflater.inflate(R.layout.item_my_attention,parent,false)):(
                        new FootViewHolder(mLayoutInflater.inflate(R.layout.view_normal_foot,parent,false))
        ));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position and matches the holder only while
        // getItemViewType and the list stay in step.
        int type = getItemViewType(position);
        switch(type){
            case NORMAL_VIEW:
                // Subtracting one for the header turns the adapter position into the data index,
                // so position 1 binds item 0.
                onBindNormalView(position - 1,(MyViewHolder)holder);
                break;
            case FOOT_VIEW:
                break;
            case HEADER_VIEW:
                break;
        }
    }

    /**
     * The data index is captured as final by both click listeners, so each reports the index from
     * this bind.
     */
    private void onBindNormalView(final int position, MyViewHolder holder) {
        UserAttentionListRPB.UserAttentionListRPBSub sub = mListsData.get(position);
        UserPB.UserPBSub been = sub.getUserInfo();
        // The row-tap listener sits on the lay_main sub-view rather than the whole itemView, which
        // leaves the delete text with its own listener.
        holder.mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    mListener.onItemClickListener(position);
                }
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete taps are ignored until setDeleteClickListener supplies a listener. The
                // listener receives the data index, not the adapter position.
                if(mDeleteClickListener!=null){
                    mDeleteClickListener.onDeleteClick(position);
                }
            }
        });
        imageLoader.displayImage(been.getHeadImgUrl(), holder.roundImageView, mOptions);
        // getSex true shows the male icon, and false shows the female one.
        if(been.getSex()){
            holder.ivSex.setImageResource(R.drawable.loginok_man);
        }else{
            holder.ivSex.setImageResource(R.drawable.loginok_weman);
        }
        holder.tvName.setText(been.getNickName());
    }

    @Override
    public int getItemCount() {
        // Adds the header and footer rows to the data size, so an empty list still shows both.
        return mListsData.size()+2;//头尾View
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        RoundImageView roundImageView;
        TextView tvName;
        TextView tvDelete;
        ImageView ivSex;
        View mainView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // mainView is the lay_main area that receives row taps, while tvDelete takes delete
            // taps.
            mainView = itemView.findViewById(R.id.lay_main);
            roundImageView = (RoundImageView)itemView.findViewById(R.id.riv_head);
            tvName = (TextView)itemView.findViewById(R.id.tv_name);
            tvDelete = (TextView)itemView.findViewById(R.id.tv_delete);
            ivSex = (ImageView)itemView.findViewById(R.id.iv_sex);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder{

        /**
         * The header has no bound data, so the holder only wraps its inflated view.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder{

        /**
         * The footer also binds nothing and only wraps view_normal_foot.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
