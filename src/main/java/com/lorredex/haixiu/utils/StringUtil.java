package com.lorredex.haixiu.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtil {

    // 11 位、1 开头的手机号
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isMobileNO(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    /**
     * 大数用“万”“亿”显示：9999 为 "9999"，12345 为 "1.2万"，120000 为 "12万"
     */
    public static String getBigCount(long count) {
        if (count < 10000 && count > -10000) {
            return String.valueOf(count);
        }
        String unit = "万";
        double value = count / 10000.0;
        if (Math.abs(count) >= 100000000L) {
            unit = "亿";
            value = count / 100000000.0;
        }
        // 保留一位小数（截断），整数时不显示小数
        long tenths = (long) (value * 10);
        if (tenths % 10 == 0) {
            return (tenths / 10) + unit;
        }
        return (tenths / 10) + "." + Math.abs(tenths % 10) + unit;
    }
}
