/*
 * Hosts the guest home screen: a ViewPager with three child pages (hottest, newest, my follows)
 * and a tab strip bound to it. The view is built in onCreateView, but the pages, adapter and click
 * listeners are only created in onActivityCreated, so the pager has no adapter until then. The
 * audit and take-photo buttons send the guest to login.
 */
package com.lorredex.haixiu.visitormode;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.PagerSlidingTabStrip;
import com.lorredex.haixiu.proto.IndexQPB;

public class VisitorHomeFragment extends Fragment implements View.OnClickListener {

    private PagerSlidingTabStrip mPagerSlidingTab;
    private ViewPager mViewPager;
    private FrameLayout mLayAudit;
    private FrameLayout mLayTakePhoto;
    private View v;
    private Fragment[] mFragments;
    private MyFragmentAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        initListener();
    }

    private void initView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout params are not resolved against the
        // container.
        v = inflater.inflate(R.layout.homepage_main, null);
        mViewPager = (ViewPager) v.findViewById(R.id.view_pager);
        mPagerSlidingTab = (PagerSlidingTabStrip) v.findViewById(R.id.category_strip);
        mLayAudit = (FrameLayout) v.findViewById(R.id.lay_audit);
        mLayTakePhoto = (FrameLayout) v.findViewById(R.id.lay_take_photo);
    }

    private void initData() {
        // The order here must match pageTitle in MyFragmentAdapter. The same class serves two
        // tabs, and only index 1 is switched to the New recommend type.
        mFragments = new Fragment[] {
                new VisitorReXiuFragment(),
                new VisitorReXiuFragment(),
                new VisitorAttentionFragment()
        };

        ((VisitorReXiuFragment) mFragments[1]).setRecommendType(IndexQPB.IndexQPBSub.RecommendType.New);


        // The child fragment manager is used because the pages are nested inside this fragment.
        mAdapter = new MyFragmentAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // The adapter is set first so the strip has pages and titles to draw.
        mPagerSlidingTab.setViewPager(mViewPager);
    }

    private void initListener() {
        mLayAudit.setOnClickListener(this);
        mLayTakePhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_audit:
            // Both buttons take the same action: guests are sent to login.
            case R.id.lay_take_photo:
                ((VisitorModeActivity)getActivity()).gotoLogin();
                break;
        }
    }

    public class MyFragmentAdapter extends FragmentPagerAdapter {
        String[] pageTitle = {"最热", "最新", "我的关注"};

        public MyFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position ranges over 0..2; pageTitle and mFragments must have the same length.
            return pageTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances kept in mFragments instead of creating new ones on each call.
            return mFragments[position];
        }

        @Override
        public int getCount() {
            return mFragments.length;
        }
    }
}
