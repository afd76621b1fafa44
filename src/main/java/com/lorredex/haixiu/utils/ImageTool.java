package com.lorredex.haixiu.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 手机相册里的图片
 */
public class ImageTool {

    /**
     * 查询手机里的全部图片，最新的在前。每项的 "data" 是图片的文件路径。
     */
    public List<HashMap<String, String>> getPhoneAllImages(Context context) {
        List<HashMap<String, String>> images = new ArrayList<HashMap<String, String>>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            if (cursor != null) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(index);
                    if (path != null) {
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("data", path);
                        images.add(map);
                    }
                }
            }
        } catch (Exception e) {
            // 没有读存储的权限
            MyLogUtils.log("getPhoneAllImages: " + e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return images;
    }
}
