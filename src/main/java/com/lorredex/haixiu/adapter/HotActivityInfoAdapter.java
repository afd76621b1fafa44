/*
 * A RecyclerView adapter that turns a caller-supplied list of IndexResourceRSub items into picture
 * cards, one row per item, with no header or footer. Each row inflates item_main_rexiu and gets
 * its views through ButterKnife. setNormalView then fills the picture, avatar, nickname, like
 * count and description. Tapping the row reports its position to an optional listener. Tapping the
 * picture opens ReXiuDetaiActivity with the resource id. Tapping the avatar opens
 * CustmentInfoActivity for that user, or shows a toast when the avatar belongs to the stored
 * current user.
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
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.List;

public class HotActivityInfoAdapter extends RecyclerView.Adapter{
    private Context mContext;
    private List<IndexResourceR.IndexResourceRSub> mListDatas;
    private LayoutInflater mLayoutInflater;
    private DisplayImageOptions mOptions;
    private ImageLoader mImageLoader;
    private ViewOnItemClickListener onItemClickListener;

    /**
     * The list is kept by reference, so the caller's later changes to it show up here once the
     * adapter is notified.
     */
    public HotActivityInfoAdapter(Context mContext, List<IndexResourceR.IndexResourceRSub> mListDatas) {
        this.mContext = mContext;
        this.mListDatas = mListDatas;

        init();
    }

    /**
     * Reads the shared head image options from Tapplication.instance, so the application instance
     * must exist before any adapter is built.
     */
    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        mOptions = Tapplication.instance.getHeadOptions();
        mImageLoader = ImageLoader.getInstance();
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_main_rexiu,parent,false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
        setNormalView((ViewHolder)holder,position);
    }

    private void setNormalView(ViewHolder holder, final int position) {
        // The position is fixed when the row is bound, so the listener receives the index from the
        // row's latest bind.
        final int onClickPosition = position;
        // The click listener is replaced on every bind, so a recycled row reports its new position
        // rather than the one it had before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until setOnItemClickListener is called, row taps do nothing.
                if(onItemClickListener!=null){
                    onItemClickListener.onItemClickListener(onClickPosition);
                }
            }
        });
        IndexResourceR.IndexResourceRSub been = mListDatas.get(position);
        String url;
        // Picks the main picture source: getPersonalShowRes when getIsImgRes is true, otherwise
        // getFirstImg.
        if(been.getIsImgRes()){
            url  = been.getPersonalShowRes();
        }else{
            url = been.getFirstImg();
        }
        // The main picture uses the loader's default options, while the avatar uses the head
        // options loaded in init.
        mImageLoader.displayImage(url,holder.ivPic);
        mImageLoader.displayImage(been.getUserHeadUrl(),holder.roundImageView,mOptions);
        holder.tvName.setText(been.getUserNickName());
        // The like count goes through String.valueOf because setText with a bare int would treat
        // the number as a string resource id.
        holder.tvLikeNum.setText(String.valueOf(been.getLikeQty()));
        holder.tvContent.setText(been.getPublishResDesc());
        // A new listener holding the current item is created per bind, so taps always act on the
        // item now shown in the row.
        holder.ivPic.setOnClickListener(new GoToDetaiActClickListener(been));
        holder.roundImageView.setOnClickListener(new GoToCustmentActClickListener(been));
        //暂无魅惑风格
        holder.tvStyle.setText("");
    }

    @Override
    public int getItemCount() {
        // The count equals the list size exactly, so adapter positions and list indexes match one
        // to one.
        return mListDatas.size();
    }

    /**
     * The fields are not private, so the generated ViewBinder can assign them directly during
     * ButterKnife.bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @Bind(R.id.iv_pic) ImageView ivPic;
        @Bind(R.id.riv_head) RoundImageView roundImageView;
        @Bind(R.id.tv_name) TextView tvName;
        @Bind(R.id.tv_style) TextView tvStyle;
        @Bind(R.id.tv_content) TextView tvContent;
        @Bind(R.id.tv_like_num) TextView tvLikeNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    private class GoToDetaiActClickListener implements View.OnClickListener{
        IndexResourceR.IndexResourceRSub data;

        public GoToDetaiActClickListener(IndexResourceR.IndexResourceRSub data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // The detail screen receives the item's resource id under the extra key "resid".
            Intent intent = new Intent(mContext,ReXiuDetaiActivity.class);
            intent.putExtra("resid",data.getResourceId());
            mContext.startActivity(intent);
        }
    }

    private class GoToCustmentActClickListener implements View.OnClickListener{
        IndexResourceR.IndexResourceRSub data;

        public GoToCustmentActClickListener(IndexResourceR.IndexResourceRSub data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // Compares the item's user id with the id held in UsreSpreference. Tapping your own
            // avatar shows a toast instead of opening a profile.
            if(data.getUserID()!=UsreSpreference.getUserId()){
                Intent intent = new Intent(mContext,CustmentInfoActivity.class);
                intent.putExtra("id",data.getUserID());
                mContext.startActivity(intent);
            }else{
                ToastUtil.showToast(R.string.can_not_click_yourself);
            }
        }
    }
}
