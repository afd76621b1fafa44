/*
 * Stand-in for com.qd.FFmpegRecorderActivity, an FFmpeg-based video recorder shipped as a library:
 * camera recording is a device; here nothing records. The activity finishes at once with no
 * result (RESULT_CANCELED, no "path" extra). It has to be declared in the manifest.
 */
package com.qd;

import android.app.Activity;
import android.os.Bundle;

public class FFmpegRecorderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
