/*
 * Overlay that animates floating hearts. addFavor builds a coloured heart drawable, adds an
 * ImageView pinned to the bottom centre, and drives it with a ValueAnimator. The animator's
 * BezierEvaluator returns points on a cubic curve from that start point to a random point at the
 * top. Each frame turns the point into a translation from the laid-out position, fades the view
 * and grows it, and the end listener removes the view. Many hearts can run at once, each with its
 * own view and animator.
 */
package com.lorredex.haixiu.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * 点赞的飘心：每次 addFavor() 从底部中间冒出一颗随机颜色的心，沿一条随机的贝塞尔曲线飘到顶部，
 * 途中变淡，到顶后移除
 */
public class FavorLayout extends RelativeLayout {

    /** 飘到顶部的时间（毫秒） */
    private static final long FLOAT_DURATION = 2500;
    /** 心的颜色 */
    private static final int[] COLORS = {0xFFE8465A, 0xFFFF7FA8, 0xFFFFA032, 0xFFB068E8, 0xFF3FA9F5};

    private final Random mRandom = new Random();
    /** 心的边长（像素） */
    private final int mHeartSize;

    public FavorLayout(Context context) {
        this(context, null);
    }

    public FavorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 24 dp in pixels, for example 72 px on a density-3 screen; used for both the view size
        // and the drawable's intrinsic size.
        mHeartSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
    }

    /**
     * 飘一颗心
     */
    public void addFavor() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageDrawable(createHeart(COLORS[mRandom.nextInt(COLORS.length)]));
        LayoutParams lp = new LayoutParams(mHeartSize, mHeartSize);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);

        // Before the first layout these are 0. The Math.max(1, ...) guards keep Random.nextInt
        // from receiving a bound of zero or less, which would throw.
        int width = getWidth();
        int height = getHeight();
        // 起点底部中间，终点顶部随机横坐标，两个控制点在上下两半随机
        final PointF start = new PointF((width - mHeartSize) / 2f, height - mHeartSize);
        // Example: a width of 300 and a heart of 48 give a start x of 126 and an end x in 0..251.
        // Control 1 falls in the lower half of the height and control 2 in the upper half.
        PointF end = new PointF(mRandom.nextInt(Math.max(1, width - mHeartSize)), 0);
        PointF control1 = new PointF(mRandom.nextInt(Math.max(1, width)) - mHeartSize / 2f,
                height / 2f + mRandom.nextInt(Math.max(1, height / 2)));
        PointF control2 = new PointF(mRandom.nextInt(Math.max(1, width)) - mHeartSize / 2f,
                mRandom.nextInt(Math.max(1, height / 2)));

        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(control1, control2), start, end);
        animator.setDuration(FLOAT_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                // 布局里的位置就是起点（底部中间），平移到曲线上的点
                heart.setTranslationX(point.x - start.x);
                heart.setTranslationY(point.y - start.y);
                float fraction = animation.getAnimatedFraction();
                // Linear fade, fully transparent on the last frame just before the view is
                // removed.
                heart.setAlpha(1f - fraction);
                // 刚冒出时由小变大
                float scale = Math.min(1f, 0.4f + fraction * 4);
                // The scale is 0.4 at the start and reaches full size at fraction 0.15, which is
                // 375 ms into the 2500 ms flight.
                heart.setScaleX(scale);
                heart.setScaleY(scale);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing each finished view keeps the layout from filling up with invisible
                // hearts.
                removeView(heart);
            }
        });
        animator.start();
    }

    /** 心形，按 100x100 画再缩放 */
    private ShapeDrawable createHeart(int color) {
        Path path = new Path();
        path.moveTo(50, 92);
        path.cubicTo(20, 70, 0, 50, 0, 28);
        path.cubicTo(0, 12, 12, 2, 27, 2);
        path.cubicTo(37, 2, 45, 8, 50, 17);
        path.cubicTo(55, 8, 63, 2, 73, 2);
        path.cubicTo(88, 2, 100, 12, 100, 28);
        path.cubicTo(100, 50, 80, 70, 50, 92);
        path.close();
        // PathShape maps the 100x100 path onto the drawable's bounds, and the intrinsic size lets
        // the ImageView report the heart size.
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 100, 100));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(mHeartSize);
        drawable.setIntrinsicHeight(mHeartSize);
        return drawable;
    }

    /** 三阶贝塞尔曲线上的点 */
    private static class BezierEvaluator implements TypeEvaluator<PointF> {
        private final PointF mControl1;
        private final PointF mControl2;

        BezierEvaluator(PointF control1, PointF control2) {
            mControl1 = control1;
            mControl2 = control2;
        }

        @Override
        public PointF evaluate(float t, PointF start, PointF end) {
            // Standard cubic Bezier form: t=0 yields start and t=1 yields end. A new PointF is
            // returned for every frame.
            float u = 1 - t;
            float x = u * u * u * start.x + 3 * u * u * t * mControl1.x + 3 * u * t * t * mControl2.x
                    + t * t * t * end.x;
            float y = u * u * u * start.y + 3 * u * u * t * mControl1.y + 3 * u * t * t * mControl2.y
                    + t * t * t * end.y;
            return new PointF(x, y);
        }
    }
}
