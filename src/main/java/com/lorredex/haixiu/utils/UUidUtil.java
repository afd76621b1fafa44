package com.lorredex.haixiu.utils;

import android.content.Context;

import java.util.UUID;

/**
 * 随机串（微信支付的 nonce），32 位十六进制
 */
public class UUidUtil {

    public static String getUUid(Context context) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
