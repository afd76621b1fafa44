/*
 * Shows one image full screen: the filePath extra is handed to the shared Universal Image Loader
 * instance for display, and a tap on the image closes the screen.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class BigImageActivity extends BaseActivity implements View.OnClickListener {

    private ImageLoader imageLoader;
    private ImageView mIVOrgPic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_org_pic);
        // getInstance returns the app-wide loader, which must already be initialised before
        // displayImage runs.
        imageLoader = ImageLoader.getInstance();
        initView();
    }


    public void initView() {
        String filePath = getIntent().getStringExtra("filePath");
        mIVOrgPic = (ImageView) findViewById(R.id.iv_org_pic);
        imageLoader.displayImage(filePath, mIVOrgPic);
        mIVOrgPic.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
