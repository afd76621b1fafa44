/*
 * Shows the daily and growth task fragments in a ViewPager under a sliding tab strip. initData
 * must run before initView because the pager adapter reads the fragments list for its count and
 * pages. The back button only closes the screen.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public class MyTask extends FragmentActivity {
	private PagerSlidingTabStrip tabs;
	private ViewPager pager;
	private MyPagerAdapter adapter;
	private ImageView iv_back;
	private TextView tv_title;
	private TaskEveryDayFrag everyDayFrag ;
	private TaskGrudUpDayFrag taskGrudUpDayFrag;
	private ArrayList<Fragment> fragments;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mycare);
		initData();
		initView();
	}
	
	private void initData() {
		fragments = new ArrayList<>();
		everyDayFrag = new TaskEveryDayFrag();
		taskGrudUpDayFrag = new TaskGrudUpDayFrag();
		fragments.add(everyDayFrag);
		fragments.add(taskGrudUpDayFrag);
	}

	private void initView() {
		tabs = (PagerSlidingTabStrip) findViewById(R.id.category_strip);
		pager = (ViewPager) findViewById(R.id.view_pager);
		iv_back = (ImageView)findViewById(R.id.iv_back);
		adapter = new MyPagerAdapter(getSupportFragmentManager());
		tv_title = (TextView) findViewById(R.id.tv_title);
		tv_title.setText("任务");
		pager.setAdapter(adapter);
		// A limit of 10 exceeds the two pages, so both fragments stay loaded when switching tabs.
		pager.setOffscreenPageLimit(10);
		iv_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// All three callbacks are empty, so page changes trigger no extra work.
		tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int arg0) {
				
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		});
		// The strip is bound last, after the pager already has its adapter.
		tabs.setViewPager(pager);
	}
	
	/**
	 * Titles follow the order of fragments: index 0 daily, 1 growth. The count comes from
	 * fragments, so a third fragment without a matching title would make getPageTitle throw.
	 */
	public class MyPagerAdapter extends FragmentPagerAdapter {
		private final List<String> catalogs = new ArrayList<>();
		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
			catalogs.add("每日任务");
			catalogs.add("成长任务");
		}
		@Override
		public CharSequence getPageTitle(int position) {
			return catalogs.get(position);
		}
		@Override
		public int getCount() {
			return fragments.size();
		}
		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}
	}

}
