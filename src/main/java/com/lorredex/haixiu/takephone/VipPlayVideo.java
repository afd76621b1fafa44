/*
 * Plays a paged list of videos one at a time and lets the user move on with either of two buttons,
 * limiting non-VIP users by a stored per-user counter. getDetail posts a protobuf request for page
 * currentPage of 20 items. getVideoResult appends the returned video URLs and cover images to two
 * parallel lists, then advances currentPage. currentvideo indexes both lists: playVideo plays that
 * entry, while doNext advances it, animates a result mark and posts a delayed handler message that
 * swaps in the next cover. Both playVideo and doNext request the next page once the index nears
 * the end of what has loaded, and isLoading keeps those requests from overlapping.
 */
package com.lorredex.haixiu.takephone;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.dialog.VipVideoMustGetVipDilog;
import com.lorredex.haixiu.dialog.VipVideoTipsDilog;
import com.lorredex.haixiu.my.ReChargeActivity;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 视频播放页面
 */
public class VipPlayVideo extends BaseActivity implements View.OnClickListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    private ImageView previre_play_ad;  //点击播放

    //上下页按钮
    private ImageView nook_tonext, ok_tonext;

    /**
     * Kept as fields so dismisspp can close whichever dialog is open.
     */
    private VipVideoTipsDilog vipVideoTipsDilog;
    private VipVideoMustGetVipDilog vipVideoMustGetVipDilog;
    private ImageView nokok, oknok;//结果提示
    private ImageView previre_play_front; //视频封面
    private ImageLoader imageLoader = ImageLoader.getInstance();

    private ImageView login_backup;
    private TextView login_top_text;

    private VideoView mVideoView;

    /**
     * Filled together in getVideoResult, so index i of videolists and index i of imagelists
     * describe the same item.
     */
    private ArrayList<String> videolists;  //保存视频列表
    private ArrayList<String> imagelists;  //保存封面列表

    /**
     * Shared index into videolists and imagelists.
     */
    private int currentvideo;   //当前

    /**
     * Next page to request: starts at 1 and is incremented after each non-empty response.
     */
    private int currentPage;        //当前页数

    /**
     * True from the moment a request is posted until onError or onResponse runs.
     */
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because initValue and initListener use the views; getDetail then
        // loads page 1.
        setContentView(R.layout.vipplayvideo);
        initView();
        initValue();
        initListener();
        getDetail();
    }

    /**
     * 初始化View
     */
    private void initView() {
        previre_play_ad = (ImageView) findViewById(R.id.previre_play_ad);
        nook_tonext = (ImageView) findViewById(R.id.nook_tonext);
        ok_tonext = (ImageView) findViewById(R.id.ok_tonext);
        mVideoView = (VideoView) findViewById(R.id.videoview);
        oknok = (ImageView) findViewById(R.id.oknok);
        nokok = (ImageView) findViewById(R.id.nokok);
        previre_play_front = (ImageView) findViewById(R.id.previre_play_front);
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
    }

    /**
     * 设置View值
     */
    private void initValue() {
        login_top_text.setText("视频审核");
        currentvideo = 0;
        currentPage = 1;
        videolists = new ArrayList<String>();
        imagelists = new ArrayList<String>();
        previre_play_front.setVisibility(View.VISIBLE);

    }

    /**
     * 监听事件
     */
    private void initListener() {
        login_backup.setOnClickListener(this);
        nook_tonext.setOnClickListener(this);
        ok_tonext.setOnClickListener(this);
        previre_play_ad.setOnClickListener(this);
        mVideoView.setMediaController(new MediaController(this));
        mVideoView.setOnErrorListener(this);
        mVideoView.setOnPreparedListener(this);
    }

    /**
     * 播放视频
     */
    private void playVideo() {

        if (Tapplication.instance.isVip()) {
            //列表中有当前视频时播放
            if (videolists.size() > currentvideo) {
                previre_play_ad.setVisibility(View.GONE);
                //设置当前视频播放地址
                mVideoView.setVideoPath(videolists.get(currentvideo));
                //开始播放
                mVideoView.start();
                // Prefetch rule: after page 1 has loaded, currentPage is 2 and the threshold is (2
                // - 1) * 20 - 4 = 16. Reaching index 17 therefore requests page 2 while three
                // loaded videos remain.
                if (!isLoading && currentvideo > (currentPage - 1) * 20 - 4) {
                    getDetail();
                }
            }
        } else {
            if (videolists.size() > currentvideo) {
                //非VIP观看次数未超限时播放，否则提示开通VIP
                if (UsreSpreference.getImWatchVideoVip(UsreSpreference.getUsercode()) <= 2) {
                    if (videolists.size() > currentvideo) {
                        previre_play_ad.setVisibility(View.GONE);
                        mVideoView.setVideoPath(videolists.get(currentvideo));
                        mVideoView.start();
                    }
                } else {
                    //非VIP弹框
                    vipVideoMustGetVipDilog = new VipVideoMustGetVipDilog(VipPlayVideo.this, itemsOnClick);
                    vipVideoMustGetVipDilog.showAtLocation(mVideoView, Gravity.CENTER, 0, 0);
                }
            }

        }

    }

    /**
     * 获取视频
     */
    private void getDetail() {
        int userId = Tapplication.instance.getUserId();
        boolean isVip = Tapplication.instance.isVip();
        byte[] data_byte = ParamUtil.getAduitVideoList(userId, isVip, currentPage, 20);
        // Set before posting, so a click arriving before the response cannot start a second
        // request.
        isLoading = true;

        String url = NewConstons.BaseURL + NewConstons.getVipHotShowList;
        OKHttpClientManager.getInstance().post(url, data_byte, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                isLoading = false;
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                isLoading = false;
                try {
                    GetPublishResListQPB.GetPublishResListQPBSub data = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(bytes);
                    // Result number 1 means success; any other code is passed to
                    // ToastUtil.showErrorCode.
                    int retCode = data.getResponse().getOperationResults().getNumber();
                    if (retCode == 1) {
                        getVideoResult(data.getPubLishRescourceListList());
                    } else {
                        ToastUtil.showErrorCode(retCode);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showAnalysisError();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 处理视频返回值
     * 1.第一页时刷新视频封面
     * 2.未显示过提示框时弹出提示框
     */
    private void getVideoResult(List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> list_data) {
        // A null or empty list returns before currentPage++, so the same page is requested again
        // next time.
        if (list_data == null || list_data.size() == 0) return;
        for (int i = 0; i < list_data.size(); i++) {
            videolists.add(list_data.get(i).getPersonalShowRes());
            imagelists.add(list_data.get(i).getFirstImg());
        }
        if (currentPage == 1) {
            if (imagelists.size() > 0) {
                // The tips dialog appears once per saved flag, on the first page only. When
                // mIsDestroy is set, the method returns before showing the cover and before
                // currentPage++.
                if (!UsreSpreference.getVipTipsDilog()) {
                    if (mIsDestroy) return;
                    vipVideoTipsDilog = new VipVideoTipsDilog(VipPlayVideo.this, itemsOnClick);
                    vipVideoTipsDilog.showAtLocation(mVideoView, Gravity.CENTER, 0, 0);
                    UsreSpreference.saveVipTipsDilog(true);
                }
                imageLoader.displayImage(imagelists.get(0), previre_play_front);
            }
        }

        currentPage++;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 10010 is the recharge request started from itemsOnClick. Once the user is VIP, the
        // buttons are re-enabled, currentvideo goes to 0, the lists are cleared and page 1 is
        // fetched again.
        if (requestCode == 10010) {
            if (Tapplication.instance.isVip()) {
                ok_tonext.setClickable(true);
                nook_tonext.setClickable(true);
                currentvideo = 0;
                currentPage = 1;
                videolists.clear();
                imagelists.clear();
                getDetail();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called by both dialog buttons; closes whichever of the two dialogs is showing.
     */
    public void dismisspp() {
        if (null != vipVideoTipsDilog && vipVideoTipsDilog.isShowing()) {
            vipVideoTipsDilog.dismiss();
        }
        if (null != vipVideoMustGetVipDilog && vipVideoMustGetVipDilog.isShowing()) {
            vipVideoMustGetVipDilog.dismiss();
        }

    }

    //跳转到chongzhi界面
    View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.nook_updata:
                    dismisspp();
                    Intent intent = new Intent(VipPlayVideo.this, ReChargeActivity.class);
                    startActivityForResult(intent, 10010);
                    break;
                case R.id.ok_updata:
                    dismisspp();
                    break;
            }
        }
    };


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 播放视频
            case R.id.previre_play_ad:
                playVideo();
                break;
            case R.id.login_backup:
                // Playback is stopped before finishing so the video does not keep running.
                if (mVideoView.isPlaying()) {
                    mVideoView.pause();
                    mVideoView.stopPlayback();
                }
                finish();
                break;
            case R.id.ok_tonext:
                if (Tapplication.instance.isVip()) {
                    doNext(true);
                } else {
                    // The counter is read, the move is made, and only then is it incremented.
                    // Starting from 0, a non-VIP user gets three moves (counts 0, 1 and 2); the
                    // fourth press sees 3 and gets the VIP dialog instead.
                    if (UsreSpreference.getImWatchVideoVip(UsreSpreference
                            .getUsercode()) <= 2) {
                        doNext(true);
                        int num = UsreSpreference.getImWatchVideoVip(UsreSpreference.getUsercode());
                        num++;
                        UsreSpreference.saveImWatchVideoVip(num, UsreSpreference.getUsercode());
                    } else {
                        //非VIP弹框
                        vipVideoMustGetVipDilog = new VipVideoMustGetVipDilog(
                                VipPlayVideo.this, itemsOnClick);
                        vipVideoMustGetVipDilog.showAtLocation(mVideoView, Gravity.CENTER, 0, 0);
                    }
                }

                break;
            case R.id.nook_tonext:
                if (Tapplication.instance.isVip()) {
                    doNext(false);
                } else {
                    if (UsreSpreference.getImWatchVideoVip(UsreSpreference.getUsercode()) <= 2) {
                        doNext(false);
                        int num = UsreSpreference.getImWatchVideoVip(UsreSpreference.getUsercode());
                        num++;
                        UsreSpreference.saveImWatchVideoVip(num, UsreSpreference.getUsercode());
                    } else {
                        //非VIP弹框
                        vipVideoMustGetVipDilog = new VipVideoMustGetVipDilog(
                                VipPlayVideo.this, itemsOnClick);
                        vipVideoMustGetVipDilog.showAtLocation(mVideoView, Gravity.CENTER, 0, 0);
                    }
                }


                break;

            default:
                break;
        }
    }

    /**
     * currentvideo is incremented first; if no cover exists at the new index, it is restored and a
     * toast is shown. istrue selects the overlay that animates: nokok when true, oknok when false.
     * doNext proceeds only while isok is true.
     */
    private void doNext(boolean istrue) {
        try {
            currentvideo++;
            if (isok) {
                if (imagelists.size() > currentvideo) {
                    isok = true;
                    if (mVideoView != null || mVideoView.isPlaying()) {
                        mVideoView.pause();
                        mVideoView.stopPlayback();
                    }
                    Animation okanim = AnimationUtils.loadAnimation(
                            VipPlayVideo.this, R.anim.zoom_exit);
                    if (istrue) {
                        nokok.setVisibility(View.VISIBLE);
                        nokok.setAnimation(okanim);
                    } else {

                        oknok.setVisibility(View.VISIBLE);
                        oknok.setAnimation(okanim);
                    }
                    Message msg = new Message();
                    // The same what value that handler checks; after 1000 ms it hides the overlays
                    // and shows the next cover.
                    msg.what = 100454;
                    msg.obj = istrue;
                    handler.sendMessageDelayed(msg, 1000);
                    // Same prefetch threshold as in playVideo, applied to the new index.
                    if (!isLoading && currentvideo > (currentPage - 1) * 20 - 4) {
                        getDetail();
                    }
                } else {
                    currentvideo--;
                    Toast.makeText(VipPlayVideo.this, "慢点臣妾受不了。",
                            Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        // Stops playback whenever the activity leaves the foreground.
        if (mVideoView != null || mVideoView.isPlaying()) {
            mVideoView.pause();
            mVideoView.stopPlayback();
        }
        super.onPause();
    }


    private Handler handler = new Handler() {
        // Shows the previous cover (currentvideo - 1) with the hyperspace_out animation, then
        // loads the current cover into the same view. An index outside imagelists lands in the
        // catch block, which requests more items if no request is running.
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 100454) {
                try {
                    nokok.setVisibility(View.GONE);
                    oknok.setVisibility(View.GONE);
                    previre_play_front.setVisibility(View.VISIBLE);
                    previre_play_ad.setVisibility(View.VISIBLE);
                    imageLoader.displayImage(imagelists.get(currentvideo - 1),
                            previre_play_front);
                    Animation anim = AnimationUtils.loadAnimation(
                            VipPlayVideo.this, R.anim.hyperspace_out);
                    previre_play_front.startAnimation(anim);
                    imageLoader.displayImage(imagelists.get(currentvideo),
                            previre_play_front);

                } catch (Exception e) {
                    if (!isLoading) {
                        getDetail();
                    }
                    e.printStackTrace();
                }

            }
        }
    };

    @Override
    public boolean onError(MediaPlayer arg0, int arg1, int arg2) {
        Toast.makeText(this, "该视频不存在！", Toast.LENGTH_SHORT).show();
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer arg0) {
        previre_play_front.setVisibility(View.GONE);

    }

    /**
     * Guard for doNext, initialized to true.
     */
    private boolean isok = true;


}
