/*
 * Keeps the login type and user id in a private preferences file that is opened when the class
 * loads, and commits each write synchronously. saveAll writes both values and clearAll resets
 * them.
 */
package com.lorredex.haixiu.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorredex.haixiu.app.Tapplication;

public class LoginStatePreference {

    public static String LOGIN_STATE = "loginState";
    public static SharedPreferences preferences = Tapplication.instance.getSharedPreferences(LOGIN_STATE,
            Context.MODE_PRIVATE);

    // 登陆方式
    private static String LOGIN_TYPE = "loginType";

    public static void setLoginType(int loginType) {
        preferences.edit().putInt(LOGIN_TYPE, loginType).commit();
    }

    public static int getLoginType() {
        return preferences.getInt(LOGIN_TYPE, -1);
    }

    // 用户openid
    private static String USER_ID = "userId";

    public static void setUserId(String openid) {
        preferences.edit().putString(USER_ID, openid).commit();
    }

    public static String getUserId() {
        return preferences.getString(USER_ID, "");
    }

    public static void saveAll(int loginType, String openid) {
        setLoginType(loginType);
        setUserId(openid);
    }

    // 清除
    public static void clearAll() {
        setLoginType(-1);
        // Storing null removes the key, so after clearing, getUserId returns the empty string and
        // getLoginType returns -1.
        setUserId(null);
    }

}
