/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk): billing that answers unpaid.
 * IWXAPI: the link to the WeChat client. There is no WeChat client here: no request is sent and
 * nothing is paid.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelpay.PayReq;

/**
 * The WeChat SDK's IWXAPI takes any BaseReq in sendReq and has more methods, such as
 * isWXAppInstalled.
 */
public interface IWXAPI {

    boolean registerApp(String appId);

    /** @return false: the request was not sent */
    boolean sendReq(PayReq req);
}
