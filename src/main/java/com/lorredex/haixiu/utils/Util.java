package com.lorredex.haixiu.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lorredex.haixiu.app.Tapplication;

import java.io.File;

/**
 * 设备、应用信息和输入法等杂项
 */
public class Util {

    /**
     * 设备号（IMEI），取不到时用 ANDROID_ID，都没有时为 null
     */
    public static String getDeviceId(Context context) {
        String deviceId = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                deviceId = tm.getDeviceId();
            }
        } catch (Exception e) {
            // 没有 READ_PHONE_STATE 权限，或系统不再提供 IMEI
            MyLogUtils.log("getDeviceId: " + e.toString());
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return TextUtils.isEmpty(deviceId) ? null : deviceId;
    }

    /**
     * 清单里 application 的 meta-data，没有时为 null
     */
    public static String getMetaData(String key) {
        try {
            ApplicationInfo info = Tapplication.instance.getPackageManager().getApplicationInfo(
                    Tapplication.instance.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 渠道号：清单 meta-data UMENG_CHANNEL，没有或不是数字时为 0
     */
    public static int getMetaChanelCode() {
        String channel = getMetaData("UMENG_CHANNEL");
        if (channel != null) {
            try {
                return Integer.parseInt(channel.trim());
            } catch (NumberFormatException e) {
                MyLogUtils.log("channel not a number: " + channel);
            }
        }
        return 0;
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 排行类型（IRank.RANK_TYPE_VALUE）对应服务器的排行内容：
     * 新星 4，魅力 2，人气 3，财富 1，点赞 5（新星榜 NewStartRankAct 直接发 4）
     */
    public static int getRankTypeValueByType(int type) {
        switch (type) {
            case 1:
                return 4;
            case 4:
                return 1;
            default:
                return type;
        }
    }

    /**
     * 视频时长（毫秒），读不到时为 0
     */
    public static long getMP4Time(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            MyLogUtils.log("getMP4Time: " + e.toString());
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    // 隐藏软键盘
    public static void hideIM(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // 弹出软键盘
    public static void showIM(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 安装下载好的安装包（7.0 起经 FileProvider：清单里 authority 为 包名.fileprovider）
     */
    public static void installAPP(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isQQClientAvailable(Context context) {
        return isInstalled(context, "com.tencent.mobileqq");
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isSinaWeiboClientAvailable(Context context) {
        return isInstalled(context, "com.sina.weibo");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
