/*
 * Shows the signed-in user's personal center page: a blurred header image, the avatar and name,
 * counters, level badges and shortcuts that open other screens. onCreate builds the image options,
 * onCreateView inflates the layout, and initview binds every view, blurs the default header and
 * wires clicks through ClickAction. Each onResume posts a protobuf request to the application's
 * thread pool, and the reply comes back to handler with what 100010. The handler stores the reply
 * in rpb and passes it to setUserInfo to fill the views. onClick reads rpb and stored preferences
 * to build its intents, so some entries do nothing until the first reply arrives.
 */
package com.lorredex.haixiu.mian;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorredex.haixiu.customview.BulrManager;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.tencent.upload.Const;
import com.tencent.upload.UploadManager;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.PullScrollView;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.find.ShoppingCenterAc;
import com.lorredex.haixiu.http.GetPensonalInfoHTTP;
import com.lorredex.haixiu.my.DisPlayImg;
import com.lorredex.haixiu.my.HaibiDetail;
import com.lorredex.haixiu.my.MyCare;
import com.lorredex.haixiu.my.MyLevel;
import com.lorredex.haixiu.my.MyMsgActivity;
import com.lorredex.haixiu.my.MyPackage;
import com.lorredex.haixiu.my.MyTask;
import com.lorredex.haixiu.my.MyVideo;
import com.lorredex.haixiu.my.Mypet;
import com.lorredex.haixiu.my.PersonalPhone;
import com.lorredex.haixiu.my.PersonalXiu;
import com.lorredex.haixiu.my.RecievedGiftList;
import com.lorredex.haixiu.my.SystemSetting;
import com.lorredex.haixiu.proto.PersonalCenterPB;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.StringUtil;

/**
 * Fragment that is its own click listener for every tappable view on the page; its view fields are
 * bound once in initview and then written both from stored preferences in ClickAction and from
 * each server reply.
 */
@SuppressLint("NewApi")
public class NewMyFragment extends Fragment implements View.OnClickListener{
	/**
	 * Activity captured in onCreate; it is the Context for every Intent built in onClick.
	 */
	private Context context;
	private View v;
	/**
	 * Shared by every branch of onClick; each click replaces it with a fresh Intent before
	 * starting the target screen.
	 */
	private Intent intent;
	private TextView my_userID, top_stilesign;
	private ImageView iv_sex;
	//我的关注
	private RelativeLayout goto_careme;
	private ImageView mHeadImg;
	private LinearLayout pro;
	private PullScrollView mScrollView;
	private ImageView my_top_setting;
	private RoundImageView qqimageView2; //头像
	private RoundImageView im_near_care1,im_near_care2,im_near_care3;//关注
	private TextView textView1_myname;
	private ImageView my_identifycation; //v认证
	private ImageView my_meililv;//等级图标
	
	private ImageView my_top_setting_modify;//跳过去修改 设置
	
	private TextView textView_top_down_funs,textView_top_down_meili,textView_top_down_tuhao;
	private TextView my_meililv_bootem_info;
	private ImageView my_meililv_bootem;
	private ImageView my_to_meililv_bootem;
	private ProgressBar my_progress1;// 魅力值进度
	
	private TextView my_shiping_number1,my_shiping_number2,my_shiping_number3;
	private LinearLayout my_main_funs_ll,my_main_meili_ll,my_main_tuhao_ll;
	private ImageView my_roud21,my_roud22,my_roud23;
	private ImageView my_roud1,my_roud2,my_roud3;
	private RelativeLayout my_vip,my_money,my_task,my_bag;
	private ImageView my_roud_inner1,my_roud_inner2,my_roud_inner3;
	
	private LinearLayout simizhao_line_one,ship_line_one,ship_line_two,tup_line_one,tup_line_two;//私密照,秀,头像小
	private ImageView my_roud2221,my_roud2222,my_roud2223;
	private TextView vip_num,money_num,task_num;
	private FrameLayout fram_new_one,fram_new_two;
	private ImageView vip_goto_left,money_goto_left, task_goto_left;
	private TextView  bag_num;
	private ImageView bag_goto_left;
	/**
	 * Built in onCreate with memory and disk caching, then reused for the header load and the
	 * small thumbnail loads.
	 */
	private DisplayImageOptions options;
	/**
	 * Process-wide Universal Image Loader singleton used for both the unbound header load and the
	 * view-bound thumbnails.
	 */
	private ImageLoader imageLoader = ImageLoader.getInstance();
	
