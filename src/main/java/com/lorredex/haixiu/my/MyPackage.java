/*
 * Shows the current user's backpack of gifts in a grid and lets them give one item to another
 * user. onCreate reads the receiver and flags from the Intent, builds the grid over the shared
 * uSubs list, then posts a backpack request whose reply fills that list. Tapping an item stores
 * its position and bag id and opens a SendGiftDialog holding the handler; a 1204 message on that
 * handler posts the gift request on a pool thread, whose reply returns under 100539. On success a
 * chat text describing the gift goes to the receiver, a result carrying isfinish is set and the
 * screen closes.
 */
package com.lorredex.haixiu.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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

import com.tencent.TIMConversation;
import com.tencent.TIMConversationType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMTextElem;
import com.tencent.TIMValueCallBack;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.dialog.SendGiftDialog;
import com.lorredex.haixiu.http.DoSendGiftHTTP;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB.CommoditiesInfoRPBSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.UserBagRPB.UserBagRPBSub;
import com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;

import java.util.ArrayList;

import okhttp3.Call;

public class MyPackage extends BaseActivity implements View.OnClickListener {
	private ImageView iv_back;
	private TextView tv_title;
	private GridView gift_gridview;
	private MyGridAdapter adapter;
	/**
	 * Backing list shared by reference with the adapter; it is only filled by the backpack reply,
	 * so the adapter must be notified after each change.
	 */
	private ArrayList<CommoditiesInfoRPBSub> uSubs; 
	/**
	 * When false, tapping a grid item does nothing, so the screen only lists the backpack.
	 */
	private boolean isshow;
	/**
	 * Parsed as an int and sent as the resource id unless the "isres" extra is true.
	 */
	private String id;
	private SendGiftDialog dialog;
	private String usercode;//被操作人emcode
	/**
	 * Receiver sent with the gift; -1 when the Intent has no "userid" extra.
	 */
	private int userid;
	private RelativeLayout default_back;
	private UserBagRPBSub rpb = null;
	/**
	 * Set on each tap together with clickPosition, so both always describe the same, most recently
	 * tapped item.
	 */
	private int userBagID;
	private String nike;
	private int clickPosition;//被点击的item
	
