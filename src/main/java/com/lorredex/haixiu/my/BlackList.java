/*
 * Shows the current user's blacklist and lets them act on each entry. onCreate builds the list
 * view over a shared ArrayList, then sends a protobuf request to the app's thread pool. The reply
 * comes back to handler under code 100011, which refills that same list in place and tells the
 * adapter to redraw. Tapping a row opens SexDialog for that user, and closing the dialog fetches
 * the list again, so any change made in the dialog shows up.
 */
package com.lorredex.haixiu.my;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.BlackListAdp;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.dialog.SexDialog;
import com.lorredex.haixiu.http.GetBlackListInfoHTTP;
import com.lorredex.haixiu.proto.UserBlackListPB;
import com.lorredex.haixiu.proto.UserBlackListRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;

public class BlackList extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
		DialogInterface.OnDismissListener {

	private ImageView black_back;
	private ListView blacklistView;
	
	private ArrayList<UserPB.UserPBSub> userPBSub;
	private BlackListAdp adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blacklist);
		initView();
		doGetUsreHttp();
	}
	
	private void doGetUsreHttp() {
		UserBlackListPB.UserBlackListPBSub.Builder psb = UserBlackListPB.UserBlackListPBSub.newBuilder();
		psb.setUserID(UsreSpreference.getUserId());
		// Only page 1 of size 100 is asked for, so at most the first 100 blocked users can appear.
		psb.setPageSize(100);
		psb.setPageNo(1);
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL+NewConstons.getBlackList;
		// The code 100011 must match the case in handler, or the reply is ignored.
		Tapplication.poolProxy.execute(new GetBlackListInfoHTTP(handler, msg, url,100011));
	}

	private void initView() {
		black_back = (ImageView) findViewById(R.id.black_back);
		blacklistView = (ListView) findViewById(R.id.blacklistView);
		
		// handler clears and refills this same list object rather than replacing it, so the
		// adapter built on it sees the new rows.
		userPBSub = new ArrayList<UserPB.UserPBSub>();
		adapter = new BlackListAdp(this, userPBSub);
		blacklistView.setAdapter(adapter);
		
		black_back.setOnClickListener(this);
		blacklistView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes userPBSub directly, which holds because this list view has no header
		// rows added.
		SexDialog dialog = new SexDialog(this, userPBSub.get(position).getUserID());
		dialog.setOnDismissListener(this);
		dialog.show();
	}

	/** 退出拉黑的对话框关上后重新取黑名单 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		doGetUsreHttp();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.black_back:
			finish();
			break;
		}
	}
	
	public Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100011:
				try{
					UserBlackListRPB.UserBlackListRPBSub sub = (UserBlackListRPB.UserBlackListRPBSub) msg.obj;
					// Only result number 1 counts as success; any other result leaves the old rows
					// on screen.
					if(sub.getResponse().getOperationResults().getNumber() == 1){
						ArrayList<UserPB.UserPBSub> userl = new ArrayList<UserPB.UserPBSub>();
						userl.addAll(sub.getUPBsList());
						userPBSub.clear();
						userPBSub.addAll(userl);
						adapter.notifyDataSetChanged();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
				
				
				break;

			default:
				break;
			}
		}
		
	};
}
