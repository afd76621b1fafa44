/*
 * Shows the ranking page for guests: a list of five ranking categories under a slideshow header,
 * where each row is filled by its own network request. onActivityCreated builds one FindBeen per
 * icon, wires the adapter, then requests every type in the inherited RANK_TYPE_VALUE. Each reply
 * or failure is mapped back to its row by getPositionByType, which updates that row's load status
 * and users before notifying the adapter. A row the adapter reports as failed is reset and
 * requested again. Taps on the search icon or the slideshow send the guest to login.
 */
package com.lorredex.haixiu.visitormode;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.VisitorFindAdapter;
import com.lorredex.haixiu.been.FindBeen;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.IRank;
import com.lorredex.haixiu.customview.SlideShowView;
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
 * 游客下的排行页面
 */
@SuppressLint("NewApi")
public class VisitorFindFragment extends Fragment implements View.OnClickListener,IRank,VisitorFindAdapter.OnLoadErrorCallBack,
        SlideShowView.SlideShowOnClickListener{

    private View view;

    /**
     * One entry per ranking category, indexed by the position from getPositionByType; the adapter
     * holds this same list, so in-place changes show after notifyDataSetChanged.
     */
    private List<FindBeen> mFindBeens;
    private VisitorFindAdapter mAdapter;
    // 资源ID
    private int[] mIconResourceIds = new int[]{R.drawable.icon_ranking_new,R.drawable.icon_ranking_flower, R.drawable.icon_ranking_popularity,
    R.drawable.icon_ranking_money, R.drawable.icon_ranking_like };

    private ListView mlv;
    private ImageView mivFind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params and the fragment
        // manager attaches the view.
        view = inflater.inflate(R.layout.find_main, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before the requests below, because their callbacks index into mFindBeens and
        // call mAdapter.
        initValue();
        // 进行数据请求
        for (int i=0; i<RANK_TYPE_VALUE.length; i++){
            // Requests run independently and may finish in any order; each one touches only its
            // own row.
            loadDataByType(RANK_TYPE_VALUE[i]);
        }
    }

    private void initView(View view) {
        mivFind = (ImageView)view.findViewById(R.id.iv_find);

        mlv = (ListView)view.findViewById(R.id.lv);
        mivFind.setOnClickListener(this);
    }

    private void initValue(){
        mFindBeens = new ArrayList<>();
        // The string array needs at least as many entries as mIconResourceIds, or content[i]
        // throws.
        String[] content = getResources().getStringArray(R.array.find_title);
        // The icon array decides the row count, which is five here.
        for (int i=0; i<mIconResourceIds.length; i++){
            FindBeen been = new FindBeen();
            been.setResourceId(mIconResourceIds[i]);
            been.setTitle(content[i]);
            mFindBeens.add(been);
        }

        mAdapter = new VisitorFindAdapter(mFindBeens,getActivity());
        // 添加头部的View
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_slideshow_view,null,false);
        // The header is added before setAdapter so it sits above the ranking rows.
        mlv.addHeaderView(headerView);

        mlv.setAdapter(mAdapter);
        mAdapter.setOnLoadErrorCallBack(this);

        // 初始化广告页
        SlideShowView slideShowView = (SlideShowView)headerView.findViewById(R.id.slideshowView);
        slideShowView.setSlideShowOnClickListener(this);
    }

    /**
     * 根据type加载数据
     * @param type 排行类型
     */
    private void loadDataByType (final int type){
        // The row's type is converted by Util.getRankTypeValueByType before encoding; the other
        // request arguments are fixed.
        final byte[] data = ParamUtil.getRankQPBList(Util.getRankTypeValueByType(type),1,1,15);
        String url = NewConstons.BaseURL + NewConstons.getRankingList;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

            @Override
            public void onError(Call call, Exception e) {
                // Status 2 marks the row as failed, which the adapter can use to offer a retry
                // through onLoadError.
                int position = getPositionByType(type);
                mFindBeens.get(position).setLoadStatus(2);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    RankingListRPB.RankingListRPBSub sub = RankingListRPB.RankingListRPBSub.parseFrom(bytes);
                    // Only result number 1 counts as success; any other result logs the server's
                    // error info and marks the row failed.
                    if (sub.getResponse().getOperationResults().getNumber() == 1) {
                        List<UserPB.UserPBSub> data = sub.getUsersList();
                        refreshView(data,type);
                    }else{
                        MyLogUtils.log("find error: "+sub.getResponse().getErrorInfo());
                        int position = getPositionByType(type);
                        mFindBeens.get(position).setLoadStatus(2);
                        mAdapter.notifyDataSetChanged();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unparseable bytes are handled like a network failure: the row gets status 2.
                    e.printStackTrace();
                    int position = getPositionByType(type);
                    mFindBeens.get(position).setLoadStatus(2);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Maps types 1..5 to rows 0..4; for example, type 3 gives row 2. Any other type falls through
     * to 0 and would update the first row.
     */
    private int getPositionByType (int type){
        int addPostion = 0;
        switch (type){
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

    /**
     * 更新UI
     *  @param data
     */
    private void refreshView(List<UserPB.UserPBSub> data,int type) {
        int position = getPositionByType(type);
        // Status 1 is set even for an empty reply; null or empty data keeps whatever users the row
        // already had.
        mFindBeens.get(position).setLoadStatus(1);
        if (data != null && data.size()>0){
            mFindBeens.get(position).setUsers(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // The cast needs this fragment to be hosted by VisitorModeActivity; any other host throws
        // ClassCastException.
        switch (v.getId()) {
            case R.id.iv_find:
                ((VisitorModeActivity)getActivity()).gotoLogin();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadError(int position) {
        // The position indexes both mFindBeens and RANK_TYPE_VALUE, so both must list the
        // categories in the same order. Status 0 takes the row out of the failed state while the
        // new request runs.
        mFindBeens.get(position).setLoadStatus(0);
        loadDataByType(RANK_TYPE_VALUE[position]);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The slide position is ignored; every slide leads to login.
     */
    @Override
    public void onSlideShowViewClick(int position) {
        ((VisitorModeActivity)getActivity()).gotoLogin();
    }
}
