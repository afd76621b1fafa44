/*
 * Stand-in for the Qupai video recording SDK (com.duanqu.qupai.sdk.android): camera recording is a
 * device; here nothing records.
 * QupaiService.showRecordPage opens QupaiRecordActivity for a result; it records nothing and
 * finishes with no result (RESULT_CANCELED, no "qupai.edit.result" bundle). The activity has to be
 * declared in the manifest.
 */
package com.duanqu.qupai.sdk.android;

import android.app.Activity;
import android.content.Intent;

public class QupaiService {

    /**
     * @param requestCode the code the result comes back with
     * @param moreOptions the record page's option flag; the stand-in page has no options
     */
    public void showRecordPage(Activity activity, int requestCode, boolean moreOptions) {
        activity.startActivityForResult(new Intent(activity, QupaiRecordActivity.class), requestCode);
    }
}
