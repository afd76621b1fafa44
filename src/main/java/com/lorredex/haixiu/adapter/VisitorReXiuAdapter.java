/*
 * Shows a visitor-mode feed of posts in a RecyclerView, with one card per IndexResourceRSub
 * showing a picture, the author's head image, name, like count and description. setNormalView does
 * all binding. Tapping the picture calls VisitorModeActivity.gotoLogin rather than opening the
 * post, so the context must be that activity. The list is kept as passed, so a caller that changes
 * it must notify the adapter.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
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
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.IndexResourceR;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import java.util.List;

public class VisitorReXiuAdapter extends RecyclerView.Adapter {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<IndexResourceR.IndexResourceRSub> mListDatas;
    private DisplayImageOptions mOptions;
    private ImageLoader mImageLoader;
    private StringBuilder msb;


    /**
     * init reads Tapplication.instance, so the application object must be set up before this
     * adapter is built.
     */
    public VisitorReXiuAdapter(Context mContext, List<IndexResourceR.IndexResourceRSub> mListDatas) {
        this.mContext = mContext;
        this.mListDatas = mListDatas;
        init();
    }

    private void init() {
        msb = new StringBuilder();
        mLayoutInflater = LayoutInflater.from(mContext);
        mOptions = Tapplication.instance.getHeadOptions();
        mImageLoader = ImageLoader.getInstance();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_main_rexiu, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        setNormalView((ViewHolder) holder, position);
    }

    private void setNormalView(ViewHolder holder, int position) {
        IndexResourceR.IndexResourceRSub been = mListDatas.get(position);
        String url;
        // Image posts show their own resource URL; otherwise the post's first image is used.
        if (been.getIsImgRes()) {
            url = been.getPersonalShowRes();
        } else {
            url = been.getFirstImg();
        }
        // The post picture uses ImageLoader's default display options, while the head image uses
        // the app's head options.
        mImageLoader.displayImage(url, holder.ivPic);
        mImageLoader.displayImage(been.getUserHeadUrl(), holder.roundImageView, mOptions);
        holder.tvName.setText(been.getUserNickName());
        holder.tvLikeNum.setText(String.valueOf(been.getLikeQty()));
        holder.tvContent.setText(been.getPublishResDesc());
        // Only the picture gets a listener, so the head, name and text do nothing when tapped.
        ButtonClickListener buttonClickListener = new ButtonClickListener();
        holder.ivPic.setOnClickListener(buttonClickListener);
        // The topic line is always left empty in this feed.
        holder.tvStyle.setText("");
    }

    @Override
    public int getItemCount() {

        return mListDatas.size();
    }

    private class ButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            ((VisitorModeActivity) mContext).gotoLogin();

        }
    }

    /**
     * ButterKnife.bind fills these fields through the matching ViewBinder, which assigns them
     * directly, so they must not be private.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.riv_head)
        RoundImageView roundImageView;
        @Bind(R.id.iv_pic)
        ImageView ivPic;
        @Bind(R.id.tv_name)
        TextView tvName;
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
