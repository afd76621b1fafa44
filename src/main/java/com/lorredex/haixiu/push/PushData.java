package com.lorredex.haixiu.push;

/**
 * 小秘书的一条消息。按时间先后排序，最早的在前。
 */
public class PushData implements Comparable<PushData> {

    /** 时间，毫秒 */
    private long time;
    /** 内容 */
    private String content;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int compareTo(PushData another) {
        return time < another.time ? -1 : (time == another.time ? 0 : 1);
    }
}
