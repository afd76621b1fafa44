/*
 * Carries one local video entry as plain fields with getters and setters. It holds no logic, so
 * filling every field, including the availability flag, is left to the code that builds the list.
 * The duration is stored as text rather than as a number.
 */
package com.lorredex.haixiu.imutil;

/**
 * 本地视频的一项（SelectorVedio、SelectorVideoAdapter）
 */
public class MediaModel {

    /** 缩略图路径 */
    private String fileName;
    /** 视频路径 */
    private String url;
    /** 时长，毫秒数的文字 */
    private String vedioTime;
    /** 是否可选（不超过20M） */
    private boolean isavailable;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVedioTime() {
        return vedioTime;
    }

    public void setVedioTime(String vedioTime) {
        this.vedioTime = vedioTime;
    }

    public boolean isIsavailable() {
        return isavailable;
    }

    public void setIsavailable(boolean isavailable) {
        this.isavailable = isavailable;
    }
}
