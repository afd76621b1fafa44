/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk): billing that answers unpaid.
 * WXAPIFactory: gives an IWXAPI with no WeChat client behind it: it registers the app id and
 * sends nothing (sendReq answers false), so no payment is made.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.sdk.modelpay.PayReq;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new NoClientApi(appId);
    }

    private static class NoClientApi implements IWXAPI {

        private String appId;

        NoClientApi(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            // Takes any non-empty id; the WeChat SDK also answers false without an installed
            // WeChat client.
            if (TextUtils.isEmpty(appId)) {
                return false;
            }
            this.appId = appId;
            return true;
        }

        @Override
        public boolean sendReq(PayReq req) {
            return false;
        }
    }
}
