/*
 * Shows the msg_secret_info layout with a back button that finishes the activity.
 */
package com.lorredex.haixiu.im;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetActivityInfoHTTP;
import com.lorredex.haixiu.proto.OperatingActivitiesQPB;
import com.lorredex.haixiu.proto.PageSetting;

public class MsgScretInfo extends BaseActivity {
	private ImageView login_backup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.msg_secret_info);
		init();
	}

	private void init() {
		login_backup=(ImageView) findViewById(R.id.login_backup);
		login_backup.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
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
		Tapplication.poolProxy.execute(new GetActivityInfoHTTP(handler, msg,url, 100551));
	}
	private Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			if(msg.what==100551){
					
			}
		};
	};
}
