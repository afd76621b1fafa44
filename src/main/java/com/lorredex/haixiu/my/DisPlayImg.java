/*
 * Full-screen image viewer: onCreate sets the layout and takes the shared ImageLoader before
 * initView, because initView hands it the "filePath" extra to load into the ImageView. Tapping the
 * image closes the activity.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class DisPlayImg extends BaseActivity implements android.view.View.OnClickListener{

    private ImageView mIVOrgPic;
    private ImageLoader imageLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_org_pic);
        imageLoader = ImageLoader.getInstance();
        initView();
    }
    public void initView(){
        // A missing extra gives null here, which is passed to the loader unchanged.
        String filePath = getIntent().getStringExtra("filePath");
        mIVOrgPic = (ImageView) findViewById(R.id.iv_org_pic);
        imageLoader.displayImage(filePath,mIVOrgPic);
        mIVOrgPic.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
