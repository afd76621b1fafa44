/*
 * Shows a grid of one user's published videos and limits playback with a daily view quota that a
 * paid view can get past. onCreate reads the target user and mode from the Intent and loads the
 * quota from preferences, which keep separate counters for VIP and non-VIP users. getDetail then
 * posts a list request, and its reply reaches the handler, which replaces the grid's data. A tile
 * tap plays the video at once, spends one unit of quota, or offers a paid view through doCharge,
 * whose reply comes back to the same handler. The url and firsturl fields carry the tapped tile
 * from the click to that reply.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.MyVideoAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.dialog.DoPayDilog;
import com.lorredex.haixiu.http.DOChargeHTTP;
import com.lorredex.haixiu.http.GetMyVideoHTTP;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.proto.PublishResBrowseQPB;
import com.lorredex.haixiu.proto.ResponseStatus;

import java.util.ArrayList;

public class MyVideo extends BaseActivity{
	private GridView my_video_gridview;
	private TextView login_top_text ,my_video_text;
	private ImageView login_backup;
	/**
	 * Views left for today. It is read from and written back to the preference counter that
	 * matches the current VIP state, and it is shown in my_video_text.
	 */
	private int count;
	private MyVideoAdapter adapter;
	private ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> lists;
	/**
	 * Set on every tile tap and read later by the charge reply, so a reply opens the most recently
	 * tapped video.
	 */
	private String url,firsturl;
	private String nick;
	private int id;
	/**
	 * When true, no quota applies: the counter text is hidden and taps play directly.
	 */
	private boolean isother;
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// List reply from GetMyVideoHTTP, matched by the code passed in getDetail. On result
			// number 1 the whole list is replaced; any other result leaves the grid with its
			// current items.
			if (msg.what==100408) {
				GetPublishResListQPB.GetPublishResListQPBSub sub =(GetPublishResListQPB.GetPublishResListQPBSub) msg.obj;
				if (sub.getResponse().getOperationResults().getNumber()==1) {
					ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> subs=new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
					subs.addAll(sub.getPubLishRescourceListList());
					lists.clear();
					lists.addAll(subs);
					adapter.notifyDataSetChanged();
				}	
			}
			// Charge reply from doCharge. Result 1 marks the video as unlocked and plays it, 18
			// opens the pay dialog over the grid, and any other result shows a failure toast.
			if (msg.what==100407) {
				ResponseStatus.ResponseStatusSub sub = (ResponseStatus.ResponseStatusSub) msg.obj;
				if (sub.getOperationResults().getNumber()==1) {
					NewConstons.otherVedio.put(url, true);
					Intent intent=new Intent(MyVideo.this,MyPlayVideo.class);
					intent.putExtra("path", url);
					intent.putExtra("firsturl", firsturl);
					startActivity(intent);
				}else if(sub.getOperationResults().getNumber()==18){
					DoPayDilog doPayDilog = new DoPayDilog(MyVideo.this);
					doPayDilog.showAtLocation(my_video_gridview, Gravity.CLIP_VERTICAL, 0, 0);
				}else{
					Toast.makeText(MyVideo.this, "扣费失败，异常", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_video);
		nick=getIntent().getStringExtra("nick");
		// Defaults to -1 when the caller passes no id; getDetail still sends it as the user ID.
		id=getIntent().getIntExtra("id", -1);
		isother=getIntent().getBooleanExtra("isother", false);
		// The same isVip check runs again when the count is saved, so the load and the save use
		// matching counters.
		if (!Tapplication.instance.isVip()) {
			count=UsreSpreference.getothervedioWatch();
		}else{
			count=UsreSpreference.getvipothervedioWatch();
		}
		my_video_gridview = (GridView) findViewById(R.id.my_video_gridview);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		login_backup = (ImageView) findViewById(R.id.login_backup);
		my_video_text = (TextView) findViewById(R.id.my_video_text);
		my_video_text.setText("今天还可以查看"+count+"个视频");
		login_top_text.setText(nick+"的视频");
		if (isother) {
			my_video_text.setVisibility(View.GONE);
		}else{
			my_video_text.setVisibility(View.VISIBLE);
		}
		login_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lists = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
		adapter=new MyVideoAdapter(this, lists);
		my_video_gridview.setAdapter(adapter);
		my_video_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long itemId) {
				url = lists.get(position).getPersonalShowRes();
				firsturl=lists.get(position).getFirstImg();
				int resid=lists.get(position).getUserID();
				if (isother) {
					Intent intent=new Intent(MyVideo.this,MyPlayVideo.class);
					intent.putExtra("path", url);
					intent.putExtra("firsturl", firsturl);
					startActivity(intent);
				}else{
					// A URL already marked true in NewConstons.otherVedio plays again without
					// using quota, so a video watched earlier stays free while the map holds its
					// entry.
					if(NewConstons.otherVedio.get(url)!= null&& NewConstons.otherVedio.get(url)){
						Intent intent=new Intent(MyVideo.this,MyPlayVideo.class);
						intent.putExtra("path", url);
						intent.putExtra("firsturl", firsturl);
						startActivity(intent);
						return ;
					}
					// Example: with count 3 and an unmarked URL, count becomes 2, the URL is
					// marked, 2 is saved and shown, and then the player opens. At 0 the paid-view
					// prompt appears instead.
					if (count>0) {
						count--;
						NewConstons.otherVedio.put(url, true);
						if (!Tapplication.instance.isVip()) {
							UsreSpreference.saveothervedioWatch(count);
						}else{
							UsreSpreference.savevipothervedioWatch(count);
						}
						my_video_text.setText("今天还可以查看"+count+"个视频");
						Intent intent=new Intent(MyVideo.this,MyPlayVideo.class);
						intent.putExtra("path", url);
						intent.putExtra("firsturl", firsturl);
						startActivity(intent);
					}else{
						AlertDialog.Builder builder = new AlertDialog.Builder(MyVideo.this);
						builder.setMessage("     今天查看视频达到上限了\n      是否支付1000金币查看");
						builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// resid is the owner user ID of the tapped tile, sent as ResUserID
								// in the charge request.
								doCharge(resid);
								dialog.dismiss();
							}
						});
						builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						builder.create().show();
					}
				}
			}
		});
		getDetail();
	}
	/**
	 * Builds a paid video-view request for the current user against owner resid and runs it on the
	 * shared pool. The local url shadows the field, so the field keeps the tapped video path for
	 * the reply.
	 */
	private void doCharge(int resid){
		PublishResBrowseQPB.PublishResBrowseQPBSub.Builder builder = PublishResBrowseQPB.PublishResBrowseQPBSub.newBuilder();
		builder.setUserID(UsreSpreference.getUserId());
		builder.setResUserID(resid);
		builder.setIsPay(true);
		builder.setFeeType(PublishResBrowseQPB.PublishResBrowseQPBSub.PayType.Vdo);
		byte[] msg=builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doCharge;
		Tapplication.poolProxy.execute(new DOChargeHTTP(handler, msg, url, 100407));
	}
	/**
	 * Asks for page 1 with a page size of 1000 in a single call, so the grid lists at most the
	 * first 1000 videos of user id and does no further paging.
	 */
	private void getDetail(){
		GetPublishResListQPB.GetPublishResListQPBSub.Builder builder =GetPublishResListQPB.GetPublishResListQPBSub.newBuilder();
		PageSetting.PageSettingSub.Builder builder2 = PageSetting.PageSettingSub.newBuilder();
		builder2.setPageNum(1);
		builder2.setPageSize(1000);
		builder.setPage(builder2.build());
		builder.setUserID(id);
		byte[] msg=builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUserVideoList;
		Tapplication.poolProxy.execute(new GetMyVideoHTTP(handler, msg, url, 100408));
	}
}
