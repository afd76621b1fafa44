/*
 * Shows the bundled images in a ViewPager that moves on one page every 4 seconds, wrapping from
 * the last back to the first. A row of dots marks the current page. The advance runnable reposts
 * itself through scheduleNext, which posts only while the view is attached to a window; attaching
 * starts the cycle and detaching stops it. A press sets mTouching, so ticks during it skip the
 * page change, and letting go restarts the full interval. Tapping an image reports its index to
 * the listener.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorredex.haixiu.R;

/**
 * 自动轮播的广告图：图片来自本地资源，每隔一段时间翻到下一张，手指按住时暂停，
 * 下面的圆点表示当前是第几张，点图片回调SlideShowOnClickListener。
 */
public class SlideShowView extends FrameLayout {

    /** 轮播的图片 */
    private static final int[] IMAGE_RES_IDS = new int[]{R.drawable.slide_show_1, R.drawable.slide_show_2,
            R.drawable.slide_show_3};
    /** 翻页间隔（毫秒） */
    private static final long INTERVAL = 4000;

    private final ViewPager mViewPager;
    private final LinearLayout mDotLayout;
    /**
     * One dot per image, in the same order as IMAGE_RES_IDS.
     */
    private final View[] mDots = new View[IMAGE_RES_IDS.length];
    private SlideShowOnClickListener mSlideShowOnClickListener;
    private boolean mAttached = false;
    private boolean mTouching = false;

    private final Runnable mSlideRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mTouching && IMAGE_RES_IDS.length > 1) {
                // Example with three images: from index 2, (2 + 1) % 3 = 0 goes back to the first.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % IMAGE_RES_IDS.length, true);
            }
            // The next tick is posted even when this one was skipped, so the timer keeps going
            // during a press or with only one image.
            scheduleNext();
        }
    };

    public SlideShowView(Context context) {
        this(context, null);
    }

    public SlideShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mViewPager = new ViewPager(context);
        // Views save and restore their state only when they have an id, so the pager gets a
        // generated one.
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mDotLayout = new LinearLayout(context);
        mDotLayout.setOrientation(LinearLayout.HORIZONTAL);
        mDotLayout.setGravity(Gravity.CENTER);
        LayoutParams dotParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        dotParams.bottomMargin = dp(8);
        addView(mDotLayout, dotParams);

        int dotSize = dp(6);
        for (int i = 0; i < IMAGE_RES_IDS.length; i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dotSize, dotSize);
            // Half a dot of margin on each side leaves one full dot width between neighbours.
            lp.leftMargin = dotSize / 2;
            lp.rightMargin = dotSize / 2;
            mDotLayout.addView(dot, lp);
            mDots[i] = dot;
        }

        mViewPager.setAdapter(new SlidePagerAdapter());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateDots(position);
            }
        });
        // The pager starts on page 0 and onPageSelected is not called for that first page, so the
        // dots are set here.
        updateDots(0);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void updateDots(int selected) {
        for (int i = 0; i < mDots.length; i++) {
            // Each dot gets its own oval drawable, and the selected dot gets a different fill
            // colour from the rest.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == selected ? 0xFFFFFFFF : 0x80FFFFFF);
            mDots[i].setBackgroundDrawable(shape);
        }
    }

    public void setSlideShowOnClickListener(SlideShowOnClickListener listener) {
        mSlideShowOnClickListener = listener;
    }

    private void scheduleNext() {
        // Removing first keeps at most one tick queued, however often this runs.
        removeCallbacks(mSlideRunnable);
        if (mAttached) {
            postDelayed(mSlideRunnable, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        scheduleNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        mAttached = false;
        removeCallbacks(mSlideRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The flag is set before the pager sees the event, so it still counts when the
                // ViewPager takes the gesture.
                mTouching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 松手后重新计时
                mTouching = false;
                // Dropping the queued tick and posting a new one puts the next page turn a full
                // interval after the finger lifts.
                scheduleNext();
                break;
            default:
                break;
        }
        // Events always go on to the children; this view only watches touches.
        return super.dispatchTouchEvent(ev);
    }

    private class SlidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return IMAGE_RES_IDS.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page objects are the ImageViews themselves.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(IMAGE_RES_IDS[position]);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mSlideShowOnClickListener != null) {
                        // The index captured for this page is its position in IMAGE_RES_IDS.
                        mSlideShowOnClickListener.onSlideShowViewClick(position);
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view lets the pager drop pages far from the current one;
            // instantiateItem builds them again when they are needed.
            container.removeView((View) object);
        }
    }

    public interface SlideShowOnClickListener {
        void onSlideShowViewClick(int position);
    }
}
