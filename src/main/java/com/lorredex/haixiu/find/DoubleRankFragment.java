/*
 * Loads one page of a ranking list from the server and shows it in a load-more RecyclerView with
 * pull-to-refresh. The host sets rank type, time type and header values through setRankType and
 * setHeadView before the view exists; onCreateView passes them to the adapter and
 * onActivityCreated starts the first request. getData posts a protobuf query for mPageNum with
 * PAGE_SIZE rows. The callback updates mListDatas and mLoadState, and then refreshStateView
 * decides whether the list, the error text or the no-data text is visible. Refresh and the error
 * text reset to page 1, while load-more moves to the next page.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.DoubleRankAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.BaseFragment;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ILoadState;
import com.lorredex.haixiu.call.IRank;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.RankingListRPB.RankingListRPBSub;
import com.lorredex.haixiu.proto.UserPB.UserPBSub;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 美女榜，富豪榜，人气榜，点赞榜  单个的fragment
 */
public class DoubleRankFragment extends BaseFragment implements ILoadState, View.OnClickListener, ViewOnItemClickListener,
		LoadMoreRecyclerView.OnLoadListener, IRank, SwipeRefreshLayout.OnRefreshListener {

	private View mRootView;
	private TextView mtvError, mtvNoData;
	private LoadMoreRecyclerView mMoreRecyclerView;
	private DoubleRankAdapter mAdapter;
	private List<UserPBSub> mListDatas;
	/**
	 * Set by setRankType; getData skips the request only when this is -1.
	 */
	private int mRankType = 1; // 排行类别
	private int mRankTimeType = 1; // 排行时间类别
	private SwipeRefreshLayout mSwipeRefreshLayout;
	private static final int PAGE_SIZE = 15;
	private String title;
	private int iconResId, backColorResId;
	/**
	 * 1-based page sent with each request; page 1 replaces the list and later pages append to it.
	 */
	private int mPageNum = 1;
	// 0 未加载，1 加载中，2 成功，3 失败，4 无数据
	private int mLoadState = 0;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		mRootView = inflater.inflate(R.layout.double_rank_fragment, null, false);
		initView();
		initValue();
		initListener();
		return mRootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getData();
	}

	private void initView() {
		mMoreRecyclerView = (LoadMoreRecyclerView) mRootView.findViewById(R.id.load_more_recycleview);
		mSwipeRefreshLayout = (SwipeRefreshLayout) mRootView.findViewById(R.id.refresh_layout);
		mtvError = (TextView) mRootView.findViewById(R.id.tv_error);
		mtvNoData = (TextView) mRootView.findViewById(R.id.tv_no_result);
	}

	private void initValue() {
		mListDatas = new ArrayList<UserPBSub>();
		mAdapter = new DoubleRankAdapter(getActivity(), mListDatas);
		mMoreRecyclerView.setAdapter(mAdapter);
		mAdapter.setRankType(mRankType);
		mAdapter.setRankTimeType(mRankTimeType);
		mAdapter.setTitleStr(title);
		mAdapter.setIconResId(iconResId);
		mAdapter.setHeadViewBackgroundColorResId(backColorResId);
	}

	private void initListener() {
		mtvError.setOnClickListener(this);
		mMoreRecyclerView.setOnLoadListener(this);
		mAdapter.setOnItemClickListener(this);
		mSwipeRefreshLayout.setOnRefreshListener(this);
	}

	public void setRankType(int rankType, int timeType) {
		mRankType = rankType;
		mRankTimeType = timeType;
	}

	public void setHeadView(String title, int iconResId, int backColorResId) {
		this.title = title;
		this.iconResId = iconResId;
		this.backColorResId = backColorResId;
	}

	private void getData() {

		if (mRankType != -1) {
			showOneTimeDialog();
			// The callback sets 2 on success, refreshView may change that to 4 on an empty page,
			// and onFinish turns anything else into 3.
			mLoadState = 1;
			int rankTypeValue = Util.getRankTypeValueByType(mRankType);
			// The rank type is mapped through Util.getRankTypeValueByType before being packed with
			// the time type, page number and page size.
			byte[] data = ParamUtil.getRankQPBList(rankTypeValue, mRankTimeType, mPageNum, PAGE_SIZE);
			String url = NewConstons.BaseURL + NewConstons.getRankingList;
			OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
				@Override
				public void onError(Call call, Exception e) {
				}

				@Override
				public void onResponse(byte[] bytes) {
					try {
						RankingListRPBSub sub = RankingListRPBSub.parseFrom(bytes);
						int flag = sub.getResponse().getOperationResults().getNumber();
						// A result number other than 1 is logged and shown as an error toast;
						// mLoadState stays 1, so onFinish reports it as a failure.
						if (flag == 1) {
							mLoadState = 2;
							refreshView(sub.getUsersList());
						} else {
							MyLogUtils.log(" double error : " + sub.getResponse().getErrorInfo() + " flag: " + flag);
							ToastUtil.showErrorCode(flag);
						}

					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onFinish() {
					dimissDialog();
					mSwipeRefreshLayout.setRefreshing(false);
					// Covers onError, a parse failure and a non-1 result, which all leave the
					// state at 1; success and empty-page results are kept as they are.
					if (mLoadState != 2 && mLoadState != 4) {
						mLoadState = 3;
					}
					refreshStateView();
				}
			});
		}
	}

	private void refreshStateView() {
		if (mLoadState == 2) { // 加载成功
			mtvError.setVisibility(View.GONE);
			mtvNoData.setVisibility(View.GONE);
			mSwipeRefreshLayout.setVisibility(View.VISIBLE);
		} else if (mLoadState == 3) {// 加载失败
			mtvNoData.setVisibility(View.GONE);
			setLoadMoreEnable(false);
			mAdapter.notifyDataSetChanged();
			// A failed first page replaces the list with the error text, while a failed later page
			// keeps the rows already shown and only reports the network error through the host
			// activity.
			if (mPageNum == 1) {
				mtvError.setVisibility(View.VISIBLE);
				mSwipeRefreshLayout.setVisibility(View.GONE);
			} else if (getActivity() != null) {
				((BaseActivity) getActivity()).showNetError();
			}
		} else if (mLoadState == 4) {// 加载没有数据
			setLoadMoreEnable(false);
			// An empty later page just means there are no more rows, so only load-more is turned
			// off and the list stays visible.
			if (mPageNum == 1) {
				mtvNoData.setVisibility(View.VISIBLE);
				mSwipeRefreshLayout.setVisibility(View.GONE);
				mtvError.setVisibility(View.GONE);
			}
		}
	}

	private void refreshView(List<UserPBSub> data) {
		// An empty result returns before the clear, so a refresh that comes back empty leaves the
		// old rows in mListDatas.
		if (data == null || data.size() == 0) {
			mLoadState = 4;
			return;
		}
		if (mPageNum == 1) {
			mListDatas.clear();
		}
		mListDatas.addAll(data);
		// A full page suggests that more rows may follow: 15 rows turn load-more on, while 9 rows
		// mark the last page.
		if (data.size() == PAGE_SIZE) {
			setLoadMoreEnable(true);
		} else {
			setLoadMoreEnable(false);
		}
		mAdapter.notifyDataSetChanged();
	}

	private void setLoadMoreEnable(boolean enable) {
		mMoreRecyclerView.setLoadMoreEnable(enable);
		mAdapter.setIsShowLoadMore(enable);
	}

	@Override
	public void onItemClickListener(int position) {
		UserPBSub sub = mListDatas.get(position);
		// Tapping your own entry shows a toast instead of opening the profile screen.
		if (sub.getUserID() != UsreSpreference.getUserId()) {
			Intent intent = new Intent(getActivity(), CustmentInfoActivity.class);
			intent.putExtra("id", sub.getUserID());
			startActivity(intent);
		} else {
			((BaseActivity) getActivity()).showToast(R.string.not_click_yourself);
		}
	}

	@Override
	public void loadMore(RecyclerView view) {// 去加载更多
		mPageNum++;
		getData();
	}

	@Override
	public void onRefresh() { // 下拉刷新
		mPageNum = 1;
		getData();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_error:
			if (mLoadState != 1) {// 正在加载 点击无效
				// A retry always starts over from page 1 and shows a dialog.
				mPageNum = 1;
				showDialog();
				getData();
			}
			break;

		default:
			break;
		}

	}
}
