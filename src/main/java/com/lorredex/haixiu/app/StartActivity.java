package com.lorredex.haixiu.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

/**
 * 启动界面：保存过用户的自动登录，其他人进入游客模式
 */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent;
        if (UsreSpreference.getUserId() != -1) {
            intent = new Intent(this, LoginMainActivity.class);
            intent.putExtra("login", true);
        } else {
            intent = new Intent(this, VisitorModeActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
