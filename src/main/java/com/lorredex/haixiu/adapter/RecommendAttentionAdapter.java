/*
 * Backs a RecyclerView of recommended users to follow, each shown as an avatar with a selection
 * mark. Selection lives in mMapSelect, keyed by adapter position. A tap toggles a key, setAllCheck
 * adds every position, clearSelect empties the map, and getmMapSelect gives callers the map itself
 * so they can read the chosen positions. Whether a key is present, not its Boolean value, decides
 * if a row shows as selected. Because keys are positions, they point at whichever user sits at
 * that index in mListsData.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserPB;

import java.util.HashMap;
import java.util.List;

public class RecommendAttentionAdapter extends RecyclerView.Adapter<RecommendAttentionAdapter.MyViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<UserPB.UserPBSub> mListsData;
    /**
     * Keys are row positions. Every value stored is true, so only the key set carries meaning.
     */
    private HashMap<Integer, Boolean> mMapSelect;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mDisplayImageOptions;


    public RecommendAttentionAdapter(Context context, List<UserPB.UserPBSub> mListsData) {
        mContext = context;
        this.mListsData = mListsData;
        init();
    }

    /**
     * Returns the live map, not a copy, so caller edits change what onBindViewHolder shows.
     */
    public HashMap<Integer, Boolean> getmMapSelect() {
        return mMapSelect;
    }

    /**
     * 清除标记
     */
    public void clearSelect() {
        // Nothing is notified here, so visible marks stay until the rows are next bound.
        mMapSelect.clear();
    }

    private void init() {
        mMapSelect = new HashMap<>();
        mImageLoader = ImageLoader.getInstance();
        // Avatar options come from the application-wide head options, so Tapplication.instance
        // must be set before this adapter is built.
        mDisplayImageOptions = Tapplication.instance.getHeadOptions();
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params and leaves
        // attaching to RecyclerView.
        View view = mLayoutInflater.inflate(R.layout.item_recommend_attention_user, parent, false);
        RecommendAttentionAdapter.MyViewHolder myViewHolder = new RecommendAttentionAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    /**
     * 选中所有条目
     */
    public void setAllCheck() {
        // With 5 users this puts keys 0 to 4, and the refresh then shows every mark.
        for (int i = 0; i < getItemCount(); i++) {
            mMapSelect.put(i, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        UserPB.UserPBSub userPBSub = mListsData.get(position);
        mImageLoader.displayImage(userPBSub.getHeadImgUrl(), holder.roundImageView, mDisplayImageOptions);
        //选择器的当前状态
        if (mMapSelect.containsKey(position)) {
            // INVISIBLE rather than GONE keeps the mark's space, so the row layout does not shift
            // when the mark toggles.
            holder.ivSelector.setVisibility(View.VISIBLE);
        } else {
            holder.ivSelector.setVisibility(View.INVISIBLE);
        }
//        点击选择改变状态
        holder.viewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the row was bound. Tapping a selected row
                // removes its key, and tapping an unselected row adds it.
                if (mMapSelect.containsKey(position)) {
                    mMapSelect.remove(position);
                } else {
                    mMapSelect.put(position, true);
                }
                // A full refresh rebinds every row so the marks reflect the map.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListsData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RoundImageView roundImageView;
        ImageView ivSelector;
        View viewLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            roundImageView = itemView.findViewById(R.id.riv_head);
            ivSelector = itemView.findViewById(R.id.iv_selector);
            viewLayout = itemView.findViewById(R.id.rlay);
        }
    }
}
