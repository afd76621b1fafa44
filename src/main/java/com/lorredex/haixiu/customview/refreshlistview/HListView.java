/*
 * Turns a ListView into a pull-to-refresh list with a "load more" footer. onTouchEvent follows the
 * finger while the list is at its top and widens the top padding through setPullHeight, and
 * dispatchDraw paints the hint text into that gap. Releasing past mRefreshHeight calls
 * startRefresh, which pins the gap and calls onRefresh; the caller must then call stopRefresh to
 * collapse it. Tapping the footer or a scroll that stops on it reaches startLoadMore, which blocks
 * further loads until stopLoadMore or setPullLoadEnable(true).
 */
package com.lorredex.haixiu.customview.refreshlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 下拉刷新、上拉加载更多的ListView。
 * 在顶部下拉超过 60dp 松手即刷新（提示文字画在列表顶部让出的空白里，不加头部View，
 * 所以 onItemClick 的 position 就是数据的下标）；底部一个“查看更多”，点它或滑到底部时加载更多。
 * 刷新、加载结束后调用者用 stopRefresh()、stopLoadMore() 收起
 */
public class HListView extends ListView implements AbsListView.OnScrollListener {

    /** 刷新和加载更多的回调 */
    public interface IHListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    /** 手指移动距离和下拉高度的比例 */
    private static final float PULL_RATIO = 0.5f;

    /**
     * Receives onRefresh and onLoadMore; when it is null, a release past the threshold still pins
     * the gap, and startLoadMore does nothing.
     */
    private IHListViewListener mListener;
    /** 调用者设的滚动监听，本类的滚动回调转给它 */
    private OnScrollListener mScrollListener;

    private boolean mEnablePullRefresh = true;
    private boolean mEnablePullLoad = true;
    /**
     * True from startRefresh until stopRefresh; while it is set, new pulls are ignored and
     * startLoadMore returns early.
     */
    private boolean mPullRefreshing = false;
    /**
     * True from startLoadMore until stopLoadMore or setPullLoadEnable(true); it blocks repeated
     * load requests.
     */
    private boolean mPullLoading = false;

    /** 顶部下拉出来的高度；超过 mRefreshHeight 松手即刷新，刷新中停在 mRefreshHeight */
    private int mPullHeight;
    /**
     * Release threshold, and the gap height held during a refresh: 60dp, e.g. 120px at density 2,
     * so with PULL_RATIO the finger must travel 240px.
     */
    private final int mRefreshHeight;
    /**
     * Layout top padding, read once so the pull gap is always added to it rather than compounded.
     */
    private final int mOriginalPaddingTop;
    /**
     * Raw Y of the previous touch; -1 means no gesture is being tracked and is set again on up or
     * cancel.
     */
    private float mLastY = -1;
    /** 这次手势正在下拉 */
    private boolean mPulling;
    private final Paint mHintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final TextView mFooterHint;

    public HListView(Context context) {
        this(context, null);
    }

