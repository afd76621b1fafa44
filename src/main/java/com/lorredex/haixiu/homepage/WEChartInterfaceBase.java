/*
 * Base task for HTTP calls run on a worker thread. run first builds a configured client, then
 * perform lets the subclass fill rawReq through buildParams. It then attempts the request up to
 * retryCount times until a 200 status. executeTask sends a GET, a JSON POST or a multipart POST,
 * chosen by HTTP_Method. It posts the raw response bytes to notifyHandler under cmdType.
 */
package com.lorredex.haixiu.homepage;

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
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

/**
 *
 * 微信接口
 *
 */
public abstract class WEChartInterfaceBase implements  Runnable {

	/**
	 * Values for HTTP_Method, which executeTask switches on. Any other value sends nothing and
	 * returns false.
	 */
	public static final int HTTP_GET = 1;
	public static final int HTTP_POST= 2;
	public static final int HTTP_POST_STRING_FILE = 3;
	/**
	 * Both timeouts are in milliseconds, 10 s for connecting and 10 s for reading.
	 */
	protected static final int HTTP_TIME_OUT = 10000;
	protected static final int HTTP_SO_TIME_OUT = 10000;
	protected Handler notifyHandler;
	

	
	protected String TagReq = "HttpRequest -->";
	protected String TagRes = "HttpResponse <--";
	protected int httpResponseCode;
	protected String rawReq = "";
	protected String rawRes;
	protected String postData;
	/**
	 * With 1, perform makes a single attempt, then waits retryWaitTime (500 ms).
	 */
	private int retryCount = 1;
	private long retryWaitTime = 500L;
	private HttpClient client;
	private HttpResponse httpResponse;

	protected MultipartEntity entity;
	protected int HTTP_Method;
	protected String hostUrl;
	protected int cmdType;
	protected File postFile_;
	protected String postFileContentType_;
	
	public String getHostUrl_() {
		return hostUrl;
	}

	public void setHostUrl_(String hostUrl_) {
		this.hostUrl = hostUrl_;
	}

	public void buildParams() {

	}

	/**
	 * 解析返回数据
	 * @return 默认为 null
	 */
	public Object parserResult() {
		return null;
	}

	public WEChartInterfaceBase() {

	}

	/**
	 * Builds the client used by both POST branches. It must run before perform, which is why run
	 * calls it first.
	 */
	public void initRequestArgs() {

		HttpParams httpParameters = new BasicHttpParams();
		HttpProtocolParams.setVersion(httpParameters, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParameters, HTTP.UTF_8);
		HttpConnectionParams.setConnectionTimeout(httpParameters,
				HTTP_TIME_OUT);
		HttpConnectionParams.setSoTimeout(httpParameters, HTTP_SO_TIME_OUT);
		client = new DefaultHttpClient(httpParameters);
		httpResponse = null;

	}

	protected boolean executeTask() {
		boolean ret=false;
		// The GET and JSON POST both target hostUrl plus rawReq. The multipart branch uses hostUrl
		// alone.
		String req = hostUrl + this.rawReq;
		Log.i("", req);
		Log.i("", "");

		try {
			// request
			switch (HTTP_Method) {
			case HTTP_GET:
				HttpGet get = new HttpGet(req);
				// The GET goes through a new default client, so the timeouts set in
				// initRequestArgs reach only the POST branches.
				httpResponse = new DefaultHttpClient().execute(get);
				break;
			case HTTP_POST:
				HttpPost post = new HttpPost(req);
				StringEntity se = new StringEntity(postData, HTTP.UTF_8);
				se.setContentType("application/json");
				post.setEntity(se);
				httpResponse = client.execute(post);
				break;
			case HTTP_POST_STRING_FILE:
				HttpPost postHttp_string_file = new HttpPost(hostUrl);
				postHttp_string_file.setEntity(entity);
				Log.i("上传文件","执行...");
				httpResponse = client.execute(postHttp_string_file);
				break;
			}
			

			// The body bytes go to the handler before the status is read, so non-200 replies are
			// delivered as well. A null notifyHandler throws here, which is caught, and the call
			// then returns false.
			if (null != httpResponse) {
				// response
				byte[] buf = EntityUtils.toByteArray(httpResponse.getEntity());
				//notify
			 Message msg = notifyHandler.obtainMessage(cmdType, buf);
			 msg.sendToTarget();
				httpResponseCode = httpResponse.getStatusLine()
						.getStatusCode();
				ret = isHttpSuccess();

			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	public boolean isHttpSuccess() {
		return httpResponseCode == HttpStatus.SC_OK;
	}

	public void perform() {
		try {
			// request
			buildParams();
				int i = 0;
				// The loop stops after retryCount attempts, or earlier once a 200 has been
				// recorded. An instance that has already seen 200 skips the request entirely.
				while (i < retryCount
						&& httpResponseCode != HttpStatus.SC_OK) {
					executeTask();
					Thread.sleep(retryWaitTime);
					i++;
				}
			
				upNotify();
			
		} catch (Exception e) {
			e.printStackTrace();

		}
		

	}

	/**
	 * Fills a message with cmdType as what, the status code as arg1 and rawRes as obj.
	 */
	protected void upNotify() {
		if (notifyHandler != null) {
			Message msg = notifyHandler.obtainMessage();
			msg.what = cmdType;
			msg.arg1 = httpResponseCode;
			Log.i("", TagReq);
			msg.obj = rawRes;
		}
	}



	@Override
	public void run() {
		initRequestArgs();
		perform();
		
	}

}
