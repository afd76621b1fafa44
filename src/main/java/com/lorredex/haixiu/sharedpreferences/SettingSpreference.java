/*
 * Stores two boolean settings in a private preferences file, which each accessor opens lazily
 * through initPreferences before use. Both flags read as true until false is saved, so on a fresh
 * install the invite note is shown and the app counts as first opened.
 */
package com.lorredex.haixiu.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorredex.haixiu.app.Tapplication;

/**
 * 应用设置的本地存储
 */
public class SettingSpreference {
    private static String SPREFERENCE_NAME = "Setting_spreference";
    private static SharedPreferences mPreferences;

    private static String INVITE_NOTE = "invite_note";
    private static String FIRST_ACTIVITY = "first_activity";


    private static void initPreferences() {

        // The null check opens the file once and reuses the same instance on later calls.
        if (mPreferences == null) {
            mPreferences = Tapplication.instance.getSharedPreferences(
                    SPREFERENCE_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * 保存是否显示邀请说明图片
     *
     * @param isInvite
     */
    public static void setInviteNoteShow(boolean isInvite) {
        initPreferences();
        mPreferences.edit().putBoolean(INVITE_NOTE, isInvite).commit();
    }

    public static boolean isShowInviteNote() {
        initPreferences();
        return mPreferences.getBoolean(INVITE_NOTE, true);
    }

    /**
     * 保存是否首次打开app
     *
     * @param isInvite
     */
    public static void setFirstActivity(boolean isInvite) {
        initPreferences();
        mPreferences.edit().putBoolean(FIRST_ACTIVITY, isInvite).commit();
    }

    public static boolean isFirstActivity() {
        initPreferences();
        return mPreferences.getBoolean(FIRST_ACTIVITY, true);
    }
}
