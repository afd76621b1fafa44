/*
 * Shows another user's profile page, identified by the "id" extra of the launching intent.
 * onCreate binds the views and sends a profile request and a marks request through the shared
 * Tapplication.poolProxy. Each request carries the handler and a numeric tag, and handleMessage
 * dispatches replies on msg.what: 100010 fills the profile through setUserInfo and 500046 fills
 * the mark labels. The profile reply is kept in rpb, and the follow state in isconcer; most click
 * cases read rpb, so they do nothing until it arrives. Returning from the gift screen (request
 * 1030) re-requests the gift list and the profile.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.customview.BulrManager;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.FlowLayout;
import com.lorredex.haixiu.customview.PullScrollView;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.homepage.GiftDetailAC;
import com.lorredex.haixiu.http.DoConcernHTTP;
import com.lorredex.haixiu.http.GetGiftListHTTP;
import com.lorredex.haixiu.http.GetMarkInfoHTTP;
import com.lorredex.haixiu.http.GetPensonalInfoHTTP;
import com.lorredex.haixiu.im.ChatNewActivity;
import com.lorredex.haixiu.proto.GiftInfoListQPB;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PersonalCenterPB;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.proto.UserConcernPB;
import com.lorredex.haixiu.proto.UserMarkPB;
import com.lorredex.haixiu.proto.UserMarkRPB;
import com.lorredex.haixiu.utils.StringUtil;

/**
 * Also acts as the click listener for every wired view; onClick dispatches on the view id.
 */
public class CustmentMyAC extends BaseActivity implements View.OnClickListener {

	/**
	 * View references, all bound in initview from R.layout.other_detail_new, so they are null
	 * until onCreate has called it.
	 */
	private ImageView my_top_setting_modify, my_identifycation, my_meililv;
	private TextView top_stilesign, my_userID, textView_top_down_funs,
			textView_top_down_meili, textView_top_down_tuhao,
			my_meililv_bootem_info, text_ac_care;
	private LinearLayout pro, my_main_funs_ll, my_main_meili_ll,
			my_main_tuhao_ll, line_other_liaot, line_other_send,
			line_other_care;
	private RoundImageView qqimageView2, im_near_care1, im_near_care2,
			im_near_care3;

	private ImageView my_meililv_bootem, my_to_meililv_bootem, mHeadImg, my_roud1, my_roud2, my_roud3, iame_ac_care, iv_sex;
	
	private ProgressBar my_progress1;
	private RelativeLayout goto_careme;
	private TextView mymsg11, mymsg12, mymsg13, mymsg14, textView1_myname;
	
	/**
	 * Built in onCreate with memory and disc caching; used for the avatar, the love-me thumbnails
	 * and nothing else.
	 */
	private DisplayImageOptions options;
	/**
	 * Reused for each screen launched from onClick; it is replaced on every click, so it holds
	 * only the most recent target.
	 */
	private Intent intent;
    private ImageLoader imageLoader = ImageLoader.getInstance();

	private View flashIcon_view;
	private FlowLayout flowLayout;
	private DisplayImageOptions mHeadOptions;
	
	/**
	 * Builds the profile request with the logged-in user as host and the viewed user as guest,
	 * asking for 3 love-me, 4 gift and 6 visitor entries. The reply comes back on handler tagged
	 * 100010, where it is stored in rpb and rendered by setUserInfo.
	 */
	private void doGetUsreHttp() {
		PersonalCenterPB.PersonalCenterPBSub.Builder psb = PersonalCenterPB.PersonalCenterPBSub.newBuilder();
		psb.setUserHostID(UsreSpreference.getUserId());
		psb.setUserGuestID(id);
		psb.setLoveMeNum(3);
		psb.setGiftNum(4);
		psb.setVistorNum(6);
		byte[] msg = psb.build().toByteArray();
        String url = NewConstons.BaseURL + NewConstons.getLoadPersonalCenter;
        Tapplication.poolProxy
        .execute(new GetPensonalInfoHTTP(handler, msg, url,
                100010));
	}

