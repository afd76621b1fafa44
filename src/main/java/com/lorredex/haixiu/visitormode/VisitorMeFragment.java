/*
 * Guest version of the personal center: it shows only a login prompt, and tapping it asks the
 * hosting VisitorModeActivity to open login.
 */
package com.lorredex.haixiu.visitormode;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorredex.haixiu.R;

/**
 * 游客状态下的个人中心
 */
public class VisitorMeFragment extends Fragment implements View.OnClickListener{

    private TextView mtvLogin;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's XML layout params are not applied.
        View rootview = inflater.inflate(R.layout.fragment_visitor_me,null);
        mtvLogin = (TextView)rootview.findViewById(R.id.tv_login);
        mtvLogin.setOnClickListener(this);
        return rootview;
    }

    /**
     * Every click leads to login whatever the view; the host must be VisitorModeActivity, or the
     * cast throws.
     */
    @Override
    public void onClick(View v) {
        ((VisitorModeActivity)getActivity()).gotoLogin();
    }
}
