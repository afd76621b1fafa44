/*
 * Lists the users the current user follows and opens a user's page when a row is tapped. initValue
 * runs from onActivityCreated, after onCreateView has found the ListView, and it makes the adapter
 * before initData starts the request. A GetMeCareHTTP task on the app's thread pool posts its
 * result to this fragment's Handler with what code 100040. The handler replaces the list contents,
 * and row positions index that same list.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MeCareAdp;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetMeCareHTTP;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAttentionListRPB;

import java.util.ArrayList;

public class MeCareFrag extends Fragment implements AdapterView.OnItemClickListener{
	private View view;
	private ListView listView;
	private MeCareAdp adapter;
	private ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> lists;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.mecare, container, false);
		listView = (ListView) view.findViewById(R.id.caremelistView);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initValue();
	}
	
	private void initValue() {
		 lists = new ArrayList<UserAttentionListRPB.UserAttentionListRPBSub>();
		 adapter = new MeCareAdp(getActivity(), lists);
		 listView.setAdapter(adapter);
		 initData();
		 listView.setOnItemClickListener(this);
	}

	public void initData() {
		// The request holds the saved user ID and asks for page 1 with up to 100 entries, so only
		// that many are listed.
		UserAttentionListQPB.UserAttentionListQPBSub.Builder psb = UserAttentionListQPB.UserAttentionListQPBSub.newBuilder();
		psb.setUserID(UsreSpreference.getUserId());
    	PageSetting.PageSettingSub.Builder pages = PageSetting.PageSettingSub.newBuilder();
    	pages.setPageNum(1);
    	pages.setPageSize(100);
    	psb.setPageSet(pages);
	    byte[] msg =   psb.build().toByteArray(); 
	    String url = NewConstons.BaseURL + NewConstons.getAttentionList;
	    // 100040 is the message code the task must use; handleMessage only acts on that value.
	    Tapplication.poolProxy.execute(new GetMeCareHTTP(handler, msg, url, 100040));
	}
	
	/**
	 * Created with no Looper argument, so it runs messages on the thread that builds the fragment,
	 * where the adapter can be updated.
	 */
	public Handler handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 100040:
				try {
					UserAttentionListQPB.UserAttentionListQPBSub rpb = (UserAttentionListQPB.UserAttentionListQPBSub) msg.obj;
					ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> psb = new ArrayList<UserAttentionListRPB.UserAttentionListRPBSub>();
					psb.addAll(rpb.getUserAttentionListList());
					// Clearing then adding keeps the adapter's list object, so
					// notifyDataSetChanged shows the new entries.
					lists.clear();
					lists.addAll(psb);
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				} 
				break;
			}
		};
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(getActivity(),CustmentMyAC.class);
		// The list has no header, so position indexes lists directly; the tapped user's ID goes to
		// CustmentMyAC as the "id" extra.
		intent.putExtra("id", lists.get(position).getUserInfo().getUserID());
		startActivity(intent);
	}
}
