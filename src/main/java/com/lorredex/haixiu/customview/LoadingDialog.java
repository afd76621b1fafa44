/*
 * Shows a title-less loading dialog with the dialog_loading layout that a touch outside it does
 * not close. onCreate makes the window background transparent, so only the layout's own shape
 * shows.
 */
package com.lorredex.haixiu.customview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.lorredex.haixiu.R;

/**
 * 加载中的对话框：半透明圆角框里一个转圈和“加载中”
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // The title feature must be requested before any content is set, and content is only set
        // later in onCreate, so this request belongs in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
