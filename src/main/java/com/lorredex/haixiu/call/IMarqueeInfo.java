/*
 * Receivers must decode the Base64 text themselves before parsing it as ImSysMsg.
 */
package com.lorredex.haixiu.call;

/**
 * 收到系统跑马灯消息：data 为 IM 自定义消息的内容（ImSysMsg 的 Base64 文本）
 */
public interface IMarqueeInfo {

    void onReceiveInfo(byte[] data);
}
