/*
 * Renders a ranked list of users, one row each with avatar, sex icon, online state or last login
 * time, name, age, contributed charm value, signature and, for the first three rows, a medal
 * image. Rows are recycled through a holder kept in the view tag, so every data-dependent view is
 * set on every bind, including hiding the medal, so that nothing from the previously shown user is
 * left behind. Women get a charm-level badge and men a VIP badge in the same TextView.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.proto.UserPB.UserPBSub;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class MypetAdp extends BaseAdapter {
	private Context context;// 上下文
	/**
	 * Kept by reference, so getCount and getView always read the caller's current list; additions
	 * appear once the adapter is told to refresh.
	 */
	private List<UserPBSub> lists;// 数据
	private ImageLoader imageLoader = ImageLoader.getInstance();

	public MypetAdp(Context context, ArrayList<UserPBSub> lists) {
		super();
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
		UserPBSub been = lists.get(position);
		ViewHold hold = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.mypet_adp, parent, false);
			hold = new ViewHold();
			hold.image_headview = (ImageView) convertView
					.findViewById(R.id.image_headview);// 头像
			hold.image_m = (ImageView) convertView// 头像圆环
					.findViewById(R.id.image_m);
			hold.image_chert = (TextView) convertView// 魅力等级
					.findViewById(R.id.image_chert);
			hold.image_sex = (ImageView) convertView// 性别
					.findViewById(R.id.image_sex);
			hold.out_off_blacklist = (ImageView) convertView
					.findViewById(R.id.out_off_blacklist);// 排行图标
			hold.text_detail_name = (TextView) convertView
					.findViewById(R.id.text_detail_name);// 用户名
			hold.text_detail_age = (TextView) convertView// 年龄
					.findViewById(R.id.text_detail_age);
			hold.text_detail_id_info = (TextView) convertView// 在线状态
					.findViewById(R.id.text_detail_id_info);
			hold.mypent_gongxiang=(TextView) convertView.findViewById(R.id.mypent_gongxiang);//个人贡献值
			hold.mypet_signcontent=(TextView) convertView.findViewById(R.id.mypet_signcontent);//个性签名
			convertView.setTag(hold);
		} else {
			hold = (ViewHold) convertView.getTag();
		}
		// Avatar loads asynchronously with the application-wide head image options held by
		// Tapplication.instance.
		imageLoader.displayImage(been.getHeadImgUrl(), hold.image_headview,Tapplication.instance.getHeadOptions());
		// 性别逻辑
		if (been.getSex()) {
			// getSex() true is treated as male; the female drawable covers false.
			hold.image_sex.setBackgroundResource(R.drawable.loginok_man);
		} else {
			hold.image_sex.setBackgroundResource(R.drawable.loginok_weman);
		}
		// 在线逻辑
		if (been.getIsOnLine()) {
			hold.text_detail_id_info.setText("在线");
		} else {
			// Offline users show their last login time as formatted by TimeUtil instead of the
			// online text.
			hold.text_detail_id_info.setText(TimeUtil.convertTimeToStr(been.getLoginActionDate()));
		}
		
		// The medal follows list position, not any rank field: positions 0, 1 and 2 get the first,
		// second and third images, and later rows are set GONE because a recycled row may still
		// carry a medal.
		if(position==0){
			hold.out_off_blacklist.setVisibility(View.VISIBLE);
			hold.out_off_blacklist.setBackgroundResource(R.drawable.mypetone);
		}else if(position==1){
			hold.out_off_blacklist.setVisibility(View.VISIBLE);
			hold.out_off_blacklist.setBackgroundResource(R.drawable.mypettwo);
		}else if(position==2){
			hold.out_off_blacklist.setVisibility(View.VISIBLE);
			hold.out_off_blacklist.setBackgroundResource(R.drawable.mypetthree);
		}else{
			hold.out_off_blacklist.setVisibility(View.GONE);
		}

		// 女性显示魅力等级，男性显示VIP标识
		if (!been.getSex()) {// 女
			// Charm numbers 0 to 7 map to the matching level background; any other value, such as
			// 8 or -1, falls back to the level1 image.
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
			// After the background is chosen, the same view and the user's getMhLv() value are
			// passed on to ImageUtil as a second step.
			ImageUtil.displayCharismaLevelImageView(hold.image_chert,
					been.getMhLv());
		} else {// 男
			// Both branches set a background so a recycled row never keeps the previous user's VIP
			// state.
			if (been.getIsVip()) {
				hold.image_chert.setBackgroundResource(R.drawable.meihai_vip);
			} else {
				hold.image_chert.setBackgroundResource(R.drawable.meihai_vipno);
			}
			
		}
		hold.text_detail_name.setText(been.getNickName());
		// Age is shown as the number followed by the 岁 suffix, e.g. 23 becomes "23岁".
		hold.text_detail_age.setText(been.getAge() + "岁");
		hold.mypent_gongxiang.setText(String.valueOf(been.getContributingCharm()));
		hold.mypet_signcontent.setText(been.getStyleSign());
		return convertView;
	}

	/**
	 * Holder for one row's child views; image_m is looked up in getView but not written
	 * afterwards.
	 */
	private class ViewHold {
		ImageView image_headview;// 用户头像
		ImageView image_m;// 头像圆环
		ImageView image_sex;// 性别
		TextView image_chert;// 美海（魅力）
		TextView text_detail_name;// 用户名
		TextView text_detail_age;// 年龄
		TextView text_detail_id_info;// 在线状态
		ImageView out_off_blacklist;// 排行0,1,2 的图片
		TextView mypent_gongxiang;//个人贡献值
		TextView mypet_signcontent;//个人宣言
	}
}
