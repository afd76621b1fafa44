/*
 * Keeps a horizontally scrolling row of text tabs in step with a ViewPager. setViewPager registers
 * an inner listener and builds one equal-width TextView per adapter page. That listener records
 * the page and the swipe fraction, scrolls the strip and invalidates so onDraw can place the
 * indicator. It then passes each callback on to an optional delegate. mSelectedPosition sets the
 * tab colours, while mCurrentPosition and mCurrentPositionOffset set where the indicator sits
 * during a swipe.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * ViewPager上方的标签栏：标题取自Adapter的getPageTitle，当前页下面画一条指示线，
 * 指示线随页面滑动移动，点标签切换页面。
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout mTabsContainer;
    private final PageListener mPageListener = new PageListener();
    private ViewPager.OnPageChangeListener mDelegatePageListener;
    private ViewPager mPager;

    private int mTabCount;
    /**
     * The left page of the current swipe and the fraction (0 to 1) towards the next page, as
     * ViewPager reports them; onDraw uses these for the indicator.
     */
    private int mCurrentPosition = 0;
    private float mCurrentPositionOffset = 0f;
    /**
     * The tab at this index gets the selected colour; only onPageSelected and setViewPager change
     * it.
     */
    private int mSelectedPosition = 0;

    private final Paint mRectPaint;
    private final int mIndicatorHeight;
    private final int mUnderlineHeight;
    private final int mTabPadding;
    /**
     * Margin left before a tab when it is scrolled into view, so part of the previous tab stays
     * visible.
     */
    private final int mScrollOffset;
    /**
     * The last scroll target, used to skip scrollTo when the x has not changed.
     */
    private int mLastScrollX = 0;

    private final int mTextColor;
    private final int mSelectedTextColor;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Fill-viewport lets the equal-width tabs stretch across the full width when they fit;
        // setWillNotDraw(false) makes sure onDraw runs to paint the divider and indicator.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);

        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        mTabsContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mTabsContainer);

        mIndicatorHeight = dp(2);
        mUnderlineHeight = dp(1);
        mTabPadding = dp(16);
        mScrollOffset = dp(52);

        mSelectedTextColor = getResources().getColor(R.color.title_home);
        mTextColor = getResources().getColor(R.color.category_tab_text);

        mRectPaint = new Paint();
        mRectPaint.setAntiAlias(true);
        mRectPaint.setStyle(Paint.Style.FILL);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager pager) {
        // Tabs are built from the adapter straight away, so a pager without an adapter is
        // rejected.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        // When the pager is replaced, the listener comes off the old pager so that pager no longer
        // moves this strip.
        if (mPager != null) {
            mPager.removeOnPageChangeListener(mPageListener);
        }
        mPager = pager;
        pager.addOnPageChangeListener(mPageListener);
        mCurrentPosition = pager.getCurrentItem();
        mSelectedPosition = mCurrentPosition;
        mCurrentPositionOffset = 0f;
        notifyDataSetChanged();
    }

    /**
     * 页面变化时除了更新标签栏，也通知这个监听（setViewPager前后设置都可以）
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mDelegatePageListener = listener;
    }

    private void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        PagerAdapter adapter = mPager.getAdapter();
        mTabCount = adapter.getCount();
        for (int i = 0; i < mTabCount; i++) {
            CharSequence title = adapter.getPageTitle(i);
            addTextTab(i, title == null ? "" : title.toString());
        }
        updateTabStyles();
        // Posted so the scroll runs after the new tabs have been laid out and have real left
        // positions.
        post(new Runnable() {
            @Override
            public void run() {
                scrollToChild(mCurrentPosition, 0);
            }
        });
    }

    private void addTextTab(final int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tab.setPadding(mTabPadding, 0, mTabPadding, 0);
        tab.setFocusable(true);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab captures its own index, which matches its place in the container and in
                // the adapter.
                mPager.setCurrentItem(position);
            }
        });
        // 标签平分整行宽度，放不下时可以横向滚动
        mTabsContainer.addView(tab, position, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabCount; i++) {
            View v = mTabsContainer.getChildAt(i);
            if (v instanceof TextView) {
                ((TextView) v).setTextColor(i == mSelectedPosition ? mSelectedTextColor : mTextColor);
            }
        }
    }

    private void scrollToChild(int position, int offset) {
        if (mTabCount == 0) {
            return;
        }
        View child = mTabsContainer.getChildAt(position);
        if (child == null) {
            return;
        }
        // Example: a swipe 40% of the way from a tab with left 300 and width 100 gives offset 40,
        // so x = 340 - mScrollOffset. Tab 0 at rest scrolls to its own left edge, 0, without the
        // margin.
        int newScrollX = child.getLeft() + offset;
        if (position > 0 || offset > 0) {
            newScrollX -= mScrollOffset;
        }
        if (newScrollX != mLastScrollX) {
            mLastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In edit mode there is no real pager to build tabs from, so nothing extra is drawn.
        if (isInEditMode() || mTabCount == 0) {
            return;
        }
        final int height = getHeight();

        // 底部的分隔线
        mRectPaint.setColor(0x1A000000);
        // The divider spans the whole tab row, which can be wider than the visible area when the
        // tabs scroll.
        canvas.drawRect(0, height - mUnderlineHeight, mTabsContainer.getWidth(), height, mRectPaint);

        // 当前页的指示线，滑动时在两个标签之间插值
        View currentTab = mTabsContainer.getChildAt(mCurrentPosition);
        if (currentTab == null) {
            return;
        }
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();
        // Example: offset 0.25 from a tab spanning 0..100 towards one spanning 100..220 puts the
        // line at 25..130.
        if (mCurrentPositionOffset > 0f && mCurrentPosition < mTabCount - 1) {
            View nextTab = mTabsContainer.getChildAt(mCurrentPosition + 1);
            lineLeft = mCurrentPositionOffset * nextTab.getLeft() + (1f - mCurrentPositionOffset) * lineLeft;
            lineRight = mCurrentPositionOffset * nextTab.getRight() + (1f - mCurrentPositionOffset) * lineRight;
        }
        mRectPaint.setColor(mSelectedTextColor);
        canvas.drawRect(lineLeft, height - mIndicatorHeight, lineRight, height, mRectPaint);
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            mCurrentPosition = position;
            mCurrentPositionOffset = positionOffset;
            View child = mTabsContainer.getChildAt(position);
            if (child != null) {
                // The fraction becomes pixels through the current tab's width, so a wider tab
                // scrolls the strip further.
                scrollToChild(position, (int) (positionOffset * child.getWidth()));
            }
            invalidate();
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // Once the swipe settles, the strip lines up on the final tab with no swipe
                // offset.
                scrollToChild(mPager.getCurrentItem(), 0);
            }
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            mSelectedPosition = position;
            // 直接setCurrentItem而没有滑动时也要移动指示线
            mCurrentPosition = position;
            mCurrentPositionOffset = 0f;
            // Recolours the tabs for the new selection, then redraws so the indicator jumps to it.
            updateTabStyles();
            invalidate();
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageSelected(position);
            }
        }
    }
}
