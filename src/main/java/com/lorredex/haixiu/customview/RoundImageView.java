/*
 * Draws the image as a circle by filling a circle with a BitmapShader, in place of ImageView's own
 * drawing. onDraw gets a bitmap for the drawable and rebuilds the shader only when that bitmap or
 * the content size changes. A scale-and-offset matrix makes the bitmap cover the padded content
 * box the way centerCrop does, and the circle is the largest one that fits in that box. A drawable
 * that is not a BitmapDrawable is first drawn into a new bitmap; if that runs out of memory, the
 * normal ImageView drawing is used.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像：把图片按centerCrop缩放后画在内容区的内切圆里
 */
public class RoundImageView extends ImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix mShaderMatrix = new Matrix();
    /** 上次生成着色器用的图片和尺寸，不变时不重新生成 */
    private Bitmap mShaderBitmap;
    private int mShaderWidth;
    private int mShaderHeight;
    /** 画成图片的非BitmapDrawable */
    private Drawable mLastDrawable;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // With no drawable or no content area, nothing is drawn at all.
        if (drawable == null || width <= 0 || height <= 0) {
            return;
        }
        Bitmap bitmap = getBitmap(drawable, width, height);
        if (bitmap == null) {
            super.onDraw(canvas);
            return;
        }
        // Bitmaps are compared by identity, so a new Bitmap object rebuilds the shader even if its
        // pixels are the same.
        if (bitmap != mShaderBitmap || width != mShaderWidth || height != mShaderHeight) {
            updateShader(bitmap, width, height);
        }
        float radius = Math.min(width, height) / 2f;
        canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, radius, mPaint);
    }

    private void updateShader(Bitmap bitmap, int width, int height) {
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // centerCrop：短边铺满，长边居中裁掉
        float scale;
        float dx = 0;
        float dy = 0;
        // Cross-multiplying compares the aspect ratios without division. Example: a 400x200 bitmap
        // in a 100x100 box gives 40000 > 20000, so scale = 100/200 = 0.5. The scaled width is then
        // 200 and dx = (100 - 200)/2 = -50, which crops 50 px on each side.
        if (bitmap.getWidth() * height > width * bitmap.getHeight()) {
            scale = height / (float) bitmap.getHeight();
            dx = (width - bitmap.getWidth() * scale) * 0.5f;
        } else {
            scale = width / (float) bitmap.getWidth();
            dy = (height - bitmap.getHeight() * scale) * 0.5f;
        }
        mShaderMatrix.setScale(scale, scale);
        // Padding is added because the shader works in view coordinates, while the circle is drawn
        // inside the padded area.
        mShaderMatrix.postTranslate(dx + getPaddingLeft(), dy + getPaddingTop());
        shader.setLocalMatrix(mShaderMatrix);
        mPaint.setShader(shader);
        mShaderBitmap = bitmap;
        mShaderWidth = width;
        mShaderHeight = height;
    }

    private Bitmap getBitmap(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // 颜色等没有固有尺寸的Drawable按内容区大小画出来
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        // Reuses the earlier render only when the same drawable at the same size produced the
        // bitmap the shader currently holds.
        if (mShaderBitmap != null && mShaderBitmap.getWidth() == w && mShaderBitmap.getHeight() == h
                && drawable == mLastDrawable) {
            return mShaderBitmap;
        }
        try {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The bounds are saved and put back, so this off-screen render does not move the
            // drawable for the ImageView.
            Rect oldBounds = drawable.copyBounds();
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            drawable.setBounds(oldBounds);
            mLastDrawable = drawable;
            return bitmap;
        } catch (OutOfMemoryError e) {
            // A null result makes onDraw fall back to ImageView's normal drawing.
            return null;
        }
    }
}
