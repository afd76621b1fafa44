/*
 * Hosts two DoubleRankFragment pages, a weekly and an all-time ranking, in a ViewPager with a
 * two-button RadioGroup as tabs. The rank_type_key extra picks the ranking (2 to 5) and sets the
 * tab labels, header titles, icon and color on both fragments; the left page gets time type 1 and
 * the right page time type 2. onCreate must run initView before initValue, because the
 * restored-fragment lookup reads the pager's id, and initValue before getIntentInfo, because that
 * step writes into the fragment array. Tab checks and page swipes both go through switchView,
 * which keeps the two controls in step.
 */
package com.lorredex.haixiu.find;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.call.IRank;

/**
 * 美女榜，富豪榜，人气榜，点赞榜
 */
public class DoubleRankActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener,
		ViewPager.OnPageChangeListener, IRank {

	private RadioGroup mRGTitle;
	private RadioButton mRBLeft, mRBRight;
	private ImageView mIvBack;
	private ViewPager mViewPager;
	/**
	 * Always two entries: index 0 is the left (weekly) page and index 1 the right (total) page,
	 * and the adapter serves these exact objects.
	 */
	private DoubleRankFragment mFragments[];
	private MyFragmentAdapter mViewPagerAdapter;
	private int mRankType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_double_rank);
		initView();
		initValue();
		initListener();
		getIntentInfo();
	}

	private void getIntentInfo() {
		// Without the extra the value is -1 and nothing is configured, so both fragments keep
		// their default rank type and time type of 1 and get no header text.
		mRankType = getIntent().getIntExtra("rank_type_key", -1);
		if (mRankType != -1) {
			int leftRadioResId = 0;
			int rightRadioResId = 0;
			String leftTitleStr = "";
			String rightTitleStr = "";
			int backColorResId = R.color.rank_double;
			int iconResId = R.drawable.ic_launcher;
			switch (mRankType) {
			case 2:
				leftRadioResId = R.string.flower_gril_week_rank;
				rightRadioResId = R.string.flower_gril_all_rank;
				leftTitleStr = "本周新增魅力值排行";
				rightTitleStr = "总魅力值排行";
				iconResId = R.drawable.icon_ranking_flower;
				backColorResId = R.color.rank_flower;
				break;
			case 3:
				leftRadioResId = R.string.popularity_week_rank;
				rightRadioResId = R.string.popularity_all_rank;
				leftTitleStr = "本周新增人气值排行";
				rightTitleStr = "总人气值排行";
				iconResId = R.drawable.icon_ranking_popularity;
				backColorResId = R.color.rank_popularity;
				break;
			case 4:
				leftRadioResId = R.string.treasure_week_rank;
				rightRadioResId = R.string.treasure_all_rank;
				leftTitleStr = "本周新增财富值排行";
				rightTitleStr = "总财富值排行";
				iconResId = R.drawable.icon_ranking_money;
				backColorResId = R.color.rank_money;
				break;
			case 5:
				leftRadioResId = R.string.point_week_rank;
				rightRadioResId = R.string.point_all_rank;
				leftTitleStr = "本周新增点赞数排行";
				rightTitleStr = "总点赞数排行";
				iconResId = R.drawable.icon_ranking_like;
				backColorResId = R.color.rank_like;
				break;
			default:
				break;
			}
			mRBLeft.setText(leftRadioResId);
			mRBRight.setText(rightRadioResId);
			// These setters only store values; the fragment reads them when its view is created
			// and starts loading afterwards, so they take effect only if called before that.
			mFragments[0].setRankType(mRankType, 1);
			mFragments[1].setRankType(mRankType, 2);
			mFragments[0].setHeadView(leftTitleStr, iconResId, backColorResId);
			mFragments[1].setHeadView(rightTitleStr, iconResId, backColorResId);

		}

	}

	private void initView() {
		mIvBack = (ImageView) findViewById(R.id.iv_back);
		mRGTitle = (RadioGroup) findViewById(R.id.rg);
		mViewPager = (ViewPager) findViewById(R.id.viewpager);
		mRBLeft = (RadioButton) findViewById(R.id.rb_left);
		mRBRight = (RadioButton) findViewById(R.id.rb_right);
	}

	private void initValue() {
		mFragments = new DoubleRankFragment[] { findRestoredFragment(0), findRestoredFragment(1) };
		mViewPagerAdapter = new MyFragmentAdapter(getSupportFragmentManager());
		mViewPager.setAdapter(mViewPagerAdapter);
	}

	/**
	 * FragmentPagerAdapter tags each page fragment it adds as android:switcher:<pager
	 * id>:<position>, and after recreation the FragmentManager brings those fragments back;
	 * reusing the restored one keeps mFragments pointing at the fragment actually shown, not at a
	 * new one the adapter would never display.
	 */
	private DoubleRankFragment findRestoredFragment(int position) {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(
				"android:switcher:" + mViewPager.getId() + ":" + position);
		return fragment instanceof DoubleRankFragment ? (DoubleRankFragment) fragment : new DoubleRankFragment();
	}

	private void initListener() {
		mIvBack.setOnClickListener(this);
		mRGTitle.setOnCheckedChangeListener(this);
		mViewPager.setOnPageChangeListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;

		default:
			break;
		}
	}

	public class MyFragmentAdapter extends FragmentPagerAdapter {

		public MyFragmentAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return mFragments[position];
		}

		@Override
		public int getCount() {
			return mFragments.length;
		}

	}

	/**
	 * Called from both the radio listener and the page listener; the back-and-forth stops because
	 * checking an already checked button and selecting the current page raise no new events.
	 */
	public void switchView(int position) {
		if (position == 0) {
			mRBLeft.setChecked(true);
			mViewPager.setCurrentItem(0);
		} else {

			mRBRight.setChecked(true);
			mViewPager.setCurrentItem(1);
		}

	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.rb_left:
			switchView(0);
			break;
		case R.id.rb_right:
			switchView(1);
			break;

		default:
			break;
		}

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		switchView(position);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

}
