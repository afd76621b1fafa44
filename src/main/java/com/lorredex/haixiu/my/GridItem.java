/*
 * Draws one square cell of a photo grid. The cell shows a centre-cropped image, a dark translucent
 * cover and a check mark in the top-right corner; the cover and mark appear only while the cell is
 * checked. Implementing Checkable lets the grid drive the state through setChecked, and toggle and
 * isChecked use the same flag. Images load through the Universal Image Loader singleton, with
 * local paths turned into file URIs first.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 相册格子：正方形的图片，可勾选（多选删除时由GridView设勾选状态），选中时盖一层半透明并在右上角打勾
 */
public class GridItem extends RelativeLayout implements Checkable {

    private final ImageView mImgView;
    private final View mCoverView;
    private final ImageView mCheckView;
    private boolean mChecked;

    public GridItem(Context context) {
        this(context, null);
    }

    public GridItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImgView = new ImageView(context);
        mImgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mCoverView = new View(context);
        // ARGB black with alpha 0x66, which is 102 of 255, or 40% opacity.
        mCoverView.setBackgroundColor(0x66000000);
        addView(mCoverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mCheckView = new ImageView(context);
        mCheckView.setImageResource(android.R.drawable.checkbox_on_background);
        // 24 dp in pixels: at density 3.0 this is 72 px, so the size/4 margins come to 18 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        LayoutParams checkParams = new LayoutParams(size, size);
        checkParams.addRule(ALIGN_PARENT_TOP);
        checkParams.addRule(ALIGN_PARENT_RIGHT);
        checkParams.topMargin = size / 4;
        checkParams.rightMargin = size / 4;
        addView(mCheckView, checkParams);

        // Starts unchecked, so a new cell shows no cover and no mark.
        setChecked(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度跟宽度一样，格子为正方形
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * 显示图片：网络地址或本地路径
     */
    public void setImgResId(String url) {
        if (url != null && url.startsWith("/")) {
            url = "file://" + url;
        }
        ImageLoader.getInstance().displayImage(url, mImgView);
    }

    @Override
    public void setChecked(boolean checked) {
        // The cover and the mark follow the flag together, and GONE means they take no layout
        // space while hidden.
        mChecked = checked;
        mCoverView.setVisibility(checked ? VISIBLE : GONE);
        mCheckView.setVisibility(checked ? VISIBLE : GONE);
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }
}
