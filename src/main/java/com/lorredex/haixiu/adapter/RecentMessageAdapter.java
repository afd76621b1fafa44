package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tencent.TIMElem;
import com.tencent.TIMElemType;
import com.tencent.TIMMessage;
import com.tencent.TIMTextElem;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.call.ViewOnLongItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.imutil.RecentEntity;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.List;

/**
 * 最近会话适配器
 */
public class RecentMessageAdapter extends RecyclerView.Adapter {

    /**
     * Footer type applies only to the last row. getItemCount adds one row beyond the list, so the
     * footer exists even when the list is empty.
     */
    private static final int NORMAL_TYPE = 0;
    private static final int FOOT_TYPE = 1;
    private Context mContext;
    private List<RecentEntity> mRecentEntityList;
    private ImageLoader mImageLoader;
    private DisplayImageOptions mOptions;
    private LayoutInflater mLayoutInflater;

    private ViewOnItemClickListener mOnItemClickListener;
    private ViewOnLongItemClickListener mOnLongItemClickListener;

    /**
     * The list is kept by reference, not copied. Changes made to it by the caller show up after
     * the next notify.
     */
    public RecentMessageAdapter(Context context, List<RecentEntity> recentEntityList) {
        mContext = context;
        mRecentEntityList = recentEntityList;
        init();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
    }

    public void setOnLongItemClickListener(ViewOnLongItemClickListener onLongItemClickListener) {
        mOnLongItemClickListener = onLongItemClickListener;
    }

    public void setOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than FOOT_TYPE inflates a conversation row.
        if (viewType == FOOT_TYPE) {
            View view = mLayoutInflater.inflate(R.layout.view_normal_foot, parent, false);
            return new FootViewHolder(view);
        } else {
            View view = mLayoutInflater.inflate(R.layout.recent_item, parent, false);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer has nothing to bind. Only normal rows are cast to MyViewHolder, so the cast
        // cannot hit a FootViewHolder.
        int viewType = getItemViewType(position);
        if (viewType == NORMAL_TYPE) {
            bindNormalView((MyViewHolder) holder, position);
        }
    }

    /**
     * position is captured when the row is bound. If the list changes without a rebind, clicks
     * report the old index.
     */
    private void bindNormalView(MyViewHolder holder, final int position) {
        final RecentEntity entity = mRecentEntityList.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnLongItemClickListener != null) {
                    mOnLongItemClickListener.onItemLongClickListener(position);
                }
                // Returning true consumes the long press, so the plain click listener does not
                // also fire.
                return true;
            }
        });

        // fromType 0 is a normal chat and 1 is the secretary row. For any other value nothing is
        // set, and a recycled row keeps its old contents. Entity time is in seconds and is
        // multiplied by 1000L as a long: 1,700,000,000 s becomes 1,700,000,000,000 ms without int
        // overflow.
        if (entity.getFromType() == 0) {
            holder.viewUnRead.setVisibility(View.INVISIBLE);
//            最近聊天人的昵称
            holder.tvName.setText(entity.getUsrename());
//            最近联系人的收信时间
            holder.tvTime.setText(TimeUtil.getThreeDayTime(entity.getTime() * 1000L));
//            最近联系人的聊天内容
            holder.tvMessageContent.setText(getMsgContent(entity.getMessage()));

//            显示未读讯息数目
            if (entity.getCount() > 0) {
                holder.tvUnReadNum.setVisibility(View.VISIBLE);
                // Counts above 99 are capped for display: 150 unread shows "99+", while 42 shows
                // "42".
                if (entity.getCount() > 99) {
                    holder.tvUnReadNum.setText("99+");
                } else {
                    holder.tvUnReadNum.setText(String.valueOf(entity.getCount()));
                }
            } else {
                // INVISIBLE keeps the badge's space in the layout, unlike GONE.
                holder.tvUnReadNum.setVisibility(View.INVISIBLE);
            }

//            最近聊天人的头像
            mImageLoader.displayImage(entity.getHeadUrl(), holder.rivHeader, mOptions);

//            点击头像跳转到信息页面
            holder.rivHeader.setOnClickListener(new HeaderOnClickClass(position));
        } else if (entity.getFromType() == 1) {
            holder.viewUnRead.setVisibility(View.INVISIBLE);
//            最近秘书会话名
            holder.tvName.setText("小秘书");
//            最近联系人的头像
            holder.rivHeader.setImageResource(R.drawable.ic_launcher);
//            最近联系人的聊天内容
            holder.tvMessageContent.setText(entity.getSecretaryContent());
//            显示未读讯息数目
            holder.tvUnReadNum.setVisibility(View.INVISIBLE);
//            最近联系人的收信时间
            holder.tvTime.setText(TimeUtil.getThreeDayTime(entity.getTime() * 1000L));
        }
    }

    /**
     * 按消息的类型获取显示的内容摘要
     */
    private String getMsgContent(TIMMessage timMessage) {
        // Only the first element decides the summary. A null first element gives an empty string.
        TIMElem timElem = timMessage.getElement(0);
        String msgContent;
        if (timElem == null) {
            msgContent = "";
        } else if (timElem.getType() == TIMElemType.Text) {
            TIMTextElem timTextElem = (TIMTextElem) timElem;
            msgContent = timTextElem.getText();
            // Text starting with the gift marker shows as a gift. Any other text that both starts
            // with "[" and ends with "]" is treated as an emoji, so "[微笑]" becomes "[表情]".
            if (msgContent.startsWith("&&对方已收下你的礼物")) {
                msgContent = "[礼物]";
            } else if (msgContent.startsWith("[") && msgContent.endsWith("]")) {
                msgContent = "[表情]";
            }
        } else if (timElem.getType() == TIMElemType.Image) {
            msgContent = "[图片]";
        } else if (timElem.getType() == TIMElemType.File) {
            // File elements are summarised as video.
            msgContent = "[视频]";
        } else if (timElem.getType() == TIMElemType.Sound) {
            msgContent = "[语音]";
        } else if (timElem.getType() == TIMElemType.GroupTips) {
            msgContent = "[群事件通知]";
        } else {
            // Element types not listed above show an empty summary.
            msgContent = "";
        }
        return msgContent;
    }

    @Override
    public int getItemViewType(int position) {
        // With N entities, positions 0 to N-1 are conversations and position N is always the
        // footer.
        if (position == getItemCount() - 1) {
            return FOOT_TYPE;
        }
        return NORMAL_TYPE;
    }

    @Override
    public int getItemCount() {
        return mRecentEntityList.size() + 1;
    }


    /**
     * 会话条目的ViewHolder
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHeader;
        TextView tvName;
        TextView tvMessageContent;
        TextView tvTime;
        TextView tvUnReadNum;
        View viewUnRead;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.recent_name);
            tvTime = itemView.findViewById(R.id.recent_time);
            tvMessageContent = itemView.findViewById(R.id.recent_msg);
            tvUnReadNum = itemView.findViewById(R.id.recent_unread_num);
            rivHeader = itemView.findViewById(R.id.img_avatar);
            viewUnRead = itemView.findViewById(R.id.view_unread);
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * hold获取用户信息，跳转到信息里面
     */
    private class HeaderOnClickClass implements View.OnClickListener {
        /**
         * Holds the position from bind time. The entity is looked up again only when the avatar is
         * clicked.
         */
        int positon;

        public HeaderOnClickClass(int positon) {
            this.positon = positon;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(mContext, CustmentInfoActivity.class);
            // The profile screen receives the entity's getMyID value under the "id" key.
            intent.putExtra("id", mRecentEntityList.get(positon).getMyID());
            mContext.startActivity(intent);
        }
    }

}
