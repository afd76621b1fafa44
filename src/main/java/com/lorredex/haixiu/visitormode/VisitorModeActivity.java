/*
 * Home screen for users who are not logged in: a three-page ViewPager (New, Hot, Attention) with
 * highlighted tab labels and a sliding underline, a side drawer that pushes the content aside, an
 * automatic update check, and double-back-to-exit. Tab state runs in a loop: a label click calls
 * switchView, which moves the pager; the pager's onPageSelected calls switchView again, which then
 * finds the page already current and only recolors the labels.
 */
package com.lorredex.haixiu.visitormode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nineoldandroids.view.ViewHelper;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MainFragmentAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.utils.UpdateUtil;

public class VisitorModeActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    @Bind(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @Bind(R.id.include_content)
    View mDrawContent;
    @Bind(R.id.include_drawer)
    View mDrawMenu;
    @Bind(R.id.tv_new)
    TextView mtvNew;
    @Bind(R.id.tv_hot)
    TextView mtvHot;
    @Bind(R.id.tv_attion)
    TextView mtvAttention;
    @Bind(R.id.iv_menu)
    ImageView mivMenu;
    @Bind(R.id.view_line)
    View mViewLine;
    @Bind(R.id.view_pager)
    ViewPager mViewPager;
    @Bind(R.id.iv_add)
    ImageView mivAdd;
    @Bind(R.id.tv_name)
    TextView mtvName;


    private TextView[] mtvs;
    private Fragment[] mFragements;
    private MainFragmentAdapter mAdapter;
    private long lastTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come before initValue and initListener, which use the bound fields.
        ButterKnife.bind(this);
        initValue();
        initListener();
        switchView(0);
        // The no-argument check runs silently and only shows a dialog if an update exists.
        UpdateUtil updateUtil = new UpdateUtil(this);
        updateUtil.checkUpdate();
        // switchView(0) leaves the pager on page 0; this call then moves it to Hot, and
        // onPageSelected recolors the labels to match.
        mViewPager.setCurrentItem(1);
    }


    private void initValue() {
        mtvName.setText("未登录");
        mtvs = new TextView[]{mtvNew, mtvHot, mtvAttention};
        // The order here matches mtvs, so index i is both label i and page i. Only the first feed
        // is set to New; the second keeps its default type.
        mFragements = new Fragment[]{new VisitorReXiuFragment(), new VisitorReXiuFragment(), new VisitorAttentionFragment()};
        ((VisitorReXiuFragment) mFragements[0]).setRecommendType(IndexQPB.IndexQPBSub.RecommendType.New);
        mAdapter = new MainFragmentAdapter(getSupportFragmentManager(), mFragements);
        mViewPager.setAdapter(mAdapter);
        mivAdd.setVisibility(View.GONE);
    }

    private void initListener() {
        mViewPager.setOnPageChangeListener(this);
        mtvNew.setOnClickListener(this);
        mtvHot.setOnClickListener(this);
        mtvAttention.setOnClickListener(this);
        mivMenu.setOnClickListener(this);
        mDrawMenu.setOnClickListener(this);
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Shifts the content by drawer width times slide offset: a 300 px drawer at 0.5
                // moves it 150 px.
                ViewHelper.setTranslationX(mDrawContent, mDrawMenu.getMeasuredWidth() * slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {

            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_new:
                switchView(0);
                break;
            case R.id.tv_hot:
                switchView(1);
                break;
            case R.id.tv_attion:
                switchView(2);
                break;
            case R.id.iv_menu:
                if (mDrawerLayout.isDrawerOpen(mDrawMenu)) {
                    mDrawerLayout.closeDrawer(mDrawMenu);
                } else {
                    mDrawerLayout.openDrawer(mDrawMenu);
                }
                break;
            case R.id.include_drawer:
                gotoLogin();
                break;
        }
    }

    /**
     * position must be 0 to 2, the indices of mtvs and the pages.
     */
    private void switchView(int position) {
        for (int i = 0; i < mtvs.length; i++) {
            mtvs[i].setTextColor(getResources().getColor(R.color.half_white));
        }
        mtvs[position].setTextColor(getResources().getColor(R.color.white));
        // The check stops the repeat call from onPageSelected from setting the item a second time.
        if (mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position, true);
        }
    }

    /**
     * Public so VisitorAttentionFragment can open the login screen through its host.
     */
    public void gotoLogin() {
        Intent intent = new Intent(this, LoginMainActivity.class);
        intent.putExtra("visitor", true);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Two presses within 2000 ms exit. lastTime is updated on every press, so presses at 0 and
        // 1500 ms exit, while presses at 0 and 2500 ms only show the hint twice.
        if (currentTime - lastTime > 2000) {
            showToast("再按一次退出程序");
        } else {
            finish();
        }
        lastTime = currentTime;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The underline sits at line width × (position + offset): with a 120 px line, page 1 and
        // offset 0.25 give 120 + 30 = 150 px.
        float offsetPix = positionOffset * mViewLine.getWidth();
        switch (position) {
            case 0:
                ViewHelper.setTranslationX(mViewLine, offsetPix);
                break;
            case 1:
                ViewHelper.setTranslationX(mViewLine, mViewLine.getWidth() + offsetPix);
                break;
            case 2:
                ViewHelper.setTranslationX(mViewLine, mViewLine.getWidth() * 2 + offsetPix);
                break;
        }

    }

    @Override
    public void onPageSelected(int position) {
        switchView(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
