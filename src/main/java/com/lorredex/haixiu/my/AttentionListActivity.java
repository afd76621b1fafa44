/*
 * Hosts the followed-users screen: it sets the title, places a MyAttentionFragment into the
 * flay_content container, and closes the activity when the back icon is tapped.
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
import com.lorredex.haixiu.homepage.MyAttentionFragment;

public class AttentionListActivity extends BaseActivity {
    @Bind(R.id.tv_title)
    TextView            mtvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attention);
        // bind must follow setContentView so that the title and back views exist to be found.
        ButterKnife.bind(this);
        initValue();
    }

    private void initValue() {
        mtvTitle.setText("我的关注");
        // When the activity is recreated, the fragment manager restores the earlier fragment, so
        // this check keeps a second copy from being added on top.
        if (getSupportFragmentManager().findFragmentById(R.id.flay_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flay_content,new MyAttentionFragment()).commit();
        }
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view){
        finish();
    }
}
