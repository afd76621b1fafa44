/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize): no platform signs anybody in or shares.
 * UMShareListener: the end of a ShareAction.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
