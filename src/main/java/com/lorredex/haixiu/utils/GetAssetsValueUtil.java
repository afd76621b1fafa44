package com.lorredex.haixiu.utils;

import com.lorredex.haixiu.app.Tapplication;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 读取 assets 里的 key=value 文件（UTF-8）
 */
public class GetAssetsValueUtil {

    /**
     * 返回 assets 文件 fileName 里 key 对应的值；文件或 key 不存在时返回 null
     */
    public static String getAssetsValue(String fileName, String key) {
        InputStream in = null;
        try {
            in = Tapplication.instance.getAssets().open(fileName);
            Properties properties = new Properties();
            properties.load(new InputStreamReader(in, "UTF-8"));
            return properties.getProperty(key);
        } catch (Exception e) {
            MyLogUtils.log("getAssetsValue: " + e.toString());
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