	/**
	 * Viewed user's id; -1 when the launching intent lacks the extra, and that value is then sent
	 * unchanged in every request and extra.
	 */
	private int id;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_detail_new);
		id = getIntent().getIntExtra("id", -1);

		// options is null on a fresh instance, so the builder always runs here on first creation.
		if(options == null)
			options = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true).build();
		mHeadOptions = Tapplication.instance.getHeadOptions();
		// initview must run before the two requests, because their replies arrive asynchronously
		// on handler and write straight into the bound views.
		initview();
		doGetUsreHttp();
		loadUserMarks();

	}
	
	/**
	 * Requests page 1 with 20 entries of the viewed user's gifts, tagged 100529. handleMessage
	 * only acts on 100010 and 500046, so this reply reaches the handler without changing the
	 * views.
	 */
	private void getGiftList() {
		GiftInfoListQPB.GiftInfoListQPBSub.Builder builder = GiftInfoListQPB.GiftInfoListQPBSub.newBuilder();
		PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub.newBuilder();
		sub.setPageNum(1);
		sub.setPageSize(20);
		builder.setPage(sub.build());
		builder.setUserID(id);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUserGiftList;
		Tapplication.poolProxy
				.execute(new GetGiftListHTTP(handler, msg, url,
						100529));
	}

	/**
	 * The id parameter shadows the field, and value is sent as the cancel flag. onClick passes
	 * isconcer before flipping it, so following sends false and unfollowing sends true. The reply
	 * is tagged 100569, a tag handleMessage does not act on.
	 */
	private void doconcern(int id, boolean value) {
		UserConcernPB.UserConcernPBSub.Builder builder = UserConcernPB.UserConcernPBSub.newBuilder();
		builder.setUserCode("");
		builder.setFormUserID(UsreSpreference.getUserId());
		builder.addToConcernUserID(id);
		builder.setCancelUserConcer(value);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doconcern;
		Tapplication.poolProxy.execute(new DoConcernHTTP(handler, msg, url,
				100569));
	}

	// 获取维度标签信息
	private void loadUserMarks() {
		// Only the viewed user's id is sent; the reply is tagged 500046 and fills at most four
		// mark labels in handleMessage.
		UserMarkPB.UserMarkPBSub.Builder sb = UserMarkPB.UserMarkPBSub.newBuilder();
		sb.setUserID(id);
		byte[] msg = sb.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.GETUserMarkR;
		Tapplication.poolProxy.execute(new GetMarkInfoHTTP(handler, msg, url,
				500046));
	}

	/**
	 * Binds every view, shows a blurred placeholder header, hides the marks area and wires the
	 * click listeners. qqimageView2 is not wired here, because its click case reads rpb without a
	 * null check; setUserInfo wires it once rpb exists.
	 */
	private void initview() {
		pro = (LinearLayout) findViewById(R.id.pro);
		mScrollView = (PullScrollView)findViewById(R.id.scroll_view);
		flashIcon_view = findViewById(R.id.flashIcon_view);
		mHeadImg = (ImageView) findViewById(R.id.background_img);
		Bitmap mBitmap;
		mBitmap = BitmapFactory
				.decodeResource(getResources(), R.drawable.default_m);

		// 模糊处理后作为头部背景
		Bitmap bitmap = mBitmap.copy(mBitmap.getConfig(), true);
		int w = bitmap.getWidth(), h = bitmap.getHeight();
		// One int per pixel with a row stride of w: a 100×80 bitmap needs 8000 entries. StackBlur
		// is applied with radius 10 and its result is written back over the whole area.
		int[] pix = new int[w * h];
		bitmap.getPixels(pix, 0, w, 0, 0, w, h);
		bitmap.setPixels(BulrManager.StackBlur(pix, w, h, 10), 0, w, 0, 0, w, h);
		mHeadImg.setImageBitmap(bitmap);
		my_top_setting_modify = (ImageView) findViewById(R.id.my_top_setting_modify);
		qqimageView2 = (RoundImageView) findViewById(R.id.qqimageView2);
		textView1_myname = (TextView) findViewById(R.id.textView1_myname);
		iv_sex = (ImageView)findViewById(R.id.iv_sex);
		my_identifycation = (ImageView) findViewById(R.id.my_identifycation);
		my_meililv = (ImageView) findViewById(R.id.my_meililv);
		my_userID = (TextView) findViewById(R.id.my_userID);
		top_stilesign = (TextView) findViewById(R.id.top_stilesign);
		my_main_funs_ll = (LinearLayout) findViewById(R.id.my_main_funs_ll);
		my_main_tuhao_ll = (LinearLayout) findViewById(R.id.my_main_tuhao_ll);
		textView_top_down_funs = (TextView) findViewById(R.id.textView_top_down_funs);
		textView_top_down_meili = (TextView) findViewById(R.id.textView_top_down_meili);
		textView_top_down_tuhao = (TextView) findViewById(R.id.textView_top_down_tuhao);
		my_meililv_bootem_info = (TextView) findViewById(R.id.my_meililv_bootem_info);
		my_meililv_bootem = (ImageView) findViewById(R.id.my_meililv_bootem);
		my_to_meililv_bootem = (ImageView) findViewById(R.id.my_to_meililv_bootem);
		my_progress1 = (ProgressBar) findViewById(R.id.my_progress1);
		goto_careme = (RelativeLayout) findViewById(R.id.goto_careme);
		im_near_care1 = (RoundImageView) findViewById(R.id.im_near_care1);
		im_near_care2 = (RoundImageView) findViewById(R.id.im_near_care2);
		im_near_care3 = (RoundImageView) findViewById(R.id.im_near_care3);
		my_roud1 = (ImageView) findViewById(R.id.my_roud1);
		my_roud2 = (ImageView) findViewById(R.id.my_roud2);
		my_roud3 = (ImageView) findViewById(R.id.my_roud3);
		my_shiping_number1 = (TextView) findViewById(R.id.my_shiping_number1);
		my_shiping_number2 = (TextView) findViewById(R.id.my_shiping_number2);
		my_shiping_number3 = (TextView) findViewById(R.id.my_shiping_number3);
		line_other_care = (LinearLayout) findViewById(R.id.line_other_care);
		line_other_send = (LinearLayout) findViewById(R.id.line_other_send);
		line_other_liaot = (LinearLayout) findViewById(R.id.line_other_liaot);
		text_ac_care = (TextView) findViewById(R.id.text_ac_care);
		iame_ac_care = (ImageView) findViewById(R.id.iame_ac_care);
		mymsg11 = (TextView) findViewById(R.id.mymsg11);
		mymsg12 = (TextView) findViewById(R.id.mymsg12);
		mymsg13 = (TextView) findViewById(R.id.mymsg13);
		mymsg14 = (TextView) findViewById(R.id.mymsg14);

		flowLayout = (FlowLayout) findViewById(R.id.flowLayout);
		// The marks area and its icon stay hidden until a successful marks reply carries at least
		// one mark.
		flowLayout.setVisibility(View.INVISIBLE);
		flashIcon_view.setVisibility(View.INVISIBLE);
		my_top_setting_modify.setOnClickListener(this);
		my_main_tuhao_ll.setOnClickListener(this);
		my_to_meililv_bootem.setOnClickListener(this);
		goto_careme.setOnClickListener(this);
		line_other_care.setOnClickListener(this);
		line_other_liaot.setOnClickListener(this);
		line_other_send.setOnClickListener(this);
		my_roud1.setOnClickListener(this);
		my_roud2.setOnClickListener(this);
		my_roud3.setOnClickListener(this);
		// Gives the pull-to-stretch scroll view the blurred header image as the view it resizes.
		mScrollView.setmHeaderView(mHeadImg);
	}

	/**
	 * Bound in initview; used only to register the header image.
	 */
	private PullScrollView mScrollView;

	/**
	 * 点击事件
	 */
	@Override
	public void onClick(View v) {
		// Most cases check rpb first, because the profile reply may not have arrived when the user
		// taps.
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		// No null check is needed, since this listener is only registered inside setUserInfo after
		// rpb has been assigned.
		case R.id.qqimageView2:
			intent = new Intent(this,DisPlayImg.class);
			intent.putExtra("filePath", rpb.getHeadImgUrl());
			startActivity(intent);
			
			break;
		case R.id.my_main_tuhao_ll:
			if(rpb != null)
			{
				intent = new Intent(this, RecievedGiftList.class);
				intent.putExtra("id", id);
				intent.putExtra("ispersonal", true);
				intent.putExtra("name", rpb.getNickName());
				startActivity(intent);
			}
			break;
		case R.id.my_roud1:
			if(rpb != null)
			{
				intent = new Intent(this,OtherPhone.class);
				intent.putExtra("nick", rpb.getNickName());
				intent.putExtra("id", id);
				startActivity(intent);
			}
			
			break;
		case R.id.my_roud2:
			if(rpb != null)
			{
				intent = new Intent(this,MyVideo.class);
				intent.putExtra("id", id);
				intent.putExtra("nick",rpb.getNickName());
				intent.putExtra("isother", false);
				startActivity(intent);
			}
			break;
		// This case needs no profile data, so it runs without checking rpb.
		case R.id.my_roud3:
			intent = new Intent(this,PersonalXiu.class);
			intent.putExtra("id", id);
			intent.putExtra("isself", true);
			startActivity(intent);
			break;
		case R.id.goto_careme:
			if(rpb != null)
			{
				intent = new Intent(this, Mypet.class);
				intent.putExtra("userid", id);
				startActivity(intent);
			}
			break;
		case R.id.my_top_setting_modify:
			this.finish();
			break;
		// The follow toggle updates the label, icon and isconcer immediately. It does not wait for
		// the server reply, and the next profile reply overwrites isconcer with the server's
		// value.
		case R.id.line_other_care:
			if (isconcer) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage("是否取消关注?");
				builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								doconcern(id, isconcer);
								dialog.dismiss();
								text_ac_care.setText("关注");
								iame_ac_care
										.setImageResource(R.drawable.icon_guest_bar_follow2);
								isconcer = false;
							}
						});
				builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});
				builder.create().show();

			} else {
				// The self-follow check runs only on the follow path, because unfollowing assumes
				// a follow that already exists.
				if(id == UsreSpreference.getUserId())
				{
					Toast.makeText(this, "不能关注自己", Toast.LENGTH_SHORT).show();
					return;
				}
				text_ac_care.setText("已关注");
				iame_ac_care
						.setImageResource(R.drawable.icon_guest_bar_followed2);
				doconcern(id, isconcer);
				isconcer = true;
			}
			break;
		case R.id.line_other_send:
			if(rpb != null)
			{
				if(id == UsreSpreference.getUserId())
				{
					Toast.makeText(this, "不能对自己送礼", Toast.LENGTH_SHORT).show();
					return;
				}
				intent = new Intent(this, GiftDetailAC.class);
	            intent.putExtra("isres", true);
	            intent.putExtra("resId", String.valueOf(id));
	            intent.putExtra("userid", id);
				intent.putExtra("code", rpb.getUserCode());
				intent.putExtra("nike", rpb.getNickName());
				// Request code 1030 is what onActivityResult watches to refresh gifts and profile
				// after a gift is sent.
				startActivityForResult(intent, 1030);
			}
			break;
		case R.id.line_other_liaot:
			if(rpb != null)
			{
				if(id == UsreSpreference.getUserId())
				{
					// Tapping chat on one's own profile returns without feedback.
					return;
				}
				intent = new Intent(this, ChatNewActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("chatType", ChatNewActivity.CHATTYPE_C2C);
				intent.putExtra("userName", rpb.getUserCode());
				intent.putExtra("Name", rpb.getNickName());
				intent.putExtra("headima", rpb.getHeadImgUrl());
				intent.putExtra("isIsgirl", rpb.getIsGirl());
				intent.putExtra("issex", rpb.getUserSex());
				intent.putExtra("id", id);
				intent.putExtra("itemPos", 0);
				// onActivityResult does not handle request code 1, so the chat screen's result
				// causes no refresh.
				startActivityForResult(intent, 1);
			}
			break;
		default:
			break;
		}

	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the gift screen triggers a refresh, and resultCode is ignored, so even a cancelled
		// gift screen reloads both.
		if(requestCode == 1030){
			// 刷新礼物，刷新用户的信息
			getGiftList();
			doGetUsreHttp();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The no-argument Handler binds to the looper of the thread building the activity, here the
	 * main thread, so replies from pool workers can touch views. Each request's numeric tag
	 * selects a branch.
	 */
	private Handler handler = new Handler() {

		public void handleMessage(android.os.Message msg) {

			if (msg.what == 100010) {
				try {
					// A failed cast leaves rpb unchanged, but if setUserInfo throws, rpb already
					// holds the new reply. Either exception is only printed.
					rpb = (PersonalCenterRPB.PersonalCenterRPBSub) msg.obj;
					setUserInfo(rpb);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Unlike the profile branch, this one has no try/catch, so a wrong payload type throws
			// out of handleMessage.
			if (msg.what == 500046) {
				UserMarkRPB.UserMarkRPBSub sub = (UserMarkRPB.UserMarkRPBSub) msg.obj;
				// An operation result number of 1 is treated as success, the same test setUserInfo
				// applies.
				if (sub.getResponse().getOperationResults().getNumber() == 1) {
					if (sub.getUserMarkPBsList().size() > 0) {
						flowLayout.setVisibility(View.VISIBLE);
						flashIcon_view.setVisibility(View.VISIBLE);
						// The loop index picks the label, so only the first four marks are shown:
						// with 6 marks, mymsg11 to mymsg14 get marks 0 to 3 and the last two are
						// dropped.
						for (int i = 0; i < sub.getUserMarkPBsList().size(); i++) {
							if (i == 0) {
								mymsg11.setVisibility(View.VISIBLE);
								mymsg11.setText(sub.getUserMarkPBs(0).getMarkName());
							}
							if(i == 1){
								mymsg12.setVisibility(View.VISIBLE);
								mymsg12.setText(sub.getUserMarkPBs(1).getMarkName());
							}
							if(i == 2){
								mymsg13.setVisibility(View.VISIBLE);
								mymsg13.setText(sub.getUserMarkPBs(2).getMarkName());
							}
							if(i == 3){
								mymsg14.setVisibility(View.VISIBLE);
								mymsg14.setText(sub.getUserMarkPBs(3).getMarkName());
							}
						}
					}
				}
			}
		};
	};
	/**
	 * Current follow state: set from each profile reply and flipped by the follow click.
	 */
	private boolean isconcer = false;
	/**
	 * Latest profile reply; null until the first 100010 message, which is why the click cases test
	 * it.
	 */
	private PersonalCenterRPB.PersonalCenterRPBSub rpb;
	private TextView my_shiping_number1, my_shiping_number2, my_shiping_number3;

	@SuppressWarnings("deprecation")
	private void setUserInfo(PersonalCenterRPB.PersonalCenterRPBSub rpb) {
		if (rpb.getResponse().getOperationResults().getNumber() == 1) {
			textView1_myname.setText(rpb.getNickName());
			if (rpb.getUserSex()) {
				iv_sex.setImageResource(R.drawable.ic_white_male);
				if (rpb.getIsVip())
					my_meililv.setImageResource(R.drawable.meihai_vip);
				else
					my_meililv.setImageResource(R.drawable.meihai_vipno);
			} else {
				iv_sex.setImageResource(R.drawable.ic_white_female);
				// Only levels 0 to 7 have a badge; any other value leaves my_meililv showing its
				// earlier image.
				switch (rpb.getMhLv()) {
				case 0:
					my_meililv.setImageResource(R.drawable.meili_level0);
					break;
				case 1:
					my_meililv.setImageResource(R.drawable.meili_level1);
					break;
				case 2:
					my_meililv.setImageResource(R.drawable.meili_level2);
					break;
				case 3:
					my_meililv.setImageResource(R.drawable.meili_level3);
					break;
				case 4:
					my_meililv.setImageResource(R.drawable.meili_level4);
					break;
				case 5:
					my_meililv.setImageResource(R.drawable.meili_level5);
					break;
				case 6:
					my_meililv.setImageResource(R.drawable.meili_level6);
					break;
				case 7:
					my_meililv.setImageResource(R.drawable.meili_level7);
					break;
				}
			}
			// The bottom badge uses the same level for both sexes, with the same 0–7 range and
			// fallthrough behaviour.
			switch (rpb.getMhLv()) {
			case 0:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level0);
				break;
			case 1:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level1);
				break;
			case 2:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level2);
				break;
			case 3:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level3);
				break;
			case 4:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level4);
				break;
			case 5:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level5);
				break;
			case 6:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level6);
				break;
			case 7:
				my_meililv_bootem.setBackgroundResource(R.drawable.meili_level7);
				break;
			}
			textView_top_down_funs.setText(StringUtil.getBigCount(rpb
					.getRichNum()));
			textView_top_down_meili.setText(StringUtil.getBigCount(rpb
					.getFansNum()));
			textView_top_down_tuhao.setText(StringUtil.getBigCount(rpb
					.getGiftNum()));
			my_meililv_bootem_info.setText("魅力值：" + rpb.getCharmNum() );
			if (!rpb.getIsGirl())
				my_identifycation.setVisibility(View.GONE);
			else
				my_identifycation.setVisibility(View.VISIBLE);

			// The empty-string prefix turns the style sign into a String for setText.
			top_stilesign.setText("" + rpb.getStyleSign());
			textView1_myname.setText(rpb.getNickName());
			// The server's follow state replaces any local toggle, and the label and icon are
			// redrawn to match.
			isconcer = rpb.getIsConcern();
            if(rpb.getIsConcern()){
            	text_ac_care.setText("已关注");
				iame_ac_care.setImageResource(R.drawable.icon_guest_bar_followed2);
            }else{
            	text_ac_care.setText("关注");
				iame_ac_care.setImageResource(R.drawable.icon_guest_bar_follow2);
            }
			// For age 22 and user code 1001 this reads "22岁 ID: 1001".
			my_userID
					.setText(rpb.getAge() + "岁 "  +"ID: " + rpb.getUserCode());

			// Love-me entries fill the slots in reverse: entry 0 goes to im_near_care3, entry 2 to
			// im_near_care1. Entries past the third are ignored, and unused slots keep their
			// layout visibility.
			for (int i = 0; i < rpb.getLoveMeUPBsCount(); i++) {
				if (i == 0) {
					im_near_care3.setVisibility(View.VISIBLE);
					imageLoader.displayImage(
							rpb.getLoveMeUPBs(0).getHeadImgUrl(), im_near_care3,
							options);
				} else if(i == 1) {
					im_near_care2.setVisibility(View.VISIBLE);
					imageLoader.displayImage(
							rpb.getLoveMeUPBs(1).getHeadImgUrl(), im_near_care2,
							options);
				}else if(i == 2){
					im_near_care1.setVisibility(View.VISIBLE);
					imageLoader.displayImage(
							rpb.getLoveMeUPBs(2).getHeadImgUrl(), im_near_care1,
							options);
				}
			}
			
			// displayImage shows the avatar in the round view, while the loadImage call that
			// follows fetches it again to build the blurred header.
			imageLoader.displayImage(rpb.getHeadImgUrl(), qqimageView2, options);
			// loadImage fetches the head image in the background; it yields null when the user has
			// no avatar, and then the header keeps its default image.
			imageLoader.loadImage(rpb.getHeadImgUrl(), Tapplication.instance.getHeadOptions(), new SimpleImageLoadingListener() {
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap mBitmap) {
			if (mBitmap != null) {
				// The same mutable-copy and radius-10 blur as the placeholder in initview, now
				// applied to the loaded avatar.
				Bitmap bitmap = mBitmap.copy(mBitmap.getConfig(), true);
				int w = bitmap.getWidth(), h = bitmap.getHeight();
				int[] pix = new int[w * h];
				bitmap.getPixels(pix, 0, w, 0, 0, w, h);
				bitmap.setPixels(BulrManager.StackBlur(pix, w, h, 10), 0, w, 0, 0, w, h);
				mHeadImg.setImageBitmap(bitmap);
				mHeadImg.setColorFilter(R.color.black);
			}
				}
			});
			// Wired here rather than in initview because its click case reads rpb without a null
			// check.
			qqimageView2.setOnClickListener(this);
			// The show and video thumbnails fall back to the avatar when no last image is given.
			// The personal thumbnail has no fallback and keeps its layout image.
			if (!StringUtil.isEmpty(rpb.getLastImgByImg())) {
				imageLoader.displayImage(rpb.getLastImgByImg(), my_roud3);
			} else {
				imageLoader.displayImage(rpb.getHeadImgUrl(), my_roud3);
			}
			if (!StringUtil.isEmpty(rpb.getLastImgByVdo())) {
				imageLoader.displayImage(rpb.getLastImgByVdo(), my_roud2);
			} else {
				imageLoader.displayImage(rpb.getHeadImgUrl(), my_roud2);
			}
			if(!StringUtil.isEmpty(rpb.getLastImgByPerson())){
				imageLoader.displayImage(rpb.getLastImgByPerson(), my_roud1);
			}
			// Each count is concatenated with an empty string so setText receives a String rather
			// than an int, which it would take as a resource id.
			my_shiping_number2.setText("" + rpb.getVdoRPBsNum());
			my_shiping_number1.setText("" + rpb.getPrivacyRPBsNum());
			my_shiping_number3.setText("" + rpb.getShowRPBsNum());
		}
	}

}
