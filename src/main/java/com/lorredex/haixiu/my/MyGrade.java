/*
 * Two-page screen that hosts a daily-task fragment and a growth-task fragment in a ViewPager under
 * a sliding tab strip. onCreate builds the fragment list in initData before initView, because the
 * pager adapter reads that list for its count and pages. The back image finishes the activity.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public class MyGrade extends FragmentActivity  {
	private PagerSlidingTabStrip tabs;
	private ImageView imageView1_homepage;
	private ViewPager pager;
	private ArrayList<Fragment> fragments;
	private TaskEveryDayFrag everyDayFrag;
	private TaskGrudUpDayFrag taskGrudUpDayFrag;
	private MyPagerAdapter adapter;
	private Context context;
	private boolean iscareme;
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iscareme = getIntent().getBooleanExtra("iscareme", false);
		setContentView(R.layout.mycare);
		initData();
		initView();
	}
	
	private void initData() {
		fragments = new ArrayList<Fragment>();
		everyDayFrag = new TaskEveryDayFrag();
		taskGrudUpDayFrag = new TaskGrudUpDayFrag();
		fragments.add(everyDayFrag);
		fragments.add(taskGrudUpDayFrag);
	}
	
	private void initView() {
		tabs = (PagerSlidingTabStrip)findViewById(R.id.category_strip);
	    pager = (ViewPager)findViewById(R.id.view_pager);
	    imageView1_homepage = (ImageView)findViewById(R.id.imageView1_homepage);
	    adapter = new MyPagerAdapter(getSupportFragmentManager());
	    pager.setAdapter(adapter);
	    // A limit of 10 exceeds the two pages, so both fragments stay attached while switching.
	    pager.setOffscreenPageLimit(10);
	    imageView1_homepage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	    // Every callback is empty, so page changes trigger nothing extra here.
	    ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int arg0) {
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		};
	    tabs.setOnPageChangeListener(mOnPageChangeListener);
	    // The pager already has its adapter when it is handed to the strip.
	    tabs.setViewPager(pager);
	    
	}
	 
	
	public class MyPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Titles by position. Entry 0 pairs with everyDayFrag and entry 1 with taskGrudUpDayFrag,
		 * so this order must match fragments. Each fragment added needs a title here, since
		 * getCount uses fragments.size.
		 */
		private final List<String> catalogs = new ArrayList<String>();

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
			catalogs.add("每日任务");
			catalogs.add("成长任务");
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return this.catalogs.get(position);
		}

		@Override
		public int getCount() {
			// The count comes from the outer activity's list, which initData fills before this
			// adapter is created.
			return fragments.size();
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

	}

}
