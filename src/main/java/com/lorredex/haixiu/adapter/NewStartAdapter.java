/*
 * Drives a RecyclerView ranking list with three row kinds: one header with a settable icon, title
 * and background, one row per user, and one trailing load-more footer. Adapter positions are
 * offset by one from list indexes: position 0 is the header, the last position is the footer, and
 * position p between them shows mdatas.get(p - 1) with rank number p. getItemViewType and
 * onBindViewHolder use the same position tests, so the holder class created for a type matches the
 * cast done when binding. Row clicks report the list index to a ViewOnItemClickListener set from
 * outside.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.UserPB.UserPBSub;
import com.lorredex.haixiu.utils.ImageUtil;

import java.util.List;

public class NewStartAdapter extends RecyclerView.Adapter {
	/**
	 * getItemViewType returns only these three values, and onCreateViewHolder inflates a different
	 * layout for each.
	 */
	private static final int HEADER_VIEW = 0;
	private static final int NORMAL_VIEW = 1;
	private static final int FOOT_VIEW = 2;
	/**
	 * Read only in onBindViewHolder, so a change becomes visible when the footer is next bound.
	 */
	private boolean isShowLoadMore = false;
	private Context mContext;
	private List<UserPBSub> mdatas;
	private ViewOnItemClickListener onItemClickListener;
	private LayoutInflater mLayoutInflater;
	private ImageLoader mImageLoader;
	private DisplayImageOptions mOptions;
	private int mIconResId;
	private String mTitleStr;
	private int mHeadViewBackgroundColorResId;
	private int mImportColor;
	private int mNormalColor;

	public NewStartAdapter(Context context, List<UserPBSub> mdatas) {
		this.mContext = context;
		this.mdatas = mdatas;
		init();
	}

	/**
	 * Resolves the inflater, loader, avatar options and rank colors once; the header starts with
	 * the launcher icon and an empty title until the setters are called.
	 */
	private void init() {
		mLayoutInflater = LayoutInflater.from(mContext);
		mImageLoader = ImageLoader.getInstance();
		mOptions = Tapplication.instance.getHeadOptions();
		mIconResId = R.drawable.ic_launcher;
		mTitleStr = "";
		mHeadViewBackgroundColorResId = -1;
		// mImportColor colors the top three rank numbers and mNormalColor every other rank.
		mImportColor = mContext.getResources().getColor(R.color.title_home);
		mNormalColor = mContext.getResources().getColor(R.color.rank_position_nromal);
	}

	public ViewOnItemClickListener getOnItemClickListener() {
		return onItemClickListener;
	}

	public void setOnItemClickListener(
			ViewOnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	public boolean isShowLoadMore() {
		return isShowLoadMore;
	}

	public void setIsShowLoadMore(boolean isShowLoadMore) {
		this.isShowLoadMore = isShowLoadMore;
	}

	public int getIconResId() {
		return mIconResId;
	}

	public void setIconResId(int mIconResId) {
		this.mIconResId = mIconResId;
	}

	public String getTitleStr() {
		return mTitleStr;
	}

	public void setTitleStr(String mTitleStr) {
		this.mTitleStr = mTitleStr;
	}

	public int getHeadViewBackgroundColorResId() {
		return mHeadViewBackgroundColorResId;
	}

	public void setHeadViewBackgroundColorResId(int mHeadViewBackgroundColor) {
		this.mHeadViewBackgroundColorResId = mHeadViewBackgroundColor;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		RecyclerView.ViewHolder holder = null;

		if (viewType == HEADER_VIEW) {
			View convertView = mLayoutInflater.inflate(
					R.layout.view_rank_header_view, parent, false);
			holder = new HeaderViewHolder(convertView);
		} else if (viewType == NORMAL_VIEW) {
			View convertView = mLayoutInflater.inflate(
					R.layout.item_new_start_rank, parent, false);
			holder = new ViewHolder(convertView);
		} else if (viewType == FOOT_VIEW) {
			View convertView = mLayoutInflater.inflate(
					R.layout.view_loading_more, parent, false);
			holder = new FootViewHolder(convertView);

		}
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Header values from the setters are applied only here, so changing them after binding
		// needs the header rebound.
		if (position == 0) {
			HeaderViewHolder myHolder = (HeaderViewHolder) holder;
			myHolder.ivIcon.setImageResource(mIconResId);
			myHolder.tvTitle.setText(mTitleStr);
			myHolder.headerView.setBackgroundResource(mHeadViewBackgroundColorResId);
		} else if (position == getItemCount() - 1) {
			FootViewHolder myHolder = (FootViewHolder) holder;
			if (isShowLoadMore) {
				myHolder.itemView.setVisibility(View.VISIBLE);
			} else {
				myHolder.itemView.setVisibility(View.GONE);
			}
		} else {
			ViewHolder myHolder = (ViewHolder) holder;
			// The listener gets position - 1, the same mdatas index used for the user shown in
			// this row.
			myHolder.itemView.setOnClickListener(new MyItemClickListener(
					position - 1));
			UserPBSub been = mdatas.get(position - 1);
			// The rank shown is the adapter position itself, so the first user (index 0, position
			// 1) shows 1.
			myHolder.tvNum.setText(String.valueOf(position));
			// Positions 1 to 3 get the highlight color; others are set explicitly because a reused
			// holder may still carry it.
			if(position < 4) {
				myHolder.tvNum.setTextColor(mImportColor);
			} else {
				myHolder.tvNum.setTextColor(mNormalColor);
			}
			
			mImageLoader.displayImage(been.getHeadImgUrl(),
					myHolder.roundImageView, mOptions);
			// Men get a VIP or non-VIP badge, women a charm-level image from ImageUtil, both in
			// the same ivIcon.
			if (been.getSex()) {
				myHolder.ivSex.setImageResource(R.drawable.loginok_man);
				if (been.getIsVip()) {
					myHolder.ivIcon.setImageResource(R.drawable.meihai_vip);
				} else {
					myHolder.ivIcon.setImageResource(R.drawable.meihai_vipno);
				}
			} else {
				myHolder.ivSex.setImageResource(R.drawable.loginok_weman);
				ImageUtil.displayCharismaLevelImageView(myHolder.ivIcon,
						been.getMhLv());
			}
			myHolder.tvName.setText(been.getNickName());
		}

	}

	/**
	 * Data items plus header and footer, e.g. 10 users give 12 positions: 0 header, 1 to 10 users,
	 * 11 footer.
	 */
	@Override
	public int getItemCount() {
		// 数据项加上头部和底部各一项
		return mdatas.size() + 1 + 1;
	}

	@Override
	public int getItemViewType(int position) {
		return position == 0 ? HEADER_VIEW : (position == getItemCount() - 1 ? FOOT_VIEW
				: NORMAL_VIEW);
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		TextView tvName;
		TextView tvNum;
		RoundImageView roundImageView;
		ImageView ivSex;
		ImageView ivIcon;

		public ViewHolder(View itemView) {
			super(itemView);
			tvName = (TextView) itemView.findViewById(R.id.tv_name);
			tvNum = (TextView) itemView.findViewById(R.id.tv_num);
			roundImageView = (RoundImageView) itemView
					.findViewById(R.id.riv_head);
			ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
			ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
		}
	}

	public static class HeaderViewHolder extends RecyclerView.ViewHolder {
		ImageView ivIcon;
		TextView tvTitle;
		View headerView;

		public HeaderViewHolder(View itemView) {
			super(itemView);
			ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
			tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
			headerView = itemView.findViewById(R.id.lay_header);
		}
	}

	public static class FootViewHolder extends RecyclerView.ViewHolder {
		public FootViewHolder(View itemView) {
			super(itemView);
		}
	}

	/**
	 * Non-static, so onClick reads the adapter's current listener at click time; a listener set
	 * after binding is still used, and with none set a click does nothing.
	 */
	public class MyItemClickListener implements View.OnClickListener {
		private int position;

		public MyItemClickListener(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			if (onItemClickListener != null) {
				onItemClickListener.onItemClickListener(position);
			}

		}
	}

}
