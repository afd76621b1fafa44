/*
 * Fills careme_adp rows from a list of user entries, each showing an avatar, sex icon, nickname,
 * signature, age, online state and a charm or VIP badge. Tapping the row opens CustmentMyAC with
 * the user's id. For entries without attention set, the button sends a concern request: it is
 * serialized in doconcern and posted through Tapplication.poolProxy as a DoConcernHTTP task. The
 * reply comes back to mhandler tagged with message code 100569.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.http.DoConcernHTTP;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.proto.UserConcernPB;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.proto.UserFansListRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;
import java.util.List;

public class CareMeAdp extends BaseAdapter {

	private Context context;

	private List<UserFansListRPB.UserFansListRPBSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * The list is kept by reference, so later changes the caller makes to it show up after
	 * notifyDataSetChanged.
	 */
	public CareMeAdp(Context context,ArrayList<UserFansListRPB.UserFansListRPBSub> lists, Handler handler) {
		this.context = context;
		this.lists = lists;
	}

	@Override
	public int getCount() {
		return lists.size();
	}

	@Override
	public Object getItem(int position) {
		return lists.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		UserFansListRPB.UserFansListRPBSub sub = lists.get(position);
		final UserPB.UserPBSub been =sub.getUserInfo();
		ViewHold hold;
		// Inflates a row only when there is none to reuse, and caches its children in the tag so
		// recycled rows skip findViewById.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.careme_adp, parent, false);
			hold = new ViewHold();
			hold.image_headview = (ImageView) convertView.findViewById(R.id.image_headview);
			hold.image_m = (ImageView) convertView.findViewById(R.id.image_m);
			hold.image_chert = (ImageView) convertView
					.findViewById(R.id.image_chert);
			hold.image_sex = (ImageView) convertView
					.findViewById(R.id.image_sex);
			hold.text_detail_name = (TextView) convertView
					.findViewById(R.id.text_detail_name);
			hold.text_detail_age = (TextView) convertView
					.findViewById(R.id.text_detail_age);
			hold.text_detail_id_info = (TextView) convertView
					.findViewById(R.id.text_detail_id_info);
			hold.out_off_tackcare = (ImageButton) convertView.findViewById(R.id.out_off_tackcare);
			// Keeps the button's inflated background so a recycled row can get it back in the
			// non-attention branch.
			hold.tackcare_default_bg = hold.out_off_tackcare.getBackground();
			hold.ll_careme = (LinearLayout) convertView.findViewById(R.id.ll_careme);
			hold.sigin_tonm=(TextView) convertView.findViewById(R.id.sigin_tonm);
			convertView.setTag(hold);
		}else{
			hold = (ViewHold) convertView.getTag();
		}
		// Final copy so the click listener can reach the row's views.
		final ViewHold hold1 =hold;
		imageLoader.displayImage(been.getHeadImgUrl(), hold.image_headview);
		// Sex true picks the loginok_man icon; false picks loginok_weman.
		if(been.getSex()){
			hold.image_sex.setBackgroundResource(R.drawable.loginok_man);
		}else{
			hold.image_sex.setBackgroundResource(R.drawable.loginok_weman);
		}
		/**
		 * 查看个人资料
		 */
		hold.ll_careme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(context,CustmentMyAC.class);
				intent.putExtra("id", been.getUserID());
				context.startActivity(intent);
			}
		});
		
		// Attention rows get the no-press drawable and are made unclickable. The other branch
		// restores the default background, and because setOnClickListener makes the view clickable
		// again, a recycled row becomes clickable once more.
		if(sub.getIsAttention()){
			hold.out_off_tackcare.setBackgroundResource(R.drawable.tack_cate_nopress);
			hold.out_off_tackcare.setClickable(false);
		}else{
			hold.out_off_tackcare.setBackgroundDrawable(hold.tackcare_default_bg);
			hold.out_off_tackcare.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Switches to the pressed drawable, then sends a request with the cancel flag
					// false.
					hold1.out_off_tackcare.setBackgroundResource(R.drawable.tack_care_press);
					doconcern(been.getUserID(),false);
					hold1.out_off_tackcare.setClickable(true);
				}
			});
			
		}
		
		// When a value is null, the text stays whatever a recycled row last showed.
		if(been.getStyleSign()!=null){
			hold.sigin_tonm.setText(been.getStyleSign());
		}
		if(been.getNickName()!=null){
			hold.text_detail_name.setText(been.getNickName());
		}
		// Age followed by the 岁 unit, for example "23岁".
		hold.text_detail_age.setText(been.getAge()+"岁");
		
		
		// For sex false, charm levels 0 to 7 each map to their meili_level drawable and any other
		// value shows level 1. For sex true, the VIP flag picks the badge instead.
		if(!been.getSex()){
			switch (been.getCharmNum()) {
			case 0:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level0);
				break;
			case 1:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level1);
				break;
			case 2:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level2);
				break;
			case 3:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level3);
				break;
			case 4:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level4);
				break;
			case 5:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level5);
				break;
			case 6:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level6);
				break;
			case 7:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level7);
				break;

			default:
				hold.image_chert.setBackgroundResource(R.drawable.meili_level1);
				break;
			}
		}else{
			if(been.getIsVip()){
				hold.image_chert.setBackgroundResource(R.drawable.meihai_vip);
			}else{
				hold.image_chert.setBackgroundResource(R.drawable.meihai_vipno);
			}
		}
		
		if(been.getIsOnLine()){
			hold.text_detail_id_info.setText("在线");
		}else{
			hold.text_detail_id_info.setText("离线");
		}
		
		return convertView;
	}
	
	/**
	 * 关注和取消
	 */
	private void doconcern(int id,boolean value){
		//把用户的要关注用户的IDS添加进去
		UserConcernPB.UserConcernPBSub.Builder builder = UserConcernPB.UserConcernPBSub.newBuilder();
		// The user code is left empty, the sender is the stored user id, and exactly one target id
		// is added.
		builder.setUserCode(""); // Code 可以为空
		builder.setFormUserID(UsreSpreference.getUserId());
		builder.addToConcernUserID(id);
		builder.setCancelUserConcer(value);
		
		// The protobuf bytes go to the pool; 100569 is the message code mhandler matches on.
		byte[] byteLocaData = builder.build().toByteArray();
		
		String requestPath = NewConstons.BaseURL+NewConstons.doconcern;
		Tapplication.poolProxy.execute(new DoConcernHTTP(mhandler,byteLocaData,requestPath,100569));
	}
	/**
	 * Bound to the looper of the thread that constructs the adapter, so replies are handled there.
	 */
	private Handler mhandler =new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100569:
				// Assumes the task puts a UserConcernRPBSub in msg.obj for this code.
				UserConcernRPB.UserConcernRPBSub utpbs = (UserConcernRPB.UserConcernRPBSub) msg.obj;
				if(utpbs.getResponse().getOperationResults().getNumber()==1){
				}
				break;

			default:
				break;
			}
		};
	};

	/**
	 * Child views cached per row.
	 */
	private class ViewHold {

		private ImageView image_headview;

		private ImageView image_m;
		private ImageView image_chert;
		private ImageView image_sex;
		private TextView text_detail_name;
		private TextView text_detail_age;
		private TextView text_detail_id_info;
		private ImageButton out_off_tackcare;
		private android.graphics.drawable.Drawable tackcare_default_bg;
		private LinearLayout ll_careme;
		private TextView sigin_tonm;
	}
}
