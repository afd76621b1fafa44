/*
 * Sets up a POST call by filling the inherited InterfaceBase fields (handler, body bytes, URL,
 * what code), and decodes the raw reply with ResponseStatus.ResponseStatusSub.parseFrom, returning
 * null when rawRes is null or decoding throws.
 */
package com.lorredex.haixiu.http;

import android.os.Handler;

import com.lorredex.haixiu.proto.ResponseStatus;

/**
 * 领取任务奖励（DoTaskReward）：POST 请求的字节，回复解析为 ResponseStatusSub，
 * 以 what 通知 handler（解析失败时 obj 为 null）
 */
public class DayTaskHTTP extends InterfaceBase {

	public DayTaskHTTP(Handler handler, byte[] msg, String url, int what) {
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
			return ResponseStatus.ResponseStatusSub.parseFrom(rawRes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
