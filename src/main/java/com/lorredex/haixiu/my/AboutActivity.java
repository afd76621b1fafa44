/*
 * Shows an About screen whose text holds two lines, the app's version name and its channel code,
 * both read through Util; the back icon closes the screen.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.utils.Util;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    private ImageView   mivBack;
    private TextView    mtvTitle,mtvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // initView must run before initValue, because initValue writes to the views that initView
        // looks up; in the other order those fields would still be null.
        initView();
        initValue();
    }

    private void initView() {
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mtvContent= (TextView) findViewById(R.id.tv_content);
    }

    private void initValue() {
        mtvTitle.setText("关于");
        String versionName=Util.getVersionName(this);
        int chanel=Util.getMetaChanelCode();
        StringBuilder sb=new StringBuilder();
        sb.append("版本名称：").append(versionName).append("\n");
        // The channel code is an int, so append writes its decimal digits, and no newline follows
        // this last line.
        sb.append("渠道号：").append(chanel);
        mtvContent.setText(sb.toString());
        mivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.iv_back:
            finish();
            break;
        }
    }
}
