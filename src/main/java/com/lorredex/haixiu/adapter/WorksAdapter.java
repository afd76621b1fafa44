/*
 * Lists published works in a RecyclerView, each card showing a picture, like count, description
 * and an optional activity tag. setNormalView binds each PubLishRescourceDetailPBSub. A tap on the
 * card reports its position to the optional ViewOnItemClickListener, while a tap on the picture
 * opens ReXiuDetaiActivity for that work. The list is kept as passed, so the caller must notify
 * the adapter after changing it.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;

import java.util.List;

public class WorksAdapter extends RecyclerView.Adapter{

    private Context mContext;
    private List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> mListDatas;
    private DisplayImageOptions mOptions;
    private ImageLoader mImageLoader;
    private LayoutInflater mLayoutInflater;
    /**
     * Optional. When it is null, taps on the card outside the picture do nothing.
     */
    private ViewOnItemClickListener onItemClickListener;

    public WorksAdapter(Context mContext, List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> mListDatas) {
        this.mContext = mContext;
        this.mListDatas = mListDatas;
        init();
    }

    private void init(){
        mLayoutInflater = LayoutInflater.from(mContext);
        mOptions = Tapplication.instance.getHeadOptions();
        mImageLoader = ImageLoader.getInstance();
    }

    /**
     * May be called after binding, because each card listener reads this field at tap time.
     */
    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_works, parent,false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        setNormalView((ViewHolder)holder, position);
    }

    private void setNormalView(ViewHolder holder,final int p) {
        final int position = p;
        // The card listener captures the position at bind time and checks for a registered
        // listener only when tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClickListener(position);
            }
        });
        PubLishRescourceDetailPB.PubLishRescourceDetailPBSub been = mListDatas.get(position);
        String url;
        // Image works use their own resource URL, and other works use their first image.
        if(been.getIsImgRes())
            url = been.getPersonalShowRes();
        else
            url = been.getFirstImg();
        mImageLoader.displayImage(url, holder.ivPic);
        holder.tvLikeNum.setText(String.valueOf(been.getLikeQty()));
        holder.tvContent.setText(been.getPublishResDesc());

        // The picture's own listener handles taps on it, so those open the detail page instead of
        // reaching the item listener.
        holder.ivPic.setOnClickListener(new GoToDetaiActClickListener(been));
        // The tag shows only for works tied to an activity with a positive ID, wrapped in #. For
        // example, title Summer with ID 7 shows #Summer#, while ID 0 or a null OAInfo clears the
        // text, so a recycled card loses an old tag.
        if ((been.getOAInfo() != null) && (been.getOAInfo().getActivityID() > 0))
            holder.tvStyle.setText("#" + been.getOAInfo().getTitle() + "#");
        else
            holder.tvStyle.setText("");

    }

    @Override
    public int getItemCount() {
        return mListDatas.size();
    }

    private class GoToDetaiActClickListener implements View.OnClickListener {
        PubLishRescourceDetailPB.PubLishRescourceDetailPBSub data;

        public GoToDetaiActClickListener(PubLishRescourceDetailPB.PubLishRescourceDetailPBSub data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // The detail page receives the author under "id" and the work under "resid", both read
            // from the work captured at bind time.
            Intent intent = new Intent(mContext, ReXiuDetaiActivity.class);
            intent.putExtra("id", data.getUserID());
            intent.putExtra("resid",data.getResourceId());
            mContext.startActivity(intent);
        }
    }

    /**
     * ButterKnife fills these fields through WorksAdapter$ViewHolder$$ViewBinder when the
     * constructor calls bind, so they must not be private.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_pic)
        ImageView ivPic;
        @Bind(R.id.tv_style)
        TextView tvStyle;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.tv_like_num)
        TextView tvLikeNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
