/*
 * A scroll listener calls checkLoadMore on every downward scroll. When the last item is visible,
 * checkLoadMore sets mLoading and calls the listener's loadMore once. mLoading is cleared by
 * stopLoad, by setLoadMoreEnable, or by the adapter observer registered in setAdapter, whichever
 * comes first, and then the next page can be requested.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

/**
 * 滑动到最后一项时加载更多的RecyclerView。
 * 一次加载开始后，直到stopLoad()或setLoadMoreEnable()才会再次触发。
 */
public class LoadMoreRecyclerView extends RecyclerView {

    /** 是否允许加载更多 */
    private boolean mLoadMoreEnable = true;
    /** 是否正在加载 */
    private boolean mLoading = false;
    private OnLoadListener mOnLoadListener;
    /** 列表数据变化说明这一页已经回来了，可以再次加载 */
    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mLoading = false;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mLoading = false;
        }
    };

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 没有设置LayoutManager的页面按竖直列表显示
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 只在向下滑动时判断，避免布局完成时误触发
                if (dy > 0) {
                    checkLoadMore();
                }
            }
        });
    }

    private void checkLoadMore() {
        // mLoading guarantees one loadMore per page, even though onScrolled fires many times
        // during a fling.
        if (!mLoadMoreEnable || mLoading || mOnLoadListener == null) {
            return;
        }
        Adapter adapter = getAdapter();
        LayoutManager layoutManager = getLayoutManager();
        if (adapter == null || layoutManager == null) {
            return;
        }
        int itemCount = adapter.getItemCount();
        if (itemCount == 0) {
            return;
        }
        // Example: with 20 items, the call happens once position 19 is visible. NO_POSITION (-1)
        // never passes, because itemCount is at least 1 here.
        if (getLastVisiblePosition(layoutManager) >= itemCount - 1) {
            mLoading = true;
            mOnLoadListener.loadMore(this);
        }
    }

    private int getLastVisiblePosition(LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager也是LinearLayoutManager
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Each span reports its own last visible position, and null lets the manager allocate
            // the array; the largest value is the furthest item shown.
            int[] positions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            int max = NO_POSITION;
            for (int position : positions) {
                max = Math.max(max, position);
            }
            return max;
        }
        return NO_POSITION;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer moves from the old adapter to the new one, so notifications from a replaced
        // adapter no longer touch mLoading.
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(mDataObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mDataObserver);
        }
    }

    public void setOnLoadListener(OnLoadListener listener) {
        mOnLoadListener = listener;
    }

    /**
     * 打开或关闭加载更多，同时结束正在进行的加载
     */
    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
        mLoading = false;
    }

    /**
     * 本次加载结束，可以再次触发加载更多
     */
    public void stopLoad() {
        mLoading = false;
    }

    public interface OnLoadListener {
        void loadMore(RecyclerView view);
    }
}
