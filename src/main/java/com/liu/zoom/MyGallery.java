/*
 * Extends Gallery so an enlarged MyImageView can be zoomed and panned before the Gallery pages.
 * Every touch event first goes to a ScaleGestureDetector, whose onScale zooms the selected image.
 * Once a second finger lands, the Gallery is sent a cancel and the rest of that gesture is
 * consumed. Gallery's own scroll and fling callbacks then send horizontal movement to the image
 * while canPan says it still has room, and they page only once the image is at an edge.
 */
package com.liu.zoom;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Gallery;

/**
 * 看大图的Gallery：两指缩放当前的 MyImageView；放大后单指先拖动图片，
 * 拖到图片边缘后才翻到上一张或下一张
 */
public class MyGallery extends Gallery {
	private final ScaleGestureDetector mScaleDetector;
	/** 这次手势用了两指，剩下的部分不再交给Gallery（不翻页、不当成点击） */
	private boolean mScaling = false;

	public MyGallery(Context context) {
		this(context, null);
	}

	public MyGallery(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.galleryStyle);
	}

	public MyGallery(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The focus point is in Gallery coordinates. Subtracting the child's left and top makes it
		// relative to the image view, which is what zoomTo scales around. zoomTo clamps the
		// product, so the detector's factor can be applied freely.
		mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				MyImageView image = getSelectedImage();
				if (image != null) {
					image.zoomTo(image.getScale() * detector.getScaleFactor(),
							detector.getFocusX() - image.getLeft(), detector.getFocusY() - image.getTop());
				}
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The detector sees every event, including the ones consumed below, so pinching keeps
		// working after the Gallery has been cut off.
		mScaleDetector.onTouchEvent(event);
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_DOWN) {
			mScaling = false;
		} else if (action == MotionEvent.ACTION_POINTER_DOWN && !mScaling) {
			// 第二个手指按下：让Gallery放弃这次手势
			mScaling = true;
			// A copy of the current event with its action changed to cancel makes Gallery drop its
			// pending press and drag, as it would on a real cancel.
			MotionEvent cancel = MotionEvent.obtain(event);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel);
			cancel.recycle();
		}
		if (mScaling) {
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		MyImageView image = getSelectedImage();
		if (image != null && image.getScale() > 1f) {
			// distanceX is previous minus current, so a finger moving left gives a positive value,
			// and the image is translated by the negated distances.
			if (canPan(image, distanceX)) {
				image.postTranslate(-distanceX, -distanceY);
				return true;
			}
			// 横向已到边：竖向照样拖动，横向交给Gallery翻页
			image.postTranslate(0, -distanceY);
		}
		return super.onScroll(e1, e2, distanceX, distanceY);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		MyImageView image = getSelectedImage();
		// 放大的图片在这个方向还没到边时不翻页（velocityX > 0 是手指向右，图片向右移）
		if (image != null && image.getScale() > 1f && canPan(image, -velocityX)) {
			return true;
		}
		return super.onFling(e1, e2, velocityX, velocityY);
	}

	/** 图片还能不能按 distanceX（手指向左为正）横向拖动 */
	private boolean canPan(MyImageView image, float distanceX) {
		RectF rect = image.getImageRect();
		int width = image.getWidth() - image.getPaddingLeft() - image.getPaddingRight();
		if (distanceX > 0) {
			// The 0.5 pixel margin absorbs float rounding once checkBounds has pinned an edge.
			// Without it, an image resting on its edge could still count as pannable and block
			// paging.
			return rect.right > width + 0.5f;
		} else if (distanceX < 0) {
			return rect.left < -0.5f;
		}
		// Zero horizontal movement counts as pannable, so a purely vertical drag on an enlarged
		// image moves the image and never pages.
		return true;
	}

	/**
	 * Returns null when the selected child is missing or is not a MyImageView; every caller then
	 * keeps the plain Gallery behaviour.
	 */
	private MyImageView getSelectedImage() {
		View view = getSelectedView();
		return view instanceof MyImageView ? (MyImageView) view : null;
	}
}
