/*
 * Wraps another RecyclerView adapter and lays out the header views, then the inner items, then the
 * footer views. Each header or footer gets its own view type from its index, and
 * onCreateViewHolder maps that type back to the stored View. All other positions are shifted by
 * the header count and passed to the inner adapter. An observer on the inner adapter forwards its
 * change notifications with the same shift, and the attach callbacks make headers and footers span
 * the full row in grid and staggered layouts.
 */
package com.lorredex.haixiu.adapter.wrapper;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 给RecyclerView的Adapter加上头部和底部View。
 * 内部Adapter看到的位置不含头部；在GridLayoutManager下头部和底部占满一行。
 *
 * @param <T> 内部Adapter的ViewHolder类型
 */
public class HeaderAndFooterWrapper<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Inner view types have to stay outside [100000, 100000 + headers) and [200000, 200000 +
     * footers), or they would be taken for a header or a footer.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    /**
     * The stored Views become the holders' item views directly; no copies are made.
     */
    private final List<View> mHeaderViews = new ArrayList<>();
    private final List<View> mFootViews = new ArrayList<>();

    private final RecyclerView.Adapter<T> mInnerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter<T> adapter) {
        mInnerAdapter = adapter;
        // 内部Adapter的局部刷新要换算成外部的位置
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // Example: with 2 headers, an inner change at position 3 is reported at 5.
                notifyItemRangeChanged(positionStart + getHeadersCount(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getHeadersCount(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getHeadersCount(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getHeadersCount(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // 跨多项的移动不能换成一次notifyItemMoved，整体刷新
                if (itemCount == 1) {
                    // Both ends of the move shift by the same header count.
                    notifyItemMoved(fromPosition + getHeadersCount(), toPosition + getHeadersCount());
                } else {
                    notifyDataSetChanged();
                }
            }
        });
    }

    public void addHeaderView(View view) {
        // No change is notified here, so add headers before setting the adapter or notify
        // afterwards; the same holds for addFootView.
        mHeaderViews.add(view);
    }

    public void addFootView(View view) {
        mFootViews.add(view);
    }

    private int getHeadersCount() {
        return mHeaderViews.size();
    }

    private int getFootersCount() {
        return mFootViews.size();
    }

    private int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    private boolean isHeaderViewPos(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        return position >= getHeadersCount() + getRealItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) {
            return BASE_ITEM_TYPE_HEADER + position;
        } else if (isFooterViewPos(position)) {
            // Worked case: 2 headers, 5 inner items and 1 footer give positions 0 and 1 types
            // 100000 and 100001. Positions 2 to 6 map to inner positions 0 to 4, and position 7
            // gets type 200000 + 7 - 2 - 5 = 200000.
            return BASE_ITEM_TYPE_FOOTER + position - getHeadersCount() - getRealItemCount();
        }
        // Inner view types pass through unchanged, so onCreateViewHolder hands them straight to
        // the inner adapter.
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Footers are tested first; the two ranges cannot overlap while there are fewer than
        // 100000 headers.
        if (viewType >= BASE_ITEM_TYPE_FOOTER && viewType < BASE_ITEM_TYPE_FOOTER + getFootersCount()) {
            view = mFootViews.get(viewType - BASE_ITEM_TYPE_FOOTER);
        } else if (viewType >= BASE_ITEM_TYPE_HEADER && viewType < BASE_ITEM_TYPE_HEADER + getHeadersCount()) {
            view = mHeaderViews.get(viewType - BASE_ITEM_TYPE_HEADER);
        }
        if (view != null) {
            // 没有父布局inflate出来的View没有LayoutParams，头部和底部默认占满宽度
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The holder only wraps the view, since headers and footers have nothing to bind.
            return new HeaderFooterHolder(view);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            return;
        }
        // The cast is safe in practice because header and footer positions have already returned
        // above, so only inner holders reach here.
        mInnerAdapter.onBindViewHolder((T) holder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        // The total counts headers, footers and inner items, matching the ranges tested by
        // isHeaderViewPos and isFooterViewPos.
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The inner adapter attaches first, so any span lookup it installs is the one captured as
        // oldLookup below and wrapped.
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The old lookup is captured once at attach time; a lookup set later replaces this
            // wrapper.
            final GridLayoutManager.SpanSizeLookup oldLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isHeaderViewPos(position) || isFooterViewPos(position)) {
                        // The full span count makes headers and footers take a whole row.
                        return gridLayoutManager.getSpanCount();
                    }
                    if (oldLookup != null) {
                        // The old lookup receives inner positions, so its answers match what the
                        // inner adapter expects.
                        return oldLookup.getSpanSize(position - getHeadersCount());
                    }
                    // One span per item is the fallback when no earlier lookup exists.
                    return 1;
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // The layout position is where the holder is drawn now, which is the position space that
        // the header and footer checks use.
        int position = holder.getLayoutPosition();
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Staggered grids have no span lookup, so the full-span flag is set on each header's
            // or footer's layout params as it attaches.
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else if (!(holder instanceof HeaderFooterHolder)) {
            // Header and footer holders never reach the inner adapter, whose callback expects type
            // T.
            mInnerAdapter.onViewAttachedToWindow((T) holder);
        }
    }

    private static class HeaderFooterHolder extends RecyclerView.ViewHolder {
        HeaderFooterHolder(View itemView) {
            super(itemView);
        }
    }
}
