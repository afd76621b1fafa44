/*
 * A visitor-mode tab whose only action is a login prompt: tapping tv_login calls the host
 * activity's gotoLogin. The cast means the fragment must be hosted by VisitorModeActivity, or the
 * click throws ClassCastException.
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

public class VisitorAttentionFragment extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_visitor_attention, null);
        TextView tvLogin = (TextView) rootview.findViewById(R.id.tv_login);
        tvLogin.setOnClickListener(this);
        return rootview;
    }

    @Override
    public void onClick(View v) {
        ((VisitorModeActivity) getActivity()).gotoLogin();
    }
}
