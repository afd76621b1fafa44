/*
 * Lists tasks in two sections: a header for unfinished tasks, the unfinished rows, a header for
 * finished tasks, then the finished rows. getItemViewType maps a position to its section and, for
 * an unfinished row, picks one of three layouts from the task's request type and finish and claim
 * flags; onBindViewHolder relies on that choice and indexes the matching list with the same
 * offsets. Reward text is built in one shared StringBuilder and shows either coins or charm,
 * depending on a flag read once from Tapplication at construction. Taps on the to-do and
 * get-reward buttons are passed to an OnClickTaskItemListener.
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
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.proto.TaskInfoPB;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter {
    /**
     * View types: 0 and 4 are the two section headers, 1 to 3 are the unfinished-row layouts, and
     * 5 is a finished row.
     */
    public static final int TYPE_STATE_UNCOMPLETE = 0;
    public static final int TYPE_TODO = 1;
    public static final int TYPE_GET_REWARD = 2;
    public static final int TYPE_PROGRESS = 3;
    public static final int TYPE_STATE_COMPLETE = 4;

    public static final int TYPE_COMPLETE = 5;

    private Context mContext;
    private List<TaskInfoPB.TaskInfoPBSub> mUnCompleteDatas;
    private List<TaskInfoPB.TaskInfoPBSub> mCompleteDatas;
    private LayoutInflater mLayoutInflater;
    /**
     * Shared scratch buffer; each use clears it first and copies the result out with toString
     * before the next use.
     */
    private StringBuilder mSb;
    /**
     * Read once in the constructor, so a later change to the app's flag is not reflected until a
     * new adapter is built.
     */
    private boolean mSex;
    private OnClickTaskItemListener itemListener;

    public TaskAdapter(Context context, List<TaskInfoPB.TaskInfoPBSub> completeDatas, List<TaskInfoPB.TaskInfoPBSub> unCompleteDatas) {

        this.mContext = context;
        this.mCompleteDatas = completeDatas;
        this.mUnCompleteDatas = unCompleteDatas;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        mSex = Tapplication.instance.isSex();
        mSb = new StringBuilder();

    }


    public void setItemListener(OnClickTaskItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        switch (viewType) {
            // The header types bind no data; onBindViewHolder has no case for them.
            case TYPE_STATE_UNCOMPLETE:

                view = mLayoutInflater.inflate(R.layout.item_task_type_state_uncomplete, parent, false);
                holder = new StateUnCompleteViewHolder(view);
                break;

            case TYPE_TODO:
                view = mLayoutInflater.inflate(R.layout.item_task_type_todo, parent, false);
                holder = new ToDoViewHolder(view);
                break;

            case TYPE_GET_REWARD:
                view = mLayoutInflater.inflate(R.layout.item_task_type_get_reward, parent, false);
                holder = new GetRewardViewHolder(view);
                break;

            case TYPE_PROGRESS:
                view = mLayoutInflater.inflate(R.layout.item_task_type_progress, parent, false);
                holder = new ProgressViewHolder(view);
                break;

            case TYPE_STATE_COMPLETE:
                view = mLayoutInflater.inflate(R.layout.item_task_type_state_complete, parent, false);
                holder = new StateCompleteViewHolder(view);
                break;

            case TYPE_COMPLETE:
                view = mLayoutInflater.inflate(R.layout.item_task_type_complete, parent, false);
                holder = new CompleteViewHolder(view);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        TaskInfoPB.TaskInfoPBSub data;
        switch (type) {

            case TYPE_TODO:
                // Minus one skips the unfinished header, so position 1 is the first unfinished
                // task.
                data = mUnCompleteDatas.get(position - 1);
                bindToDoData((ToDoViewHolder) holder, data);
                break;

            case TYPE_GET_REWARD:
                data = mUnCompleteDatas.get(position - 1);
                bindRewardData((GetRewardViewHolder) holder, data);
                break;

            case TYPE_PROGRESS:
                data = mUnCompleteDatas.get(position - 1);
                bindProgressData((ProgressViewHolder) holder, data);
                break;

            case TYPE_COMPLETE:
                // Skips both headers and all unfinished rows: with 3 unfinished tasks, position 5
                // maps to 5 - 2 - 3 = 0, the first finished task.
                data = mCompleteDatas.get(position - 2 - mUnCompleteDatas.size());
                bindCompleteData((CompleteViewHolder) holder, data);
                break;
        }

    }

    private String getRewardString(TaskInfoPB.TaskInfoPBSub data) {
        // Clears whatever an earlier call left in the shared buffer.
        mSb.delete(0, mSb.length());
        // A true flag gives the coin reward, e.g. a reward coin of 50 yields "金币50"; otherwise the
        // charm reward is shown.
        if (mSex) {// 金币
            mSb.append("金币").append(data.getRewardCoin());
            return mSb.toString();
        } else {// 魅力值
            mSb.append("魅力值").append(data.getRewardCharm());
            return mSb.toString();
        }

    }

    /**
     * Only the to-do button is clickable, not the whole row; the click passes the task bound here.
     */
    private void bindToDoData(ToDoViewHolder holder, final TaskInfoPB.TaskInfoPBSub data) {
        holder.tvToDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onClickTaskItem(data);
                }
            }
        });

        holder.tvContent.setText(data.getTaskName());
        holder.tvValue.setText(getRewardString(data));
    }

    /**
     * Same as the to-do binding, but the click listener sits on the reward button.
     */
    private void bindRewardData(GetRewardViewHolder holder, final TaskInfoPB.TaskInfoPBSub
            data) {

        holder.tvReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onClickTaskItem(data);
                }
            }
        });

        holder.tvContent.setText(data.getTaskName());
        holder.tvValue.setText(getRewardString(data));
    }

    /**
     * Has no click listener; progress rows only display.
     */
    private void bindProgressData(ProgressViewHolder holder, TaskInfoPB.TaskInfoPBSub
            data) {
        holder.tvContent.setText(data.getTaskName());
        holder.tvValue.setText(getRewardString(data));

        // getRewardString has already copied its text out, so clearing the buffer here is allowed;
        // complete standard 3 and task pan 10 give "3/10".
        mSb.delete(0, mSb.length());
        mSb.append(data.getCompleteStandard()).append("/").append(data.getTaskPan());
        holder.tvProgress.setText(mSb.toString());
    }

    private void bindCompleteData(CompleteViewHolder holder, TaskInfoPB.TaskInfoPBSub data) {
        holder.tvContent.setText(data.getTaskName());
        holder.tvValue.setText(getRewardString(data));

    }

    @Override
    public int getItemViewType(int position) {
        // With 3 unfinished tasks: 0 is the unfinished header, 1 to 3 unfinished rows, 4 the
        // finished header, 5 onward finished rows.
        if (position == 0) {// 未完成的标题
            return TYPE_STATE_UNCOMPLETE;
        } else if (position == mUnCompleteDatas.size() + 1) {//已完成的标题
            return TYPE_STATE_COMPLETE;
        } else if (position > mUnCompleteDatas.size() + 1) {//已完成的数据
            return TYPE_COMPLETE;
        } else {
            // Only unfinished rows reach here, so position - 1 is a valid index into
            // mUnCompleteDatas.
            TaskInfoPB.TaskInfoPBSub data = mUnCompleteDatas.get(position - 1);
            // Request type 7 always gives the to-do layout, whatever the finish and claim flags
            // say.
            if (data.getTaskRequestType() == 7) {// 7 去完成
                return TYPE_TODO;
            } else {//有进度
                // Finished but not yet claimed gives the reward button; every other case,
                // including finished and claimed, falls back to the progress layout.
                if (data.getIsFinish() && !data.getIsGet()) {// 已完成,未得到奖励
                    return TYPE_GET_REWARD;
                } else {
                    return TYPE_PROGRESS;
                }

            }

        }

    }

    @Override
    public int getItemCount() {
        // Both headers are always counted, so two empty lists still give 2 items.
        return mCompleteDatas.size() + mUnCompleteDatas.size() + 2;
    }

    /**
     * Header holders carry no views to bind; their content comes entirely from the layout.
     */
    static class StateUnCompleteViewHolder extends RecyclerView.ViewHolder {
        public StateUnCompleteViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class StateCompleteViewHolder extends RecyclerView.ViewHolder {
        public StateCompleteViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class ToDoViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvValue;
        TextView tvToDo;
        ImageView ivIcon;

        public ToDoViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvValue = (TextView) itemView.findViewById(R.id.tv_value);
            tvToDo = (TextView) itemView.findViewById(R.id.tv_todo);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    static class GetRewardViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvValue;
        TextView tvReward;
        ImageView ivIcon;

        public GetRewardViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvValue = (TextView) itemView.findViewById(R.id.tv_value);
            tvReward = (TextView) itemView.findViewById(R.id.tv_reward);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    static class ProgressViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvValue;
        TextView tvProgress;
        ImageView ivIcon;

        public ProgressViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvValue = (TextView) itemView.findViewById(R.id.tv_value);
            tvProgress = (TextView) itemView.findViewById(R.id.tv_progress);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    static class CompleteViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvValue;
        ImageView ivIcon;

        public CompleteViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvValue = (TextView) itemView.findViewById(R.id.tv_value);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Receives the task whose to-do or get-reward button was tapped.
     */
    public interface OnClickTaskItemListener {

        void onClickTaskItem(TaskInfoPB.TaskInfoPBSub task);
    }
}
