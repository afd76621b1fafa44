/*
 * Shows the fan list of the user whose ID and nickname arrive in the intent. The title reads "my
 * fans" when that ID equals the logged-in user. onCreate sets the title and calls initValue, which
 * binds an adapter to an empty list before initData requests one page. handler refills that same
 * list when the 100050 reply arrives, and shows a toast for a successful 100060 message.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CareMeAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetCareMeHTTP;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.proto.UserFansListQPB;
import com.lorredex.haixiu.proto.UserFansListRPB;

import java.util.ArrayList;

public class MyCare extends BaseActivity implements View.OnClickListener{
	private TextView mtvTitle;
	private ImageView login_backup;
	private String nick;
	private int id;
	private TextView login_top_text;//mecare.xml
	private ListView listView;
	private CareMeAdp adapter;
	private ArrayList<UserFansListRPB.UserFansListRPBSub> lists;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nick = getIntent().getStringExtra("nike");
		// Defaults to -1 when the extra is absent, and that value is then sent as the user ID in
		// the request.
		id = getIntent().getIntExtra("id", -1);
		setContentView(R.layout.mecare);
		listView = (ListView)findViewById(R.id.caremelistView);
		login_top_text = (TextView)findViewById(R.id.login_top_text);
		
		login_backup = (ImageView)findViewById(R.id.login_backup);
		login_backup.setOnClickListener(this);
		if (id == UsreSpreference.getUserId()) {
			login_top_text.setText("我的粉丝");
		}else{
			login_top_text.setText(nick+"的粉丝");
		}
		initValue();
	}
	
	private void initValue() {
		
		lists = new ArrayList<UserFansListRPB.UserFansListRPBSub>();
		// The adapter and handler share this one list instance. handler changes it in place and
		// notifies, so the field must not be reassigned.
		adapter = new CareMeAdp(MyCare.this, lists,handler);
		listView.setAdapter(adapter);
		
		initData();
	}

	private void initData() {
		
		UserFansListQPB.UserFansListQPBSub.Builder psb = UserFansListQPB.UserFansListQPBSub.newBuilder();
		psb.setUserID(id);
		PageSetting.PageSettingSub.Builder pages = PageSetting.PageSettingSub.newBuilder();
		// Only page 1 with up to 100 entries is requested, and no later page is asked for.
		pages.setPageNum(1);
		pages.setPageSize(100);
		psb.setPageSet(pages);
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getFansList;
		Tapplication.poolProxy.execute(new GetCareMeHTTP(handler,msg,url,100050));
	}

	/**
	 * Public, and passed to both the request task and the adapter.
	 */
	public Handler handler =  new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100050://我的粉丝列表//urL: getfansList
				try {
					UserFansListQPB.UserFansListQPBSub rpb = (UserFansListQPB.UserFansListQPBSub)msg.obj;
					// Reading into a temporary list before clearing means that if reading the
					// reply throws, lists keeps its previous contents.
					ArrayList<UserFansListRPB.UserFansListRPBSub> lis2 = new ArrayList<UserFansListRPB.UserFansListRPBSub>();
					lis2.addAll(rpb.getUserFansListList());
				    lists.clear();
				    lists.addAll(lis2);
				    adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100060://关注
				try {
					UserConcernRPB.UserConcernRPBSub rpb = (UserConcernRPB.UserConcernRPBSub) msg.obj;
					// Only result number 1 shows the toast; other results are silent.
					if(rpb.getResponse().getOperationResults().getNumber() == 1){
						Toast.makeText(MyCare.this, "关注成功", Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
		};
	};
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		}
	}
}
