/*
 * Stand-in for the Tencent COS upload SDK (com.tencent.upload): uploads go to the server
 * stand-in's file store, see task.impl.FileUploadTask.
 * ITask: an upload task and the states it passes through.
 */
package com.tencent.upload.task;

public interface ITask {

    enum TaskState {
        WAITING,
        SENDING,
        SUCCEED,
        FAILED
    }
}
