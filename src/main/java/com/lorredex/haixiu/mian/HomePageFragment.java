/*
 * Shows the home screen: a three-tab pager, a scrolling marquee banner and two action buttons.
 * Pushed bytes arrive through onReceiveInfo, are decoded into MarqueData items and queued.
 * startMarque shows one item at a time, and marqueRunEnd either chains the next item or hides the
 * banner. startMarque also records the shown item's type and id, which clickMarquee reads to
 * choose where a tap leads. The take-photo button either starts publishing at once or first
 * fetches the user's status from the server. onCreateView must run before onActivityCreated,
 * because initData and initListener use the views found in initView.
 */
package com.lorredex.haixiu.mian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.IMarqueeInfo;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.customview.MarqueeTextView;
import com.lorredex.haixiu.customview.PagerSlidingTabStrip;
import com.lorredex.haixiu.homepage.HomePageAdapteDetaiACl;
import com.lorredex.haixiu.homepage.MyAttentionFragment;
import com.lorredex.haixiu.homepage.ReXiuFragment;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.my.RenZhen;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.IndexQPB;
import com.lorredex.haixiu.proto.MarqueesMsg;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.push.MarqueData;
import com.lorredex.haixiu.takephone.VipPlayVideo;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.PriorityQueue;

import okhttp3.Call;

