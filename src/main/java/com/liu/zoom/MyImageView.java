/*
 * Draws the drawable through two matrices. The base matrix fits the whole image, centred, inside
 * the padded area, and the supplementary matrix holds the user's zoom and pan. zoomTo and
 * postTranslate change only the supplementary matrix; checkBounds then corrects its translation,
 * and the product of both matrices is applied as the image matrix. resetMatrix recomputes the base
 * and clears the user transform whenever the drawable or the laid-out size changes.
 */
package com.liu.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 可缩放的图片：图片先按比例完整居中显示（原始大小为 1 倍），可放大到 3 倍并拖动，
 * 拖动时图片边缘不离开控件边缘，比控件小的方向保持居中。由 MyGallery 驱动缩放和拖动
 */
public class MyImageView extends ImageView {
	/** 最大放大倍数 */
	static final float MAX_SCALE = 3f;

	/** 把图片完整居中放进控件的矩阵 */
	private final Matrix mBaseMatrix = new Matrix();
	/** 用户的缩放和拖动 */
	private final Matrix mSuppMatrix = new Matrix();
	/**
	 * Scratch objects reused on every call. getImageRect returns mRect itself, so its contents are
	 * overwritten by the next call.
	 */
	private final Matrix mDisplayMatrix = new Matrix();
	private final float[] mValues = new float[9];
	private final RectF mRect = new RectF();

	public MyImageView(Context context) {
		this(context, null);
	}

	public MyImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The MATRIX scale type makes ImageView draw with exactly the matrix passed to
		// setImageMatrix.
		setScaleType(ScaleType.MATRIX);
		resetMatrix();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		// 父类构造时也会调这里，那时矩阵还没建
		if (mBaseMatrix != null) {
			resetMatrix();
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (changed) {
			resetMatrix();
		}
	}

	/**
	 * 当前放大倍数，1 为完整显示
	 */
	public float getScale() {
		mSuppMatrix.getValues(mValues);
		// Reads only the x scale, which equals the zoom as long as the supplementary matrix holds
		// nothing but uniform scales and translations.
		return mValues[Matrix.MSCALE_X];
	}

	/**
	 * 以 (centerX, centerY) 为中心缩放到 scale 倍（限制在 1 到 3 倍之间）
	 */
	public void zoomTo(float scale, float centerX, float centerY) {
		scale = Math.max(1f, Math.min(scale, MAX_SCALE));
		// Dividing by the current scale turns the absolute target into a step. At scale 2, a
		// request for 4 is clamped to 3, and the matrix is scaled by 1.5 about the centre.
		float delta = scale / getScale();
		mSuppMatrix.postScale(delta, delta, centerX, centerY);
		// Bounds are checked after every change, because scaling about a point near one edge can
		// pull the opposite edge inside the view.
		checkBounds();
		setImageMatrix(getDisplayMatrix());
	}

	/**
	 * 拖动图片
	 */
	public void postTranslate(float dx, float dy) {
		mSuppMatrix.postTranslate(dx, dy);
		checkBounds();
		setImageMatrix(getDisplayMatrix());
	}

	/**
	 * 图片现在显示在控件里的范围；没有图片时为空
	 */
	public RectF getImageRect() {
		Drawable drawable = getDrawable();
		if (drawable == null) {
			mRect.setEmpty();
		} else {
			mRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			// Mapping the intrinsic bounds through both matrices puts the rectangle in the same
			// space as the padded width and height that checkBounds compares it with.
			getDisplayMatrix().mapRect(mRect);
		}
		return mRect;
	}

	private Matrix getDisplayMatrix() {
		mDisplayMatrix.set(mBaseMatrix);
		mDisplayMatrix.postConcat(mSuppMatrix);
		return mDisplayMatrix;
	}

	/** 回到完整居中显示 */
	private void resetMatrix() {
		mBaseMatrix.reset();
		mSuppMatrix.reset();
		Drawable drawable = getDrawable();
		int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		// Before the first layout the size is zero, and a drawable with no intrinsic size cannot
		// be fitted. In both cases the base matrix stays identity until onLayout or a new drawable
		// resets it.
		if (drawable != null && viewWidth > 0 && viewHeight > 0
				&& drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
			RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			RectF dst = new RectF(0, 0, viewWidth, viewHeight);
			mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
		}
		setImageMatrix(getDisplayMatrix());
	}

	/** 比控件小的方向居中，比控件大的方向不留空边 */
	private void checkBounds() {
		RectF rect = getImageRect();
		if (rect.isEmpty()) {
			return;
		}
		int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		float dx = 0, dy = 0;
		// Worked case: with a padded width of 1000, an image 600 wide at left 100 gives dx = 200 -
		// 100 = 100, which centres it. A wider image is only moved back by the gap on whichever
		// side has opened.
		if (rect.width() <= viewWidth) {
			dx = (viewWidth - rect.width()) / 2 - rect.left;
		} else if (rect.left > 0) {
			dx = -rect.left;
		} else if (rect.right < viewWidth) {
			dx = viewWidth - rect.right;
		}
		if (rect.height() <= viewHeight) {
			dy = (viewHeight - rect.height()) / 2 - rect.top;
		} else if (rect.top > 0) {
			dy = -rect.top;
		} else if (rect.bottom < viewHeight) {
			dy = viewHeight - rect.bottom;
		}
		// This is post-applied after the user transform, so the shift is in view pixels whatever
		// the zoom.
		mSuppMatrix.postTranslate(dx, dy);
	}
}
