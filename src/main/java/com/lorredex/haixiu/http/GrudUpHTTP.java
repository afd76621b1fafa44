/*
 * Sets up a POST call by filling the inherited InterfaceBase fields (handler, body bytes, URL,
 * what code), and decodes the raw reply with UserTaskListRPB.UserTaskListRPBSub.parseFrom,
 * returning null when rawRes is null or decoding throws.
 */
package com.lorredex.haixiu.http;

import android.os.Handler;

import com.lorredex.haixiu.proto.UserTaskListRPB;

/**
 * 任务列表（getTaskList）：POST 请求的字节，回复解析为 UserTaskListRPBSub，
 * 以 what 通知 handler（解析失败时 obj 为 null）
 */
public class GrudUpHTTP extends InterfaceBase {

	public GrudUpHTTP(Handler handler, byte[] msg, String url, int what) {
		this.notifyHandler = handler;
		this.smsg = msg;
		this.hostUrl = url;
		this.cmdType = what;
		this.HTTP_Method = HTTP_POST;
	}

	@Override
	public Object parserResult() {
		if (rawRes == null) {
			return null;
		}
		try {
			return UserTaskListRPB.UserTaskListRPBSub.parseFrom(rawRes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
