/*
 * Sets up a POST call by filling the inherited InterfaceBase fields (handler, body bytes, URL,
 * what code), and decodes the raw reply with
 * UserAttentionListQPB.UserAttentionListQPBSub.parseFrom, returning null when rawRes is null or
 * when decoding throws.
 */
package com.lorredex.haixiu.http;

import android.os.Handler;

import com.lorredex.haixiu.proto.UserAttentionListQPB;

/**
 * 关注列表（getAttentionList）：POST 请求的字节，回复解析为 UserAttentionListQPBSub，
 * 以 what 通知 handler（解析失败时 obj 为 null）
 */
public class GetMeCareHTTP extends InterfaceBase {

	public GetMeCareHTTP(Handler handler, byte[] msg, String url, int what) {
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
			return UserAttentionListQPB.UserAttentionListQPBSub.parseFrom(rawRes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