public class HomePageFragment extends Fragment implements View.OnClickListener, IMarqueeInfo, ViewPager.OnPageChangeListener, MarqueeTextView.IMarqueRunListener {
    private ViewPager mViewPager;
    private PagerSlidingTabStrip mPagerSlidingTab;
    private FrameLayout mLayAudit, mLayTakePhoto;
    private Fragment[] mFragments;
    private MarqueeTextView mtvMarquee;
    private TextView mtvTitle;
    private FrameLayout mLayMarque;
    /**
     * Polling follows MarqueData's natural ordering rather than arrival order, so a later message
     * can be shown before an earlier one.
     */
    private PriorityQueue<MarqueData> mMarqueDataPriorityQueue;
    /**
     * Type codes stored in each MarqueData by createMarqueData and compared in clickMarquee to
     * pick the target screen.
     */
    private static final int REXIU_TYPE = 2;
    private static final int CUSTOMER_TYPE = 1;
    /**
     * Holds the resource id or target user id of the marquee item most recently shown; 0 until the
     * first item is shown.
     */
    int mMaqrueeResId = 0;
    int gotoType = 0;
    private View v;
    private LoadingDialog mLoadingDialog;
    /**
     * Request code passed with the authentication screen so its result can be matched when it
     * returns.
     */
    private static final int STAT_RENZHEN_FLAG = 2;
    /**
     * Built lazily in showAuthenticationDialog and reused on later prompts.
     */
    private AlertDialog mAuthenticationDialog;
    public HomePageFragment instance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreateView so the child views already exist and the host
        // activity is available to the dialog and adapter.
        initData();
        initListener();
    }

    private void initView(LayoutInflater inflater) {
        v = inflater.inflate(R.layout.homepage_main, null);
        mViewPager = (ViewPager) v.findViewById(R.id.view_pager);
        mPagerSlidingTab = (PagerSlidingTabStrip) v.findViewById(R.id.category_strip);
        mtvMarquee = (MarqueeTextView) v.findViewById(R.id.tv_marquee);
        mtvTitle = (TextView) v.findViewById(R.id.tv_title);
        mLayMarque = (FrameLayout) v.findViewById(R.id.lay_marquee);
        mLayAudit = (FrameLayout) v.findViewById(R.id.lay_audit);
        mLayTakePhoto = (FrameLayout) v.findViewById(R.id.lay_take_photo);
    }

    private void initData() {
        // The queue lives only as long as this fragment instance, so queued but unshown messages
        // are lost when the fragment is recreated.
        mMarqueDataPriorityQueue = new PriorityQueue<>();
        mLoadingDialog = new LoadingDialog(getActivity());
        // Index order must match pageTitle in MyFragmentAdapter and the casts in onPageSelected: 0
        // and 1 are ReXiuFragment, 2 is MyAttentionFragment.
        mFragments = new Fragment[]{new ReXiuFragment(), new ReXiuFragment(),new MyAttentionFragment()};
        ((ReXiuFragment) mFragments[1]).setRecommendType(IndexQPB.IndexQPBSub.RecommendType.New);
        mAdapter = new MyFragmentAdapter(getFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // The strip takes over the pager, which is why the page listener is registered on the
        // strip in initListener.
        mPagerSlidingTab.setViewPager(mViewPager);
    }

    /**
     * Swaps the banner back to the plain title once no queued items remain.
     */
    private void dimissMarqueView() {
        mLayMarque.setVisibility(View.GONE);
        mtvTitle.setVisibility(View.VISIBLE);
    }

    private void initListener() {
        mLayAudit.setOnClickListener(this);
        mtvMarquee.setOnClickListener(this);
        mtvMarquee.setImarqueRunListener(this);
        mLayTakePhoto.setOnClickListener(this);
        mPagerSlidingTab.setOnPageChangeListener(this);
    }

    private void clickMarquee() {
        // A tap acts only while text is scrolling or after at least one item has been shown;
        // otherwise both tap fields still hold 0 and nothing happens.
        if (mtvMarquee.isRuning() || mMaqrueeResId != 0) {
            if (gotoType == CUSTOMER_TYPE) {
                //送礼，跳转到收礼用户
                if (mMaqrueeResId != Tapplication.instance.getUserId()) {
                    gotoCustom();
                }
            } else if (gotoType == REXIU_TYPE) {
                //具体热秀
                gotoReXiuInfo();
            }
        }

    }

    /**
     * 跳转到个人中心
     */
    private void gotoCustom() {
        Intent intent = new Intent(getActivity(), CustmentMyAC.class);
        // The profile screen receives the target user id under the key "id".
        intent.putExtra("id", mMaqrueeResId);
        startActivity(intent);
    }

    /**
     * 跳转到热秀详情
     */
    private void gotoReXiuInfo() {
        Intent intent = new Intent(getActivity(), HomePageAdapteDetaiACl.class);
        // The detail screen receives the resource id under the key "resid".
        intent.putExtra("resid", mMaqrueeResId);
        startActivity(intent);
    }

    private void gotoAuthAct() {
        Intent intent = new Intent(getActivity(), RenZhen.class);
        startActivityForResult(intent, STAT_RENZHEN_FLAG);
    }

    private void showAuthenticationDialog() {
        if (mAuthenticationDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage("你还不是认证用户，非认证用户不可以发热秀。是否去认证？");
            builder.setTitle(R.string.notice);
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    gotoAuthAct();
                }
            });
            // A null listener means the cancel button only closes the dialog.
            builder.setNegativeButton(R.string.cancel, null);
            mAuthenticationDialog = builder.create();
        }
        mAuthenticationDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_audit:
                Intent intent = new Intent(getActivity(), VipPlayVideo.class);
                startActivity(intent);
                break;
            case R.id.lay_take_photo:
                // A cached status of 1 starts publishing without a network round trip; any other
                // value is checked again on the server, because the status may have changed since
                // it was cached.
                if (Tapplication.instance.getGirlStatus() == 1){
                    ((MainActivity) getActivity()).pushPhoto();
                }else {
                    getUserInfo();
                }
                break;
            case R.id.tv_marquee:
                clickMarquee();
                break;
        }
    }

    /**
     * Shows the loading dialog, posts a protobuf request for the current user, then branches on
     * the returned status in the response handler.
     */
    private void getUserInfo() {
        mLoadingDialog.show();
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        byte[] data = ParamUtil.getUserInfoQPB(Tapplication.instance.getUserId());
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                // Network errors only close the loading dialog; no message is shown.
                mLoadingDialog.dismiss();
            }

            @Override
            public void onResponse(byte[] response) {
                mLoadingDialog.dismiss();
                try {
                    UserInfoRPB.UserInfoRPBSub psb = UserInfoRPB.UserInfoRPBSub.parseFrom(response);
                    // Only a result number of 1 is handled; any other result leaves the cache
                    // untouched and shows nothing.
                    if (psb.getResponse().getOperationResults().getNumber() == 1) {
                        // The first user record is saved to preferences and the app-wide user is
                        // refreshed, so later taps can take the cached fast path in onClick.
                        UsreSpreference.saveAll(psb.getUPBs(0));
                        Tapplication.instance.refreshUserInfo();
                        int userGirlStatus = psb.getUPBs(0).getIsGirlStatus();
                        // The response can arrive after the fragment has detached; the cache is
                        // still updated, but no UI is touched.
                        if (getActivity() == null) {
                            return;
                        }
                        // 1 starts publishing, 2 offers the authentication dialog, 3 shows the
                        // authentication string, and any other value shows the loading string.
                        switch (userGirlStatus) {
                            case 1:
                                ((MainActivity) getActivity()).pushPhoto();
                                break;
                            case 2:
                                showAuthenticationDialog();
                                break;
                            case 3:
                                ToastUtil.showToast(R.string.authentication);
                                break;
                            default:
                                ToastUtil.showToast(R.string.loading);
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private MarqueData createMarqueData(byte[] data) {
        try {
            // The incoming bytes are read as UTF-8 text holding Base64, which is decoded into the
            // system message bytes.
            byte[] reslutData = Base64.decode(new String(data, "utf-8"), Base64.DEFAULT);
            ImSysMsg.ImSysMsgSub imSysMsgSub = ImSysMsg.ImSysMsgSub.parseFrom(reslutData);
            // Only system messages of the Marquees type produce an item; every other type falls
            // through to return null.
            if (imSysMsgSub.getType() == ImSysMsg.ImSysMsgSub.SysType.Marquees) {
                MarqueesMsg.MarqueesMsgSub marqueesMsgSub = MarqueesMsg.MarqueesMsgSub.parseFrom(imSysMsgSub.getContent());
                MarqueesMsg.MarqueesMsgSub.MarqueesType type = marqueesMsgSub.getType();
                MyLogUtils.log("获取类别");
                // For a like message, {0} becomes the owner name and {1} the like total. For
                // example, "{0} got {1} likes" with name A and total 30 becomes "A got 30 likes",
                // tagged REXIU_TYPE with the resource id.
                if (type == MarqueesMsg.MarqueesMsgSub.MarqueesType.ResLike) {
                    MarqueesMsg.MarqueesMsgSub.ResLikeMsg msg = marqueesMsgSub.getResLikeContent();
                    MarqueData marqueData = new MarqueData();
                    marqueData.setType(REXIU_TYPE);
                    marqueData.setResId(msg.getResourceID());
                    String result = msg.getContent().replace("{0}", msg.getResUserName()).replace("{1}", String.valueOf(msg.getLikeTotalQty()));
                    if (!TextUtils.isEmpty(result)) {
                        marqueData.setContent(result);
                        return marqueData;
                    }
                } else {
                    MarqueData marqueData = new MarqueData();
                    MarqueesMsg.MarqueesMsgSub.SendGiftMsg msg = marqueesMsgSub.getSendGiftContent();
                    MyLogUtils.log("送礼类别");
                    marqueData.setType(CUSTOMER_TYPE);
                    marqueData.setResId(msg.getToUserID());
                    String result = msg.getContent().replace("{0}", msg.getFromUserName()).replace("{1}", msg.getToUserName()).replace("{2}", msg.getGiftName());
                    if (!TextUtils.isEmpty(result)) {
                        marqueData.setContent(result);
                        return marqueData;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            MyLogUtils.log("转换错误：" + e.toString());
        }

        return null;
    }

    @Override
    public void onReceiveInfo(byte[] data) {
        MyLogUtils.log("收到");
        MarqueData marqueData = createMarqueData(data);
        if (marqueData != null) {
            mMarqueDataPriorityQueue.add(marqueData);
            if (!mtvMarquee.isRuning()) {
                startMarque();
            }
        }
    }

    private void startMarque() {
        // poll returns null on an empty queue, so callers invoke this only right after an add or
        // after checking that the queue is not empty.
        MarqueData data = mMarqueDataPriorityQueue.poll();
        mLayMarque.setVisibility(View.VISIBLE);
        mtvTitle.setVisibility(View.GONE);
        // Overwrites the tap target, so clickMarquee always acts on the item currently visible.
        gotoType = data.getType();
        mMaqrueeResId = data.getResId();
        mtvMarquee.setText(data.getContent());
        // Restarts scrolling for the new text; when it ends, the view calls marqueRunEnd, which
        // continues the chain.
        mtvMarquee.resetMarqueue();

    }


    /**
     * Titles and pages share one index, so pageTitle must have at least as many entries as
     * mFragments, three here.
     */
    public class MyFragmentAdapter extends FragmentPagerAdapter {
        String[] pageTitle = new String[]{"最热", "最新", "我的关注"};

        public MyFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the instances built in initData; the adapter asks for an item only when
            // the manager does not already hold that page.
            return mFragments[position];
        }

        @Override
        public int getCount() {
            return mFragments.length;
        }
    }

    private MyFragmentAdapter mAdapter;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                ((ReXiuFragment) mFragments[0]).onRefresh();
                break;
            case 1:
                ((ReXiuFragment) mFragments[1]).onRefresh();
                break;
            case 2:
                ((MyAttentionFragment) mFragments[2]).onRefresh();
                break;
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void marqueRunEnd() {
        if (mMarqueDataPriorityQueue.isEmpty()) {
            dimissMarqueView();
        } else {
            startMarque();
        }
    }

    @Override
    public void marqueRunStart() {

    }

}
