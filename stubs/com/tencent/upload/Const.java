/*
 * Stand-in for the Tencent COS upload SDK (com.tencent.upload): uploads go to the server
 * stand-in's file store, see task.impl.FileUploadTask.
 * Const: the kind of object an UploadManager uploads.
 */
package com.tencent.upload;

public class Const {

    public enum FileType {
        File
    }
}
