/*
 * GET request task built on the shared HTTP base class, which runs it as a Runnable. The
 * constructor fixes the handler message code, the trimmed URL, the GET method and the handler that
 * receives results. buildParams leaves the query suffix empty, so the request goes to the bare
 * URL. Result codes sit in a static field shared by every instance, and getGetResult turns them
 * into text.
 */
package com.lorredex.haixiu.homepage;

import android.os.Handler;

import com.lorredex.haixiu.utils.GetAssetsValueUtil;

import org.json.JSONObject;

public class GetWEChertHTTP extends WEChartInterfaceBase{
	public static int INTERFACE_RESULT_FAILED = -1;//解析失败
	private static Integer rcode = INTERFACE_RESULT_FAILED;//服务器返回
	private static String getResult;
	JSONObject jsonObjSplit;
	public GetWEChertHTTP(Handler handler,
			String url, int what) {
		super();
		this.cmdType=what;
		this.hostUrl=url;
		this.hostUrl=this.hostUrl.trim();
		this.HTTP_Method=HTTP_GET;

		this.notifyHandler=handler;
	}

	@Override
	public void buildParams(){
		StringBuilder stringBuilder=new StringBuilder();
		
		this.rawReq=stringBuilder.toString();
	}
	

	public  int getRcode() {
		return rcode;
	}
	

	
	
	
	/**
	 * A code of 0 gives "0". Any other code is looked up by its decimal text in the
	 * RecodeProperties assets, so -1 uses the key "-1". A missing entry comes back as "" rather
	 * than null.
	 */
	public static String getGetResult() {
		if(rcode==0){
			getResult= "0";
		}else
		{
			getResult = GetAssetsValueUtil.getAssetsValue("RecodeProperties", rcode+"");
				}
		
		if(getResult==null){
			getResult="";
		}
		return getResult;
	}

	
}
