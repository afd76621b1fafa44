/*
 * Holder for one chat row. types is a String, so checks against "0" and "1" need equals rather
 * than ==, and all three fields stay null until they are set.
 */
package com.lorredex.haixiu.chart;

/**
 * 聊天列表的一行（ChartItermAdapter）
 */
public class ChartBeen {

    /** "0" 对方发来的消息，"1" 自己发的消息 */
    private String types;
    /** 发送者的头像地址 */
    private String url;
    /** 显示的内容 */
    private String text;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
