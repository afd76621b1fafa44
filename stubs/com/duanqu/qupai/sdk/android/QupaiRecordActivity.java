/*
 * Stand-in for the Qupai video recording SDK (com.duanqu.qupai.sdk.android): camera recording is a
 * device; here nothing records.
 * QupaiRecordActivity: the record page QupaiService opens; with no camera it finishes at once with
 * no result.
 */
package com.duanqu.qupai.sdk.android;

import android.app.Activity;
import android.os.Bundle;

public class QupaiRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
