/*
 * Builds the app's storage paths under the external storage directory when the class loads, and
 * initFileDir creates the cache directories on disk. Every path is derived from RootPath, so the
 * strings are fixed at class load; reassigning RootPath or appRootName later does not update
 * appRoot or the cache paths. TakePhotoCache is a file path inside ImageCacheDir, not a directory,
 * so initFileDir does not create it.
 */
package com.lorredex.haixiu.utils;

import android.os.Environment;

import java.io.File;

public class FilePath {
    public static String RootPath = Environment.getExternalStorageDirectory().getPath();
    public static String appRootName = "/17liao";

    public static String appRoot = RootPath + appRootName;
    public static String VideoCacheDir = appRoot + "/videoCache";
    public static String ImageCacheDir = appRoot + "/imageCache";
    public static String TakePhotoCache = ImageCacheDir + "/imageTest.jpg";
    public static String TakePhotoCacheDir = ImageCacheDir + "/takePhotoCache";
    public static String SaveTakePhotoCacheDir = ImageCacheDir + "/saveCache";


    /**
     * mkdirs also creates missing parents, so the first call creates appRoot and ImageCacheDir
     * before the nested photo directories. Directories that already exist are left alone, so
     * repeated calls are harmless.
     */
    public static void initFileDir() {
        File fVideo = new File(VideoCacheDir);
        if (!fVideo.exists()) {
            fVideo.mkdirs();
        }

        File fImage = new File(ImageCacheDir);
        if (!fImage.exists()) {
            fImage.mkdirs();
        }

        File takePhotoCache = new File(TakePhotoCacheDir);
        if (!takePhotoCache.exists()) {
            takePhotoCache.mkdirs();
        }

        File saveTakePhotoCache = new File(SaveTakePhotoCacheDir);
        if (!saveTakePhotoCache.exists()) {
            saveTakePhotoCache.mkdirs();
        }
    }
}
