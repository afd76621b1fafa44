/*
 * Shows help as an expandable list. Each title from one string array becomes a group with a single
 * child: the text at the same index of a second string array.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.UserHelpAdapter;
import com.lorredex.haixiu.app.BaseActivity;

import java.util.ArrayList;

public class UserHelpAct extends BaseActivity implements View.OnClickListener {

    ExpandableListView mlv;
    TextView mtvTitle;
    ImageView mivBack;
    UserHelpAdapter mAdapter;
    ArrayList<String> mTitleArray;
    ArrayList<ArrayList<String>> mContentArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_help);
        initView();
        initValue();
        // Only the back button gets this listener, so any click that reaches onClick finishes the
        // activity.
        mivBack.setOnClickListener(this);
    }

    private void initView() {
        mlv = (ExpandableListView) findViewById(R.id.elv);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mivBack = (ImageView) findViewById(R.id.iv_back);

    }

    private void initValue() {
        String titleStr[] = getResources().getStringArray(R.array.user_help_title);
        String contentStr[] = getResources().getStringArray(R.array.user_help_content);
        mTitleArray = new ArrayList<String>();
        for (int i = 0; i < titleStr.length; i++) {
            mTitleArray.add(titleStr[i]);
        }
        mContentArray = new ArrayList<ArrayList<String>>();
        // contentStr needs at least as many entries as there are titles. Each group gets exactly
        // one child, so titles[2] pairs with content[2], and any extra content entries are
        // ignored.
        for (int i = 0; i < mTitleArray.size(); i++) {
            ArrayList<String> tempArray = new ArrayList<String>();
            tempArray.add(contentStr[i]);
            mContentArray.add(tempArray);
        }
        mAdapter = new UserHelpAdapter(mTitleArray, mContentArray, this);
        mlv.setAdapter(mAdapter);
        mtvTitle.setText("用户帮助");
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