    public HListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public HListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeight = dp(60);
        mOriginalPaddingTop = getPaddingTop();
        mHintPaint.setColor(0xFF999999);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        mHintPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));

        // 底部的“查看更多”，外面包一层以便不能加载时整个收起
        LinearLayout footer = new LinearLayout(context);
        mFooterHint = new TextView(context);
        mFooterHint.setGravity(Gravity.CENTER);
        mFooterHint.setTextColor(0xFF999999);
        mFooterHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mFooterHint.setText("查看更多");
        mFooterHint.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
        footer.addView(mFooterHint, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
        // 不可选中：点底部不会当成列表项点击
        addFooterView(footer, null, false);
        // Makes this the real scroll listener so footer auto-loading keeps working; the overridden
        // setOnScrollListener only stores the caller's listener, and the callbacks are forwarded
        // to it.
        super.setOnScrollListener(this);
    }

    public void setHListViewListener(IHListViewListener listener) {
        mListener = listener;
    }

    /**
     * 是否可以下拉刷新
     */
    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        // An idle gap collapses at once; a gap held by a running refresh stays until stopRefresh.
        if (!enable && !mPullRefreshing) {
            setPullHeight(0);
        }
    }

    /**
     * 是否可以加载更多；不可以时收起底部的“查看更多”
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (enable) {
            mPullLoading = false;
            mFooterHint.setText("查看更多");
            mFooterHint.setVisibility(VISIBLE);
        } else {
            mFooterHint.setVisibility(GONE);
        }
    }

    /**
     * 刷新结束，收起顶部
     */
    public void stopRefresh() {
        if (mPullRefreshing) {
            mPullRefreshing = false;
            setPullHeight(0);
        }
    }

    /**
     * 加载更多结束
     */
    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            mFooterHint.setText("查看更多");
        }
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mScrollListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Covers a MOVE that arrives with no DOWN seen; the first delta is then 0.
                if (mLastY == -1) {
                    mLastY = ev.getRawY();
                }
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // 已经拉下来了就接着跟手（列表还没按新的padding重新布局）；否则只在顶部往下拉时开始
                if (mEnablePullRefresh && !mPullRefreshing && (mPullHeight > 0 || (deltaY > 0 && isAtTop()))) {
                    if (!mPulling) {
                        // 开始下拉：让ListView放弃这次手势，不再当成点击或长按
                        mPulling = true;
                        cancelSuperTouch(ev);
                    }
                    // The gap grows by half the finger distance and shrinks when the finger moves
                    // back up: e.g. a 30px gap and a 40px upward move give 30 - 20 = 10px, and
                    // setPullHeight clamps any negative result to 0.
                    setPullHeight((int) (mPullHeight + deltaY * PULL_RATIO));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mLastY = -1;
                if (mPulling) {
                    mPulling = false;
                    // CANCEL is handled like UP, so a cancelled gesture past the threshold still
                    // starts a refresh.
                    if (mPullHeight >= mRefreshHeight) {
                        startRefresh();
                    } else if (!mPullRefreshing) {
                        setPullHeight(0);
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mPullHeight > 0) {
            String hint;
            if (mPullRefreshing) {
                hint = "正在刷新…";
            } else if (mPullHeight >= mRefreshHeight) {
                hint = "松开刷新";
            } else {
                hint = "下拉刷新";
            }
            // Centres the text in the gap; ascent is negative, so e.g. a 120px gap with ascent -30
            // and descent 8 puts the baseline at padding + 60 + 11.
            float y = mOriginalPaddingTop + mPullHeight / 2f - (mHintPaint.descent() + mHintPaint.ascent()) / 2;
            canvas.drawText(hint, getWidth() / 2f, y, mHintPaint);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 滑动停在底部（看得到“查看更多”）时加载更多
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            // getCount includes the footer row, so this fires when the footer is the last visible
            // row; startLoadMore filters out the disabled and busy cases.
            startLoadMore();
        }
        if (mScrollListener != null) {
            mScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mScrollListener != null) {
            mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    private void startRefresh() {
        mPullRefreshing = true;
        setPullHeight(mRefreshHeight);
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    private void startLoadMore() {
        // Without a listener nothing is marked busy, so loading still works once a listener is
        // set.
        if (!mEnablePullLoad || mPullLoading || mPullRefreshing || mListener == null) {
            return;
        }
        mPullLoading = true;
        mFooterHint.setText("正在加载…");
        mListener.onLoadMore();
    }

    /** 列表在最顶上 */
    private boolean isAtTop() {
        // The first row must be adapter position 0 and must not be scrolled above the current top
        // padding; an empty list counts as at the top.
        return getFirstVisiblePosition() == 0
                && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
    }

    /** 顶部让出 height 的空白给提示文字 */
    private void setPullHeight(int height) {
        mPullHeight = Math.max(0, height);
        // Padding pushes the rows down to open the gap; invalidate makes dispatchDraw repaint the
        // hint even when the padding is unchanged.
        setPadding(getPaddingLeft(), mOriginalPaddingTop + mPullHeight, getPaddingRight(), getPaddingBottom());
        invalidate();
    }

    private void cancelSuperTouch(MotionEvent ev) {
        // Sends a copy of the event as CANCEL to the base class so it drops its pending click,
        // long-press and scroll state; the copy is recycled afterwards.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
