/*
 * Hosts a MessageFragment in the flay_content container under a fixed "消息" title, with a back
 * button that closes the screen.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.mian.MessageFragment;

/**
 * 消息页面
 */
public class MessageActivity extends BaseActivity {
    @Bind(R.id.tv_title)
    TextView mtvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ButterKnife.bind(this);
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation to avoid duplicates.
        if (savedInstanceState == null) {
            MessageFragment fragment = new MessageFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flay_content, fragment).commit();
        }
        mtvTitle.setText("消息");
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View v) {
        finish();
    }
}
