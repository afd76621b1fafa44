/*
 * Builds the ranking page: one list row per icon in mIconResourceIds, titled from the find_title
 * string array, below a fixed header view. After the rows exist, one request per entry of
 * RANK_TYPE_VALUE fetches that ranking. Each reply writes its users and a load status into the row
 * matching its type, then tells the adapter to redraw. Status 1 marks a loaded row and 2 is set on
 * every failure path. Status 0 is set when the adapter reports a failed row and the fragment
 * retries it.
 */
package com.lorredex.haixiu.mian;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.FindAdapter;
import com.lorredex.haixiu.been.FindBeen;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.IRank;
import com.lorredex.haixiu.find.SarechActivity;
import com.lorredex.haixiu.proto.RankingListRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 排行榜页面
 */
@SuppressLint("NewApi")
public class FindFragment extends Fragment implements View.OnClickListener,IRank,FindAdapter.OnLoadErrorCallBack{
	private ListView mlv;
	private View view;
	private int[] mIconResourceIds = {R.drawable.icon_ranking_new,R.drawable.icon_ranking_flower,R.drawable.icon_ranking_popularity,R.drawable.icon_ranking_money,R.drawable.icon_ranking_like};
	private FindAdapter mAdapter;
	private List<FindBeen> mFindBeens;
	private ImageView mivFind;//搜索

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {  
		view = inflater.inflate(R.layout.find_main, container, false);
	    initView(view);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initValue();
		// initValue must run first, because every response callback indexes mFindBeens and
		// notifies mAdapter, and both are created there.
		for(int type:RANK_TYPE_VALUE){
			loadDataByType(type);
		}
	}
	
	private void initView(View view) {
		mivFind = (ImageView) view.findViewById(R.id.iv_find);
		mlv = (ListView) view.findViewById(R.id.lv);
		
		mivFind.setOnClickListener(this);
		
	}
	
	private void initValue() {
		mFindBeens = new ArrayList<FindBeen>();
		String[] content = getResources().getStringArray(R.array.find_title);
		
		// The title array is indexed by the icon count, so it needs at least as many entries as
		// there are icons.
		for(int i=0;i<mIconResourceIds.length;i++){
			FindBeen been = new FindBeen();
			been.setResourceId(mIconResourceIds[i]);
			been.setTitle(content[i]);
			mFindBeens.add(been);
		}
		
		mAdapter = new FindAdapter(mFindBeens,getActivity());
		View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_slideshow_view, null,false);
		// The header is added before setAdapter, which older ListView versions require.
		mlv.addHeaderView(headerView);
		
		mlv.setAdapter(mAdapter);
		mAdapter.setOnLoadErrorCallBack(this);
	}
	
	/**
	 * 获取排行榜数据 根据类型加载
	 */
	private void loadDataByType(final int type){
		
		// type is final so the anonymous callback can map its reply back to its own row. Each
		// callback touches only that row, so replies may arrive in any order.
		byte[] data = ParamUtil.getRankQPBList(Util.getRankTypeValueByType(type), 1, 1, 15);
		String url = NewConstons.BaseURL + NewConstons.getRankingList;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
			
			@Override
			public void onResponse(byte[] bytes) {
				try {
					RankingListRPB.RankingListRPBSub rpb = RankingListRPB.RankingListRPBSub.parseFrom(bytes);
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						List<UserPB.UserPBSub> data = rpb.getUsersList();
						refreshView(data,type);
					}else{
						// A non-success result, a parse failure and a network error all mark the
						// row with status 2 and redraw it.
						MyLogUtils.log("find error: "+rpb.getResponse().getErrorInfo());
						int position = getPositionByType(type);
						mFindBeens.get(position).setLoadStatus(2);
						mAdapter.notifyDataSetChanged();
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					int position = getPositionByType(type);
					mFindBeens.get(position).setLoadStatus(2);
					mAdapter.notifyDataSetChanged();
				}
			}
			
			@Override
			public void onFinish() {
			}
			
			@Override
			public void onError(Call call, Exception exception) {
				int position = getPositionByType(type);
				mFindBeens.get(position).setLoadStatus(2);
				mAdapter.notifyDataSetChanged();
			}
		});
	}
	
	/*根据类型获得位置*/
	private int getPositionByType(int type){
		// Types 1 to 5 map to rows 0 to 4, so type 3 lands in row 2. Any other type falls back to
		// row 0.
		int addPostion=0;
		switch (type) {
		case 1:
			addPostion = 0;
			break;
		case 2:
			addPostion = 1;
			break;
		case 3:
			addPostion = 2;
			break;
		case 4:
			addPostion = 3;
			break;
		case 5:
			addPostion = 4;
			break;
		default:
			break;
		}
		return addPostion;
	}

	/*刷新数据*/
	private void refreshView(List<UserPB.UserPBSub> data,int type) {
		int position = getPositionByType(type);
		mFindBeens.get(position).setLoadStatus(1);
	
		// A null or empty list still marks the row loaded but keeps whatever users it held before.
		if (data != null && data.size() > 0) {
			mFindBeens.get(position).setUsers(data);
		}
		mAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_find://搜索
			Intent intent = new Intent(getActivity(), SarechActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}

	@Override
	public void onLoadError(int position) {
		// Resetting to 0 and notifying redraws the row before the retry reply arrives.
		// RANK_TYPE_VALUE[position] relies on that array being in the same order as the rows.
		mFindBeens.get(position).setLoadStatus(0);
		loadDataByType(RANK_TYPE_VALUE[position]);
		mAdapter.notifyDataSetChanged();
	}


}
