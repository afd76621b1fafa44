/*
 * Stretches a header view when the user keeps dragging down while the scroll view is already at
 * the top, then animates it back on release. dispatchTouchEvent sees every touch. Once a downward
 * move past the touch slop starts a pull, it sends a cancel down the normal path. From then on it
 * sets the header's LayoutParams height itself: the remembered height plus half the finger
 * distance. On up or cancel, resetHeader animates back to that height and then puts back the
 * header's original LayoutParams height. Over-scroll effects are off so they do not fight the
 * stretch.
 */
package com.lorredex.haixiu.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * 在顶部继续下拉时拉高头部View（头部图片随之放大），松手后弹回原来的高度
 */
public class PullScrollView extends ScrollView {

    /** 手指移动距离和头部拉伸的比例 */
    private static final float PULL_RATIO = 0.5f;
    /** 弹回的时间 */
    private static final long RESET_DURATION = 200;

    private View mHeaderView;
    /** 头部原来的高度（像素）和原来LayoutParams里的高度 */
    private int mHeaderHeight;
    /**
     * mHeaderHeight is the measured pixel height when the pull starts; mHeaderParamsHeight is what
     * the LayoutParams held, possibly WRAP_CONTENT or MATCH_PARENT.
     */
    private int mHeaderParamsHeight;
    /**
     * Y of the down event, then moved to the Y where pulling began.
     */
    private float mStartY;
    private boolean mPulling = false;
    private final int mTouchSlop;
    private ValueAnimator mResetAnimator;

    public PullScrollView(Context context) {
        this(context, null);
    }

    public PullScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.scrollViewStyle);
    }

    public PullScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * 设置下拉时拉伸的头部View
     */
    public void setmHeaderView(View headerView) {
        // Before a different header is stored, the old one goes back to its original height so it
        // is not left stretched.
        if (mHeaderView != null && mHeaderView != headerView) {
            resetHeaderNow();
        }
        mHeaderView = headerView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mHeaderView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mPulling) {
                    // A pull starts only at scroll 0 after a downward move larger than the touch
                    // slop; startPull refuses while the header has no height yet.
                    if (getScrollY() == 0 && ev.getY() - mStartY > mTouchSlop && startPull()) {
                        mPulling = true;
                        // Resetting the start point here keeps the slop distance out of the
                        // stretch.
                        mStartY = ev.getY();
                        // 之后的事件由头部拉伸处理，子View和ScrollView收到取消
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (mPulling) {
                    // Example: 120 px below the start gives 60 px extra; moving back above the
                    // start is held at zero, so the header never shrinks below its height.
                    float pull = Math.max(0, ev.getY() - mStartY) * PULL_RATIO;
                    setHeaderHeight(mHeaderHeight + (int) pull);
                    // Returning true keeps the move from the ScrollView, so the content does not
                    // scroll while the header stretches.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    resetHeader();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 记下头部原来的高度，头部还没有高度时不拉伸
     */
    private boolean startPull() {
        if (mResetAnimator != null && mResetAnimator.isRunning()) {
            // 还在弹回时再次下拉，从当前高度接着拉
            mResetAnimator.cancel();
            // The height remembered from the earlier pull stays the base; the partly stretched
            // header is not measured again.
            return mHeaderHeight > 0;
        }
        if (mHeaderView.getHeight() <= 0) {
            return false;
        }
        mHeaderHeight = mHeaderView.getHeight();
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        mHeaderParamsHeight = lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height;
        return true;
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        // Without LayoutParams there is nothing to resize, so both stretching and resetting do
        // nothing.
        if (lp == null) {
            return;
        }
        lp.height = height;
        mHeaderView.setLayoutParams(lp);
    }

    private void resetHeader() {
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        if (lp == null) {
            return;
        }
        // Animates from the current stretched height down to the pixel height remembered when the
        // pull started.
        mResetAnimator = ValueAnimator.ofInt(mHeaderView.getHeight(), mHeaderHeight);
        mResetAnimator.setDuration(RESET_DURATION);
        mResetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeaderHeight((Integer) animation.getAnimatedValue());
            }
        });
        mResetAnimator.addListener(new AnimatorListenerAdapter() {
            // A cancelled animator still gets onAnimationEnd, so this flag stops it from writing
            // over the height that a new pull or resetHeaderNow has set.
            private boolean mCanceled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCanceled) {
                    // 恢复原来的LayoutParams高度（可能是wrap_content或match_parent）
                    setHeaderHeight(mHeaderParamsHeight);
                }
            }
        });
        mResetAnimator.start();
    }

    /**
     * Resets at once, without animation. It does nothing when neither the animation nor a pull is
     * running, since the header then already has its original height.
     */
    private void resetHeaderNow() {
        if (mResetAnimator != null && mResetAnimator.isRunning()) {
            mResetAnimator.cancel();
        } else if (!mPulling) {
            return;
        }
        mPulling = false;
        setHeaderHeight(mHeaderParamsHeight);
    }
}