	UploadManager fileUploadMgr = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
		// Options are only built when not already set.
		if(options == null){
			 options = new DisplayImageOptions.Builder()
		        .cacheInMemory(true)
		        .cacheOnDisc(true)
		        .build();
		}
		
		fileUploadMgr = new UploadManager(context, "YOUR_APP_ID", Const.FileType.File, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		v = inflater.inflate(R.layout.my_detail_ui_fragment, container, false);
		// All lookups run before the view is returned, since setUserInfo later writes to these
		// fields without null checks.
		initview(v);
		return v;
	}

	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	private void initview(View v) {
		// Loading layout; the handler hides it once a reply has been processed.
		pro = (LinearLayout)v.findViewById(R.id.pro);
		mScrollView = (PullScrollView) v.findViewById(R.id.scroll_view);
        mHeadImg = (ImageView) v.findViewById(R.id.background_img);
        //默认背景图模糊处理
        Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_m);
        // decodeResource yields an immutable bitmap, and setPixels below needs a mutable one,
        // hence the copy with isMutable set to true.
        Bitmap bitmap = mBitmap.copy(mBitmap.getConfig(), true);
        int w = bitmap.getWidth();  
        int h = bitmap.getHeight();  
        // One int per pixel in row order with stride w; a 720 by 1280 image needs 921,600 ints.
        int[] pix = new int[w * h];  
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);  
        int radius = 10;  
        // get result  
        int[] result = BulrManager.StackBlur(pix, w, h, radius); 
        bitmap.setPixels(result, 0, w, 0, 0, w, h);
        	mHeadImg.setImageBitmap(bitmap);
	    // Registers the header view with PullScrollView; onLoadingComplete repeats this call after
	    // it swaps in the avatar-based bitmap.
	    mScrollView.setmHeaderView(mHeadImg);
	    
		my_top_setting_modify = (ImageView) v.findViewById(R.id.my_top_setting_modify);
		my_top_setting =  (ImageView) v.findViewById(R.id.my_top_setting);
		//头像
		qqimageView2 = (RoundImageView) v.findViewById(R.id.qqimageView2);
		textView1_myname = (TextView) v.findViewById(R.id.textView1_myname);
		iv_sex = (ImageView) v.findViewById(R.id.iv_sex);
		my_identifycation = (ImageView) v.findViewById(R.id.my_identifycation);
		my_meililv = (ImageView ) v.findViewById(R.id.my_meililv);
		//首页的数字
		my_userID = (TextView) v.findViewById(R.id.my_userID);
		top_stilesign = (TextView) v.findViewById(R.id.top_stilesign);
		my_main_funs_ll = (LinearLayout) v.findViewById(R.id.my_main_funs_ll);
		my_main_meili_ll = (LinearLayout) v.findViewById(R.id.my_main_meili_ll);
		my_main_tuhao_ll = (LinearLayout) v.findViewById(R.id.my_main_tuhao_ll);
		textView_top_down_funs = (TextView) v.findViewById(R.id.textView_top_down_funs);
		textView_top_down_meili = (TextView) v.findViewById(R.id.textView_top_down_meili);
		textView_top_down_tuhao = (TextView) v.findViewById(R.id.textView_top_down_tuhao);
		//底部
		my_meililv_bootem_info = (TextView) v.findViewById(R.id.my_meililv_bootem_info);
		my_meililv_bootem = (ImageView) v.findViewById(R.id.my_meililv_bootem);
		my_to_meililv_bootem = (ImageView) v.findViewById(R.id.my_to_meililv_bootem);
		my_progress1 = (ProgressBar) v.findViewById(R.id.my_progress1);
		//我的关注
		goto_careme = (RelativeLayout) v.findViewById(R.id.goto_careme);
		im_near_care1 = (RoundImageView) v.findViewById(R.id.im_near_care1);
		im_near_care2 = (RoundImageView) v.findViewById(R.id.im_near_care2);
		im_near_care3 = (RoundImageView) v.findViewById(R.id.im_near_care3);
		//右部
		my_roud1 = (ImageView) v.findViewById(R.id.my_roud1);
		my_roud2 = (ImageView) v.findViewById(R.id.my_roud2);
		my_roud3 = (ImageView) v.findViewById(R.id.my_roud3);
		simizhao_line_one = (LinearLayout) v.findViewById(R.id.simizhao_line_one);
		my_roud2221 = (ImageView) v.findViewById(R.id.my_roud2221);
		my_roud2222 = (ImageView) v.findViewById(R.id.my_roud2222);
		my_roud2223 = (ImageView) v.findViewById(R.id.my_roud2223);
		ship_line_one = (LinearLayout) v.findViewById(R.id.ship_line_one);
		ship_line_two = (LinearLayout) v.findViewById(R.id.ship_line_two);
		tup_line_one= (LinearLayout) v.findViewById(R.id.tup_line_one);
		tup_line_two = (LinearLayout) v.findViewById(R.id.tup_line_two);
		my_roud_inner1 = (ImageView) v.findViewById(R.id.my_roud_inner1);
		my_roud_inner2 = (ImageView) v.findViewById(R.id.my_roud_inner2);
		my_roud_inner3 = (ImageView) v.findViewById(R.id.my_roud_inner3);
		// 数字 
		my_shiping_number1 = (TextView) v.findViewById(R.id.my_shiping_number1);
		my_shiping_number2 = (TextView) v.findViewById(R.id.my_shiping_number2);
		my_shiping_number3 = (TextView) v.findViewById(R.id.my_shiping_number3);
		//  关于全局
		my_vip = (RelativeLayout) v.findViewById(R.id.my_vip);
		my_money = (RelativeLayout) v.findViewById(R.id.my_money);
		my_task = (RelativeLayout) v.findViewById(R.id.my_task);
		my_bag = (RelativeLayout) v.findViewById(R.id.my_bag);
		//后面的数字
		vip_num = (TextView) v.findViewById(R.id.vip_num);
		money_num = (TextView) v.findViewById(R.id.money_num);
		task_num = (TextView) v.findViewById(R.id.task_num);
		bag_num = (TextView) v.findViewById(R.id.bag_num);
		//gotoLeft右边的箭头
		vip_goto_left = (ImageView) v.findViewById(R.id.vip_goto_left);
		money_goto_left = (ImageView) v.findViewById(R.id.money_goto_left);
		task_goto_left = (ImageView) v.findViewById(R.id.task_goto_left);
		bag_goto_left = (ImageView) v.findViewById(R.id.bag_goto_left);
		
		my_roud21 = (ImageView) v.findViewById(R.id.my_roud21);
		my_roud22 = (ImageView) v.findViewById(R.id.my_roud22);
		my_roud23 = (ImageView) v.findViewById(R.id.my_roud32);
		fram_new_one = (FrameLayout) v.findViewById(R.id.fram_new_one);
		fram_new_two = (FrameLayout) v.findViewById(R.id.fram_new_two);
		// Listeners and the cached ID and nickname are set only after every view above has been
		// bound.
		ClickAction();
	}
	
	/**
	 * Requests personal center data for the current user viewing themselves: the host ID and the
	 * guest ID are both the stored user ID, and the three counts are the same fixed values on
	 * every request.
	 */
	private void doGetUsreHttp() {
		PersonalCenterPB.PersonalCenterPBSub.Builder psb = PersonalCenterPB.PersonalCenterPBSub.newBuilder();
		psb.setUserHostID(UsreSpreference.getUserId());
		psb.setUserGuestID(UsreSpreference.getUserId());
		psb.setLoveMeNum(3);
		psb.setGiftNum(4);
		psb.setVistorNum(6);
		// The body is the serialized protobuf; the task is given the handler and the message code
		// 100010 that handleMessage switches on, so the two must stay in step.
		byte bt[] = psb.build().toByteArray();
		 String getUserUrl = NewConstons.BaseURL + NewConstons.getLoadPersonalCenter;
		 // Runs on the application's thread pool; the result reaches the page through handler
		 // rather than as a return value.
		 Tapplication.instance.poolProxy.execute(new GetPensonalInfoHTTP(handler, bt, getUserUrl, 100010));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Because this runs on every resume, coming back from any screen opened in onClick reloads
		// the counters and images.
		doGetUsreHttp();
	}
	/**
	 * Built with the no-argument constructor, so it is bound to the looper of the thread that
	 * constructs the fragment, which lets handleMessage touch views.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(Message msg) {
		switch (msg.what) {
		case 100010:
			try{
				// msg.obj must be the parsed reply; a wrong type, or any exception thrown inside
				// setUserInfo, is caught and printed, and the loading layout then stays visible.
				rpb = (PersonalCenterRPB.PersonalCenterRPBSub)msg.obj;
				setUserInfo(rpb);
				// Hidden after setUserInfo returns, whether or not the reply's result number was
				// 1.
				pro.setVisibility(View.GONE);
				}catch(Exception e){
					e.printStackTrace();
				}
			
			break;

		default:
			break;
		}
		};
	};
	
	/**
	 * Latest reply; null until the first one is handled, and the avatar and gift-list clicks check
	 * for that before using it.
	 */
	private PersonalCenterRPB.PersonalCenterRPBSub rpb;
	/**
	 * Fills the page from a reply whose operation result number is 1; any other result leaves
	 * every view and the stored preferences as they were.
	 */
	private void setUserInfo(final PersonalCenterRPB.PersonalCenterRPBSub rpbSub){
		if(rpbSub.getResponse().getOperationResults().getNumber() != 1){
			
		}else{
			//保存用户信息
			UsreSpreference.saveAll(rpbSub);
			Tapplication.instance.refreshUserInfo();
			//性别
			if(rpbSub.getUserSex()){
				iv_sex.setBackgroundResource(R.drawable.ic_white_male);
				if(rpbSub.getIsVip()){
					my_meililv.setBackgroundResource(R.drawable.meihai_vip);
				}else{
					my_meililv.setBackgroundResource(R.drawable.meihai_vipno);;
				}
			}else{
				iv_sex.setBackgroundResource(R.drawable.ic_white_female);
				//头像旁的美丽等级
				switch (rpbSub.getMhLv()) {
				case 0:
					my_meililv.setBackgroundResource(R.drawable.meili_level0);
					break;
				case 1:
					my_meililv.setBackgroundResource(R.drawable.meili_level1);
					break;
				case 2:
					my_meililv.setBackgroundResource(R.drawable.meili_level2);
					break;
				case 3:
					my_meililv.setBackgroundResource(R.drawable.meili_level3);
					break;
				case 4:
					my_meililv.setBackgroundResource(R.drawable.meili_level4);
					break;
				case 5:
					my_meililv.setBackgroundResource(R.drawable.meili_level5);
					break;
				case 6:
					my_meililv.setBackgroundResource(R.drawable.meili_level6);
					break;
					
				case 7:
					my_meililv.setBackgroundResource(R.drawable.meili_level7);
					break;

				default:
					break;
				}
				
			}
			// The bottom badge follows the charm level for both sexes, with the same 0 to 7 range
			// and the same fallback.
			switch (rpbSub.getMhLv()) {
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

			default:
				break;
			}
			// The verification icon shows only when the girl status equals 1; the same value picks
			// the media layout further down.
			if(rpbSub.getIsGirlStatus()!=1)
			{
				my_identifycation.setVisibility(View.GONE);
			}else
			{
				my_identifycation.setVisibility(View.VISIBLE);
			}
			Tapplication.instance.setVip(rpbSub.getIsVip());
			// Concatenating with an empty string turns the style sign into text whatever its type.
			top_stilesign.setText(""+rpbSub.getStyleSign());
			//昵称和头像背景
			textView1_myname.setText(rpbSub.getNickName());
			MyLogUtils.log(" new my fragment: " + rpbSub.getHeadImgUrl());
			// loadImage is not bound to a view: the bitmap arrives in onLoadingComplete, where it
			// is blurred and replaces the default blurred header.
			imageLoader.loadImage(rpbSub.getHeadImgUrl(), options, new ImageLoadingListener() {
				
				@Override
				public void onLoadingStarted(String imageUri, View view) {
				}
				
				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				}
				
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					if (loadedImage == null) return; // 没有头像（地址为空）时 UIL 也以 null 图片回调到这里
					Bitmap bitmap = ImageUtil.getGaussianBitmap(loadedImage);
					mHeadImg.setImageBitmap(bitmap);
					mHeadImg.setColorFilter(R.color.black);
				    mScrollView.setmHeaderView(mHeadImg);
				}
				
				@Override
				public void onLoadingCancelled(String imageUri, View view) {
				}
			});
			
			//三个数字
			textView_top_down_funs.setText(StringUtil.getBigCount(rpbSub.getRichNum()));
			textView_top_down_meili.setText(StringUtil.getBigCount(rpbSub.getFansNum()));
			textView_top_down_tuhao.setText(StringUtil.getBigCount(rpbSub.getGiftNum()));
			//首页的头像
			imageLoader.displayImage(rpbSub.getHeadImgUrl(), qqimageView2);
			//设置关心我的
			for (int i = 0; i < rpbSub.getLoveMeUPBsCount(); i++) {
				if(i == 0){
					im_near_care3.setVisibility(View.VISIBLE);
					imageLoader.displayImage(rpbSub.getLoveMeUPBs(0).getHeadImgUrl(), im_near_care3, options);
				}else if(i == 1){
					im_near_care2.setVisibility(View.VISIBLE);
					imageLoader.displayImage(rpbSub.getLoveMeUPBs(1).getHeadImgUrl(), im_near_care2, options);
				}else if(i ==2){
					im_near_care1.setVisibility(View.VISIBLE);
					imageLoader.displayImage(rpbSub.getLoveMeUPBs(2).getHeadImgUrl(), im_near_care1, options);
				}
			}
			task_num.setText(rpbSub.getTaskDoneNum() + "个任务可领取");
			// Coins use the same big-count formatting as the header numbers.
			money_num.setText("" + StringUtil.getBigCount(rpbSub.getCoin()));
			task_num.setText("有"+rpbSub.getTaskDoneNum()+"个任务可领取");
			bag_num.setText("现有礼物： "+rpbSub.getMyBagNum());
			
			// Both frames are reset to the bordered background here; the zero-count branches below
			// switch a frame to the borderless red drawable.
			fram_new_one.setBackgroundResource(R.drawable.strock_whith_border);
			fram_new_two.setBackgroundResource(R.drawable.strock_whith_border);
			
			// Counts are written first; the private-photo branch replaces its text with a prompt
			// when that count is zero.
			my_shiping_number2.setText("" + rpbSub.getVdoRPBsNum());
			my_shiping_number1.setText("" + rpbSub.getPrivacyRPBsNum());
			my_shiping_number3.setText("" + rpbSub.getShowRPBsNum());
			// All three counter badges are made visible here, then hidden again by the zero-count
			// and non-girl branches below.
			my_roud21.setVisibility(View.VISIBLE);
			my_roud22.setVisibility(View.VISIBLE);
			my_roud23.setVisibility(View.VISIBLE);
			//私密照
			if(rpbSub.getPrivacyRPBsNum() == 0)
			{
				my_roud2221.setVisibility(View.VISIBLE);
				my_roud1.setImageResource(R.drawable.red_noborder);
				my_shiping_number1.setText("发布私密照");
				my_roud21.setVisibility(View.GONE);
			}else
			{
				my_roud2221.setVisibility(View.GONE);
				imageLoader.displayImage(rpbSub.getLastImgByPerson(), my_roud1, options);
				my_shiping_number1.setText(rpbSub.getPrivacyRPBsNum()+"");
			}
			//视频
			if(rpbSub.getIsGirlStatus()==1)
			{ 
				my_roud2222.setVisibility(View.GONE);
				my_roud2223.setVisibility(View.GONE);
				ship_line_one.setVisibility(View.VISIBLE);
				ship_line_two.setVisibility(View.GONE);
				
				tup_line_one.setVisibility(View.VISIBLE);
				tup_line_two.setVisibility(View.GONE);
				// With no videos, the counter is hidden, the first frame turns borderless red and
				// a placeholder covers the tile.
				if(rpbSub.getVdoRPBsNum() == 0)
				{
					my_roud22.setVisibility(View.GONE);
					fram_new_one.setBackgroundResource(R.drawable.red_noborder);
					my_roud2222.setVisibility(View.VISIBLE);
					my_roud2.setBackgroundResource(R.drawable.red_border);
				}else
				{
					my_roud2222.setVisibility(View.GONE);
					imageLoader.displayImage(rpbSub.getLastImgByVdo(), my_roud2, options);
				}
				
				//秀
				if(rpbSub.getShowRPBsNum() == 0)
				{
					my_roud2223.setVisibility(View.VISIBLE);
					my_roud3.setBackgroundResource(R.drawable.red_border);
					my_roud23.setVisibility(View.GONE);
					fram_new_two.setBackgroundResource(R.drawable.red_noborder);
				}else
				{
					my_roud2223.setVisibility(View.GONE);
					imageLoader.displayImage(rpbSub.getLastImgByImg(), my_roud3, options);
				}
			}else
			{
				my_roud21.setVisibility(View.GONE);
				my_roud22.setVisibility(View.GONE);
				my_roud23.setVisibility(View.GONE);
				ship_line_two.setVisibility(View.VISIBLE);
				ship_line_one.setVisibility(View.GONE);
				
				tup_line_one.setVisibility(View.GONE);
				tup_line_two.setVisibility(View.VISIBLE);
			}
			//魅力值
			my_meililv_bootem_info.setText("魅力值："+rpbSub.getCharmNum());
			// For example, a charm value of 3000 falls in the 2000 to 6000 band and gives
			// 3000*100/6000 = 50.
			my_progress1.setSecondaryProgress(doinProgressBar(rpbSub.getCharmNum()));
		}
	}
	//魅力值换算成当前等级区间内的进度百分比
	private int doinProgressBar(int mei)
	{
		if(mei < 2000)
		{
			return (mei*100)/2000;
		}else if(2000 <= mei && mei <6000)
		{
			return (mei*100)/6000;
		}else if(6000 <= mei && mei < 20000)
		{
			return (mei*100)/20000;
		}else if(20000 <= mei && mei < 60000)
		{
			return (mei*100)/60000;
		}else if(60000 <= mei && mei < 200000)
		{
			return (mei*100)/200000;
		}else if(200000 <= mei && mei < 600000)
		{
			return (mei*100)/600000;
		}else if(600000 <= mei && mei <2000000)
		{
			return (mei*100)/2000000;
		}
		return 100;
	}

	/**
	 * Makes this fragment the listener for the avatar, settings, counters, media tiles and
	 * shortcut rows, so every tap lands in onClick.
	 */
	private void ClickAction() {
		qqimageView2.setOnClickListener(this);
		my_top_setting.setOnClickListener(this);
		my_top_setting_modify.setOnClickListener(this);
		my_to_meililv_bootem.setOnClickListener(this);
		goto_careme.setOnClickListener(this);
		
		my_main_funs_ll.setOnClickListener(this);
		my_main_meili_ll.setOnClickListener(this);
		my_main_tuhao_ll.setOnClickListener(this);
		
		my_roud1.setOnClickListener(this);
		my_roud2.setOnClickListener(this);
		my_roud3.setOnClickListener(this);
		vip_goto_left.setOnClickListener(this);
		money_goto_left.setOnClickListener(this);
		task_goto_left.setOnClickListener(this);
		bag_goto_left.setOnClickListener(this);
		
		my_vip.setOnClickListener(this);
		my_money.setOnClickListener(this);
		my_task.setOnClickListener(this);
		my_bag.setOnClickListener(this);
		
		// ID and nickname come from stored preferences, so the header shows the last known values
		// before the network reply arrives.
		my_userID.setText("ID:"+UsreSpreference.getUsercode());
		textView1_myname.setText(""+UsreSpreference.getNickname());
		pro.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's ID; each branch builds a new Intent for its target
		// screen and passes the stored user ID and nickname where that screen takes them.
		switch (v.getId()) {
		
		
		//右边的箭头,到等级
		case R.id.vip_goto_left:
			intent = new Intent(context, MyLevel.class);
			intent.putExtra("fromVip", true);
			startActivity(intent);
			break;
		
		case R.id.qqimageView2:
			// Does nothing until a reply has been stored, because the full-screen viewer is given
			// the avatar URL taken from it.
			if(rpb != null){
				intent = new Intent(context,DisPlayImg.class);
				intent.putExtra("filePath", rpb.getHeadImgUrl());
				startActivity(intent);
			}
			break;
		
		
		//设置
		case R.id.my_top_setting:
			intent = new Intent(context, SystemSetting.class);
			startActivity(intent); 
			break;
		 case R.id.my_main_funs_ll:
				intent = new Intent(context, HaibiDetail.class);
				startActivity(intent);
				break;
		 case R.id.my_main_meili_ll:
			//我的关注跳进去 
			intent = new Intent(context, MyCare.class);
			intent.putExtra("nike", UsreSpreference.getNickname());
			intent.putExtra("id", UsreSpreference.getUserId());
			startActivity(intent);
			break;
		 case R.id.my_main_tuhao_ll: //收到的礼物
			// Also waits for a reply, though every extra it passes comes from stored preferences.
			if(rpb != null){
				intent = new Intent(context, RecievedGiftList.class);
				intent.putExtra("id", UsreSpreference.getUserId());
				intent.putExtra("ispersonal", true);
				intent.putExtra("name", UsreSpreference.getNickname());
				startActivity(intent);
			}
			break;
			
		//私密照
		  case R.id.my_roud1:
			  intent = new Intent(context,PersonalPhone.class);
			  startActivity(intent);
			  break;
		  case R.id.my_roud2: //视频
			intent = new Intent(context, MyVideo.class);
				intent.putExtra("id", UsreSpreference.getUserId());
				// The nickname here comes from the application object rather than from
				// preferences.
				intent.putExtra("nick", Tapplication.instance.getMyname());
				intent.putExtra("isother", true);
				startActivity(intent);
			break;
		  case R.id.my_roud3:   //秀
			  intent = new Intent(context,PersonalXiu.class);
			intent.putExtra("id", UsreSpreference.getUserId());
			intent.putExtra("isself", false);
			startActivity(intent);
			break;
			
		  case R.id.im_near_care1:
		  case R.id.im_near_care2:
		  case R.id.im_near_care3:
				intent = new Intent(context, Mypet.class);
				intent.putExtra("userid", UsreSpreference.getUserId());
				startActivity(intent);
				break;
		  //点 进购物
		  case R.id.my_to_meililv_bootem:
				intent = new Intent(context, ShoppingCenterAc.class);
				startActivity(intent);
				break;
		  case R.id.goto_careme:
				intent = new Intent(context, Mypet.class);
				intent.putExtra("userid", UsreSpreference.getUserId());
				startActivity(intent);
				break;
		// 以下全局的事件
		 case R.id.my_vip:
				intent = new Intent(context, MyLevel.class);
				startActivity(intent);
				break;
		 //my_money  全局的钱
		 case R.id.my_money:
			 intent = new Intent(context, HaibiDetail.class);
			 startActivity(intent);
			  break;
		 case R.id.money_goto_left:
			 intent = new Intent(context, HaibiDetail.class);
			 startActivity(intent);
			  break;
		//my_task 全局的任务  
		 case R.id.my_task:
			 intent = new Intent(context, MyTask.class);
			 startActivity(intent);
			  break;
		 case R.id.task_goto_left:
			 intent = new Intent(context, MyTask.class);
			 startActivity(intent);
			  break;
		//my_bag包裹  
		 case R.id.my_bag:
			 	// Started for a result with request code 1002; bag_goto_left builds an identical
			 	// intent, so both entries open the package screen the same way.
			 	intent = new Intent(context,MyPackage.class);
			 	// resId carries the user ID converted to a String, while userid carries it
			 	// unconverted.
			 	intent.putExtra("resId", String.valueOf(UsreSpreference.getUserId()));
			 	intent.putExtra("userid", UsreSpreference.getUserId());
	        	intent.putExtra("code", UsreSpreference.getUsercode());
	        	intent.putExtra("nike", UsreSpreference.getNickname());
				intent.putExtra("isshow", false);
	            startActivityForResult(intent,1002);
			  break;
		 case R.id.bag_goto_left:
			 intent = new Intent(context,MyPackage.class);
			 	intent.putExtra("resId", String.valueOf(UsreSpreference.getUserId()));
			 	intent.putExtra("userid", UsreSpreference.getUserId());
	        	intent.putExtra("code", UsreSpreference.getUsercode());
	        	intent.putExtra("nike", UsreSpreference.getNickname());
				intent.putExtra("isshow", false);
	            startActivityForResult(intent,1002);
			  break;
			  
		//菜单修改个人信息
          case R.id.my_top_setting_modify:
             intent = new Intent(context,MyMsgActivity.class);
             // Opens the profile editor for a result with request code 11101; on return, onResume
             // fetches the personal center data again.
             startActivityForResult(intent, 11101);
        	  break;
		default:
			break;
		}
	}
}