	/**
	 * Extras are read before init so the click listener sees them, and init must run before the
	 * request because the reply writes to uSubs, adapter and default_back.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isshow = getIntent().getBooleanExtra("isshow", false);
		id = getIntent().getStringExtra("resId");
		userid = getIntent().getIntExtra("userid", -1);
		usercode = getIntent().getStringExtra("code");
		nike = getIntent().getStringExtra("nike");
		setContentView(R.layout.mypackage);
		init();
		getListInfoFromNet();
	}

	/**
	 * Posts the user id as protobuf bytes to the backpack endpoint. Only result 1 counts as
	 * success: zero items shows the empty-state layout, otherwise the items are appended. Any
	 * other result or a parse failure leaves the grid as it was; the progress dialog shown here is
	 * dismissed in onFinish.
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
						rpb = UserBagRPBSub.parseFrom(bytes);
						if (rpb.getResponse().getOperationResults().getNumber() == 1) {
							if (rpb.getCommoditiesListCount() == 0) {
								default_back.setVisibility(View.VISIBLE);
							} else if (rpb.getCommoditiesListCount() > 0) {
								default_back.setVisibility(View.GONE);
								// Appends without clearing; this is the only place the list is
								// filled, once per onCreate.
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
	 * Created as a field while the activity is built on the main thread, so handleMessage runs on
	 * the UI thread even when the gift request posts from a pool thread.
	 */
	private Handler handler =  new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1204) {
				showProgressDialog();
				// obj must be an Integer gift id; any other type makes this cast throw.
				int gift = (Integer)msg.obj;
				dosendGift(gift);
			}
			if (msg.what == 100539 ) {
				try {
					dismissProgressDialog();
					// DoSendGiftHTTP delivers its reply as a ResponseStatusSub in obj; this local
					// rpb hides the backpack field of the same name.
					ResponseStatusSub rpb = (ResponseStatusSub) msg.obj;//赠送礼物
					if (rpb.getOperationResults().getNumber() == 1) {//成功
						Toast.makeText(MyPackage.this, "送礼成功", Toast.LENGTH_SHORT).show();
						dialog.dismiss();
						if (uSubs.size() > 0) {
							// Describes the tapped item as "$$" separated parts, e.g. image
							// "a.png", name "Rose", price 9.9 gives "$$a.png$$Rose$$9", since the
							// int cast drops the fraction.
							CommoditiesInfoRPBSub sub = uSubs.get(clickPosition);
							sendText("$$"+sub.getImgURL()+"$$"+sub.getCommoditiesName()+"$$"+(int)sub.getPurchasePrice());
						}
						Intent intent = new Intent();
						intent.putExtra("isfinish", true);
						// -1 is Activity.RESULT_OK, so the caller receives isfinish = true.
						setResult(-1, intent);
						finish();
					} else if (rpb.getOperationResults().getNumber() == 18) { 
						Toast.makeText(MyPackage.this, "余额不足", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(MyPackage.this, "异常", Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	};
	
	/**
	 * Builds the request from the logged-in sender, the receiver, the bag id and the catalog gift
	 * id, marked as taken from the backpack. The resource id is added only when "isres" is false,
	 * in which case id must parse as an int. The request runs on Tapplication.poolProxy and the
	 * reply comes back to handler under 100539.
	 */
	private void dosendGift(int giftid) {
		UserSendGiftQPBSub.Builder builder = UserSendGiftQPBSub.newBuilder();
		builder.setSendGiftUserID(UsreSpreference.getUserId());
		if(!getIntent().getBooleanExtra("isres", false)){
			builder.setResourceID(Integer.parseInt(id));
		}
		builder.setReceiveUserID(userid);
		builder.setIsFromBackpack(true);
		builder.setBagsGiftID(userBagID);
		builder.setGiftID(giftid);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL +
		 							      NewConstons.doSendGift;
		Tapplication.poolProxy.execute(new DoSendGiftHTTP(handler,msg,url,100539));
	}
	
	private void sendText(String str) {
        // Empty text is dropped silently.
        if (!TextUtils.isEmpty(str)) {
			try {
				byte[] byte_num = str.getBytes("utf8");
	            // The limit is in UTF-8 bytes, not characters: 400 Chinese characters take 3 bytes
	            // each, 1200 bytes, and are rejected.
	            if (byte_num.length > 1024) {
	                Toast.makeText(getBaseContext(), "消息太长，最多1024个字符", Toast.LENGTH_SHORT).show();
	                return;
	            }
			} catch (Exception e1) {
				e1.printStackTrace();
				// An encoding failure aborts the send without a message.
				return;
			}
			TIMMessage msg = new TIMMessage();
			//  添加文本内容
			TIMTextElem elem = new TIMTextElem();
			elem.setText(str);
			//  将elem添加到消息
			int iRet = msg.addElement(elem);
			// A non-zero return from addElement is only logged; nothing is sent.
			if(iRet != 0) {
				Log.d(TAG, "add element error:" + iRet);
			} else {
				sendMsgContent(msg);
			}
        }
    }
	
	/**
	 * Sends as a one-to-one conversation addressed by usercode; both callbacks are empty, so
	 * neither failure nor success is shown to the user.
	 */
	private void sendMsgContent(final TIMMessage msg) {
		TIMConversation c2c = TIMManager.getInstance().getConversation(
	                TIMConversationType.C2C,
	                usercode);
		  c2c.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
              @Override
              public void onError(int code, String desc) {//发送消息失败
              }

              @Override
              public void onSuccess(TIMMessage msg) {//发送消息成功
              }
          });
	}
	
	private void init() {
		tv_title = (TextView) findViewById(R.id.tv_title);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		gift_gridview = (GridView) findViewById(R.id.gift_gridview);
		default_back = (RelativeLayout) findViewById(R.id.default_back);
		
		gift_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Both isshow and a non-null nike are required before a gift can be chosen.
				if (isshow && nike !=null) {
					clickPosition = position;
					// userBagID identifies the entry in the backpack, giftid the catalog item;
					// dosendGift sends both.
					userBagID = uSubs.get(position).getUserBagID();//背包里的id
					String giftName =  uSubs.get(position).getCommoditiesName();//礼物名称
					int giftid = uSubs.get(position).getID();//商品目录里的id
					// A new dialog replaces the previous one on every tap; it receives handler so
					// it can post back to this screen.
					dialog = new SendGiftDialog(MyPackage.this, giftid ,giftName, handler, nike);
					dialog.show();
				}
			}
		});
		iv_back.setOnClickListener(this);
		tv_title.setText("我的背包");
		uSubs = new ArrayList<>();
        adapter = new MyGridAdapter(this, uSubs);
        gift_gridview.setAdapter(adapter);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back://返回
			finish();
			break;

		default:
			break;
		}
	}
	
	/**
	 * Reads the same list instance the activity fills, so notifyDataSetChanged there is enough to
	 * refresh the grid.
	 */
	class MyGridAdapter extends BaseAdapter {

		private ArrayList<CommoditiesInfoRPBSub> uSubs;
		private Context context;
		/**
		 * Entries 0 to 17 serve gift ids 1 to 18 in doSetGift; the later entries serve ids from 52
		 * on.
		 */
		private int[] icon = { 
				R.drawable.gift1, R.drawable.gift2, R.drawable.gift3,R.drawable.gift4, R.drawable.gift5, R.drawable.gift6,            
				R.drawable.gift7, R.drawable.gift8, R.drawable.gift9,R.drawable.gift10,R.drawable.gift11,R.drawable.gift12, 
				R.drawable.gift13,R.drawable.gift14,R.drawable.gift15,R.drawable.gift16,R.drawable.gift17,R.drawable.gift18,
				R.drawable.lbz,R.drawable.bzu,R.drawable.ysqhb,R.drawable.mgui,R.drawable.yxyy,R.drawable.zhongzi,R.drawable.shumiao 
		};
		
		public MyGridAdapter(Context context, ArrayList<CommoditiesInfoRPBSub> uSubs) {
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

		/**
		 * View-holder pattern: a recycled view already carries its Hold as its tag, so lookups
		 * happen only when a view is inflated.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			CommoditiesInfoRPBSub sub = uSubs.get(position);
			Hold hold;
			if (convertView != null) {
				hold = (Hold) convertView.getTag();
			} else {
				convertView = View.inflate(context,R.layout.gift_detail_gridview_adapter, null);
				hold = new Hold();
				hold.image_gift_grid_adapter = (ImageView) convertView.findViewById(R.id.image_gift_grid_adapter);
				hold.tv1_gift_grid_adapter = (TextView) convertView.findViewById(R.id.tv1_gift_grid_adapter);
				hold.tv2_gift_grid_adapter = (TextView) convertView.findViewById(R.id.tv2_gift_grid_adapter);
				convertView.setTag(hold);
			}
			hold.tv1_gift_grid_adapter.setText(sub.getCommoditiesName());
			// The price is cut to an int before StringUtil.getBigCount formats it.
			hold.tv2_gift_grid_adapter.setText(StringUtil.getBigCount((int)sub.getPurchasePrice())+"金币");
			doSetGift(hold, sub);
			return convertView;
		}

		// 按礼物id设置本地图标
		private void doSetGift(Hold hold, CommoditiesInfoRPBSub sub) {
			if (sub.getID() == 1) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[0]);
			} else if (sub.getID() == 2) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[1]);
			} else if (sub.getID() == 3) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[2]);
			} else if (sub.getID() == 4) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[3]);
			} else if (sub.getID() == 5) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[4]);
			} else if (sub.getID() == 6) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[5]);
			} else if (sub.getID() == 7) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[6]);
			} else if (sub.getID() == 8) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[7]);
			} else if (sub.getID() == 9) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[8]);
			} else if (sub.getID() == 10) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[9]);
			} else if (sub.getID() == 11) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[10]);
			} else if (sub.getID() == 12) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[11]);
			} else if (sub.getID() == 13) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[12]);
			} else if (sub.getID() == 14) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[13]);
			} else if (sub.getID() == 15) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[14]);
			} else if (sub.getID() == 16) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[15]);
			} else if (sub.getID() == 17) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[16]);
			} else if (sub.getID() == 18) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[17]);
			} else if (sub.getID() == 52) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[18]);
			} else if (sub.getID() == 53) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[19]);
			} else if (sub.getID() == 55) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[20]);
			} else if (sub.getID() == 56) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[21]);
			} else if (sub.getID() == 57) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[21]);
			} else if (sub.getID() == 58) {
				hold.image_gift_grid_adapter.setBackgroundResource(icon[22]);
			} else if (sub.getID() == 59) {
				hold.image_gift_grid_adapter.setBackgroundResource(R.drawable.zhongzi);
			} else if (sub.getID() == 60) {
				hold.image_gift_grid_adapter.setBackgroundResource(R.drawable.shumiao);
			} 
		}
		
		/**
		 * Caches the three child views of one grid cell.
		 */
		class Hold {
			ImageView image_gift_grid_adapter;
			TextView tv1_gift_grid_adapter;
			TextView tv2_gift_grid_adapter;
		}
	}
}
