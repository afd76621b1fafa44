/*
 * Hosts the four main tabs in one container. Each fragment is added on first use, and after that
 * tabs are only hidden and shown, so fragment state survives tab changes. On creation it reuses
 * any fragments the FragmentManager restored under the tags tab0 to tab3, wires the tab views and
 * opens tab 0. It also registers for IM messages, and onDestroy unregisters. When a message's
 * conversation peer is the admin account, the data of its custom elements is passed to the home
 * fragment.
 */
package com.lorredex.haixiu.mian;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.IMarqueeInfo;
import com.lorredex.haixiu.takephone.PublicPhone;
import com.tencent.TIMCustomElem;
import com.tencent.TIMElemType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMMessageListener;

import java.util.List;

/**
 * 登录后的主界面：首页、发现、消息、我的四个标签，切换时隐藏其余的 Fragment。
 * 管理员账号发来的系统消息（跑马灯）交给首页播放。
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, TIMMessageListener {
    private TextView[] mTabs;
    private Fragment[] mFragments;
    /**
     * Starts at −1 so that the first switchTab(0) is never skipped as the current tab.
     */
    private int mCurrent = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mian_main);
        mTabs = new TextView[]{(TextView) findViewById(R.id.tv_tab_home), (TextView) findViewById(R.id.tv_tab_find),
                (TextView) findViewById(R.id.tv_tab_message), (TextView) findViewById(R.id.tv_tab_me)};
        mFragments = new Fragment[]{new HomePageFragment(), new FindFragment(), new MessageFragment(), new NewMyFragment()};
        for (int i = 0; i < mFragments.length; i++) {
            // The tags match the ones switchTab uses when adding. Without this reuse, restored
            // fragments would stay in the container outside mFragments, and switchTab would never
            // hide them.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                mFragments[i] = restored;
            }
        }
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        switchTab(0);
        TIMManager.getInstance().addMessageListener(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the IM SDK stops calling back into a finished
        // activity.
        TIMManager.getInstance().removeMessageListener(this);
        super.onDestroy();
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        for (TIMMessage message : list) {
            // Only messages from the admin account's conversation are handled; all others are
            // ignored here.
            if (NewConstons.IM_ADMIN_ACCOUNT.equals(message.getConversation().getPeer())) {
                for (int i = 0; i < message.getElementCount(); i++) {
                    // Only custom elements are forwarded; other element types in the same message
                    // are skipped. The cast requires the tab 0 fragment to implement IMarqueeInfo.
                    if (message.getElement(i).getType() == TIMElemType.Custom) {
                        ((IMarqueeInfo) mFragments[0]).onReceiveInfo(((TIMCustomElem) message.getElement(i)).getData());
                    }
                }
            }
        }
        // Returns false for every batch, including batches it handled.
        return false;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            // Compares the clicked view by identity against the four tab views.
            if (mTabs[i] == v) {
                switchTab(i);
            }
        }
    }

    private void switchTab(int index) {
        // Tapping the tab that is already shown does nothing.
        if (index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // Only fragments already added can be hidden; tabs never opened have nothing to hide.
            if (i != index && mFragments[i].isAdded()) {
                transaction.hide(mFragments[i]);
            }
        }
        if (mFragments[index].isAdded()) {
            transaction.show(mFragments[index]);
        } else {
            // The tag lets onCreate find this fragment again after the activity is recreated.
            transaction.add(R.id.fl_content, mFragments[index], "tab" + index);
        }
        transaction.commit();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
        // Recorded after the transaction, so the next call can detect a repeated tab.
        mCurrent = index;
    }

    /**
     * 首页的发布入口：打开发布秀图/视频的界面
     */
    public void pushPhoto() {
        startActivity(new Intent(this, PublicPhone.class));
    }
}
