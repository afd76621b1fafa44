/*
 * Shows another user's private photos in a grid and limits how many can be opened each day.
 * onCreate reads the target user id and nickname from the intent. initView then wires up the grid
 * and calls initData, which sends the list request to the thread pool. Replies come back through
 * handler, which fills pblists. Tapping an item opens it if NewConstons.otherphone already marks
 * its path; otherwise it spends one unit of the daily count, and once the count is zero it offers
 * a paid view through doCharge.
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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.OtherPhoneAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.dialog.DoPayDilog;
import com.lorredex.haixiu.http.DOChargeHTTP;
import com.lorredex.haixiu.http.GetPersonalPhoneHTTP;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.proto.PublishResBrowseQPB;
import com.lorredex.haixiu.proto.ResponseStatus;

import java.util.ArrayList;

public class OtherPhone extends BaseActivity implements View.OnClickListener {
	private RelativeLayout personal_re_frount;
	private GridView pensonal_gridview;
	private ImageView person_backup;
	private TextView login_top_text, person_tack;
	private OtherPhoneAdapter adapter;
	/**
	 * Backing list for the adapter. handler appends to it and then notifies the adapter, so it is
	 * created before the adapter in initView.
	 */
	private ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> pblists;
	private int id;
	public static TextView my_text_ohtenr;
	private LoadingDialog dialog;
	private String nick;
	/**
	 * Views left for today. initView reads it from the VIP or non-VIP preference, and it is
	 * written back to the same preference after each decrement.
	 */
	private int num;
	/**
	 * Path of the most recently tapped item. The charge reply in handler marks this path as
	 * viewed, so the item click sets it before doCharge is reached.
	 */
	private String showres;
	/**
	 * Runs on the thread that created the activity and receives replies from the HTTP tasks.
	 * msg.what is the code each task was given, and msg.obj is the parsed reply.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (105410 == msg.what) {
				try {
					GetPublishResListQPB.GetPublishResListQPBSub rpb = (GetPublishResListQPB.GetPublishResListQPBSub) msg.obj;
					// Only a result number of 1 dismisses the loading dialog and updates the list;
					// any other value leaves the screen as it was.
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						dialog.dismiss();
						// Appends rather than replaces, so each reply adds its items after the
						// current ones.
						pblists.addAll(rpb.getPubLishRescourceListList());
						adapter.notifyDataSetChanged();
						// The grid shows when there is at least one item, and the empty-state
						// layout shows when there are none.
						if (pblists.size() > 0) {
							pensonal_gridview.setVisibility(View.VISIBLE);
							personal_re_frount.setVisibility(View.GONE);
						} else {
							pensonal_gridview.setVisibility(View.GONE);
							personal_re_frount.setVisibility(View.VISIBLE);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Reply to doCharge. A result of 1 marks the path in showres as viewed so the adapter
			// redraws it, 18 opens the pay dialog anchored on the grid, and any other number shows
			// a failure toast.
			if (msg.what == 100407) {
				ResponseStatus.ResponseStatusSub sub = (ResponseStatus.ResponseStatusSub) msg.obj;
				if (sub.getOperationResults().getNumber() == 1) {
					NewConstons.otherphone.put(showres, true);
					adapter.notifyDataSetChanged();
				} else if (sub.getOperationResults().getNumber() == 18) {
					DoPayDilog doPayDilog = new DoPayDilog(OtherPhone.this);
					doPayDilog.showAtLocation(pensonal_gridview,
							Gravity.CLIP_VERTICAL, 0, 0);
				} else {
					Toast.makeText(OtherPhone.this, "扣费失败，异常", Toast.LENGTH_SHORT).show();
				}

			}
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Falls back to -1 when the caller passes no id; the value is sent unchanged as the user
		// ID in initData.
		id = getIntent().getIntExtra("id", -1);
		nick = getIntent().getStringExtra("nick");
		setContentView(R.layout.otherphone);
		dialog = new LoadingDialog(this);
		initView();

	}

	private void initView() {
		person_backup = (ImageView) findViewById(R.id.person_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		login_top_text.setText(nick + "的私密照");
		personal_re_frount = (RelativeLayout) findViewById(R.id.personal_re_frount);
		pensonal_gridview = (GridView) findViewById(R.id.pensonal_gridview);
		pblists = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
		adapter = new OtherPhoneAdapter(this, pblists);
		person_tack = (TextView) findViewById(R.id.person_tack);
		pensonal_gridview.setAdapter(adapter);
		my_text_ohtenr = (TextView) findViewById(R.id.my_text_ohtenr);

		// VIP and non-VIP users keep separate daily counters, so the same branch is repeated when
		// the count is saved.
		if (!Tapplication.instance.isVip()) {
			num = UsreSpreference.getotherPhoneWatch();
		} else {
			num = UsreSpreference.getvipotherPhoneWatch();
		}

		my_text_ohtenr.setText("您今天还可以查看" + num + "张私密照");
		person_backup.setOnClickListener(this);
		person_tack.setOnClickListener(this);
		pensonal_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				showres = pblists.get(position).getPersonalShowRes();
				final int resid = pblists.get(position).getResourceId();
				// The map holds Boolean values, so the null check comes first to avoid unboxing
				// null for a path that was never marked.
				if (NewConstons.otherphone.get(showres) != null
						&& NewConstons.otherphone.get(showres)) {
					Intent intent = new Intent(OtherPhone.this,
							DisPlayImg.class);
					intent.putExtra("filePath", showres);
					startActivity(intent);
				} else {
					// For example, with num at 3, tapping an unseen item marks it, saves 2 and
					// updates the label; the image itself opens only on a later tap.
					if (num > 0) {
						NewConstons.otherphone.put(showres, true);
						num--;
						if (!Tapplication.instance.isVip()) {
							UsreSpreference.saveotherPhoneWatch(num);
						} else {
							UsreSpreference.savevipotherPhoneWatch(num);
						}
						my_text_ohtenr.setText("您今天还可以查看" + num + "张私密照");
						adapter.notifyDataSetChanged();
					} else {
						// With no views left, the user is asked to pay, and only the positive
						// button calls doCharge with the tapped resource id.
						AlertDialog.Builder builder = new AlertDialog.Builder(
								OtherPhone.this);
						builder.setMessage("     今天查看私密照达到上限了\n      是否支付200金币查看");
						builder.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										doCharge(resid);
										dialog.dismiss();
									}
								});
						builder.setNegativeButton("取消",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();
									}
								});
						builder.create().show();
					}

				}
			}
		});
		initData();
	}

	/**
	 * Builds a paid image browse request for the logged-in user and one resource, then sends it
	 * off the UI thread; the reply reaches handler under code 100407.
	 */
	private void doCharge(int resid) {
		PublishResBrowseQPB.PublishResBrowseQPBSub.Builder builder = PublishResBrowseQPB.PublishResBrowseQPBSub
				.newBuilder();
		builder.setUserID(UsreSpreference.getUserId());
		builder.setResID(resid);
		builder.setIsPay(true);
		builder.setFeeType(PublishResBrowseQPB.PublishResBrowseQPBSub.PayType.Img);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doCharge;
		Tapplication.poolProxy.execute(new DOChargeHTTP(handler, msg, url,
				100407));

	}

	/**
	 * Requests page 1 with a page size of 100 of the target user's private photos, so at most 100
	 * items are fetched; the reply reaches handler under code 105410.
	 */
	private void initData() {
		GetPublishResListQPB.GetPublishResListQPBSub.Builder psb = GetPublishResListQPB.GetPublishResListQPBSub
				.newBuilder();
		// 设置用户ID
		psb.setUserID(id);
		PageSetting.PageSettingSub.Builder builder1 = PageSetting.PageSettingSub.newBuilder();
		builder1.setPageNum(1);
		builder1.setPageSize(100);
		psb.setPage(builder1.build());
		psb.setResModelType(GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.PrivatePhotos);
		byte[] msg = psb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getPrivatePhotosList;
		// 连接服务器,获取数据
		Tapplication.poolProxy.execute(new GetPersonalPhoneHTTP(handler, msg,
				url, 105410));

	}

	@Override
	public void onClick(View v) {
		// person_backup closes the screen and person_tack opens HaibiDetail; other views are
		// ignored.
		switch (v.getId()) {
		case R.id.person_backup:
			finish();
			break;
		case R.id.person_tack:
			Intent intent = new Intent(OtherPhone.this, HaibiDetail.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

}
