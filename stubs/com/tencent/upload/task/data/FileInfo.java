/*
 * Stand-in for the Tencent COS upload SDK (com.tencent.upload): uploads go to the server
 * stand-in's file store, see task.impl.FileUploadTask.
 * FileInfo: an uploaded file; url is where the file store serves it.
 */
package com.tencent.upload.task.data;

public class FileInfo {

    public final String url;

    public FileInfo(String url) {
        this.url = url;
    }
}
