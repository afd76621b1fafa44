/*
 * Pages a ViewPager through a fixed array of Fragment instances, returning the array element for
 * each position.
 */
package com.lorredex.haixiu.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * 主页面ViewPager的适配器，每一页对应数组中的一个Fragment
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragments;

    public MainFragmentAdapter(FragmentManager fm, Fragment[] fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments[position];
    }

    @Override
    public int getCount() {
        // A null array yields an empty pager, so getItem is never asked for a page.
        return mFragments == null ? 0 : mFragments.length;
    }
}
