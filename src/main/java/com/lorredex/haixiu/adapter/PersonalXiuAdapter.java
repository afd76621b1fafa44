/*
 * Binds a list of published resources to rows that show a picture or video cover, a view count,
 * the release time, a description and a like count, and recycles rows through a holder kept in
 * each row's tag. getView fills each row and attaches three listeners built around that row's
 * item. The favor area opens the detail screen, the share area opens the gift screen, and the
 * praise icon adds a like. Like counts are kept in a map keyed by position, seeded from the item
 * the first time a position is drawn, so a local like stays visible as rows scroll.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.FavorLayout;
import com.lorredex.haixiu.homepage.GiftDetailAC;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersonalXiuAdapter extends BaseAdapter{

    private Context context;
	private List<PubLishRescourceDetailPBSub> lists;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	// Like count shown per list position, including likes made locally
	private HashMap<Integer,Integer>mPraiseCounts;

	/**
	 * The list is kept by reference, so getCount and getView see later changes to it. The
	 * like-count map starts empty and is filled lazily in getView.
	 */
	public PersonalXiuAdapter(Context context, ArrayList<PubLishRescourceDetailPBSub> lists) {
		this.context = context;
		this.lists = lists;
		mPraiseCounts = new HashMap<Integer,Integer>();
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
		final PubLishRescourceDetailPBSub been = lists.get(position);
		// The count is seeded only the first time a position is shown, so a count raised by a
		// local like is not reset when the row is drawn again. For example, a like count of 12
		// tapped once is stored as 13 and stays 13 on every later bind.
		if(!mPraiseCounts.containsKey(position)){
			mPraiseCounts.put(position,been.getLikeQty());
		}
		
		ViewHold hold = null;
		// Child views are looked up only for a newly inflated row; a recycled row reuses the
		// holder stored as its tag.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.other_xiu_adp, null);
			hold = new ViewHold();
			hold.imageView_home_hot_atapter_mainview = (ImageView) convertView
					.findViewById(R.id.imageView_home_hot_atapter_mainview);
			hold.imageView_home_hot_atapter_mainvideo = (ImageView) convertView
					.findViewById(R.id.imageView_home_hot_atapter_mainvideo);
			hold.home_adapter_praise=(TextView)convertView.findViewById(R.id.home_adapter_praise);
			hold.imageView_home_hot_atapter_mainview.setVisibility(View.VISIBLE);
			hold.adapter_shared = (LinearLayout) convertView.findViewById(R.id.adapter_shared);
			hold.text_foot_liul = (TextView) convertView.findViewById(R.id.text_foot_liul);
			hold.text_foot_time = (TextView) convertView.findViewById(R.id.text_foot_time);
			hold.ad_ima_play = (ImageView) convertView.findViewById(R.id.ad_ima_play);
			hold.mFavorLayout = (FavorLayout) convertView.findViewById(R.id.zan);
			hold.image_hot_praise=(ImageView)convertView.findViewById(R.id.image_hot_praise);
			hold.linearLayout_home_hot_atapter_main = (FrameLayout) convertView
					.findViewById(R.id.linearLayout_home_hot_atapter_main);
            hold.sign_tonet = (TextView) convertView.findViewById(R.id.sign_tonet);
			convertView.setTag(hold);

		} else {
			hold = (ViewHold) convertView.getTag();
		}
		int praisePosition = position;
		// Image resources show the picture view loaded with the resource itself. Other resources
		// show the cover view and play badge, loaded with the first image. Both branches set all
		// three visibilities because a recycled row may come from the other kind.
		if (been.getIsImgRes()) {
			hold.imageView_home_hot_atapter_mainvideo
					.setVisibility(View.GONE);
			hold.ad_ima_play.setVisibility(View.GONE);
			hold.imageView_home_hot_atapter_mainview
					.setVisibility(View.VISIBLE);
			imageLoader.displayImage(String.valueOf(been.getPersonalShowRes() ),
					hold.imageView_home_hot_atapter_mainview);
		} else {
			hold.imageView_home_hot_atapter_mainvideo
					.setVisibility(View.VISIBLE);
			hold.ad_ima_play.setVisibility(View.VISIBLE);
			hold.imageView_home_hot_atapter_mainview
					.setVisibility(View.GONE);
			imageLoader.displayImage(String.valueOf(been.getFirstImg()) ,
					hold.imageView_home_hot_atapter_mainvideo);
		}
		// The view count is formatted by getBigCount and followed by the Chinese suffix for
		// "people viewed".
		hold.text_foot_liul.setText(StringUtil.getBigCount(been
				.getBrowseQty()) + "人浏览");
        // The release time is converted only when it is non-empty and longer than three
        // characters; otherwise the time label is not set.
        if (!StringUtil.isEmpty(been.getReleaseTime())) {
            if(been.getReleaseTime().length() > 3){
                hold.text_foot_time.setText(String.valueOf(TimeUtil.convertTimeToStr(been.getReleaseTime())));
            }
        }
		// The count comes from the map, not from the item, so likes made locally are reflected.
		hold.home_adapter_praise.setText(StringUtil.getBigCount(mPraiseCounts.get(praisePosition)));
        if(hold.sign_tonet != null){
            hold.sign_tonet.setText(been.getPublishResDesc());
        }
        // Listeners are rebuilt on every bind so they capture this row's item and holder, not
        // those of an earlier row this view showed.
        hold.mFavorLayout.setOnClickListener(new FavorLayoutClickListener(been));
		hold.image_hot_praise.setOnClickListener(new PariseClistener(been,hold,praisePosition));
		hold.adapter_shared.setOnClickListener(new GiftClickListener(been));
		return convertView;
	}
	
	private class FavorLayoutClickListener implements OnClickListener{
		
		PubLishRescourceDetailPBSub data;

		public FavorLayoutClickListener(PubLishRescourceDetailPBSub data) {
			this.data = data;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(context,
					ReXiuDetaiActivity.class);
			intent.putExtra("id", data.getUserID());
			intent.putExtra("type", data.getIsImgRes());
			intent.putExtra("resid",
					data.getResourceId());
			intent.putExtra("userCode", data.getUserCode());
			intent.putExtra("videoPath", data.getPersonalShowRes());
			context.startActivity(intent);
		}
		
	}
	
	private class GiftClickListener implements OnClickListener{
		
		PubLishRescourceDetailPBSub data;

		public GiftClickListener(PubLishRescourceDetailPBSub data) {
			this.data = data;
		}

		@Override
		public void onClick(View v) {
			 // A gift to oneself is refused with a toast. Otherwise the gift screen receives the
			 // resource id as a string, the owner's id, nickname and code, and isres set to false.
			 if(data.getUserID() == UsreSpreference.getUserId()){
				 Toast.makeText(context, "不能对自己送礼", Toast.LENGTH_SHORT).show();
			 }else{
				 Intent intent = new Intent(context, GiftDetailAC.class);
				 intent.putExtra("isres", false);
				 intent.putExtra("resId", String.valueOf(data.getResourceId()));
				 intent.putExtra("userid", data.getUserID());
				 intent.putExtra("nike", data.getUserNickName());
				 intent.putExtra("code", data.getUserCode());
				 context.startActivity(intent); 
			 }
		}
	}

	/**
	 * Handles a tap on the praise icon. Unless the item is the user's own, it calls addFavor on
	 * the row's FavorLayout, raises the position's count, updates the label and sends the praise
	 * request.
	 */
	private class PariseClistener implements OnClickListener{

		PubLishRescourceDetailPBSub data;
		ViewHold holder;
		int praisePosition;
		
		public PariseClistener(
				PubLishRescourceDetailPBSub data,
				ViewHold holder, int praisePosition) {
			super();
			this.data = data;
			this.holder = holder;
			this.praisePosition = praisePosition;
		}

		@Override
		public void onClick(View v) {
			if(data.getUserID() == UsreSpreference.getUserId()){
				 Toast.makeText(context, "不能对自己点赞", Toast.LENGTH_SHORT).show();
			}else{
				holder.mFavorLayout.addFavor();
				// The count is read from the map so repeated taps add up: 12 becomes 13, then 14.
				// The entry exists because getView seeds it before attaching this listener.
				int currentPraiseCount = mPraiseCounts.get(praisePosition);
				currentPraiseCount++;
				mPraiseCounts.put(praisePosition,currentPraiseCount);
				holder.home_adapter_praise.setText(String.valueOf(currentPraiseCount));
				doPraise(data.getResourceId());
			}
				
		}
	}

	/**
	 * Builds the request body from the current user id, the resource id and the fixed arguments
	 * shown, then posts it with no callback, so the reply is not handled here.
	 */
	private void doPraise(int resId) {
		byte[] data = ParamUtil.getPraisePB(Tapplication.instance.getUserId(), "",
				resId, 1);
		String url = NewConstons.BaseURL + NewConstons.doPraise;
		OKHttpClientManager.getInstance().post(url, data, null);
	}
	

	private class ViewHold {

		ImageView imageView_home_hot_atapter_mainview, ad_ima_play;
		ImageView imageView_home_hot_atapter_mainvideo;
		FrameLayout linearLayout_home_hot_atapter_main;
		LinearLayout adapter_shared;
		TextView text_foot_time, text_foot_liul,home_adapter_praise,sign_tonet;
		FavorLayout mFavorLayout;
		ImageView image_hot_praise;

	}

}
