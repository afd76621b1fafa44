/*
 * Lists another user's videos in a grid and plays one when it is tapped. onCreate reads the user
 * id from the intent, builds the grid over an empty list, and calls getDetail, which sends the
 * list request to the thread pool. handler then fills the list from the reply and refreshes the
 * adapter.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MyVideoAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.find.VedioPlayerActivity;
import com.lorredex.haixiu.http.GetMyVideoHTTP;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;

import java.util.ArrayList;

public class OtherVideo extends BaseActivity {
	private GridView my_video_gridview;
	private ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> lists;
	private MyVideoAdapter adapter;
	private TextView login_top_text;
	private ImageView login_backup;

	/**
	 * Handles only code 100408, which getDetail passes to GetMyVideoHTTP. With a result number of
	 * 1 it clears lists and copies the reply in, so a repeated reply replaces the grid instead of
	 * adding to it.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (msg.what == 100408) {
				GetPublishResListQPB.GetPublishResListQPBSub sub = (GetPublishResListQPB.GetPublishResListQPBSub) msg.obj;
				if (sub.getResponse().getOperationResults().getNumber() == 1) {
					ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> subs = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
					subs.addAll(sub.getPubLishRescourceListList());
					lists.clear();
					lists.addAll(subs);
					adapter.notifyDataSetChanged();
				}
				return;
			}
		};
	};
	private int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.other_video);
		// Falls back to -1 when the intent has no id; the value is sent unchanged as the user ID.
		id=getIntent().getIntExtra("id", -1);
		my_video_gridview = (GridView) findViewById(R.id.my_video_gridview);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		// Appending an empty string turns the getMyname value into text, so a null name prints as
		// "null".
		login_top_text.setText(Tapplication.instance.getMyname() + "");
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lists = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
		adapter = new MyVideoAdapter(OtherVideo.this, lists);
		my_video_gridview.setAdapter(adapter);
		my_video_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Passes the tapped item's getPersonalShowRes value to the player as the
				// vedio_path extra.
				Intent intent = new Intent(OtherVideo.this,
						VedioPlayerActivity.class);
				intent.putExtra("vedio_path", lists.get(position)
						.getPersonalShowRes());
				startActivity(intent);
			}
		});
		getDetail();
	}

	/**
	 * Asks for page 1 with a page size of 1000 and, unlike the photo request in OtherPhone, sets
	 * no resource model type.
	 */
	private void getDetail() {
		GetPublishResListQPB.GetPublishResListQPBSub.Builder builder = GetPublishResListQPB.GetPublishResListQPBSub
				.newBuilder();
		PageSetting.PageSettingSub.Builder builder2 = PageSetting.PageSettingSub
				.newBuilder();
		builder2.setPageNum(1);
		builder2.setPageSize(1000);
		builder.setPage(builder2.build());
		builder.setUserID(id);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUserVideoList;
		// 连接服务器,获取数据
		Tapplication.poolProxy.execute(new GetMyVideoHTTP(handler, msg, url,
				100408));
	}

}
