/*
 * Stand-in for the Tencent COS upload SDK (com.tencent.upload): uploads go to the server
 * stand-in's file store, see task.impl.FileUploadTask.
 * UploadManager: runs each task on a background thread; the task's listener is called on that
 * thread (callers post to their own Handler for the UI).
 */
package com.tencent.upload;

import android.content.Context;

import com.tencent.upload.task.impl.FileUploadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class UploadManager {

    private static final ExecutorService uploadThreads = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "cos-upload");
            t.setDaemon(true);
            return t;
        }
    });

    /**
     * The app id, the file type and the persistence id choose a COS account and queue there; the
     * server stand-in has one file store, so they are not used.
     */
    public UploadManager(Context context, String appId, Const.FileType fileType, String persistenceId) {
    }

    public void upload(final FileUploadTask task) {
        task.onQueued();
        uploadThreads.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }
}
