/*
 * Writes info-level messages to the Android log under one fixed tag while isDebug is true.
 */
package com.lorredex.haixiu.utils;

import android.util.Log;

public class MyLogUtils {

    private static boolean isDebug = true;
    private static String TAG = "gaotong";

    public static void log(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }

}
