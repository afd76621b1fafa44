/*
 * Backs a list of categories in visitor mode in which at most one row is expanded, showing either
 * a load-state message or a horizontal strip of user avatars. getView binds each FindBeen to a
 * recycled GroupViewHolder, and mExpandPosition decides which row is open; ItemClickListener
 * shares and changes that index, then redraws the list. A failed row offers a retry tap that is
 * passed to the OnLoadErrorCallBack set with setOnLoadErrorCallBack, and the caller does the
 * reload. Taps on the more area call VisitorModeActivity.gotoLogin, so the context must be that
 * activity.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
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
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import java.util.List;

public class VisitorFindAdapter extends BaseAdapter implements IRank {
    private Context mContext;
    private List<FindBeen> mlists;
    /**
     * Index of the one expanded row. It starts at 0, so the first row opens expanded, and -1 (set
     * by ItemClickListener) means no row is expanded.
     */
    private int mExpandPosition = 0;  //展开的位置
    /**
     * Receives retry taps from failed rows. It may stay null, and then LoadStatusClickListener
     * ignores the tap.
     */
    private OnLoadErrorCallBack mOnLoadErrorCallBack; //加载失败后


    /**
     * Keeps the caller's list itself, so edits the caller makes to it appear after
     * notifyDataSetChanged.
     */
    public VisitorFindAdapter(List<FindBeen> mlists, Context mContext) {
        this.mlists = mlists;
        this.mContext = mContext;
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
        // The row position doubles as its id, so ids move when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Child views are looked up only for a new row. Recycled rows reuse the holder kept in the
        // tag, so every later step must reset any state a previous row left on these views.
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
        holder.ivIcon.setImageResource(been.getResourceId());
        holder.tvName.setText(been.getTitle());

        // A new listener per bind captures this row's position, and the three header views share
        // it, so tapping any of them toggles expansion.
        ItemClickListener itemClickListener = new ItemClickListener(position);
        holder.tvName.setOnClickListener(itemClickListener);
        holder.ivIcon.setOnClickListener(itemClickListener);
        holder.ivExpand.setOnClickListener(itemClickListener);

        holder.viewMore.setOnClickListener(new GoToMoreListener(position));


        // Clears a retry listener that a recycled view may still hold from a failed row, so only a
        // row whose status is currently 2 gets one below.
        holder.tvLoadData.setOnClickListener(null);
        // Load status is read as 0 loading, 1 loaded and 2 failed. For example, status 1 with null
        // users shows the empty text, while status 1 with a list, or any other status, falls to
        // the last branch and shows the strip.
        if (mExpandPosition == position) {
            holder.ivExpand.setImageResource(R.drawable.icon_list_indicate_up);
            if (been.getLoadStatus() == 0) {  //正在加载
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("加载中");
                holder.recyclerView.setVisibility(View.GONE);
            } else if (been.getUsers() == null && been.getLoadStatus() == 1) {   //加载完成
                holder.recyclerView.setVisibility(View.GONE);
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("暂无数据");
            } else if (been.getLoadStatus() == 2) {   //加载失败
                holder.recyclerView.setVisibility(View.GONE);
                holder.tvLoadData.setVisibility(View.VISIBLE);
                holder.tvLoadData.setText("加载失败，点击重新加载");
                holder.tvLoadData.setOnClickListener(new LoadStatusClickListener(position)); //加载失败，点击重新加载
            } else {
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.tvLoadData.setVisibility(View.GONE);
                initRecyclerView(holder.recyclerView, been.getUsers());
            }
        } else {
            // Collapsed rows hide both the status text and the strip, whatever their load status.
            holder.ivExpand.setImageResource(R.drawable.icon_list_indicate_down);
            holder.tvLoadData.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView(RecyclerView view, List<UserPB.UserPBSub> datas) {
        // With a null or empty list nothing is changed here, so the strip keeps the adapter from
        // its last bind.
        if (datas != null && datas.size() > 0) {
            // The layout manager is set only once per RecyclerView. Later binds attach a new
            // inner adapter holding this row's current list.
            if (view.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                view.setLayoutManager(linearLayoutManager);
                VisitorFindUserAdapter findUserAdapter = new VisitorFindUserAdapter(mContext, datas);
                view.setAdapter(findUserAdapter);
            } else {
                view.setAdapter(new VisitorFindUserAdapter(mContext, datas));
            }
        }
    }

    /**
     * Listeners already attached read this field when tapped, so setting it later still reaches
     * them.
     */
    public void setOnLoadErrorCallBack(OnLoadErrorCallBack mOnLoadErrorCallBack) {
        this.mOnLoadErrorCallBack = mOnLoadErrorCallBack;
    }

    /**
     * Caches one row's child views. getView stores it in the row view's tag.
     */
    public static class GroupViewHolder {
        ImageView ivIcon, ivExpand;
        TextView tvName, tvLoadData;
        View viewMore;
        RecyclerView recyclerView;
    }

    public class GoToMoreListener implements View.OnClickListener {
        int position;

        public GoToMoreListener(int position) {
            this.position = position;
        }

        /**
         * Every tap here calls gotoLogin whatever the row. mContext must be a VisitorModeActivity,
         * or the cast throws.
         */
        @Override
        public void onClick(View v) {

            ((VisitorModeActivity) mContext).gotoLogin();
        }
    }

    /**
     * 加载失败后点击
     */
    public interface OnLoadErrorCallBack {
        /**
         * Receives the adapter position of the failed row whose retry text was tapped.
         */
        void onLoadError(int position);
    }

    /**
     * 加载失败后点击
     */
    public class LoadStatusClickListener implements View.OnClickListener {
        private int position;

        public LoadStatusClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mOnLoadErrorCallBack != null)
                mOnLoadErrorCallBack.onLoadError(position);
        }
    }


    public class ItemClickListener implements View.OnClickListener {
        private int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Tapping the open row closes it, and tapping another row moves expansion there. For
            // example, with row 0 open, tapping row 3 sets 3, and tapping row 3 again sets -1.
            if (mExpandPosition == position) {
                mExpandPosition = -1;
            } else {
                mExpandPosition = position;
            }
            // Rebinds every visible row, so both the previously open row and the newly open row
            // redraw with the new index.
            notifyDataSetChanged();
        }
    }


}
