/*
 * Serves a fixed list of prebuilt page views to a ViewPager, attaching a page to the container
 * when it is needed and detaching it when it is dropped.
 */
package com.lorredex.haixiu.im;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * 按顺序显示给定的 View 的 ViewPager 适配器（表情面板）
 */
public class ViewPagerAdapter extends PagerAdapter {
    private ArrayList<View> pageViews;

    public ViewPagerAdapter(ArrayList<View> pageViews) {
        this.pageViews = pageViews;
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works by identity because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detached; the view stays in pageViews and is added again if the page returns.
        container.removeView((View) object);
    }
}
