/*
 * Builds the rows of an expandable list of ranking categories, each with an icon and a title. The
 * one expanded row also shows either a load-status message or a horizontal strip of users drawn by
 * FindUserAdapter. getView binds a recycled row from its FindBeen and creates click listeners that
 * capture the row position. Tapping the title, icon or arrow toggles which single row is expanded
 * and redraws the list, and the "more" area opens a ranking screen. Tapping the failure text hands
 * the position to the registered OnLoadErrorCallBack so the caller can reload the data and
 * refresh.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.been.FindBeen;
import com.lorredex.haixiu.call.IRank;
import com.lorredex.haixiu.find.DoubleRankActivity;
import com.lorredex.haixiu.find.NewStartRankAct;
import com.lorredex.haixiu.proto.UserPB;

import java.util.List;

public class FindAdapter extends BaseAdapter implements IRank {
    private List<FindBeen> mlists;
    private Context mContext;
    /**
     * Holds the index of the one expanded row, where -1 means none; the initial 0 makes the first
     * row open before any tap.
     */
    private int mExpandPosition = 0;//展开的条目位置

    //加载错误
    private OnLoadErrorCallBack mOnLoadErrorCallBack;

    public FindAdapter(List<FindBeen> list, Context context) {
        this.mlists = list;
        this.mContext = context;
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
    public View getView(final int position, View convertView, final ViewGroup parent) {
        GroupViewHolder holder;
        // Each row is inflated once and its child views are cached in a GroupViewHolder stored as
        // the view's tag, so binding a recycled row only reads the tag back.
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_find, parent, false);
            holder.ivIcon = (ImageView) convertView.findViewById(R.id.iv_icon);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.ivExpand = (ImageView) convertView.findViewById(R.id.iv_expand);
            holder.viewMore = convertView.findViewById(R.id.view_more);
            holder.recyclerView = (RecyclerView) convertView.findViewById(R.id.rv_iamgehead);
            holder.tvLoadData = (TextView) convertView.findViewById(R.id.tv_load_data);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        FindBeen been = mlists.get(position);
        // 设置数据
        holder.ivIcon.setImageResource(been.getResourceId());
        holder.tvName.setText(been.getTitle());

        //点击监听
        ItemClickListener itemClickListener = new ItemClickListener(position);
        holder.tvName.setOnClickListener(itemClickListener);
        holder.ivIcon.setOnClickListener(itemClickListener);
        holder.ivExpand.setOnClickListener(itemClickListener);
        holder.viewMore.setOnClickListener(new GoToMoreListener(position));
        // The retry listener is cleared first because a recycled row may still carry one from a
        // failed row; only the failure branch below sets it again.
        holder.tvLoadData.setOnClickListener(null);
        // 展开的条目显示加载状态或用户列表
        if (mExpandPosition == position) {
            holder.ivExpand.setImageResource(R.drawable.icon_list_indicate_up);
            // Load status 0 shows the loading text and 2 shows the retry text. Status 1 with a
            // null user list shows the empty message, and every other case, including status 1
            // with users present, shows the user strip.
            if(been.getLoadStatus()==0){
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("加载中");
                holder.recyclerView.setVisibility(View.GONE);
              //暂无数据
            }else  if(been.getUsers()==null&&been.getLoadStatus()==1 ){
                holder.recyclerView.setVisibility(View.GONE);
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("暂无数据");
                //加载失败
            }else if(been.getLoadStatus()==2){
                holder.recyclerView.setVisibility(View.GONE);
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("加载失败，点击重新加载");
                //设置监听
                holder.tvLoadData.setOnClickListener(new LoadStatusClickListener(position));
                //正常展示数据
            }else{
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.tvLoadData.setVisibility(View.GONE);
                initRecyclerView(holder.recyclerView,been.getUsers());
            }

        } else {
            // Collapsed rows hide both the message and the user strip, so content from an earlier
            // expanded binding of this recycled view does not stay visible.
            holder.ivExpand.setImageResource(R.drawable.icon_list_indicate_down);
            holder.tvLoadData.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * A null or empty list leaves the inner list untouched. The layout manager is set once per
     * RecyclerView. Later binds give it a new adapter built on the datas passed in.
     */
    private void initRecyclerView(RecyclerView recyclerView, List<UserPB.UserPBSub> datas) {
        if (datas != null && datas.size() > 0) {
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager manager = new LinearLayoutManager(mContext);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(manager);
                FindUserAdapter adapter = new FindUserAdapter(mContext, datas);
                recyclerView.setAdapter(adapter);
            } else {
                recyclerView.setAdapter(new FindUserAdapter(mContext, datas));
            }
        }
    }

    /**
     * Caches the child views of one inflated row so getView does not repeat findViewById on every
     * bind.
     */
    public static class GroupViewHolder {
        ImageView ivIcon;
        ImageView ivExpand;
        TextView tvName;
        RecyclerView recyclerView;
        View viewMore;
        //  加载数据
        TextView tvLoadData;
    }

    //单条选中监听器
    public class ItemClickListener implements View.OnClickListener {
        private int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Tapping the expanded row again collapses it to -1, and tapping any other row moves
            // the expansion there, so at most one row is open; the full refresh rebinds every row
            // so arrows and contents match.
            if (mExpandPosition == position) {
                mExpandPosition = -1;
            } else {
                mExpandPosition = position;
            }
            notifyDataSetChanged();
        }
    }

    //更多点击监听
    public class GoToMoreListener implements View.OnClickListener {
        int position;

        public GoToMoreListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // Row 0 opens NewStartRankAct with no extras. Any other row opens DoubleRankActivity
            // and puts RANK_TYPE_VALUE[position] from IRank under "rank_type_key", so row 2 passes
            // RANK_TYPE_VALUE[2]; that table therefore needs an entry for each row index shown.
            if (position == 0) {
                intent.setClass(mContext, NewStartRankAct.class);
            } else {
                intent.putExtra("rank_type_key", RANK_TYPE_VALUE[position]);
                intent.setClass(mContext, DoubleRankActivity.class);
            }
            mContext.startActivity(intent);
        }
    }

    // 加载失败点击重新加载
    public class LoadStatusClickListener implements View.OnClickListener {
        private int position;

        public LoadStatusClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The adapter does not change the item's load status itself, so the callback owner
            // must update the FindBeen and refresh the list for the new state to appear.
            if (mOnLoadErrorCallBack != null) {
                mOnLoadErrorCallBack.onLoadError(position);
            }
        }
    }

    public void setOnLoadErrorCallBack(OnLoadErrorCallBack onLoadErrorCallBack) {
        this.mOnLoadErrorCallBack = onLoadErrorCallBack;
    }

    //接口
    public interface OnLoadErrorCallBack {
        /**
         * Receives the position of the row whose load failed and whose retry text was tapped.
         */
        void onLoadError(int position);
    }


}
