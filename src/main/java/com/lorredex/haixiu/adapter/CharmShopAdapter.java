/*
 * Feeds shop items to a RecyclerView, one card per item with picture, name, description and price.
 * Holders look up their views once when created. onBindViewHolder fills them and puts a click
 * handler on the exchange button, which passes the item's position to the listener set through
 * setViewOnItemClickListener.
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

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.proto.CommoditiesInfo;

import java.util.List;

/**
 * 魅力商城：每行一件商品，显示图片、名称、描述和所需魅力值，点"兑换"报告它在列表里的位置
 */
public class CharmShopAdapter extends RecyclerView.Adapter {
    private List<CommoditiesInfo.CommoditiesInfoSub> mdatas;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ImageLoader mImageLoader;
    private ViewOnItemClickListener onItemClickListener;

    public CharmShopAdapter(Context context, List<CommoditiesInfo.CommoditiesInfoSub> mdatas) {
        this.mContext = context;
        this.mdatas = mdatas;
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
    }

    public void setViewOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // RecyclerView without adding it to the parent.
        View convertView = mLayoutInflater.inflate(R.layout.item_charm_shop, parent, false);
        return new NormalViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CommoditiesInfo.CommoditiesInfoSub data = mdatas.get(position);
        NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
        mImageLoader.displayImage(data.getImgURL(), normalViewHolder.ivPic);
        normalViewHolder.tvName.setText(data.getCommoditiesName());
        normalViewHolder.tvDescrible.setText(data.getCommoditiesDesc());
        // The price is passed to a format string resource, and the cast to long makes the argument
        // a whole number.
        normalViewHolder.tvPrice.setText(mContext.getString(R.string.charm_shop_price,
                (long) data.getPurchasePrice()));
        // Each rebind replaces the button's listener, so a recycled button reports the position it
        // was last bound to, fixed at bind time.
        normalViewHolder.btExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at click time, so it may be set or cleared after rows
                // are bound.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mdatas.size();
    }

    /**
     * The holder is static, so it keeps no reference to the adapter; its views are looked up once
     * per holder.
     */
    static class NormalViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvName;
        TextView tvDescrible;
        TextView tvPrice;
        Button btExchange;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvDescrible = (TextView) itemView.findViewById(R.id.tv_describle);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            btExchange = (Button) itemView.findViewById(R.id.btn_exchange);
        }
    }
}
