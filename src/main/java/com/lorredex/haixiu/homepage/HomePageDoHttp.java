/*
 * Builds a protobuf request for a page of the hot or recommended list and sends it to the hot-show
 * endpoint on the app's shared thread pool. The reply reaches the caller's handler under the given
 * message code.
 */
package com.lorredex.haixiu.homepage;

import android.os.Handler;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.HomePagetHTTP;
import com.lorredex.haixiu.proto.IndexQPB;

public class HomePageDoHttp {
	public static void doHotHttp(final IndexQPB.IndexQPBSub.Builder ipbs,boolean isrecomend,int pageNum,IndexQPB.IndexQPBSub.RecommendType type,IndexQPB.IndexQPBSub.ResType types
			,Handler handler,int what){
		if(ipbs==null){
			IndexQPB.IndexQPBSub.newBuilder();
		}
		// Every field is set on this fresh builder, so the ipbs argument has no effect on the
		// request.
		IndexQPB.IndexQPBSub.Builder newBuilder = IndexQPB.IndexQPBSub.newBuilder();
		newBuilder.setIsRecommend(isrecomend);//是否为热播
		newBuilder.setUserID(UsreSpreference.getUserId());
		newBuilder.setUserCode(UsreSpreference.getUsercode());
		// The page size is fixed at 10, so pageNum only chooses which block of 10 the server
		// returns.
		newBuilder.setPageSize(10);//每页大小
		newBuilder.setPageNum(pageNum);//分页页码
		newBuilder.setResourceType(types);
		newBuilder.setRecommend(type);
		byte[] msg=newBuilder.build().toByteArray();
		String url=NewConstons.BaseURL+NewConstons.getHotShowList;

		Tapplication.poolProxy.execute(new HomePagetHTTP(handler,msg,url,what));
		
	}

}
