/*
 * Shows a grid of purchasable gifts in four category tabs and sends the chosen gift to another
 * user, either at once or as a deferred gift. Category lists are loaded from persisted storage at
 * startup and fetched from the server only when a tab's list is empty; each fetch overwrites and
 * re-persists that list. A grid tap opens SendGiftNewDialog, which is given this activity's
 * Handler. Messages reaching that handler start one of the send requests. On server success, a
 * protobuf gift record is built from the tapped item and pushed as a C2C custom message before the
 * screen finishes with RESULT_OK.
 */
package com.lorredex.haixiu.homepage;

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
import android.widget.RadioGroup;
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
import com.lorredex.haixiu.my.PackageActivity;
import com.lorredex.haixiu.my.ReChargeActivity;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;
import com.lorredex.haixiu.proto.CommoditiesListRPB;
import com.lorredex.haixiu.proto.PayCredentialInfoPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.SendGiftInfo;
import com.lorredex.haixiu.proto.UserSendGiftRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.GiftdespalyUtil;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collection;

import okhttp3.Call;

/**
 * Keeps one shared display list, mListInfos, which the adapter reads directly, plus four
 * per-category caches that are copied into it whenever the tab changes.
 */
public class GiftDetailAC extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener {

	private ImageView home_detail_top_right;
	/**
	 * Raw "resId" extra; it is parsed to an int only when a gift is sent, and forwarded unchanged
	 * to the package screen.
	 */
	private String id;
	/**
	 * Peer identifier used as the C2C conversation key when the gift message is pushed.
	 */
	private String usercode;
	private int userid;
	private GridView gift_gridview;
	/**
	 * Display name passed to the send dialog; a grid tap opens no dialog while it is null.
	 */
	private String nike;
	private TextView my_hicoin;
	private TextView do_goto,got_mypackage;
	private Intent intent;
	/**
	 * Index of the last tapped grid item; the send-result handlers read the gift's name, image and
	 * price from mListInfos at this index.
	 */
	private int clickPosition;
	private SendGiftNewDialog dialog;
	private TextView mtvNoResult;
	/**
	 * The same list instance is handed to MyGridAdapter, so it must be cleared and refilled in
	 * place rather than reassigned.
	 */
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> mListInfos;
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> mAllInfos;
	private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> mHotInfos,mLuxuryInfos,mFestivalInfos;
	private MyGridAdapter adapter;
	private RadioGroup mRgTags;
	/**
	 * Selected tab index from 0 to 3 in the order All, Hot, Luxury, Festival.
	 */
	int mCheckPosition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gift_detail);
		// The intent extras are read before initView so they are set before any click can use
		// them.
		id = getIntent().getStringExtra("resId");
		userid = getIntent().getIntExtra("userid",-1);
		usercode = getIntent().getStringExtra("code");
		nike = getIntent().getStringExtra("nike");
		initView();
		initListener();
		// initValue must run before dogetGiftInfo because it creates the adapter and the caches
		// that the fetch and refresh code write into.
		initValue();
		
		dogetGiftInfo();
	}

	private void initView() {
		gift_gridview = (GridView) findViewById(R.id.gift_gridview);
		my_hicoin = (TextView) findViewById(R.id.my_hicoin);
		mtvNoResult = (TextView) findViewById(R.id.tv_no_result);
		home_detail_top_right = (ImageView) findViewById(R.id.imageView1);
		do_goto = (TextView) findViewById(R.id.do_goto);
		mRgTags = (RadioGroup) findViewById(R.id.rg_tags);
		got_mypackage = (TextView) findViewById(R.id.got_mypackage);
	}

	private void initListener() {
		got_mypackage.setOnClickListener(this);
		do_goto.setOnClickListener(this);
		home_detail_top_right.setOnClickListener(this);
		gift_gridview.setOnItemClickListener(this);
		mRgTags.setOnCheckedChangeListener(this);
	}

	private void initValue() {
		mListInfos = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		// The adapter gets a reference to mListInfos, not a copy, so later changes show after
		// notifyDataSetChanged.
		adapter = new MyGridAdapter(GiftDetailAC.this,mListInfos);
		gift_gridview.setAdapter(adapter);
		mAllInfos = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		mHotInfos = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		mLuxuryInfos = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		mFestivalInfos = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
		// Each cached list is restored from a persisted object stored under the same key that the
		// network response saves to. A missing entry leaves that list empty, which makes
		// dogetGiftInfo fetch it.
		if (UsreSpreference.readObject(this,"mAllInfos") != null){
			mAllInfos.addAll((Collection<CommoditiesInfoRPB.CommoditiesInfoRPBSub>) UsreSpreference.readObject(this,"mAllInfos"));
		}
		if (UsreSpreference.readObject(this,"mHotInfos") != null){
			mHotInfos.addAll((Collection<CommoditiesInfoRPB.CommoditiesInfoRPBSub>) UsreSpreference.readObject(this,"mHotInfos"));
		}
		if (UsreSpreference.readObject(this,"mLuxuryInfos") != null){
			mLuxuryInfos.addAll((Collection<CommoditiesInfoRPB.CommoditiesInfoRPBSub>) UsreSpreference.readObject(this,"mLuxuryInfos"));
		}
		if (UsreSpreference.readObject(this,"mFestivalInfos") != null){
			mFestivalInfos.addAll((Collection<CommoditiesInfoRPB.CommoditiesInfoRPBSub>) UsreSpreference.readObject(this,"mFestivalInfos"));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshed on every resume so the balance is current after returning from the recharge
		// screen.
		my_hicoin.setText(String.valueOf(UsreSpreference.getusableCoin()));// 显示余额
	}

	//获取礼物信息
	private void dogetGiftInfo(){
		// Tab index maps to a different server tag: 0→0, 1→2, 2→3, 3→4. For example, selecting
		// Luxury gives mCheckPosition 2 and, if mLuxuryInfos is empty, a request with tag 3.
		switch (mCheckPosition){
			case 0:
				if (mAllInfos == null || mAllInfos.size() == 0){
					getListInfoFromNet(0);
				}else {
					refreshGridView();
				}
				break;
			case 1:
				if (mHotInfos == null || mHotInfos.size() == 0){
					getListInfoFromNet(2);
				}else {
					refreshGridView();
				}
				break;
			case 2:
				if (mLuxuryInfos == null || mLuxuryInfos.size() == 0){
					getListInfoFromNet(3);
				}else {
					refreshGridView();
				}
				break;
			case 3:
				if (mFestivalInfos == null || mFestivalInfos.size() == 0){
					getListInfoFromNet(4);
				}else {
					refreshGridView();
				}
				break;
		}
	}

	/**
	 * Shows the progress dialog here; the callback's onFinish dismisses it. The tag chooses which
	 * cache the response fills.
	 */
	private void getListInfoFromNet(final int tag){
		showProgressDialog();
		String url = NewConstons.BaseURL + NewConstons.getShopingList;
		// Requests the gift list with the given tag, the PayCredentialList value H and the fixed
		// arguments 1 and 100.
		byte[] data = ParamUtil.getGiftInfoQPB(tag, PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList.H,1,100);
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					CommoditiesListRPB.CommoditiesListRPBSub rpb = CommoditiesListRPB.CommoditiesListRPBSub.parseFrom(bytes);
					// An empty or zero-count response leaves the cache and its persisted copy
					// untouched. The grid is still refreshed below, so the "no result" text
					// appears for an empty tab.
					if (rpb != null && rpb.getCommoditiesListCount() > 0){
						switch (tag){
							case 0:
								mAllInfos.clear();
								mAllInfos.addAll(rpb.getCommoditiesListList());
								// Persisting the list means later launches show it without a
								// network call until the stored object is cleared.
								UsreSpreference.saveObject(GiftDetailAC.this,"mAllInfos",mAllInfos);
								break;
							case 2:
								mHotInfos.clear();
								mHotInfos.addAll(rpb.getCommoditiesListList());
								UsreSpreference.saveObject(GiftDetailAC.this,"mHotInfos",mHotInfos);
								break;
							case 3:
								mLuxuryInfos.clear();
								mLuxuryInfos.addAll(rpb.getCommoditiesListList());
								UsreSpreference.saveObject(GiftDetailAC.this,"mLuxuryInfos",mLuxuryInfos);
								break;
							case 4:
								mFestivalInfos.clear();
								mFestivalInfos.addAll(rpb.getCommoditiesListList());
								UsreSpreference.saveObject(GiftDetailAC.this,"mFestivalInfos",mFestivalInfos);
								break;
						}
					}
					refreshGridView();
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
	 * Rebuilds the display list from the cache of the current tab and toggles the empty-state text
	 * by the resulting size.
	 */
	private void refreshGridView() {
		mListInfos.clear();
		switch (mCheckPosition){
			case 0:
				if (mAllInfos != null){
					mListInfos.addAll(mAllInfos);
				}
				break;
			case 1:
				if (mListInfos != null){
					mListInfos.addAll(mHotInfos);
				}
				break;
			case 2:
				if (mLuxuryInfos != null){
					mListInfos.addAll(mLuxuryInfos);
				}
				break;
			case 3:
				if (mFestivalInfos != null){
					mListInfos.addAll(mFestivalInfos);
				}
				break;
		}
		if (mListInfos.size() > 0){
			mtvNoResult.setVisibility(View.GONE);
		}else {
			mtvNoResult.setVisibility(View.VISIBLE);
		}
		adapter.notifyDataSetChanged();
	}


	/**
	 * Handler on the main thread. It is passed to SendGiftNewDialog, and every message it receives
	 * is dispatched to handView.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			handView(msg);
		}
	};

	// 立即送礼
	private void dosendGift(int giftid,int request) {
		// Sends an immediate gift. Passes 1 as the third request argument, where the deferred path
		// passes 0.
		int userId = Tapplication.instance.getUserId();
		int resId = -1;
		// resId stays -1 when the "isres" extra is true or when id fails to parse as an integer,
		// including a null id.
		if (!getIntent().getBooleanExtra("isres",false)){
			try {
				resId = Integer.parseInt(id);
			}catch (Exception e){}
		}
		byte[] data = ParamUtil.getSendGiftSoon(userId, resId, 1, userid,
				giftid,request);
		String url = NewConstons.BaseURL + NewConstons.doSendGift;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					ResponseStatus.ResponseStatusSub statusSub = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
					sendGiftResutl(statusSub);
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
	
	private void sendGiftResutl(ResponseStatus.ResponseStatusSub rpb){
		// Result code 1 means success; any other number is shown through ToastUtil.showErrorCode.
		int flag = rpb.getOperationResults().getNumber();
		if (flag == 1){
			showToast("送礼成功");
			dialog.dismiss();
			// The message is built only while the display list is non-empty, because clickPosition
			// indexes into it.
			if (mListInfos.size() > 0) {
				CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = mListInfos.get(clickPosition);
				SendGiftInfo.SendGiftInfoSub.Builder builder = SendGiftInfo.SendGiftInfoSub.newBuilder();
				// Uses the giftid field set by handView, not the item's own ID.
				builder.setGiftID(giftid);
				builder.setGiftImgName(sub.getImgURL());
				builder.setGiftImgUrl(sub.getImgURL());
				builder.setGiftName(sub.getCommoditiesName());
				builder.setGiftPrice((float) sub.getPurchasePrice());
				// An immediate gift carries "1" as both callback values and -1 as the action ID.
				// The deferred path sets these from the server response instead.
				builder.setReceiveGiftCallback("1");
				builder.setGiftStatusCallback("1");
				builder.setSendGiftUserID(UsreSpreference.getUserId());
				builder.setReceiveGiftUserID(userid);
				builder.setSendActionID(-1);
				builder.setSendGiftType(typeEnum);
				byte[] buildermsg = builder.build().toByteArray();
				sendGiftByte(buildermsg);
			}
			// The activity finishes with RESULT_OK even when the list is empty and no IM message
			// was sent.
			setResult(RESULT_OK);
			finish();
		}else {
			ToastUtil.showErrorCode(flag);
		}
	}

	//稍后送礼
	private void dosendGiftright(int giftid,final int request) {
		int userId = Tapplication.instance.getUserId();
		int resId = -1;
		if (!getIntent().getBooleanExtra("isres",false)){
			try {
				resId = Integer.parseInt(id);
			}catch (Exception e){}
		}
		byte[] data = ParamUtil.getSendGiftSoon(userId, resId, 0, userid, giftid, request);
		String url = NewConstons.BaseURL + NewConstons.doSendGiftLater;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				try {
					UserSendGiftRPB.UserSendGiftRPBSub sub = UserSendGiftRPB.UserSendGiftRPBSub.parseFrom(bytes);
					sendGiftLaterResult(sub);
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
	 * Success parsing reads the status from the nested response. It also takes the action ID and
	 * two callback URLs that are embedded in the pushed message.
	 */
	private void sendGiftLaterResult(UserSendGiftRPB.UserSendGiftRPBSub rpb){
		int flag = rpb.getResponse().getOperationResults().getNumber();
		if (flag == 1){
			showToast("送礼成功");
			dialog.dismiss();
			int giftActioniD = rpb.getGiftActionID();
			String GetGiftUrl = rpb.getGetGiftUrl();
			String GetGiftStatusUrl = rpb.getGetGiftStatusUrl();
		    if (mListInfos.size() > 0) {
		    	CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = mListInfos.get(clickPosition);
		        SendGiftInfo.SendGiftInfoSub.Builder builder = SendGiftInfo.SendGiftInfoSub.newBuilder();
			    builder.setGiftID(giftid);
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
			setResult(RESULT_OK);
			finish();
		}else {
			ToastUtil.showErrorCode(flag);
		}
	}

	/**
	 * Set by handView just before a send and read later by the result handlers when building the
	 * message.
	 */
	private int giftid = -1;
	/**
	 * Gift type copied into the pushed message; handView overwrites it before each send.
	 */
	private SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NoneNeeds;
	/**
	 * Dispatches on msg.what. Codes 1204 and 1304 start a deferred send and 1404 an immediate one,
	 * each with msg.obj expected as an Integer gift ID. Code 50110 replaces the display list with
	 * a CommoditiesListRPB payload.
	 */
	private void handView(Message msg) {
		if (msg.what == 1204) {// 传图经买礼物
			showProgressDialog();
			giftid = (Integer)msg.obj;
			typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NeedsImg;
			dosendGiftright(giftid,1);
		}
		if (msg.what == 1304) {// 发视频直接买礼物
			showProgressDialog();
			giftid = (Integer)msg.obj;
			typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NeedsVdo;
			dosendGiftright(giftid,2);
		}
		if (msg.what == 1404) {// 发本地礼物
			showProgressDialog();
			giftid = (Integer)msg.obj;
			typeEnum = SendGiftInfo.SendGiftInfoSub.SendGiftTypeEnum.NoneNeeds;
			dosendGift(giftid,0);
		}
		// 更新礼物列表
		if (msg.what == 50110){
			try {
				CommoditiesListRPB.CommoditiesListRPBSub rpb = (CommoditiesListRPB.CommoditiesListRPBSub)msg.obj;
				ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> userPBSubs = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
				userPBSubs.addAll(rpb.getCommoditiesListList());
				// Clears the display list but notifies the adapter only when the new list is
				// non-empty. The per-tab caches are not changed.
				mListInfos.clear();
				if (userPBSubs.size() > 0){
					mListInfos.addAll(userPBSubs);
					adapter.notifyDataSetChanged();
				}
			}catch (Exception e){
			}
		}
	}
	
	private void sendGiftByte(byte[] data) {
		if (data != null) {
			try {
				// Payloads larger than 1024 bytes are refused with a toast and nothing is sent.
				if (data.length > 1024) {
					Toast.makeText(getBaseContext(), "消息太长，最多1024个字符",
							Toast.LENGTH_SHORT).show();
					return;
				}
			} catch (Exception e1) {
				e1.printStackTrace();
				return;
			}

			TIMMessage msg = new TIMMessage();
			TIMCustomElem elem = new TIMCustomElem();
			elem.setDesc("未收礼");
			elem.setData(data);
			// addElement returns 0 on success; any other value is logged and the message is
			// dropped.
			int iRet = msg.addElement(elem);
			if (iRet != 0) {
				Log.d(TAG, "add element error:" + iRet);
				return;
			} else {
				sendMsgContent(msg);
			}
		}
	}

	private void sendMsgContent(TIMMessage msg) {
		TIMConversationType conType = TIMConversationType.C2C;
		// The conversation is looked up by usercode as a one-to-one (C2C) peer.
		TIMConversation conversation = TIMManager.getInstance()
				.getConversation(conType, usercode);
		// Both callbacks are empty, so the outcome of the IM send does not affect the UI. The
		// activity may already be finishing by then.
		conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {

			@Override
			public void onError(int code, String desc) {
			}

			@Override
			public void onSuccess(TIMMessage arg0) {
			}
		});

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageView1:
			finish();
			break;
			// Opens the package screen with the same recipient extras plus isshow=true. Request
			// code 1002 is checked in onActivityResult.
			case R.id.got_mypackage:
				intent = new Intent(GiftDetailAC.this,PackageActivity.class);
				intent.putExtra("resId",id);
				intent.putExtra("userid",userid);
				intent.putExtra("code",usercode);
				intent.putExtra("nike", nike);
				intent.putExtra("isshow",true);
				intent.putExtra("isres", getIntent().getBooleanExtra("isres", false));
				startActivityForResult(intent,1002);
				break;
		case R.id.do_goto:
			intent = new Intent(GiftDetailAC.this, ReChargeActivity.class);
			startActivity(intent);
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Stores the tapped index before the dialog opens so that the send-result handlers can
		// look up the same item later.
		if (nike != null) {
			clickPosition = position;
			String giftName = mListInfos.get(position).getCommoditiesName();
			int giftid = mListInfos.get(position).getID();
			// The price is truncated to an int for the dialog; for example, 9.9 becomes 9.
			int money = (int)mListInfos.get(position).getPurchasePrice();
			dialog = new SendGiftNewDialog(GiftDetailAC.this, giftid,
					giftName, money, handler, nike);
			dialog.show();
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any checked ID not listed falls back to position 0, the All tab.
		int postition = 0;
		switch (checkedId){
			case R.id.rb_all:
				postition = 0;
				break;
			case R.id.rb_hot:
				postition = 1;
				break;
			case R.id.rb_luxury:
				postition = 2;
				break;
			case R.id.rb_festival:
				postition = 3;
				break;
		}
		// Reloading only when the position actually changes avoids repeating a fetch or refresh
		// when the same tab is checked again.
		if (mCheckPosition != postition){
			mCheckPosition = postition;
			dogetGiftInfo();
		}
	}

	/**
	 * Standard BaseAdapter over the shared display list, using item position as the item ID.
	 */
	class MyGridAdapter extends BaseAdapter{

		private Context context;
		private ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> uSubs;

		public MyGridAdapter(Context context,ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> uSubs){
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
			Hold hold;
			final CommoditiesInfoRPB.CommoditiesInfoRPBSub sub = uSubs.get(position);
			// Recycled views carry their Hold in the view tag, so the findViewById lookups happen
			// only once per inflated view.
			if (convertView != null){
				hold = (Hold)convertView.getTag();
			}else {
				convertView = View.inflate(context, R.layout.gift_detail_gridview_adapter,null);
				hold = new Hold();
				hold.image_gift_grid_adapter = (ImageView)convertView.findViewById(R.id.image_gift_grid_adapter);
				hold.tv1_gift_grid_adapter = (TextView)convertView.findViewById(R.id.tv1_gift_grid_adapter);
				hold.tv2_gift_grid_adapter = (TextView)convertView.findViewById(R.id.tv2_gift_grid_adapter);
				convertView.setTag(hold);
			}

			hold.tv1_gift_grid_adapter.setText(sub.getCommoditiesName());
			// The price is truncated to an int and formatted by StringUtil.getBigCount, then
			// followed by the coin suffix.
			hold.tv2_gift_grid_adapter.setText(StringUtil.getBigCount((int)sub.getPurchasePrice()) + "金币");
			// The image is chosen by the gift ID, not by the item's image URL field.
			GiftdespalyUtil.desplay(hold.image_gift_grid_adapter, sub.getID());
			return convertView;
		}
	}

	/**
	 * View holder that caches the image and the two text views of one grid cell.
	 */
	class Hold{
		ImageView image_gift_grid_adapter;
		TextView tv1_gift_grid_adapter,tv2_gift_grid_adapter;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// When the package screen returns with isfinish=true, this screen also finishes with
		// RESULT_OK so the result passes back to its own caller.
		if (requestCode == 1002 && resultCode == RESULT_OK){
			boolean isfinish = data.getBooleanExtra("isfinish",false);
			if (isfinish){
				setResult(RESULT_OK);
				finish();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

}
