package com.lorredex.haixiu.utils;

import android.os.Handler;
import android.os.Looper;

import com.lorredex.haixiu.call.BytesCallBack;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 用 OkHttp 向服务器 POST protobuf 的字节。回调都在主线程：
 * 2xx 的回复调 onResponse(回复的字节)，失败或其他状态码调 onError，之后总会调 onFinish。
 */
public class OKHttpClientManager {

    private static final MediaType PROTOBUF = MediaType.parse("application/octet-stream");

    private static OKHttpClientManager mInstance;

    private OkHttpClient mClient;
    private Handler mHandler;

    private OKHttpClientManager() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static synchronized OKHttpClientManager getInstance() {
        if (mInstance == null) {
            mInstance = new OKHttpClientManager();
        }
        return mInstance;
    }

    /**
     * @param url  BaseURL + 接口名
     * @param body 请求消息的字节
     * @param cb   回调，可以为 null（只发送，不关心结果）
     */
    public void post(String url, byte[] body, final BytesCallBack cb) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(PROTOBUF, body == null ? new byte[0] : body))
                .build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MyLogUtils.log("post " + call.request().url() + " error: " + e.toString());
                deliverError(cb, call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody responseBody = response.body();
                try {
                    if (!response.isSuccessful()) {
                        deliverError(cb, call, new IOException("HTTP " + response.code() + " " + call.request().url()));
                        return;
                    }
                    byte[] bytes = responseBody == null ? new byte[0] : responseBody.bytes();
                    deliverResponse(cb, bytes);
                } catch (IOException e) {
                    deliverError(cb, call, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(final BytesCallBack cb, final Call call, final Exception e) {
        if (cb == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    cb.onError(call, e);
                } finally {
                    cb.onFinish();
                }
            }
        });
    }

    private void deliverResponse(final BytesCallBack cb, final byte[] bytes) {
        if (cb == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    cb.onResponse(bytes);
                } finally {
                    cb.onFinish();
                }
            }
        });
    }
}
