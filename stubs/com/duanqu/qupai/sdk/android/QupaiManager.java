/*
 * Stand-in for the Qupai video recording SDK (com.duanqu.qupai.sdk.android): camera recording is a
 * device; here nothing records. See QupaiService.
 * QupaiManager: gives the recording service.
 */
package com.duanqu.qupai.sdk.android;

import android.content.Context;

public class QupaiManager {

    public static QupaiService getQupaiService(Context context) {
        return new QupaiService();
    }
}
