/*
 * Shows another user's profile: a header with avatar, blurred background, counters and follow
 * state, above a two-column grid of that user's published works that loads page by page. onCreate
 * binds the views, builds the header and footer inside a HeaderAndFooterWrapper, then sends two
 * independent requests, one for the profile and one for the first works page. The profile reply
 * fills mPersonSub, which the chat and big-image actions need before they do anything. The follow
 * icon's visibility doubles as the follow state that doConcern reads. mPageNum is shared by
 * loadMore and the list request's error paths.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.WorksAdapter;
import com.lorredex.haixiu.adapter.wrapper.HeaderAndFooterWrapper;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.im.ChatNewActivity;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CustmentInfoActivity extends BaseActivity implements View.OnClickListener, LoadMoreRecyclerView.OnLoadListener {
    View mViewAttentionState, mViewMessage;
    ImageView mivAttention, mivSex, mivBackground;
    TextView mtvAttentCount, mtvAttentionState, mtvFansCount, mtvId, mtvName, mtvSign, mtvWorksCount;
    RoundImageView mRivHead;
    @Bind(R.id.recycler_view)
    LoadMoreRecyclerView mRecyclerView;
    /**
     * The user shown here, read from the "id" extra; it is -1 when the extra is absent.
     */
    int id;
    PersonalCenterRPB.PersonalCenterRPBSub mPersonSub;
    /**
     * One-based page index for the works request; each request asks for PAGE_SIZE items.
     */
    int mPageNum = 1;
    int PAGE_SIZE = 14;
    View mFooterView;
    WorksAdapter mAdapter;
    /**
     * The same list instance is held by mAdapter, so results are appended to it in place and never
     * replace it.
     */
    List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> mlistDatas;
    ImageLoader imageLoader = ImageLoader.getInstance();
    HeaderAndFooterWrapper mWrapper;
    DisplayImageOptions mOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_detail_new);
        // Binding must come first, because initValue uses mRecyclerView at once.
        ButterKnife.bind(this);
        id = getIntent().getIntExtra("id", -1);
        // initValue creates the header views, so it must run before initListener attaches click
        // listeners to them.
        initValue();
        initListener();
        doGetUsreHttp();
        getReXiuList();
    }

    private void initValue() {
        mOptions = Tapplication.instance.getHeadOptions();
        // Two columns, so one page of 14 works fills 7 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mlistDatas = new ArrayList<>();
        mAdapter = new WorksAdapter(this, mlistDatas);
        mWrapper = new HeaderAndFooterWrapper(mAdapter);
        //初始化头部View
        View headerView = LayoutInflater.from(this).inflate(R.layout.view_other_person_detail_top, null);
        mivBackground = (ImageView) headerView.findViewById(R.id.iv_head_background);
        mViewMessage = headerView.findViewById(R.id.lay_message);
        mViewAttentionState = headerView.findViewById(R.id.lay_attention_state);
        mivAttention = (ImageView) headerView.findViewById(R.id.iv_attention);
        mtvAttentionState = (TextView) headerView.findViewById(R.id.tv_attention_state);
        mRivHead = (RoundImageView) headerView.findViewById(R.id.riv_head);
        mtvName = (TextView) headerView.findViewById(R.id.tv_name);
        mtvSign = (TextView) headerView.findViewById(R.id.tv_sign);
        mtvId = (TextView) headerView.findViewById(R.id.tv_id);
        mivSex = (ImageView) headerView.findViewById(R.id.iv_sex);
        mtvWorksCount = (TextView) headerView.findViewById(R.id.tv_works_count);
        mtvFansCount = (TextView) headerView.findViewById(R.id.tv_fans_count);
        mtvAttentCount = (TextView) headerView.findViewById(R.id.tv_attention_count);
        mWrapper.addHeaderView(headerView);
        //初始化底部View
        mFooterView = LayoutInflater.from(this).inflate(R.layout.view_load_more_foot, null);
        // The footer starts hidden; loadMore shows it and the request's onFinish hides it again.
        mFooterView.setVisibility(View.GONE);
        mWrapper.addFootView(mFooterView);
        //加载布局
        mRecyclerView.setAdapter(mWrapper);
        // A blurred local default fills the background until the real avatar arrives.
        setBackgroundBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.default_m));
    }

    private void initListener() {
        mViewAttentionState.setOnClickListener(this);
        mViewMessage.setOnClickListener(this);
        mRivHead.setOnClickListener(this);
        mRecyclerView.setOnLoadListener(this);
    }

    /**
     * True hides the plus icon and shows "已关注"; false shows the icon and "关注". doConcern later
     * infers the current state from that icon's visibility.
     */
    private void changeAttentionState(boolean isAttention) {
        if (isAttention) {
            mivAttention.setVisibility(View.GONE);
            mtvAttentionState.setText("已关注");
        } else {
            mivAttention.setVisibility(View.VISIBLE);
            mtvAttentionState.setText("关注");
        }
    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view) {
        finish();
    }

    private void gotoChat() {
        // Until the profile reply has set mPersonSub, a tap does nothing.
        if (mPersonSub != null) {
            Intent intent = new Intent(this, ChatNewActivity.class);
            intent.putExtra("headima", mPersonSub.getHeadImgUrl());
            intent.putExtra("id", id);
            intent.putExtra("isIsgirl", mPersonSub.getIsGirl());
            intent.putExtra("issex", mPersonSub.getUserSex());
            intent.putExtra("chatType", ChatNewActivity.CHATTYPE_C2C);
            intent.putExtra("userName", mPersonSub.getUserCode());
            intent.putExtra("Name", mPersonSub.getNickName());
            startActivity(intent);
        }
    }

    /***
     * 获取热修列表
     */
    private void getReXiuList() {
        // Requests page mPageNum with PAGE_SIZE items, limited to the HotShow resource type for
        // user id.
        byte[] msg = ParamUtil.getPublishResListQPB(id, mPageNum, PAGE_SIZE,
                GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.HotShow);
        String url = NewConstons.BaseURL + NewConstons.getUserHotShowList;
        OKHttpClientManager.getInstance().post(url, msg, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                // Undoes loadMore's increment so the next attempt asks for the same page again.
                // For example, mPageNum 3 drops back to 2, while the first page stays at 1.
                if (mPageNum > 1) mPageNum--;
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    GetPublishResListQPB.GetPublishResListQPBSub rpb = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(bytes);
                    refreshListView(rpb);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    if (mPageNum > 1) mPageNum--;
                    showErrorToast();
                }
            }

            @Override
            public void onFinish() {
                // onFinish runs whatever the outcome, so the footer and the recycler's loading
                // state are always reset.
                mFooterView.setVisibility(View.GONE);
                mRecyclerView.stopLoad();
            }
        });
    }

    /***
     * 更新数据
     */
    private void refreshListView(GetPublishResListQPB.GetPublishResListQPBSub rpb) {
        // Appends the page and decides whether more pages may exist. A short page such as 9 < 14
        // ends paging. A full page of exactly 14 keeps it enabled, even if the next page turns out
        // empty.
        if (rpb != null) {
            List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> result = rpb.getPubLishRescourceListList();
            if (result != null) {
                MyLogUtils.log("data: " + result.size());
                mlistDatas.addAll(result);
                if (result.size() < PAGE_SIZE) {
                    mRecyclerView.setLoadMoreEnable(false);
                } else {
                    mRecyclerView.setLoadMoreEnable(true);//开启加载更多
                }
            } else {
                mRecyclerView.setLoadMoreEnable(false);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /***
     * 获取用户信息
     */
    private void doGetUsreHttp() {
        // Sends the viewer's id, the profiled user's id and three fixed numbers to the
        // personal-center endpoint.
        byte[] data = ParamUtil.getPersonalQPB(Tapplication.instance.getUserId(), id, 3, 4, 6);
        String url = NewConstons.BaseURL + NewConstons.getLoadPersonalCenter;
        showProgressDialog();
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    PersonalCenterRPB.PersonalCenterRPBSub rpb = PersonalCenterRPB.PersonalCenterRPBSub.parseFrom(bytes);
                    // A result code of 1 means success; any other code is passed to the error
                    // toast.
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        setUserInfo(rpb);
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    /***
     * 关注
     */
    private void doConcern() {
        boolean isCancelConcern;
        // A hidden plus icon means this user is already followed, so the tap becomes an unfollow
        // request.
        if (mivAttention.getVisibility() == View.GONE) {
            isCancelConcern = true;
        } else {
            isCancelConcern = false;
        }
        String url = NewConstons.BaseURL + NewConstons.doconcern;
        byte[] data = ParamUtil.getUserConcernPB(Tapplication.instance.getUserId(), id, isCancelConcern);
        // The request is sent with no callback, so its result is never checked.
        OKHttpClientManager.getInstance().post(url, data, null);
        //先改变状态
        changeAttentionState(!isCancelConcern);
    }

    private void gotoBigImage() {
        if (mPersonSub != null) {
            Intent intent = new Intent(this, BigImageActivity.class);
            // The avatar URL is passed under the "filePath" extra.
            intent.putExtra("filePath", mPersonSub.getHeadImgUrl());
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches taps from the three header views registered in initListener. Any other id is
        // ignored.
        switch (v.getId()) {
            case R.id.riv_head:
                //查看大图
                gotoBigImage();
                break;
            case R.id.lay_message:
                //私信
                gotoChat();
                break;
            case R.id.lay_attention_state:
                //关注
                doConcern();
                break;
        }
    }

    private void setBackgroundBitmap(Bitmap bitmap) {
        // A null bitmap is ignored. If blurring throws, the exception is swallowed and the
        // previous background stays.
        if (bitmap != null) {
            try {
                Bitmap gaussianBitmap = ImageUtil.getGaussianBitmap(bitmap);
                mivBackground.setImageBitmap(gaussianBitmap);
            } catch (Exception e) {
            }
        }
    }

    /****
     * 赋值给控件
     */
    private void setUserInfo(PersonalCenterRPB.PersonalCenterRPBSub rpb) {
        if (rpb.getResponse().getOperationResults().getNumber() == 1) {
            // Storing the reply is what enables gotoChat and gotoBigImage.
            mPersonSub = rpb;//设置给全局变量
            //设置控件内容
            mtvName.setText(rpb.getNickName());
            // A true sex flag selects the male icon, and false the female icon.
            if (rpb.getUserSex()) {
                mivSex.setImageResource(R.drawable.ic_white_male);
            } else {
                mivSex.setImageResource(R.drawable.ic_white_female);
            }
            mtvAttentCount.setText(String.valueOf(rpb.getConcernNum()));//关注数
            mtvFansCount.setText(String.valueOf(rpb.getFansNum()));//粉丝数
            mtvWorksCount.setText(String.valueOf(rpb.getVdoRPBsNum()));//作品数
            mtvSign.setText(rpb.getStyleSign());
            //关注状态
            changeAttentionState(rpb.getIsConcern());
            mtvId.setText("ID: " + rpb.getUserCode());
            // The avatar is fetched twice: once displayed straight into the round view, and once
            // loaded as a Bitmap with the head options so it can be blurred into the background.
            imageLoader.displayImage(rpb.getHeadImgUrl(), mRivHead);
            imageLoader.loadImage(rpb.getHeadImgUrl(), mOptions, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Only successful loads replace the background. A failed or cancelled load
                    // leaves the blurred default in place.
                    setBackgroundBitmap(loadedImage);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                }
            });
        }
    }

    @Override
    public void loadMore(RecyclerView view) {
        // Shows the loading footer while the next page is fetched.
        mFooterView.setVisibility(View.VISIBLE);
        // The page number advances before the request, and the error path steps it back.
        mPageNum++;
        getReXiuList();
    }
}
