/*
 * Stand-in for the afinal library (net.tsz.afinal): HTTP handed on to OkHttp3.
 * FinalHttp.download(url, target, callBack) GETs url into the file target; callBack is called on
 * the main thread: onLoading(length, received) at most once a second while the length is known,
 * then onSuccess(file), or onFailure(error, HTTP status or 0, message) (the partial file is
 * removed).
 */
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import net.tsz.afinal.http.AjaxCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FinalHttp {

    private static final long LOADING_INTERVAL_MS = 1000;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns nothing, so a started download cannot be stopped; afinal's download returns an
     * HttpHandler for that and calls onStart before any loading, which this callback type lacks.
     */
    public void download(String url, final String target, final AjaxCallBack<File> callBack) {
        final Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (RuntimeException e) {
            // 地址无效
            fail(callBack, e, 0, "bad url: " + url);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, e, 0, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(target);
                try {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        fail(callBack, new IOException("HTTP " + response.code()), response.code(), response.message());
                        return;
                    }
                    final long count = body.contentLength();
                    long current = 0;
                    long lastReport = 0;
                    InputStream in = body.byteStream();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            current += n;
                            long now = System.currentTimeMillis();
                            if (count > 0 && (now - lastReport >= LOADING_INTERVAL_MS || current == count)) {
                                lastReport = now;
                                final long received = current;
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callBack.onLoading(count, received);
                                    }
                                });
                            }
                        }
                    } finally {
                        out.close();
                        in.close();
                    }
                    final File done = file;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(done);
                        }
                    });
                } catch (IOException e) {
                    file.delete();
                    fail(callBack, e, 0, e.toString());
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final AjaxCallBack<File> callBack, final Throwable t, final int errorNo, final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailure(t, errorNo, msg);
            }
        });
    }
}
