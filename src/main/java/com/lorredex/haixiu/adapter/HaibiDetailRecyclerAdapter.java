/*
 * Shows a list of purchasable items, with adapter position 0 reserved for a header view and
 * positions 1 onward mapped to data index position - 1. Each item row shows a tag image chosen by
 * its tags value, a name, a description and a pay button. Tapping the button reports the data
 * index to an optional ViewOnItemClickListener. With an empty list the adapter still reports one
 * row, the header.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.proto.CommoditiesInfo;
import com.lorredex.haixiu.utils.MyLogUtils;

import java.util.List;

public class HaibiDetailRecyclerAdapter extends RecyclerView.Adapter {
    private List<CommoditiesInfo.CommoditiesInfoSub> mdatas;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * View type ids returned by getItemViewType and checked again in onCreateViewHolder and
     * onBindViewHolder.
     */
    private final int HEADER_VIEW = 0;
    private final int NORMAL_VIEW = 1;

    /**
     * setHeaderView only takes effect if called before the header holder is created. If no view
     * was set by then, an empty View is created and kept.
     */
    private View mHeaderView;

    public HaibiDetailRecyclerAdapter(Context context, List<CommoditiesInfo.CommoditiesInfoSub> mdatas) {
        this.mContext = context;
        this.mdatas = mdatas;
        init();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setHeaderView(View view) {
        mHeaderView = view;
    }

    private ViewOnItemClickListener onItemClickListener;

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any other view type would return a null holder, but getItemViewType only yields the two
        // handled types.
        RecyclerView.ViewHolder holder = null;
        if (viewType == HEADER_VIEW) {
            //  头部
            if (mHeaderView == null) {
                // The created view is stored in mHeaderView, so any later header holder reuses
                // this same View instance.
                mHeaderView = new View(mContext);
            }
            holder = new HeadViewHolder(mHeaderView);
        } else if (viewType == NORMAL_VIEW) {
            View convertView = mLayoutInflater.inflate(R.layout.item_haibidetail, parent, false);
            holder = new NormalViewHolder(convertView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        int viewType = getItemViewType(position);

        switch (viewType) {
            case NORMAL_VIEW:
                // 更新数据
                final CommoditiesInfo.CommoditiesInfoSub data = mdatas.get(position - 1);
                NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
                //设置tag
                int tags = data.getTags();

                MyLogUtils.log("tags: " + tags + " position: " + (position - 1));
                // A tags value of 0 hides the tag image but keeps its space (INVISIBLE, not GONE),
                // 1 shows haibi_image_notice and 2 shows haibi_image.
                if (tags == 0) {
                    normalViewHolder.ivTag.setVisibility(View.INVISIBLE);
                } else if (tags == 1) {
                    normalViewHolder.ivTag.setVisibility(View.VISIBLE);
                    normalViewHolder.ivTag.setImageResource(R.drawable.haibi_image_notice);
                } else if (tags == 2) {
                    normalViewHolder.ivTag.setVisibility(View.VISIBLE);
                    normalViewHolder.ivTag.setImageResource(R.drawable.haibi_image);
                }
                //名字
                normalViewHolder.tvName.setText(data.getCommoditiesName());
                //描述
                normalViewHolder.tvDescrible.setText(data.getCommoditiesDesc());
                //监听
                normalViewHolder.btPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClickListener(position - 1);
                        }
                    }
                });
                break;
            // The header needs no binding; its content is whatever view was passed to
            // setHeaderView.
            case HEADER_VIEW:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int veiwyType;
        if (position == 0) {
            veiwyType = HEADER_VIEW;
        } else {
            veiwyType = NORMAL_VIEW;
        }
        return veiwyType;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header makes the count size + 1, so 4 items give 5 rows.
        return mdatas.size() + 1;
    }

    // 头部
    static class HeadViewHolder extends RecyclerView.ViewHolder {
        public HeadViewHolder(View itemView) {
            super(itemView);
        }
    }

    //商品条目
    static class NormalViewHolder extends RecyclerView.ViewHolder {
        ImageView ivTag;
        TextView tvName;
        TextView tvDescrible;
        Button btPay;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ivTag = (ImageView) itemView.findViewById(R.id.iv_tag);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvDescrible = (TextView) itemView.findViewById(R.id.tv_describle);
            btPay = (Button) itemView.findViewById(R.id.btn_pay);
        }
    }
}
