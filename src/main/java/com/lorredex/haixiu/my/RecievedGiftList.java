/*
 * Shows, in a grid, the gifts received either by a resource or by a user, depending on the
 * ispersonal intent flag. onCreate sets the title by comparing id with the signed-in user's id.
 * loadGiftList then builds a protobuf query and runs GetMyGiftResListPBHTTP on the shared pool.
 * The reply arrives through handler, which replaces the contents of lists and refreshes the
 * adapter.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.RecievedGiftListAdap;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.GetMyGiftResListPBHTTP;
import com.lorredex.haixiu.proto.GiftInfoListQPB;
import com.lorredex.haixiu.proto.GiftInfoListRPB;
import com.lorredex.haixiu.proto.GiftInfoRPB;
import com.lorredex.haixiu.proto.MyGiftListRPB;
import com.lorredex.haixiu.proto.PageSetting;

import java.util.ArrayList;

public class RecievedGiftList extends BaseActivity {
	private GridView gridview;
	private RecievedGiftListAdap adapter;
	private ArrayList<GiftInfoRPB.GiftInfoRPBSub> lists;
	private ImageView person_backup;
	private TextView login_top_text;
	private int id;
	private boolean isPersonal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An id of -1 means no id was passed, and in that case no request is sent.
		id = getIntent().getIntExtra("id", -1);
		isPersonal = getIntent().getBooleanExtra("ispersonal", false);
		setContentView(R.layout.recieved_giftlist);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		if (id == Tapplication.instance.getUserId()) {
			login_top_text.setText("我收到的礼物");
		} else {
			login_top_text.setText("Ta收到的礼物");
		}
		gridview = (GridView) findViewById(R.id.recieved_gift_gridview);
		person_backup = (ImageView) findViewById(R.id.person_backup);
		person_backup.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lists = new ArrayList<GiftInfoRPB.GiftInfoRPBSub>();
		adapter = new RecievedGiftListAdap(this, lists);
		gridview.setAdapter(adapter);
		if (id != -1) {
			loadGiftList();
		}
	}

	private void loadGiftList(){	
		GiftInfoListQPB.GiftInfoListQPBSub.Builder psb = GiftInfoListQPB.GiftInfoListQPBSub.newBuilder();
		PageSetting.PageSettingSub.Builder builder = PageSetting.PageSettingSub.newBuilder();
		builder.setPageNum(1);
		// One request for up to 1000 entries on page 1. No further pages are requested.
		builder.setPageSize(1000);
		psb.setPage(builder.build());
		
		// Without ispersonal the id is sent as a resource id. With it, the id is sent as a user
		// id.
		if (!isPersonal) {
			psb.setResID(id);
		} else {
			psb.setUserID(id);
		}
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUserGiftList;
		// 100681 is the message code the request is given, matching the handler case that casts
		// msg.obj to GiftInfoListRPB.
		Tapplication.poolProxy.execute(new GetMyGiftResListPBHTTP(handler, msg,url,100681));
	}

	/**
	 * The handler is created while the activity is constructed, so it binds to the main thread's
	 * Looper and handleMessage runs there, where the adapter can be updated. Each case copies the
	 * reply into temp, then clears and refills lists. A reply of an unexpected type is caught and
	 * printed, leaving the grid unchanged.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Handles a MyGiftListRPB reply. The request above passes 100681, not this code.
			case 100680:
				try {
					MyGiftListRPB.MyGiftListRPBSub myRPB = (MyGiftListRPB.MyGiftListRPBSub) msg.obj;
					ArrayList<GiftInfoRPB.GiftInfoRPBSub> temp = new ArrayList<GiftInfoRPB.GiftInfoRPBSub>();
					temp.addAll(myRPB.getGiftPBsList());
					lists.clear();
					lists.addAll(temp);
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100681:
				try {
					GiftInfoListRPB.GiftInfoListRPBSub giftinfo = (GiftInfoListRPB.GiftInfoListRPBSub) msg.obj;
					ArrayList<GiftInfoRPB.GiftInfoRPBSub> temp = new ArrayList<GiftInfoRPB.GiftInfoRPBSub>();
					temp.addAll(giftinfo.getGiftInfoListList());
					lists.clear();
					lists.addAll(temp);
					adapter.notifyDataSetChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
		}
	};

}
