package com.lorredex.haixiu.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

/**
 * dp 和 px 的换算，对话框的大小
 */
public class DensityUtil {

    /**
     * dp 换成 px，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 按屏幕的比例设置对话框的宽高和位置；比例为 0 时用 WRAP_CONTENT。
     * 要在 setContentView 之后调用。
     */
    public static void setDialogAttributes(Activity activity, Dialog dialog, float widthRatio,
                                           float heightRatio, int gravity) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = widthRatio > 0 ? (int) (metrics.widthPixels * widthRatio)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = heightRatio > 0 ? (int) (metrics.heightPixels * heightRatio)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        window.setAttributes(params);
    }
}
