/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize): no platform signs anybody in or shares.
 * SHARE_MEDIA: the platforms the app offers.
 */
package com.umeng.socialize.bean;

/**
 * Umeng's SHARE_MEDIA lists many more platforms than these five.
 */
public enum SHARE_MEDIA {
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA
}
