/*
 * Shows the current user's daily tasks in a list. When the view is created, an empty list and its
 * adapter are attached and the task list is requested with the user id. The reply arrives on
 * handler code 100060 and replaces the list contents in place, after which the adapter is told to
 * redraw.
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

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.TaskEverydayAdp;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GrudUpHTTP;
import com.lorredex.haixiu.proto.TaskInfoPB;
import com.lorredex.haixiu.proto.UserTaskListPB;
import com.lorredex.haixiu.proto.UserTaskListRPB;

import java.util.ArrayList;

public class TaskEveryDayFrag extends Fragment {
	
	private Context context;
	private View view;
	private ListView listView;
	private ArrayList<TaskInfoPB.TaskInfoPBSub> lists;
	private TaskEverydayAdp adapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context =getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.taskeveryday, container, false);
		listView = (ListView) view.findViewById(R.id.tasklistView);
		// The adapter holds this same list instance, so clearing and refilling it in the handler
		// changes what is shown.
		lists=new ArrayList<TaskInfoPB.TaskInfoPBSub>();
		adapter=new TaskEverydayAdp(context, lists);
		listView.setAdapter(adapter);
		// Called after the adapter is set, so the reply always has a list and adapter to fill.
		initData();
		return view;
	}
	
	
private void initData(){
	UserTaskListPB.UserTaskListPBSub.Builder psb = UserTaskListPB.UserTaskListPBSub.newBuilder(); 
	psb.setUserID(UsreSpreference.getUserId());
	byte[] msg=psb.build().toByteArray();
	String url=NewConstons.BaseURL+NewConstons.getTaskList;
	// Code 100060 routes the reply to the matching case in the handler.
	Tapplication.poolProxy.execute(new GrudUpHTTP(handler, msg, url, 100060));
}
	
public Handler handler = new Handler() {
        
		@Override
        public void handleMessage(Message msg) {
        	switch (msg.what) {
			case  100060:
				try {
					// A failed cast throws before the list is cleared, so the tasks already shown
					// stay in place.
					UserTaskListRPB.UserTaskListRPBSub rpb=(UserTaskListRPB.UserTaskListRPBSub) msg.obj;
					ArrayList<TaskInfoPB.TaskInfoPBSub> psb=new ArrayList<TaskInfoPB.TaskInfoPBSub>();
					// Only the daily task list from the reply is used; the copy fully replaces the
					// old entries rather than being appended to them.
					psb.addAll(rpb.getUserTaskDayListList());
					lists.clear();
					lists.addAll(psb);
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			}
        }
	};
}
