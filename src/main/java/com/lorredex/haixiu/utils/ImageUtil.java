package com.lorredex.haixiu.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.BulrManager;

/**
 * 图片工具
 */
public class ImageUtil {

    // 魅力等级 0~7 的图标
    private static final int[] CHARISMA_LEVEL_IMAGES = {R.drawable.meili_level0, R.drawable.meili_level1,
            R.drawable.meili_level2, R.drawable.meili_level3, R.drawable.meili_level4, R.drawable.meili_level5,
            R.drawable.meili_level6, R.drawable.meili_level7};

    /**
     * 显示魅力等级图标：ImageView 设为图片，其他 View 设为背景；小于 0 按 0，大于 7 按 7
     */
    public static void displayCharismaLevelImageView(View view, int level) {
        int index = Math.max(0, Math.min(level, CHARISMA_LEVEL_IMAGES.length - 1));
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(CHARISMA_LEVEL_IMAGES[index]);
        } else {
            view.setBackgroundResource(CHARISMA_LEVEL_IMAGES[index]);
        }
    }

    /**
     * 等级为文字时（秀详情的 CharismaLevel），不是数字按 0
     */
    public static void displayCharismaLevelImageView(View view, String level) {
        int value = 0;
        try {
            value = Integer.parseInt(level.trim());
        } catch (Exception e) {
            MyLogUtils.log("charisma level not a number: " + level);
        }
        displayCharismaLevelImageView(view, value);
    }

    /**
     * 模糊处理（头部背景用）：半径 10 的 StackBlur，返回新的图片
     */
    public static Bitmap getGaussianBitmap(Bitmap source) {
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        bitmap.setPixels(BulrManager.StackBlur(pix, w, h, 10), 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * 读取本地图片，按长边不超过 1280 缩小采样；读不到时为 null
     */
    public static Bitmap parseBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longSide / (sampleSize * 2) >= 1280) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
