/*
 * Shows the list of operating activities. init binds the adapter to the lists field and fills it
 * from the object cached under the key MsgACInfo. initData then posts a protobuf query for page 1
 * with up to 100 items to the pool. The reply comes back to handler with what 100551 and, on
 * result 1, replaces both the shown list and the cache.
 */
package com.lorredex.haixiu.im;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MsAcInfoAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetActivityInfoHTTP;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo;
import com.lorredex.haixiu.proto.OperatingActivitiesListRPB;
import com.lorredex.haixiu.proto.OperatingActivitiesQPB;
import com.lorredex.haixiu.proto.PageSetting;

import java.util.ArrayList;
import java.util.Collection;

public class MsgACInfo extends BaseActivity {
	private ImageView login_backup;
	private ListView ac_listview;
	private ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub> lists;
	private MsAcInfoAdp adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.msg_acinfo);
		init();
		initData();
		login_backup.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}
	private void init() {
		login_backup=(ImageView) findViewById(R.id.login_backup);
		ac_listview=(ListView) findViewById(R.id.ac_listview);
		lists=new ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub>();
		adapter=new MsAcInfoAdp(this, lists);
		// The adapter holds this same list, so later updates change its contents in place and call
		// notifyDataSetChanged instead of replacing the field.
		ac_listview.setAdapter(adapter);
		// 先显示本地缓存的活动列表
		if(UsreSpreference.readObject(this, "MsgACInfo")!=null){
			ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub> lists_=new ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub>();
			// The cached object is cast to a collection of activity entries, so it must have been
			// saved as one, as the handler below does.
			lists_.addAll((Collection<OperatingActivitiesInfo.OperatingActivitiesInfoSub>) UsreSpreference.readObject(this, "MsgACInfo"));
			if(lists_.size()>0){
				lists.addAll(lists_);
				adapter.notifyDataSetChanged();
			}
		}
		
	}
	private void initData() {
		@SuppressWarnings("deprecation")
		OperatingActivitiesQPB.OperatingActivitiesQPBSub.Builder builder=OperatingActivitiesQPB.OperatingActivitiesQPBSub.newBuilder();
		PageSetting.PageSettingSub.Builder sBuilder=PageSetting.PageSettingSub.newBuilder();
		sBuilder.setPageNum(1);
		sBuilder.setPageSize(100);
		builder.setPage(sBuilder.build());
		byte[] msg=builder.build().toByteArray();
		String url=NewConstons.BaseURL+NewConstons.getActivitylist;
		// handler is a field initializer, so it already exists when onCreate reaches this call.
		Tapplication.poolProxy.execute(new GetActivityInfoHTTP(handler, msg,url, 100551));
	}
	private Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			if(msg.what==100551){
				OperatingActivitiesListRPB.OperatingActivitiesListRPBSub listRPBSub=(OperatingActivitiesListRPB.OperatingActivitiesListRPBSub) msg.obj;
				// Any result other than 1 leaves the cached list on screen and the cache
				// unchanged.
				if(listRPBSub.getResponse().getOperationResults().getNumber()==1){
					ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub> list=new ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub>();
					list.addAll(listRPBSub.getOperatingActivitiesListList());
					// Saving the fresh list lets the next launch show it before its own request
					// returns.
					UsreSpreference.saveObject(MsgACInfo.this, "MsgACInfo", list);
					lists.clear();
					lists.addAll(list);
					adapter.notifyDataSetChanged();
				}
			}
		};
	};
	
}
