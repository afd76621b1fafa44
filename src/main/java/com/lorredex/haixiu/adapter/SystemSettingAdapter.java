/*
 * Shows a settings list in a RecyclerView framed by a header row at position 0 and a logout footer
 * at the last position, with one setting row per list entry in between. Each setting row's
 * position is shifted by one for the header, so row p shows mdatas.get(p - 1) and reports index p
 * - 1 to the click listener. The footer button runs loginOut, which ends the login and TIMManager
 * sessions, clears both preference stores and opens the login screen.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.TIMManager;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.SystemSettingBeen;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.login.LoginManager;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.app.UsreSpreference;

import java.util.List;

public class SystemSettingAdapter extends RecyclerView.Adapter {

    /**
     * Setting rows shown between header and footer; the item count is always its size plus two, so
     * an empty list still yields a header and a footer.
     */
    private List<SystemSettingBeen> mdatas;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ViewOnItemClickListener onItemClickListener;
    /**
     * Read only when a header holder is created, so a view passed to setHeaderView after that
     * holder exists is not shown until a new header holder is made.
     */
    private View mHeaderView;
    private static final int HEADER_VIEW = 0;
    private static final int NORMAL_VIEW = 1;
    private static final int FOOT_VIEW = 2;

    public SystemSettingAdapter(List<SystemSettingBeen> datas, Context context) {
        this.mdatas = datas;
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    public void setHeaderView(View view) {
        this.mHeaderView = view;
    }


    public void setOnItemClickListener(ViewOnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                // With no header supplied, an empty View fills position 0 so the position offsets
                // stay the same.
                if (mHeaderView == null) {
                    mHeaderView = new View(mContext);
                }
                holder = new OtherViewHolder(mHeaderView);
                break;
            case NORMAL_VIEW:
                View view = mLayoutInflater.inflate(R.layout.item_system_setting, parent, false);
                holder = new NormalViewHolder(view);
                break;
            case FOOT_VIEW:
                view = mLayoutInflater.inflate(R.layout.view_system_exit, parent, false);
                holder = new FootViewHolder(view);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type is recomputed from the position because RecyclerView does not pass it to
        // onBindViewHolder.
        int type = getItemViewType(position);
        switch (type) {
            case NORMAL_VIEW:
                final NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
                normalViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // Uses the position captured at bind time, minus the header, so the
                            // row at adapter position 3 reports index 2.
                            onItemClickListener.onItemClickListener(position - 1);
                        }
                    }
                });

                // Subtracting one skips the header; position 1 is the first setting.
                SystemSettingBeen been = mdatas.get(position - 1);
                normalViewHolder.tvName.setText(been.getName());
                break;

            case FOOT_VIEW:
                FootViewHolder footViewHolder = (FootViewHolder) holder;
                footViewHolder.btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loginOut();
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 4 settings give 6 items: header at 0, rows at 1 to 4, footer at 5.
        return mdatas.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 is tested first, so with an empty list position 0 is the header and position
        // 1 the footer.
        return (position == 0 ? HEADER_VIEW : (position == getItemCount() - 1 ? FOOT_VIEW : NORMAL_VIEW));

    }


    static class NormalViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public NormalViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    static class OtherViewHolder extends RecyclerView.ViewHolder {

        public OtherViewHolder(View itemView) {
            super(itemView);

        }
    }

    static class FootViewHolder extends RecyclerView.ViewHolder {
        Button btn;

        public FootViewHolder(View itemView) {
            super(itemView);
            btn = (Button) itemView.findViewById(R.id.btn_exit);
        }
    }

    /**
     * Runs the logout calls, then clears stored user and login-state preferences, refreshes the
     * app's user info, starts the login activity from mContext and finally calls clearActivity, in
     * that order.
     */
    private void loginOut() {

        LoginManager.autoLogout();
        TIMManager.getInstance().logout();
        UsreSpreference.clearAll();
        LoginStatePreference.clearAll();
        Tapplication.instance.refreshUserInfo();
        Intent intent = new Intent(mContext, LoginMainActivity.class);
        mContext.startActivity(intent);
        Tapplication.instance.clearActivity();


    }
}
