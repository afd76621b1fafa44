/*
 * Shows the current user's bag of commodities in a grid and, when opened with the "isshow" extra
 * and a nickname, lets the user send a chosen item as a gift to another user. onCreate reads the
 * target user, resource id and chat account from the intent. init wires the grid to the shared
 * uSubs list, and getListInfoFromNet fills that list from a protobuf POST. Tapping an item opens
 * SendGiftNewDialog, which posts its choice back to handler, and the handler starts either an
 * immediate or a later send request. On result code 1, a SendGiftInfo payload built from the
 * tapped item goes out as a custom C2C IM message, and the activity finishes with RESULT_OK.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMConversation;
import com.tencent.TIMConversationType;
import com.tencent.TIMCustomElem;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMValueCallBack;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.dialog.SendGiftNewDialog;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.SendGiftInfo;
import com.lorredex.haixiu.proto.UserBagRPB;
import com.lorredex.haixiu.proto.UserSendGiftRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.GiftdespalyUtil;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;

import okhttp3.Call;

/**  
  * @ClassName: PackageActivity  
  * @Description: 我的背包  
  *   
  */
public class PackageActivity extends BaseActivity implements View.OnClickListener {
	private TextView tv_title;
	private ImageView iv_back;
	private GridView gift_gridview;
	/**
	 * Backing list for the grid, shared by reference with the adapter, so a grid position indexes
	 * the same item here.
	 */
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> uSubs;
	private UserBagRPB.UserBagRPBSub rpb = null;
	private MyGridAdapter adapter;
	private RelativeLayout default_back;
	private boolean isshow;
	private String id;
	/**
	 * Set from the handler message before each send; the result methods read it later to fill
	 * GiftID.
	 */
	private int giftid = -1;
	private int userid;
	/**
	 * Set on tap; both result methods read uSubs at this index after the server answers.
	 */
	private int clickPosition;
	private String usercode;
	private SendGiftNewDialog dialog;
	private String nike;
	/**
	 * Overwritten by each handler branch and copied into the SendGiftType of the IM payload.
	 */
	private SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NoneNeeds;
	/**
	 * msg.obj must be an Integer gift id. 1204 sets NeedsImg and sends later with request 1. 1304
	 * sets NeedsVdo and sends later with request 2. 1404 sets NoneNeeds and sends directly with
	 * request 0.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1204) {
				showProgressDialog();
				giftid = (Integer) msg.obj;
				typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NeedsImg;
				dosendGiftright(giftid, 1);
			}
			if (msg.what == 1304) {
				showProgressDialog();
				giftid = (Integer) msg.obj;
				typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NeedsVdo;
				dosendGiftright(giftid, 2);
			}
			if (msg.what == 1404) {// 直接送礼
				showProgressDialog();
				giftid = (Integer) msg.obj;
				typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NoneNeeds;
				dosendGift(giftid, 0);

			}
		}
	};
	/**
	 * Bag entry id of the tapped item, passed with either send request.
	 */
	private int userBagID;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isshow defaults to false, which turns tapping into a no-op; userid defaults to -1 when
		// the extra is absent.
		isshow = getIntent().getBooleanExtra("isshow", false);
		id = getIntent().getStringExtra("resId");
		userid = getIntent().getIntExtra("userid", -1);
		usercode = getIntent().getStringExtra("code");
		nike =getIntent().getStringExtra("nike");
		setContentView(R.layout.mypackage);
		init();
		// init must run first, because the response callback writes into uSubs and the adapter
		// created there.
		getListInfoFromNet();

	}

	/**
	 * Posts the current user id and parses the reply as UserBagRPB. Only result code 1 changes the
	 * screen, and parse errors are just printed. onFinish dismisses the progress dialog shown at
	 * the start.
	 */
	private void getListInfoFromNet() {
		showProgressDialog();
		String url = NewConstons.BaseURL + NewConstons.GetMyPackage;
		byte[] data = ParamUtil.getMyPackage(UsreSpreference.getUserId());
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					rpb = UserBagRPB.UserBagRPBSub.parseFrom(bytes);
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						if (rpb.getCommoditiesListCount() == 0) {
							// An empty bag shows the default_back placeholder instead of the grid
							// content.
							default_back.setVisibility(View.VISIBLE);
						} else if (rpb.getCommoditiesListCount() > 0) {
							default_back.setVisibility(View.GONE);
							// Appends into the list the adapter holds, then notifies so the grid
							// redraws.
							uSubs.addAll(rpb.getCommoditiesListList());
							adapter.notifyDataSetChanged();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
		});
	}

	/**
	 * Immediate send posted to doSendGift; the reply is a plain ResponseStatus with no action id
	 * or URLs.
	 */
	private void dosendGift(int giftid, int request) {
		int userId = Tapplication.instance.getUserId();
		int resId = -1;
		// resId is parsed from the "resId" extra unless "isres" is true. A null or non-numeric id
		// makes parseInt throw, and resId stays -1.
		if (!getIntent().getBooleanExtra("isres", false)) {
			try {
				resId = Integer.parseInt(id);
			} catch (Exception e) {
			}
		}
		// Passes 1 in the third slot where dosendGiftright passes 0.
		byte[] data = ParamUtil.getSendGiftSoonByBags(userId, resId, 1, userid, giftid, request, userBagID);
		String url = NewConstons.BaseURL + NewConstons.doSendGift;

		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					ResponseStatus.ResponseStatusSub sub = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
					sendGiftResult(sub);

				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
		});

	}

	/**
	 * On flag 1 the method toasts, dismisses the dialog and builds the IM payload. The two
	 * callbacks are fixed to "1" and SendActionID to -1 because this path returns no action id.
	 * Any other flag goes to ToastUtil.showErrorCode and the activity stays open.
	 */
	private void sendGiftResult(ResponseStatus.ResponseStatusSub rpb) {
		int flag=rpb.getOperationResults().getNumber();
		if(flag==1){
			showToast("送礼成功");
			dialog.dismiss();
		
			// The guard only skips the IM message; the activity still finishes with RESULT_OK when
			// the list is empty.
			if (uSubs.size() > 0) {
				CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = uSubs.get(clickPosition);
				SendGiftInfo.SendGiftInfoSub.Builder builder = SendGiftInfo.SendGiftInfoSub.newBuilder();
				builder.setGiftID(giftid);
				builder.setGiftImgName("null");
				builder.setGiftImgUrl(sub.getImgURL());
				builder.setGiftName(sub.getCommoditiesName());
				builder.setGiftPrice((float) sub.getPurchasePrice());
				builder.setReceiveGiftCallback("1");
				builder.setGiftStatusCallback("1");
				builder.setSendGiftUserID(UsreSpreference.getUserId());
				builder.setReceiveGiftUserID(userid);
				builder.setSendActionID(-1);
				builder.setSendGiftType(typeEnum);
				byte[] buildermsg = builder.build().toByteArray();
			
				sendGiftByte(buildermsg);
			}
			
			// The caller receives "isfinish" = true in the result intent.
			Intent intent = new Intent();
			intent.putExtra("isfinish", true);
			setResult(RESULT_OK, intent);
			finish();
		}else{
			ToastUtil.showErrorCode(flag);
		}
	}


	/**
	 * Delayed send posted to doSendGiftLater; the reply is UserSendGiftRPB. A parse failure also
	 * shows the analysis-error message.
	 */
	private void dosendGiftright(int giftid, int request) {
		int userId = Tapplication.instance.getUserId();
		int resId = -1;
		if (!getIntent().getBooleanExtra("isres", false)) {
			// 不是演出消费
			try {
				resId = Integer.parseInt(id);
			} catch (Exception e) {
			}
		}
		byte[] data = ParamUtil.getSendGiftSoonByBags(userId, resId, 0, userid, giftid, request, userBagID);
		String url = NewConstons.BaseURL + NewConstons.doSendGiftLater;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					UserSendGiftRPB.UserSendGiftRPBSub rpb = UserSendGiftRPB.UserSendGiftRPBSub.parseFrom(bytes);
					getSendGiftLaterResutl(rpb);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showAnalysisError();
				}
			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
		});


	}

	/**
	 * Mirrors sendGiftResult, but the callbacks come from the server's two URLs and SendActionID
	 * from GiftActionID. GiftImgName gets the commodity name instead of "null".
	 */
	private void getSendGiftLaterResutl(UserSendGiftRPB.UserSendGiftRPBSub rpb) {
		int flag=rpb.getResponse().getOperationResults().getNumber();
		if(flag==1){
			int giftActioniD = rpb.getGiftActionID();
			String GetGiftUrl = rpb.getGetGiftUrl();
			String GetGiftStatusUrl = rpb.getGetGiftStatusUrl();
			Toast.makeText(this, "送礼成功", Toast.LENGTH_SHORT).show();
			dialog.dismiss();
			if (uSubs.size() > 0) {
				CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = uSubs.get(clickPosition);
				SendGiftInfo.SendGiftInfoSub.Builder builder = SendGiftInfo.SendGiftInfoSub.newBuilder();
				builder.setGiftID(giftid);
				builder.setGiftImgName(sub.getCommoditiesName());
				builder.setGiftImgUrl(sub.getImgURL());
				builder.setGiftName(sub.getCommoditiesName());
				builder.setGiftPrice((float) sub.getPurchasePrice());
				builder.setGiftStatusCallback(GetGiftStatusUrl);
				builder.setReceiveGiftCallback(GetGiftUrl);
				builder.setSendGiftUserID(UsreSpreference.getUserId());
				builder.setReceiveGiftUserID(userid);
				builder.setSendActionID(giftActioniD);
				builder.setSendGiftType(typeEnum);
				byte[] buildermsg = builder.build().toByteArray();
				sendGiftByte(buildermsg);
			}
			Intent intent = new Intent();
			intent.putExtra("isfinish", true);
			setResult(RESULT_OK, intent);
			finish();
		}else{
			ToastUtil.showErrorCode(flag);
		}
	}

	/**
	 * Null content is ignored. A payload over 1024 bytes is refused with a toast, so nothing is
	 * sent.
	 */
	private void sendGiftByte(byte[] content) {
		if (content != null) {
			try {
				if (content.length > 1024) {
					Toast.makeText(getBaseContext(), "消息太长，最多1024个字符", Toast.LENGTH_SHORT).show();
					return;
				}
			} catch (Exception e1) {
				e1.printStackTrace();
				return;
			}
			TIMMessage msg = new TIMMessage();

			TIMCustomElem elem = new TIMCustomElem(); // 添加自定义消息
			elem.setDesc("未收礼");
			elem.setData(content);
			// A non-zero return from addElement is only logged, and the message is dropped.
			int iRet = msg.addElement(elem);
			if (iRet != 0) {
				Log.d(TAG, "add element error:" + iRet);
			} else {
				sendMsgContent(msg);
			}
		}
	}

	/**
	 * Sends to the one-to-one conversation keyed by usercode; both callbacks are empty, so the
	 * outcome does not change the screen.
	 */
	private void sendMsgContent(TIMMessage msg) {
		TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, // 会话类型：单聊
				usercode); // 会话对方用户帐号
		conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
			@Override
			public void onError(int code, String desc) {
			}

			@Override
			public void onSuccess(TIMMessage TIMMessage) {

			}
		});
	}

	/**
	 * @Description:初始化控件信息
	 */
	private void init() {
		tv_title = (TextView) findViewById(R.id.tv_title);
		iv_back = (ImageView) findViewById(R.id.iv_back); // back
		gift_gridview = (GridView) findViewById(R.id.gift_gridview);
		default_back = (RelativeLayout) findViewById(R.id.default_back);
		gift_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Taps do nothing unless gifting was enabled by the intent and a nickname was
				// given.
				if (isshow&&nike!=null) {
					// Saved before the dialog opens, because the result callbacks read these
					// values after the network round trip.
					clickPosition = position;
					userBagID = uSubs.get(position).getUserBagID();
					String giftName = uSubs.get(position).getCommoditiesName();
					int giftid = uSubs.get(position).getID();
					int money = (int)uSubs.get(position).getPurchasePrice();
					// A new dialog is created on each tap. It receives handler so it can post the
					// chosen send mode back.
					dialog = new SendGiftNewDialog(PackageActivity.this, giftid, giftName, money, handler,nike);
					dialog.show();

				}

			}
		});
		iv_back.setOnClickListener(this);
		tv_title.setText("我的背包");
		// The activity and the adapter share this same ArrayList instance.
		uSubs = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		adapter = new MyGridAdapter(PackageActivity.this, uSubs);
		gift_gridview.setAdapter(adapter);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();// 退出当前界面
			break;
		}
	}

	/**
	 * Reads the list passed in, the activity's uSubs, so notifyDataSetChanged after addAll shows
	 * new items; item ids are just positions.
	 */
	class MyGridAdapter extends BaseAdapter {
		private Context context;
		private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> uSubs;

		public MyGridAdapter(Context context, ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> uSubs) {
			this.context = context;
			this.uSubs = uSubs;
		}

		@Override
		public int getCount() {
			return uSubs.size();
		}

		@Override
		public Object getItem(int position) {
			return uSubs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = uSubs.get(position);
			Hold hold;
			// A recycled view already carries its Hold in the tag; a new view is inflated and
			// tagged once.
			if (convertView != null) {
				hold = (Hold) convertView.getTag();
			} else {
				convertView = View.inflate(context, R.layout.gift_detail_gridview_adapter, null);
				hold = new Hold();
				hold.image_gift_grid_adapter = (ImageView) convertView.findViewById(R.id.image_gift_grid_adapter);
				hold.tv1_gift_grid_adapter = (TextView) convertView.findViewById(R.id.tv1_gift_grid_adapter);
				hold.tv2_gift_grid_adapter = (TextView) convertView.findViewById(R.id.tv2_gift_grid_adapter);
				convertView.setTag(hold);

			}
			hold.tv1_gift_grid_adapter.setText(sub.getCommoditiesName());
			// The price is truncated to int, formatted by StringUtil.getBigCount and followed by
			// "金币".
			hold.tv2_gift_grid_adapter.setText(StringUtil.getBigCount((int)sub.getPurchasePrice()) + "金币");
			// The image is chosen by commodity id through GiftdespalyUtil, not from ImgURL.
			GiftdespalyUtil.desplay(hold.image_gift_grid_adapter, sub.getID());
			return convertView;
		}

	}

	/**
	 * Caches the three child views of one grid cell so getView avoids repeated findViewById.
	 */
	class Hold {
		ImageView image_gift_grid_adapter;
		TextView tv1_gift_grid_adapter, tv2_gift_grid_adapter;

	}
}
