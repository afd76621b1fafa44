/*
 * Settings screen with three message-notification switches in a list header and a menu list below
 * them. Each switch is loaded from user preferences and saved again on every toggle; turning the
 * first one on forces the other two on. The menu is built from mMenus, dropping the password entry
 * when the login type is not 1, and taps are dispatched by the entry's name. Clearing the cache
 * asks for confirmation in a reused dialog, then deletes image files on a background AsyncTask.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.SystemSettingAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.SystemSettingBeen;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.DataCacheManager;
import com.lorredex.haixiu.utils.FilePath;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.UpdateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统设置
 */
public class SystemSettingActivity extends BaseActivity implements View.OnClickListener, ViewOnItemClickListener {

    private RecyclerView mRecyclerView;
    private SystemSettingAdapter mAdapter;
    private ImageButton msg_switch1;
    private ImageButton msg_switch2;
    private ImageButton msg_switch3;

    /**
     * These fields mirror the stored switch values. Each toggle flips one field and saves it at
     * once, so the field and the preference stay in step.
     */
    private boolean isSwithcOne;

    private boolean isSwithctwo;
    private boolean isSwithcthree;

    private ImageView system_backup;
    private TextView mtvTitle;// 标题

    /**
     * The labels also act as action keys: onItemClickListener compares against these exact
     * strings, so renaming one here means changing it there too.
     */
    private String mMenus[] = {"清除缓存", "黑名单", "修改密码", "检查更新", "用户帮助", "关于"};
    private List<SystemSettingBeen> mdatas;
    private View mHeadView;
    private UpdateUtil mUpdateUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setting);
        // initValue fills the views found by initView and creates mAdapter, which initListener
        // then needs; the order cannot change.
        initView();
        initValue();
        initListener();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        system_backup = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        mHeadView = LayoutInflater.from(this).inflate(R.layout.view_system_message_notification, null);
        msg_switch1 = (ImageButton) mHeadView.findViewById(R.id.msg_switch1);
        msg_switch2 = (ImageButton) mHeadView.findViewById(R.id.msg_switch2);
        msg_switch3 = (ImageButton) mHeadView.findViewById(R.id.msg_switch3);
    }

    private void initValue() {
        mtvTitle.setText("系统设置");
        mUpdateUtil = new UpdateUtil(this);
        // The backgrounds are set from the stored values so the header matches the saved state
        // before any click.
        isSwithcOne = UsreSpreference.getswitch1();
        isSwithctwo = UsreSpreference.getswitch2();
        isSwithcthree = UsreSpreference.getswitch3();
        if (isSwithcOne) {
            msg_switch1.setBackgroundResource(R.drawable.swichon);
        } else {
            msg_switch1.setBackgroundResource(R.drawable.swichoff);
        }
        if (isSwithctwo) {
            msg_switch2.setBackgroundResource(R.drawable.swichon);
        } else {
            msg_switch2.setBackgroundResource(R.drawable.swichoff);
        }
        if (isSwithcthree) {
            msg_switch3.setBackgroundResource(R.drawable.swichon);
        } else {
            msg_switch3.setBackgroundResource(R.drawable.swichoff);
        }

        // 登录类型不为 1 时隐藏修改密码
        boolean isHidePassword = LoginStatePreference.getLoginType() != 1;
        // Holds only the entries that are shown, so its indices can differ from those of mMenus.
        mdatas = new ArrayList<SystemSettingBeen>();
        for (int i = 0; i < mMenus.length; i++) {
            SystemSettingBeen been = new SystemSettingBeen();
            been.setName(mMenus[i]);

            // The flag is cleared on the first match, so at most one entry is dropped. With login
            // type 2 the list has five entries; with type 1 it has all six.
            if (isHidePassword && been.getName().equals("修改密码")) {
                isHidePassword = false;
            } else {
                mdatas.add(been);
            }
        }
        mAdapter = new SystemSettingAdapter(mdatas, this);
        // The switch header sits above the menu entries inside the same RecyclerView.
        mAdapter.setHeaderView(mHeadView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        msg_switch1.setOnClickListener(this);
        msg_switch2.setOnClickListener(this);
        msg_switch3.setOnClickListener(this);
        system_backup.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * Built once on first use and reused on later taps, so the builder runs only once per
     * activity.
     */
    AlertDialog mDeleteCacheDialog;

    private void clearImageCache() {
        if (mDeleteCacheDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.notice);
            builder.setMessage(R.string.sure_delete_cache);
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A new task is created on each confirmation, since an AsyncTask instance can
                    // be executed only once.
                    ClearCacheTask task = new ClearCacheTask();
                    task.execute();
                }
            });
            builder.setNegativeButton(R.string.cancel, null);
            mDeleteCacheDialog = builder.create();
        }
        mDeleteCacheDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.msg_switch1:
                // Turning switch one on also turns switches two and three on and saves them.
                // Turning it off changes only switch one.
                isSwithcOne = !isSwithcOne;
                UsreSpreference.saveswitch1(isSwithcOne);
                if (isSwithcOne) {
                    msg_switch1.setBackgroundResource(R.drawable.swichon);
                    msg_switch2.setBackgroundResource(R.drawable.swichon);
                    msg_switch3.setBackgroundResource(R.drawable.swichon);
                    isSwithctwo = true;
                    isSwithcthree = true;
                    UsreSpreference.saveswitch2(isSwithctwo);
                    UsreSpreference.saveswitch3(isSwithcthree);
                } else {
                    // Switches two and three keep their state here. For example, with all three
                    // on, a tap turns only switch one off.
                    msg_switch1.setBackgroundResource(R.drawable.swichoff);
                }
                break;
            case R.id.msg_switch2:
                // Switches two and three toggle on their own and never change switch one.
                isSwithctwo = !isSwithctwo;
                UsreSpreference.saveswitch2(isSwithctwo);
                if (isSwithctwo) {
                    msg_switch2.setBackgroundResource(R.drawable.swichon);
                } else {
                    msg_switch2.setBackgroundResource(R.drawable.swichoff);
                }
                break;
            case R.id.msg_switch3:
                isSwithcthree = !isSwithcthree;
                UsreSpreference.saveswitch3(isSwithcthree);
                if (isSwithcthree) {
                    msg_switch3.setBackgroundResource(R.drawable.swichon);
                } else {
                    msg_switch3.setBackgroundResource(R.drawable.swichoff);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The deletion runs off the UI thread; onPreExecute and onPostExecute run on the UI thread to
     * show and hide the progress dialog.
     */
    class ClearCacheTask extends AsyncTask<Void, Integer, Integer> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected Integer doInBackground(Void... params) {
            // 删除所有图片
            DataCacheManager.clearAllImageFile();
            // 创建图片保存文件夹
            FilePath.initFileDir();
            // The result is never read; onPostExecute only dismisses the dialog and shows a toast.
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            dismissProgressDialog();
            ToastUtil.showToast(R.string.clear_cache_ok);
        }
    }

    @Override
    public void onItemClickListener(int position) {
        // The action is chosen by the entry's name, not its position, because the missing password
        // entry shifts later positions by one.
        String name = mdatas.get(position).getName();
        if (name.equals("清除缓存")) {
            clearImageCache();
        } else if (name.equals("黑名单")) {
            Intent intent = new Intent(this, BlackListActivity.class);
            startActivity(intent);
        } else if (name.equals("修改密码")) {
            Intent intent = new Intent(this, ChangePasswordAct.class);
            startActivity(intent);
        } else if (name.equals("检查更新")) {
            mUpdateUtil.checkUpdate(true);
        } else if (name.equals("用户帮助")) {
            Intent intent = new Intent(this, UserHelpAct.class);
            startActivity(intent);
        } else if (name.equals("关于")) {
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
        }
    }
}
