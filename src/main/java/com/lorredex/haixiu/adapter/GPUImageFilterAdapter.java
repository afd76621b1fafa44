/*
 * Lists image filters, each as a thumbnail and a name, and colours the selected filter's name with
 * title_home and the others white. A tap makes that item the selected one and rebinds all rows to
 * move the highlight. It then reports the index to the optional ViewOnItemClickListener.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.imagefilter.been.FilterNameBeen;

import java.util.List;

//滤镜Adapter
public class GPUImageFilterAdapter extends RecyclerView.Adapter {
    private Context mContxt;
    private List<FilterNameBeen> mdatas;
    private LayoutInflater mLayoutInflater;
    private ViewOnItemClickListener itemClickListener;
    //默认第一条
    private int mCheckPosition = 0;
    private int mNormalColor;
    private int mCheckColor;

    public GPUImageFilterAdapter(List<FilterNameBeen> mdatas, Context mContxt) {
        this.mdatas = mdatas;
        this.mContxt = mContxt;
        this.mLayoutInflater = LayoutInflater.from(mContxt);

        // Both text colours are resolved once here rather than on every bind.
        mNormalColor = mContxt.getResources().getColor(R.color.white);
        mCheckColor = mContxt.getResources().getColor(R.color.title_home);
    }

    public void setItemClickListener(ViewOnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_image_filter, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        FilterViewHolder myholder = (FilterViewHolder) holder;

        //设置监听
        myholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated and the list redrawn before the listener runs, so the
                // highlight moves even when no listener is set.
                mCheckPosition = position;
                notifyDataSetChanged();
                if (itemClickListener != null) {
                    itemClickListener.onItemClickListener(position);
                }
            }
        });

        FilterNameBeen been = mdatas.get(position);
        myholder.ivPic.setImageResource(been.getResId());
        myholder.tvName.setText(been.getName());

        // Both branches set a colour because a recycled holder may still carry the highlight from
        // another item.
        if (mCheckPosition == position) {
            myholder.tvName.setTextColor(mCheckColor);
        } else {
            myholder.tvName.setTextColor(mNormalColor);
        }

    }

    @Override
    public int getItemCount() {
        return mdatas.size();
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivPic;

        public FilterViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
        }
    }
}
