/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize): no platform signs anybody in or shares.
 * UMShareAPI: third-party sign-in. No platform client is reachable here, so a sign-in or a profile
 * request ends in onError (on the main thread, after the call returns).
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    // action 参数：授权 / 获取用户资料
    private static final int ACTION_AUTH = 0;
    private static final int ACTION_GET_PROFILE = 1;

    private static final UMShareAPI instance = new UMShareAPI();

    private UMShareAPI() {
    }

    /**
     * The context is ignored and one shared instance comes back; Umeng's get also sets the SDK up
     * with the context.
     */
    public static UMShareAPI get(Context context) {
        return instance;
    }

    /**
     * The activity is unused; Umeng starts the platform's sign-in screen from it.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        reportError(platform, ACTION_AUTH, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        reportError(platform, ACTION_GET_PROFILE, listener);
    }

    /** No platform screen was started, so there is no result to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static void reportError(final SHARE_MEDIA platform, final int action, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(platform, action, new IllegalStateException(platform + " sign-in is not available"));
            }
        });
    }
}
