/*
 * Shows the current user's task list, loaded from the server. onCreateView builds an empty list
 * shared with the adapter, then initData encodes the stored user id and runs a GrudUpHTTP request
 * on the app's pool with result code 100060. The handler receives the decoded reply under that
 * code, appends its tasks to the shared list and refreshes the adapter.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.TaskGrowUpAdp;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GrudUpHTTP;
import com.lorredex.haixiu.proto.TaskInfoPB;
import com.lorredex.haixiu.proto.UserTaskListPB;
import com.lorredex.haixiu.proto.UserTaskListRPB;

import java.util.ArrayList;

/**
 * 日常任务
 */
public class TaskGrudUpDayFrag extends Fragment {
	private View view;
	private Context context;
	private ListView listView;
	/**
	 * The adapter holds this same list instance, so appending to it and calling
	 * notifyDataSetChanged updates the ListView.
	 */
	private ArrayList<TaskInfoPB.TaskInfoPBSub> lists;
	private TaskGrowUpAdp adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.taskgrudup, container, false);
		listView = (ListView) view.findViewById(R.id.taskgruduplistView);
		lists = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
		adapter = new TaskGrowUpAdp(context, lists);
		listView.setAdapter(adapter);
		// Called only after the list and adapter exist, because the handler writes into both when
		// the reply arrives.
		initData();
		return view;
	}

	private void initData() {
		UserTaskListPB.UserTaskListPBSub.Builder psb = UserTaskListPB.UserTaskListPBSub.newBuilder();
		psb.setUserID(UsreSpreference.getUserId());
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getTaskList;
		// The handler's case matches this same code, so the two values must stay equal.
		Tapplication.poolProxy.execute(new GrudUpHTTP(handler, msg, url,
				100060));
	}

	/**
	 * A no-argument Handler binds to the looper of the thread that constructs the fragment, and
	 * handleMessage runs there.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 100060:
				try {
					UserTaskListRPB.UserTaskListRPBSub rpb = (UserTaskListRPB.UserTaskListRPBSub) msg.obj;
					ArrayList<TaskInfoPB.TaskInfoPBSub> psb = new  ArrayList<TaskInfoPB.TaskInfoPBSub>();
					psb.addAll(rpb.getUserTaskAllListList());
					// addAll appends, so a second reply adds to the existing entries rather than
					// replacing them.
					lists.addAll(psb);
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
			}
		};
	};

}
