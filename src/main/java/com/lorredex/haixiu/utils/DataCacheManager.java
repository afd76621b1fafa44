package com.lorredex.haixiu.utils;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

/**
 * 图片缓存：清除本地保存的图片和图片加载器的缓存
 */
public class DataCacheManager {

    /**
     * 删除图片缓存目录里的全部文件和图片加载器的磁盘、内存缓存。
     * 会删掉目录本身，调用后用 FilePath.initFileDir() 重建。要在后台线程调用。
     */
    public static void clearAllImageFile() {
        deleteFile(new File(FilePath.ImageCacheDir));
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (imageLoader.isInited()) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    /**
     * 删除文件，或目录和它里面的全部内容
     */
    private static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        file.delete();
    }
}
