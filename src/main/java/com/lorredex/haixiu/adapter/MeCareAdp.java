/*
 * Fills a list of followed users from UserAttentionListRPB entries, unwrapping each entry to its
 * UserPB user before binding. getView reuses rows through the ViewHold tag and sets the head
 * image, sex icon, signature, nickname and age from that user. The badge in image_chert depends on
 * sex. When getSex() is false it shows a charm level; otherwise it shows a VIP or non-VIP icon.
 * Head images load through the shared ImageLoader, using display options taken from
 * Tapplication.instance.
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
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.util.ArrayList;
import java.util.List;

public class MeCareAdp extends BaseAdapter {
	private Context context;
	private List<UserAttentionListRPB.UserAttentionListRPBSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();

	public MeCareAdp(Context context,
			ArrayList<UserAttentionListRPB.UserAttentionListRPBSub> lists) {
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
		UserAttentionListRPB.UserAttentionListRPBSub sub = lists.get(position);
		UserPB.UserPBSub been = sub.getUserInfo();
		ViewHold viewHold;
		if (convertView == null) {
			// Inflating against parent with attachToRoot false gives the row the parent's layout
			// params without adding it to the parent; the list adds the row itself.
			convertView = LayoutInflater.from(context).inflate(
					R.layout.mecare_adp, parent, false);
			viewHold = new ViewHold();
			viewHold.image_headview = (ImageView) convertView
					.findViewById(R.id.image_headview);
			viewHold.image_m = (ImageView) convertView
					.findViewById(R.id.image_m);
			viewHold.image_chert = (ImageView) convertView
					.findViewById(R.id.image_chert);
			viewHold.image_sex = (ImageView) convertView
					.findViewById(R.id.image_sex);
			viewHold.text_detail_name = (TextView) convertView
					.findViewById(R.id.text_detail_name);
			viewHold.text_detail_age = (TextView) convertView
					.findViewById(R.id.text_detail_age);
			viewHold.text_detail_id_info = (TextView) convertView
					.findViewById(R.id.text_detail_id_info);
			viewHold.sigin_tonm = (TextView) convertView
					.findViewById(R.id.sigin_tonm);
			convertView.setTag(viewHold);
		} else {
			viewHold = (ViewHold) convertView.getTag();
		}
		imageLoader.displayImage(been.getHeadImgUrl(),
				viewHold.image_headview, Tapplication.instance.getHeadOptions());
		// 判断性别
		if (been.getSex()) {
			// getSex() true picks the man icon and false the woman icon; the same flag later
			// decides which kind of badge image_chert shows.
			viewHold.image_sex.setBackgroundResource(R.drawable.loginok_man);
		} else {
			viewHold.image_sex.setBackgroundResource(R.drawable.loginok_weman);
		}
		// 签名信息
		if (been.getStyleSign() != null) {
			viewHold.sigin_tonm.setText(been.getStyleSign());
		}
		// 名字
		if (been.getNickName() != null) {
			viewHold.text_detail_name.setText(been.getNickName());
		}
		// 年龄
		viewHold.text_detail_age.setText(been.getAge() + "");
		// 等级
		if (!been.getSex()) {
			// Charm values 0 to 7 map to the level drawable with the same number; any other value,
			// for example 9 or -1, falls to default and shows level 1.
			switch (been.getCharmNum()) {
			case 0: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level0);
				break;
			}
			case 1: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level1);
				break;
			}
			case 2: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level2);
				break;
			}
			case 3: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level3);
				break;
			}
			case 4: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level4);
				break;
			}
			case 5: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level5);
				break;
			}
			case 6: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level6);
				break;
			}
			case 7: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level7);
				break;
			}
			default: {
				viewHold.image_chert.setBackgroundResource(R.drawable.meili_level1);
				break;
			}
			}
		} else {
			// Reached only when getSex() is true; getIsVip() picks between the VIP and non-VIP
			// badge.
			if (been.getIsVip()) {
				viewHold.image_chert.setBackgroundResource(R.drawable.meihai_vip);
			} else {
				viewHold.image_chert.setBackgroundResource(R.drawable.meihai_vipno);
			}
		}
		if (been.getIsOnLine()) {
			viewHold.text_detail_id_info.setText("");
		} else {
			viewHold.text_detail_id_info.setText("");
		}

		return convertView;
	}

	/**
	 * Caches the row's views, so findViewById runs only when a row is first inflated.
	 */
	private class ViewHold {
		TextView text_detail_name, text_detail_age, text_detail_id_info,
				sigin_tonm;
		ImageView image_headview, image_m, image_chert, image_sex;
	}
}
