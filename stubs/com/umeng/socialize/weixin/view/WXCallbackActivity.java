/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize): no platform signs anybody in or shares.
 * WXCallbackActivity: the screen the WeChat client returns to; no WeChat sign-in or share is ever
 * started, so it has nothing to hand on and closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
