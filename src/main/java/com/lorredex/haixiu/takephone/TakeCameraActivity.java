/*
 * Lets the user take a photo, pick one from the gallery or record a video, then hands the
 * resulting file paths back to the caller through setResult. The "type" extra decides which
 * buttons are shown, and the "isClip" extra decides whether images go through the system crop
 * screen. A camera shot is compressed when over 500 KB, then edited in ImageFilterActivity,
 * optionally cropped, and finally returned by takeImageFinish. A gallery image is either cropped
 * and then compressed, or compressed and returned directly. takePhotoPath and mClipPicturePath
 * carry paths from one result to the next and are saved in the instance state, so they survive the
 * activity being recreated while another app is in front.
 */
package com.lorredex.haixiu.takephone;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.imagefilter.ImageFilterActivity;
import com.lorredex.haixiu.utils.BitmapUtil;
import com.lorredex.haixiu.utils.FilePath;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.Util;

import java.io.File;

/**
 * 拍照，录像，选照片界面
 */
public class TakeCameraActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; they must
     * stay distinct from one another.
     */
    private final int FLAG_TAKE_PHOTO = 1;
    private final int FLAG_PICK_PHOTO = 2;
    private final int FLAG_VIDEO = 3;
    private final int FLAG_CLIP_PHOTO = 4;
    private final int FLAG_FILTER = 5;

    private int mType = 0; // 0：只录视频, 1：不录视频
    @Bind(R.id.btn_take_photo)
    Button mbtTakePhoto; // 拍照
    @Bind(R.id.btn_pick_photo)
    Button mbtPickPhoto; // 从相册拿取
    @Bind(R.id.btn_video)
    Button mbtRecord; // 录像
    @Bind(R.id.btn_cancel)
    Button mbtCancel;
    @Bind(R.id.view_line_pick_photo)
    View mLinePick;
    @Bind(R.id.view_line_take_photo)
    View mLineTake;
    /**
     * Target file of the crop step, read back when FLAG_CLIP_PHOTO returns.
     */
    private String mClipPicturePath;
    private boolean isClip = false;
    /**
     * Path the camera writes to; it is replaced by the compressed path and reused as the fallback
     * image when the filter screen is cancelled.
     */
    private String takePhotoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_camera);
        ButterKnife.bind(this);
        initListener();
        // The camera or crop app may run while this activity is destroyed, so without restoring
        // these paths onActivityResult would work with null.
        if (savedInstanceState != null) {
            takePhotoPath = savedInstanceState.getString("takePhotoPath");
            mClipPicturePath = savedInstanceState.getString("mClipPicturePath");
        }

        isClip = getIntent().getBooleanExtra("isClip", false);
        // With type 0 only the record and cancel buttons remain; with type 1 the record button and
        // the pick divider are hidden; any other value leaves every button visible.
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 0) {
            mbtTakePhoto.setVisibility(View.GONE);
            mbtPickPhoto.setVisibility(View.GONE);

            mLineTake.setVisibility(View.GONE);
            mLinePick.setVisibility(View.GONE);
        } else if (mType == 1) {
            mLinePick.setVisibility(View.GONE);
            mbtRecord.setVisibility(View.GONE);
        }

        // Only warns the user; every button stays enabled.
        if (!Util.hasSdcard()) {
            showToast("SD卡不存在，请检查安装");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("takePhotoPath", takePhotoPath);
        outState.putString("mClipPicturePath", mClipPicturePath);
    }

    private void initListener() {
        mbtTakePhoto.setOnClickListener(this);
        mbtPickPhoto.setOnClickListener(this);
        mbtRecord.setOnClickListener(this);
        mbtCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_video:
                takeVideo();
                break;
            case R.id.btn_take_photo:
                takePhoto();
                break;
            case R.id.btn_pick_photo:
                pickPhoto();
                break;
            case R.id.btn_cancel:
                finish();
                break;

        }
    }

    /**
     * 拍摄视频
     */
    private void takeVideo() {
        QupaiService qupaiService = QupaiManager
                .getQupaiService(TakeCameraActivity.this);
        qupaiService.showRecordPage(TakeCameraActivity.this, FLAG_VIDEO, true);
    }

    /**
     * 拍摄图片
     */
    private void takePhoto() {
        try {
            Intent intentPhote = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            intentPhote.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);


            // The millisecond timestamp gives each shot its own file name in the cache directory.
            takePhotoPath = FilePath.TakePhotoCacheDir + "/"
                    + System.currentTimeMillis() + ".jpg";
            // 指定调用相机拍照后照片的储存路径
            File out = new File(takePhotoPath);
            // With EXTRA_OUTPUT set, the camera writes the full image to this file, so the
            // FLAG_TAKE_PHOTO result reads takePhotoPath rather than the returned intent.
            Uri uri = Uri.fromFile(out);
            intentPhote.putExtra(MediaStore.EXTRA_OUTPUT,
                    uri);
            startActivityForResult(intentPhote, FLAG_TAKE_PHOTO);

        } catch (Exception e) {
            showToast("没有权限开启摄像头");
        }

    }

    /**
     * 本地获取图片
     */
    private void pickPhoto() {
        // The picked image comes back as a MediaStore uri, which getPicPathFromData turns into a
        // file path.
        Intent intent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, FLAG_PICK_PHOTO);
    }

    /**
     * ImageFilterActivity returns the edited file under "imagePath", which the FLAG_FILTER case
     * reads.
     */
    private void imageFilter(String imagePath) {
        Intent intent = new Intent(this, ImageFilterActivity.class);
        intent.putExtra("imagePath", imagePath);
        startActivityForResult(intent, FLAG_FILTER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case FLAG_TAKE_PHOTO:     //拍照完成
                if (resultCode == Activity.RESULT_OK) {
                    // Keeping the compressed path in takePhotoPath means a cancelled filter screen
                    // still returns the compressed file.
                    String newFilePath = compressImageFile(takePhotoPath);
                    takePhotoPath = newFilePath;
                    imageFilter(takePhotoPath);
                } else {
                    showToast(R.string.take_photo_error);
                }
                break;
            case FLAG_PICK_PHOTO:     //选取照片
                if (resultCode == Activity.RESULT_OK) {
                    String filePath = getPicPathFromData(data);
                    // An unresolved path ends handling silently and the activity stays open.
                    if (StringUtil.isEmpty(filePath)) {
                        return;
                    }
                    if (isClip) {
                        // The crop writes to a new cache file, so the gallery original is left
                        // unchanged.
                        File out = new File(filePath);
                        String clipPath = FilePath.TakePhotoCacheDir + "/"
                                + System.currentTimeMillis() + ".jpg";
                        File outClipFile = new File(clipPath);
                        mClipPicturePath = clipPath;
                        gotoClip(Uri.fromFile(out), Uri.fromFile(outClipFile));
                    } else {
                        String newFilePath = compressImageFile(filePath);
                        takeImageFinish(newFilePath);
                    }
                }
                break;
            case FLAG_CLIP_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    // Cropped output is compressed only here, after the crop, on the
                    // gallery-with-crop route.
                    String newFilePath = compressImageFile(mClipPicturePath);
                    takeImageFinish(newFilePath);
                    MyLogUtils.log("裁剪成功");

                } else {
                    showToast(R.string.clip_photo_error);
                }
                break;
            case FLAG_VIDEO:
                if (resultCode == Activity.RESULT_OK) {
                    // The Qupai result bundle "qupai.edit.result" carries the video file under
                    // "path" and cover images under "thumbnail"; the first thumbnail becomes the
                    // returned image.
                    String path = data.getBundleExtra("qupai.edit.result")
                            .getString("path");
                    String imagePath = data.getBundleExtra("qupai.edit.result").getStringArray("thumbnail")[0];
                    File file = new File(path);
                    if (file.exists()) {
                        takeVideoFinish(imagePath, path);
                    } else {
                        showToast("拍摄视频失败");
                    }
                } else {
                    MyLogUtils.log("FLAG_VIDEO: 失败");
                }
                break;
            // Both success and cancel continue the flow; a cancel simply uses the unfiltered
            // takePhotoPath.
            case FLAG_FILTER:
                String imagePath;
                if (resultCode == Activity.RESULT_OK) {
                    imagePath = data.getStringExtra("imagePath");
                } else {
                    imagePath = takePhotoPath;
                }
                // Input and output uri are the same here, so the crop overwrites the filtered file
                // in place, and mClipPicturePath points at it for the FLAG_CLIP_PHOTO case.
                if (isClip) {
                    File out = new File(imagePath);
                    Uri uri = Uri.fromFile(out);
                    mClipPicturePath = imagePath;
                    gotoClip(uri, uri);
                } else {
                    takeImageFinish(imagePath);
                }
                break;
        }
    }

    /**
     * 图片压缩
     *
     * @param filePath 原图片路径
     */
    private String compressImageFile(String filePath) {
        String endFilePath;
        File file = new File(filePath);
        if (file.length() > 500 * 1024) {
            Bitmap bitmap = BitmapUtil.compressImageFromFile(720, 1280,
                    filePath);
            endFilePath = FilePath.SaveTakePhotoCacheDir + "/"
                    + System.currentTimeMillis() + ".jpg";

            BitmapUtil.saveFileByBitmap(endFilePath, bitmap);

        } else {
            endFilePath = filePath;
        }

        return endFilePath;
    }


    /**
     * Requests a square crop (aspectX and aspectY both 1). The cropped result is written to outUri
     * and return-data is false, so no bitmap travels back in the result intent.
     */
    private void gotoClip(Uri uri, Uri outUri) {
        // 调用系统中自带的图片剪裁
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 下面这个crop=true是设置在开启的Intent中设置显示的VIEW可裁剪
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        // 裁剪结果保存到outUri，不通过return-data返回
        intent.putExtra("output", outUri);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, FLAG_CLIP_PHOTO);
    }

    /**
     * 返回值有的是Uri类型，有的是bitmap，两种情况都转换为图片路径
     */

    @SuppressWarnings("deprecation")
    private String getPicPathFromData(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        if (uri == null) {
            // 没有返回uri时，从"data"取出bitmap并插入媒体库得到uri
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            uri = Uri.parse(MediaStore.Images.Media.insertImage(
                    getContentResolver(), bitmap, null, null));
        }
        ContentResolver resolver = getContentResolver();
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = resolver.query(uri, proj, null, null, null);
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            imagePath = cursor.getString(column_index);
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return imagePath;
    }

    /**
     * Result extras for images: "image" holds the path and "type" is 0; takeVideoFinish uses type
     * 1 and adds "video".
     */
    private void takeImageFinish(String path) {
        Intent intent = new Intent();
        intent.putExtra("image", path);
        intent.putExtra("type", 0);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void takeVideoFinish(String imagePath, String path) {
        Intent intent = new Intent();
        intent.putExtra("image", imagePath);
        intent.putExtra("video", path);
        intent.putExtra("type", 1);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flag = super.onTouchEvent(event);
        if (!flag) {
            finish();
        }
        return !flag;
    }


}
