/*
 * Each request gets exactly one of onError or onResponse, then onFinish, so cleanup such as hiding
 * a dialog belongs in onFinish.
 */
package com.lorredex.haixiu.call;

import okhttp3.Call;

/**
 * OKHttpClientManager.post 的回调，三个方法都在主线程调用：
 * 2xx 的回复调 onResponse（回复的字节），网络失败或其他状态码调 onError，之后总会调 onFinish。
 */
public interface BytesCallBack {

    void onError(Call call, Exception e);

    void onResponse(byte[] bytes);

    void onFinish();
}
