/*
 * Sets up a POST call by filling the inherited InterfaceBase fields (handler, body bytes, URL,
 * what code), and decodes the raw reply with
 * OperatingActivitiesListRPB.OperatingActivitiesListRPBSub.parseFrom, returning null when rawRes
 * is null or when decoding throws an exception.
 */
package com.lorredex.haixiu.http;

import android.os.Handler;

import com.lorredex.haixiu.proto.OperatingActivitiesListRPB;

/**
 * 活动列表（getActivitylist）：POST 请求的字节，回复解析为 OperatingActivitiesListRPBSub，
 * 以 what 通知 handler（解析失败时 obj 为 null）
 */
public class GetActivityInfoHTTP extends InterfaceBase {

	public GetActivityInfoHTTP(Handler handler, byte[] msg, String url, int what) {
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
			return OperatingActivitiesListRPB.OperatingActivitiesListRPBSub.parseFrom(rawRes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
