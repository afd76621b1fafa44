/*
 * Runs one HTTP request on a worker thread and reports the outcome to a Handler. run first builds
 * a client with HTTP/1.1, UTF-8 and 10-second connect and read timeouts. perform then calls the
 * buildParams hook and sends the request chosen by HTTP_Method through executeTask. It finally
 * posts a message whose what is cmdType, arg1 the status code and obj whatever parserResult
 * returns. Subclasses fill hostUrl, smsg, entity and the hooks; the base hooks do nothing and
 * return null.
 */
package com.lorredex.haixiu.http;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public abstract class InterfaceBase implements Runnable {

	/**
	 * Values for HTTP_Method; any other value sends nothing and executeTask returns false.
	 */
	public static final int HTTP_GET = 1, HTTP_POST = 2, HTTP_POST_STRING_FILE = 3;
	// 网络连接超时时间 单位 毫秒
	protected static final int HTTP_TIME_OUT = 10 * 1000;
	protected static final int HTTP_SO_TIME_OUT = 10 * 1000;

	// 当前请求的类型，有GET 和 POST
	protected int HTTP_Method;

	protected String TagReq = "HttpRequest -->";
	protected String TagRes = "HttpResponse <--";

	// 主机地址 包括端口号码、url
	protected String hostUrl;
	
	// 用于 POST 发送的数据
	protected String postData;
	
	// 回调消息对象
	protected Handler notifyHandler;
	
	// 网络请求结果Code
	protected int httpResponseCode;
	
	// 保存服务器返回的数据
	protected byte[] rawRes;
	
	// 验证、保存、发送请求原始数据
	protected String rawReq = "";
	protected byte[] smsg;
	public String getHostUrl_() {
		return hostUrl;
	}
	
	// 回调消息 类型
	protected int cmdType;

	public void setHostUrl_(String hostUrl_) {
		this.hostUrl = hostUrl_;
	}

	// 文件路径contenttype
	protected String postFileContentType_;

	// 文件路径
	protected File postFile_;

	public InterfaceBase() {
	}
		
	public void buildParams() {
	}

	public Object parserResult() {
		return null;
	}
	
	/**
	 * 初始化网络请求参数
	 */
	public void initRequestArgs() {
		// 参数
		HttpParams params = new BasicHttpParams();
		// 设置一些基本参数
		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(params, "UTF-8");
		// 超时设置
		/* 连接超时 */
		HttpConnectionParams.setConnectionTimeout(params, HTTP_TIME_OUT);
		/* 请求超时 */
		HttpConnectionParams.setSoTimeout(params, HTTP_SO_TIME_OUT);

		// client must exist before executeTask runs a POST, which is why run calls this before
		// perform; httpResponse is reset so a reply from an earlier run is not read again.
		client = new DefaultHttpClient(params);
		httpResponse = null;
	}

	// 重试次数
	private int retryCount = 1;
	// 每次请求间隔时间
	private long retryWaitTime = 500;

	private HttpClient client;
	private HttpResponse httpResponse;

	protected boolean executeTask() {
		boolean ret = false;
		String url = hostUrl;
		Log.i("", url);
		Log.i("", "");

		try {
			switch (HTTP_Method) {
			case HTTP_GET:
				HttpGet getRequest = new HttpGet(url);
				// GET uses a new client built with default parameters, so the timeouts set in
				// initRequestArgs are not applied to it.
				httpResponse = new DefaultHttpClient().execute(getRequest);
				break;
			case HTTP_POST:
				HttpPost postRequest = new HttpPost(url.trim());
				ByteArrayEntity byteEntity = new ByteArrayEntity(smsg);
				postRequest.setEntity(byteEntity);
				httpResponse = client.execute(postRequest);
				break;
			case HTTP_POST_STRING_FILE:
				HttpPost postRequest_ = new HttpPost(hostUrl);
				// The multipart body comes from the entity field, which this class never assigns.
				postRequest_.setEntity(entity);
				Log.i("上传文件", "执行...");
				httpResponse = client.execute(postRequest_);
				break;
			}

			if (httpResponse != null) {
				// The body is read in full before the status is checked, so rawRes holds error
				// replies as well as successful ones.
				rawRes = EntityUtils.toByteArray(httpResponse.getEntity());
				// 响应Message

				httpResponseCode = httpResponse.getStatusLine().getStatusCode();

				// 成功返回
				ret = this.isHttpSuccess();
			}
		} catch (Exception e) {
			// Any failure, including a timeout, ends here with ret still false, and
			// httpResponseCode keeps its earlier value.
			e.printStackTrace();
		}

		return ret;
	}

	public boolean isHttpSuccess() {
		// Only 200 counts as success; a 201 or 204 reply is treated as a failure.
		return httpResponseCode == HttpStatus.SC_OK;
	}

	/**
	 * 连接WEB服务器 并执行处理结果
	 */
	public void perform() {
		try {
			buildParams();

			for (int rc = 0; rc < retryCount; rc++) {
				// 已获取成功响应时不再重试
				if (httpResponseCode == HttpStatus.SC_OK) {
					break;
				}
				executeTask();
				// The wait follows every attempt, including a successful one.
				Thread.sleep(retryWaitTime);
			}

			// The handler is notified whether or not the request succeeded; arg1 stays 0 if no
			// reply was ever received.
			upNotify();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 服务器返回结果——回调
	 */
	protected void upNotify() {
		// 向 NotifyHandler 发出通知

		if (this.notifyHandler != null) {
			Message msg2UI = notifyHandler.obtainMessage();
			msg2UI.what = this.cmdType;
			msg2UI.arg1 = httpResponseCode;// 把连接状态返回给处理方
			Log.i("", this.TagReq);
			msg2UI.obj = this.parserResult();
			msg2UI.sendToTarget();
		}
	}

	public void run() {
		this.initRequestArgs();

		this.perform();
	}

	protected MultipartEntity entity; // 表单

}
