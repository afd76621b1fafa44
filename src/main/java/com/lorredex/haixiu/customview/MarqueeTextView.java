/*
 * Scrolls the current text once as a single line, from the right edge of the content area until it
 * has moved fully off the left. resetMarqueue copies getText, marks the view as running and
 * notifies the start. It then begins at once or waits for onSizeChanged to supply a width. A
 * posted runnable moves the text left by a fixed step every 16 ms until its right end passes x =
 * 0. stopRun then clears the flag and notifies the end. While running, onDraw draws the copied
 * text itself instead of the normal TextView text.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * 跑马灯文字：resetMarqueue()后当前文字从右边进入、向左滚出，滚完一遍结束，
 * 开始和结束时各通知一次IMarqueRunListener。
 */
public class MarqueeTextView extends TextView {

    /** 每帧的间隔（毫秒） */
    private static final long FRAME_DELAY = 16;
    /** 滚动速度（dp/秒） */
    private static final float SPEED_DP = 60f;

    private IMarqueRunListener mImarqueRunListener;
    private boolean mRuning = false;
    /** 文字左边的当前位置 */
    private float mTextX;
    private float mTextWidth;
    private String mRunText = "";
    /**
     * Pixels moved per frame are 60dp per second times 16/1000; at density 2 that is 120 * 0.016 =
     * 1.92 px.
     */
    private final float mStepPx;

    private final Runnable mFrameRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mRuning) {
                return;
            }
            mTextX -= mStepPx;
            invalidate();
            // The pass ends when the text's right edge reaches the view's left side; for example,
            // 200 px wide text ends once mTextX is -200 or less.
            if (mTextX + mTextWidth <= 0) {
                stopRun();
            } else {
                postDelayed(this, FRAME_DELAY);
            }
        }
    };

    /** 还没有宽度时，等布局给出宽度再开始 */
    private boolean mPendingStart = false;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSingleLine(true);
        mStepPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SPEED_DP,
                getResources().getDisplayMetrics()) * FRAME_DELAY / 1000f;
    }

    public void setImarqueRunListener(IMarqueRunListener listener) {
        mImarqueRunListener = listener;
    }

    /**
     * @return 是否正在滚动
     */
    public boolean isRuning() {
        return mRuning;
    }

    /**
     * 用当前的文字从头滚动一遍
     */
    public void resetMarqueue() {
        // Cancels any frame loop already queued, so a second call restarts from the right instead
        // of running two loops at once.
        removeCallbacks(mFrameRunnable);
        mPendingStart = false;
        CharSequence text = getText();
        // Later setText calls do not change this pass, because only this copy is drawn while
        // running.
        mRunText = text == null ? "" : text.toString();
        mRuning = true;
        if (mImarqueRunListener != null) {
            mImarqueRunListener.marqueRunStart();
        }
        if (getWidth() > 0) {
            startRun();
        } else {
            mPendingStart = true;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mPendingStart && w > 0) {
            mPendingStart = false;
            startRun();
        }
    }

    private void startRun() {
        if (!mRuning) {
            return;
        }
        // Text width and start position are measured here, once a width exists, not in
        // resetMarqueue.
        mTextWidth = getPaint().measureText(mRunText);
        mTextX = getWidth() - getPaddingRight();
        invalidate();
        // Empty text has nothing to scroll, so the listener gets the end right after the start.
        if (TextUtils.isEmpty(mRunText)) {
            stopRun();
        } else {
            removeCallbacks(mFrameRunnable);
            postDelayed(mFrameRunnable, FRAME_DELAY);
        }
    }

    private void stopRun() {
        removeCallbacks(mFrameRunnable);
        mRuning = false;
        invalidate();
        if (mImarqueRunListener != null) {
            mImarqueRunListener.marqueRunEnd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 离开窗口时暂停，回来后接着滚
        if (mRuning) {
            removeCallbacks(mFrameRunnable);
            postDelayed(mFrameRunnable, FRAME_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mFrameRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mRuning) {
            super.onDraw(canvas);
            return;
        }
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = paint.getFontMetrics();
        int contentTop = getPaddingTop();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Centres the text's ascent-to-descent box vertically in the content area; ascent is
        // negative, so subtracting it moves from the box top down to the baseline.
        float baseline = contentTop + (contentHeight - (fm.descent - fm.ascent)) / 2f - fm.ascent;
        canvas.save();
        // Both the clip and the x position add getScrollX, so the text stays inside the padded
        // content area when the TextView is scrolled.
        canvas.clipRect(getPaddingLeft() + getScrollX(), 0, getWidth() - getPaddingRight() + getScrollX(), getHeight());
        canvas.drawText(mRunText, mTextX + getScrollX(), baseline, paint);
        canvas.restore();
    }

    public interface IMarqueRunListener {
        /** 一遍滚完 */
        void marqueRunEnd();

        /** 开始滚动 */
        void marqueRunStart();
    }
}
