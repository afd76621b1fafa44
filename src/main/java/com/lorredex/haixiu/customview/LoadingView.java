/*
 * Draws a faint full ring with a 270-degree arc on top, in a square that is 40dp by default. Each
 * onDraw works out the arc's start angle from the uptime clock and asks for the next frame only
 * while the view is shown. So the spin stops by itself when the view is hidden, and
 * onVisibilityChanged starts it again with a single invalidate.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 加载中的转圈：一段圆弧绕中心转动（一圈 1 秒），只在显示时重画
 */
public class LoadingView extends View {

    /** 转一圈的时间（毫秒） */
    private static final long ROUND_DURATION = 1000;
    /** 圆弧所占的角度 */
    private static final float SWEEP_ANGLE = 270f;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both paints use the same 3dp stroke; onDraw later takes half of it off the radius so the
        // stroke is not clipped at the edges.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                getResources().getDisplayMetrics());
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(0x55FFFFFF);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(stroke);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content 时默认 40dp 见方
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        // resolveSize keeps the 40dp size unless the spec is EXACTLY, or AT_MOST with less than
        // 40dp; in those cases the spec's size wins.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float half = mArcPaint.getStrokeWidth() / 2;
        // Example: a 40 px content box with a 3 px stroke gives a radius of 20 - 1.5 = 18.5.
        // Padding that leaves no room makes the radius zero or less, and then nothing is drawn and
        // no next frame is requested.
        float radius = Math.min(width, height) / 2f - half;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawOval(mOval, mTrackPaint);
        // 按时间算起始角度，转速与帧率无关
        float start = (SystemClock.uptimeMillis() % ROUND_DURATION) * 360f / ROUND_DURATION;
        canvas.drawArc(mOval, start, SWEEP_ANGLE, false, mArcPaint);
        // When the view is not shown, no frame is requested here, and that ends the per-frame
        // redraw loop.
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // 重新显示时接着转
        if (visibility == VISIBLE) {
            invalidate();
        }
    }
}
