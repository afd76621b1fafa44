/*
 * Stand-in for the Tencent COS upload SDK (com.tencent.upload): uploads go to the server
 * stand-in's file store.
 * FileUploadTask: reads the local file and POSTs it to {NewConstons.BaseURL}upload/<destPath>;
 * the reply's text is the URL the file is served at, reported in FileInfo.url. A missing file, an
 * IO error (errorCode -1) or an HTTP error (errorCode = status) ends in onUploadFailed. The
 * listener is called on the upload thread.
 */
package com.tencent.upload.task.impl;

import com.lorredex.haixiu.been.NewConstons;
import com.tencent.upload.task.ITask;
import com.tencent.upload.task.IUploadTaskListener;
import com.tencent.upload.task.data.FileInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class FileUploadTask implements ITask {

    private static final int ERR_IO = -1;
    private static final int TIMEOUT_MS = 15000;

    private final String srcFilePath;
    private final String destPath;
    private final IUploadTaskListener listener;
    private String auth;

    /**
     * @param bucket    the COS bucket; the file store has one place, so it is not used
     * @param attribute COS attributes of the object; not used
     */
    public FileUploadTask(String bucket, String srcFilePath, String destPath, String attribute,
                          IUploadTaskListener listener) {
        this.srcFilePath = srcFilePath;
        this.destPath = destPath;
        this.listener = listener;
    }

    /** The upload signature; sent as the Authorization header. */
    public void setAuth(String auth) {
        this.auth = auth;
    }

    /** Called by UploadManager when the task is queued. */
    public void onQueued() {
        if (listener != null) {
            listener.onUploadStateChange(TaskState.WAITING);
        }
    }

    /** Called by UploadManager on the upload thread. */
    public void run() {
        File file = srcFilePath == null ? null : new File(srcFilePath);
        if (file == null || !file.isFile() || !file.canRead()) {
            fail(ERR_IO, "file not found: " + srcFilePath);
            return;
        }
        if (destPath == null || destPath.replace("/", "").isEmpty()) {
            fail(ERR_IO, "empty destination path");
            return;
        }
        if (listener != null) {
            listener.onUploadStateChange(TaskState.SENDING);
        }
        HttpURLConnection conn = null;
        try {
            long total = file.length();
            conn = (HttpURLConnection) new URL(NewConstons.BaseURL + "upload/" + encodePath(destPath)).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(total);
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            if (auth != null && !auth.isEmpty()) {
                conn.setRequestProperty("Authorization", auth);
            }
            InputStream in = new FileInputStream(file);
            try {
                OutputStream out = conn.getOutputStream();
                byte[] buf = new byte[8192];
                long sent = 0;
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    sent += n;
                    // 空文件不报进度（调用方会除以 totalSize）
                    if (listener != null && total > 0) {
                        listener.onUploadProgress(total, sent);
                    }
                }
                out.close();
            } finally {
                in.close();
            }
            int status = conn.getResponseCode();
            if (status / 100 != 2) {
                fail(status, "HTTP " + status + " " + conn.getResponseMessage());
                return;
            }
            String url = readText(conn.getInputStream()).trim();
            if (listener != null) {
                listener.onUploadStateChange(TaskState.SUCCEED);
                listener.onUploadSucceed(new FileInfo(url));
            }
        } catch (IOException e) {
            fail(ERR_IO, e.toString());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void fail(int code, String msg) {
        if (listener != null) {
            listener.onUploadStateChange(TaskState.FAILED);
            listener.onUploadFailed(code, msg);
        }
    }

    /** Each segment URL-encoded; leading and repeated slashes dropped. */
    private static String encodePath(String path) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('/');
            }
            sb.append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
        }
        return sb.toString();
    }

    private static String readText(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                bytes.write(buf, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
