/*
 * Turns a list of task records into rows, each with a task name, a reward number, an icon and a
 * tappable state label. Rows are recycled through a ViewHold stored as the view tag. The label
 * depends on the record's getIsFinish and getIsGet flags and on the local sh map. Tapping a
 * finished task that has not been claimed marks it in sh and posts a protobuf reward request built
 * by DoTaskReward.
 */
package com.lorredex.haixiu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.DayTaskHTTP;
import com.lorredex.haixiu.proto.TaskInfoPB;
import com.lorredex.haixiu.proto.TaskRewardPB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ResourceAsColor")
public class TaskGrowUpAdp extends BaseAdapter {
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private Context context;
    private List<TaskInfoPB.TaskInfoPBSub> lists;
    /**
     * Maps a task ID, written as a string, to true once this adapter has asked for that task's
     * reward. It outlives recycled rows but not the adapter.
     */
    private HashMap<String, Boolean> sh;

    /**
     * Handed to every DayTaskHTTP job as its handler. The no-argument constructor ties it to the
     * creating thread's looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }


    };
    private DisplayImageOptions options;

    public TaskGrowUpAdp(Context context,
                         ArrayList<TaskInfoPB.TaskInfoPBSub> lists) {
        this.context = context;
        // The list is held by reference, not copied, so getCount and getItem see whatever the
        // caller later puts in it.
        this.lists = lists;
        sh = new HashMap<String, Boolean>();
        imageLoader.init(ImageLoaderConfiguration.createDefault(context));

        if (options == null) {
            options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true)
                    .build();
        }
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final TaskInfoPB.TaskInfoPBSub been = lists.get(position);
        ViewHold hold;

        // Inflation and view lookups happen only for new rows; a reused row gives back its holder
        // from getTag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.taskerveryday_adp, null);
            hold = new ViewHold();
            hold.Taskname = (TextView) convertView
                    .findViewById(R.id.Taskname);
            hold.revat_number = (TextView) convertView
                    .findViewById(R.id.revat_number);
            hold.task_witch = (ImageView) convertView
                    .findViewById(R.id.task_witch);
            hold.complete_state = (TextView) convertView
                    .findViewById(R.id.complete_state);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        hold.Taskname.setText(been.getTaskName());
        if (been.getRewardCoin() != 0) {
            hold.revat_number.setText("" + been.getRewardCoin());
        }
        // Because the charm check comes second, it overwrites the coin text when both are set:
        // coin 10 and charm 2 displays "2".
        if (been.getRewardCharm() != 0) {
            hold.revat_number.setText("" + been.getRewardCharm());
        }
        if (!UsreSpreference.getisSex()) {
            hold.task_witch.setImageResource(R.drawable.prise1);
        } else {
            hold.task_witch.setImageResource(R.drawable.task_money);
        }
        // Label choice: not finished gives the go-do text, finished and not yet claimed gives the
        // claim text, and finished plus claimed (by the server flag or by sh) gives the done text
        // in text_3a.
        if (been.getIsFinish()) {
            if (been.getIsGet() || sh.containsKey(String.valueOf(been.getTaskID()))) {
                hold.complete_state.setText("我已完成 ");
                hold.complete_state.setTextColor(context.getResources().getColor(R.color.text_3a));
            } else {
                hold.complete_state.setText("我去领奖");
                hold.complete_state.setTextColor(context.getResources().getColor(R.color.title_home));
            }
        } else {
            hold.complete_state.setText("我去搞搞");
            hold.complete_state.setTextColor(context.getResources().getColor(R.color.title_home));

        }
        // A final alias of hold, needed because the anonymous listener below cannot capture the
        // non-final local.
        final ViewHold hold1 = hold;
        // A fresh listener on each bind keeps a reused row from claiming the task it displayed
        // earlier.
        hold.complete_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (been.getIsFinish()) {
                    if (!been.getIsGet() && !sh.containsKey(String.valueOf(been.getTaskID()))) {
                        // The task is marked before the request is sent, so repeated taps and
                        // rebinds see it as claimed and send no duplicate.
                        sh.put(String.valueOf(been.getTaskID()), true);
                        DoTaskReward(been.getTaskID());
                        hold1.complete_state.setText("我已完成");
                    }
                }
            }
        });
        return convertView;
    }

    private class ViewHold {

        ImageView task_witch;
        TextView Taskname;
        TextView revat_number;
        TextView complete_state;
    }

    /**
     * Serializes a TaskRewardPB message carrying the saved user ID and this task ID. It joins
     * BaseURL and DoTaskReward into the target URL and runs a DayTaskHTTP job with code 100060 on
     * the application's pool proxy. The caller gets no result back.
     */
    private void DoTaskReward(int taskId) {
        TaskRewardPB.TaskRewardPBSub.Builder psb = TaskRewardPB.TaskRewardPBSub.newBuilder();
        psb.setUserID(UsreSpreference.getUserId());
        psb.setTaskID(taskId);
        byte[] msg = psb.build().toByteArray();
        String url = NewConstons.BaseURL + NewConstons.DoTaskReward;
        Tapplication.poolProxy.execute(new DayTaskHTTP(handler, msg, url, 100060));
    }
}
