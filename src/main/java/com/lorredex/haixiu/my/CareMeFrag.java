/*
 * Shows the users who follow the current user, in a fragment. The host activity is kept as context
 * in onCreate, and the list view comes from onCreateView. onActivityCreated then builds the
 * adapter over a shared list and passes it this fragment's handler. It also sends a protobuf
 * request for page 1 of size 100. handler takes two reply codes: 100050 refills the list, and
 * 100060 shows a toast when a follow succeeds.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CareMeAdp;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetCareMeHTTP;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.proto.UserFansListQPB;
import com.lorredex.haixiu.proto.UserFansListRPB;

import java.util.ArrayList;

public class CareMeFrag extends Fragment{
	
	private CareMeAdp adapter;
	private Context context;
	private ArrayList<UserFansListRPB.UserFansListRPBSub> lists;
	private ListView listView;
	private View view;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.careme, container, false);
		listView = (ListView) view.findViewById(R.id.caremelistView);
		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// This runs after onCreateView, so listView is already set when initValue attaches the
		// adapter.
		initValue();
	}
	
	private void initValue() {
		lists = new ArrayList<UserFansListRPB.UserFansListRPBSub>();
		// The adapter gets handler as well, so replies to requests it starts can come back here.
		adapter = new CareMeAdp(context, lists, handler);
		listView.setAdapter(adapter);
		initData();
	}

	private void initData() {
		UserFansListQPB.UserFansListQPBSub.Builder psb = UserFansListQPB.UserFansListQPBSub.newBuilder();
		psb.setUserID(UsreSpreference.getUserId());
		PageSetting.PageSettingSub.Builder pages = PageSetting.PageSettingSub.newBuilder();
		pages.setPageNum(1);
		pages.setPageSize(100);
		psb.setPageSet(pages);
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getFansList;
		// 100050 must match the first case in handler for the reply to be shown.
		Tapplication.poolProxy.execute(new GetCareMeHTTP(handler, msg, url,100050));
	}
	
	public Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100050:
				try {
					UserFansListQPB.UserFansListQPBSub rpb = (UserFansListQPB.UserFansListQPBSub) msg.obj;
					ArrayList<UserFansListRPB.UserFansListRPBSub> psb = new ArrayList<UserFansListRPB.UserFansListRPBSub>();
					psb.addAll(rpb.getUserFansListList());
					// The same list object is cleared and refilled in place, so the adapter built
					// on it sees the new rows.
					lists.clear();
					lists.addAll(psb);
					adapter.notifyDataSetChanged();
				}catch(Exception e){
					e.printStackTrace();
				}
				
				break;
			// This class never sends 100060 itself; besides this fragment, the adapter is the only
			// holder of handler shown here. The toast appears only when the result number is 1,
			// and any other result does nothing.
			case 100060:
				try {
					UserConcernRPB.UserConcernRPBSub rpb = (UserConcernRPB.UserConcernRPBSub) msg.obj;
					if(rpb.getResponse().getOperationResults().getNumber() == 1){
						Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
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
