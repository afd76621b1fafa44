/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk): billing that answers unpaid; see
 * openapi.IWXAPI.
 * PayReq: a WeChat app-pay request, as the server's prepay answer fills it.
 */
package com.tencent.mm.sdk.modelpay;

/**
 * The WeChat SDK's PayReq extends BaseReq and also has extData and checkArgs; this one has
 * neither.
 */
public class PayReq {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
