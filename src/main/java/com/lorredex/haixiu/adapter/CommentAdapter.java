/*
 * Shows comments and replies in a ListView with avatar, name, time and emoji-rendered text, plus a
 * reply link on each row. Rows reuse views through a tagged holder, and each getView installs
 * fresh click listeners bound to the item at that position. Tapping an avatar opens
 * CustmentInfoActivity for any user but the current one. Tapping reply goes to the handler if one
 * was given, otherwise to the item click listener.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.List;

/**
 * 评论列表（ListView）。点某行的"回复"：有 handler 时发 what = 64，obj 是评论人的用户ID（String）；
 * 否则把它在列表里的位置报告给 ViewOnItemClickListener。
 */
public class CommentAdapter extends BaseAdapter {
    /** 回复某条评论的消息 */
    private static final int MSG_REPLY = 64;

    private Context mContext;
    private List<CommentsRepliesRPB.CommentsRepliesRPBSub> mlists;
    private Handler mHandler;
    private ViewOnItemClickListener onItemClickListener;
    private DisplayImageOptions mOptions;
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public CommentAdapter(Context context, List<CommentsRepliesRPB.CommentsRepliesRPBSub> lists) {
        // With no handler, reply taps fall through to the listener set through
        // setViewOnItemClickListener.
        this(context, lists, null);
    }

    public CommentAdapter(Context context, List<CommentsRepliesRPB.CommentsRepliesRPBSub> lists, Handler handler) {
        this.mContext = context;
        this.mlists = lists;
        this.mHandler = handler;
        // Avatar display options come from the application object and are shared with the other
        // avatar lists.
        this.mOptions = Tapplication.instance.getHeadOptions();
    }

    public void setViewOnItemClickListener(ViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return mlists.size();
    }

    @Override
    public Object getItem(int position) {
        return mlists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHold hold;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.adapter_comment, null);
            hold = new ViewHold();
            hold.ivHeader = (RoundImageView) convertView.findViewById(R.id.riv_head);
            hold.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            hold.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            hold.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            hold.tvReply = (TextView) convertView.findViewById(R.id.tv_comment);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // The item is final so the click listeners below see the item this row shows at bind time.
        final CommentsRepliesRPB.CommentsRepliesRPBSub been = mlists.get(position);
        imageLoader.displayImage(been.getFUserHeadImgUrl(), hold.ivHeader, mOptions);
        hold.ivHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点自己的头像不跳转
                if (been.getFUserID() != Tapplication.instance.getUserId()) {
                    // The user id is sent under the key "id" for CustmentInfoActivity to read.
                    Intent intent = new Intent(mContext, CustmentInfoActivity.class);
                    intent.putExtra("id", been.getFUserID());
                    mContext.startActivity(intent);
                }
            }
        });
        hold.tvName.setText(been.getFUserNickName());
        // TimeUtil turns the action timestamp into display text.
        hold.tvTime.setText(TimeUtil.convertTimeToStr(been.getActionDatetime()));
        if (1 == been.getActionType()) {//是回复评论行为
            hold.tvContent.setText(EmojiUtil.getInstace().getSpannableString(mContext, been.getContent()));
        } else {//回复回复行为
            // A reply to nickname N with content C is shown as 回复N:C before the emoji spans are
            // applied.
            String text = "回复" + been.getToUserNickName() + ":" + been.getContent();
            hold.tvContent.setText(EmojiUtil.getInstace().getSpannableString(mContext, text));
        }
        hold.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is checked first, so a listener set alongside a handler is never
                // called for replies.
                if (mHandler != null) {
                    // obtainMessage ties the message to mHandler, and sendToTarget queues it on
                    // that handler's thread.
                    mHandler.obtainMessage(MSG_REPLY, String.valueOf(been.getFUserID())).sendToTarget();
                } else if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            }
        });
        return convertView;
    }

    private class ViewHold {
        RoundImageView ivHeader;// 图像
        TextView tvName;// 名字
        TextView tvTime;// 时间
        TextView tvContent;// 内容
        TextView tvReply;// 回复
    }
}
