/*
 * A full-screen popup that lets the user share text, a URL and an image to QQ, Qzone, WeChat,
 * WeChat Moments or Sina Weibo through the UMeng ShareAction API, and reports each successful
 * share to the server. The caller fills in the content, URL and image through the setters. A tap
 * on a platform item then checks that the platform's client is installed and calls setShare. The
 * popup is its own UMShareListener: onResult reports the share through notificationShare, shows a
 * toast and closes the popup, while onError and onCancel only show a toast.
 */
package com.lorredex.haixiu.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.ShareQPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import okhttp3.Call;

public class SharePopWindow extends PopupWindow implements View.OnClickListener, UMShareListener {

    /**
     * Must be an Activity, because setShare casts it to build the ShareAction.
     */
    private Context mContext;
    // popupwindow弹出布局中的view
    private View mViewContent;
    // 要分享到qq的item
    private View mViewShareQQ;
    // 要分享到新浪微博的item
    private View mViewShareWeibo;
    // 要分享到微信好友的item
    private View mViewShareWeiChat;
    // 要分享到朋友圈的item
    private View mViewShareWeiChatCircle;
    // 要分享到QQ空间的item
    private View mViewShareQZone;
    // 取消按键
    private Button mBtCancel;

    /**
     * Used as the shared title; setShare copies it into mShareTitle.
     */
    private String mShareContent;
    private String mShareUrl;
    /**
     * setShare overwrites this with mShareContent, so a value set through setShareTitle is never
     * the one shared or reported.
     */
    private String mShareTitle;
    private String mShareImage;

    public SharePopWindow(Context context) {
        super(context);
        mContext = context;
        initView();
        init();
    }

    private void initView() {
        mViewContent = LayoutInflater.from(mContext)
                .inflate(R.layout.view_share, null);
        mViewShareQQ = mViewContent.findViewById(R.id.lay_share_qq);
        mViewShareWeibo = mViewContent.findViewById(R.id.lay_share_weibo);
        mViewShareWeiChat = mViewContent.findViewById(R.id.lay_share_weichat);
        mViewShareQZone = mViewContent.findViewById(R.id.lay_share_QZone);
        mViewShareWeiChatCircle = mViewContent.findViewById(R.id.lay_share_weichatCircle);
        mBtCancel = (Button) mViewContent.findViewById(R.id.bt_cancel);

        // A touch that reaches the content view itself, outside the clickable items, closes the
        // popup.
        mViewContent.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });

        setContentView(mViewContent);

        // Fills the screen and is focusable, so it takes input while shown; it sits over a
        // translucent black background whose alpha byte 0xb0 is 176 of 255.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // init runs right after and replaces this with style_pop_anim, so style_pop_anim is the
        // animation actually used.
        this.setAnimationStyle(R.style.PopupAnimation);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);
        mViewShareQQ.setOnClickListener(this);
        mViewShareWeibo.setOnClickListener(this);
        mViewShareWeiChat.setOnClickListener(this);
        mViewShareWeiChatCircle.setOnClickListener(this);
        mViewShareQZone.setOnClickListener(this);
        mBtCancel.setOnClickListener(this);
    }

    private void init() {
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.style_pop_anim);
    }

    private void setShare(SHARE_MEDIA share_media) {
        // A new ShareAction is built on each tap; its callbacks come back to this popup's
        // onResult, onError and onCancel.
        ShareAction shareAction = new ShareAction((Activity) mContext);
        shareAction.setPlatform(share_media);
        // From here on, mShareTitle holds the text passed to setShareContent and the shared text
        // is the fixed slogan. notificationShare reports this new title.
        mShareTitle = mShareContent;
        String shareText = "我拍了个有意思的小视频，进来一起吐个槽吧！";
        shareAction.withTitle(mShareTitle);
        shareAction.withTargetUrl(mShareUrl);
        shareAction.setCallback(this);
        // Weibo gets the URL appended to the fixed text and no image; every other platform gets
        // mShareImage attached as a UMImage and the text unchanged.
        if (share_media == SHARE_MEDIA.SINA) {
            shareText = shareText + mShareUrl;

        } else {
            UMImage image = new UMImage(mContext, mShareImage);//网络图片
            shareAction.withMedia(image);
        }
        shareAction.withText(shareText);
        shareAction.share();

    }

    public String getShareContent() {
        return mShareContent;
    }

    public void setShareContent(String mShareContent) {
        this.mShareContent = mShareContent;
    }

    public String getShareUrl() {
        return mShareUrl;
    }

    public void setShareUrl(String mShareUrl) {
        this.mShareUrl = mShareUrl;
    }

    /**
     * After any share this returns the share content, because setShare copies it into the title.
     */
    public String getmShareTitle() {
        return mShareTitle;
    }

    public void setShareTitle(String mShareTitle) {
        this.mShareTitle = mShareTitle;
    }

    public String getShareImage() {
        return mShareImage;
    }

    public void setShareImage(String mShareImage) {
        this.mShareImage = mShareImage;
    }

    @Override
    public void onClick(View v) {
        // Each platform item shares only if its client app is installed; otherwise a toast asks
        // the user to install it and the popup stays open. WeChat and Moments use the same check,
        // as do QQ and Qzone.
        switch (v.getId()) {
            case R.id.lay_share_weichat:
                if (Util.isWeixinAvilible(mContext)) {
                    setShare(SHARE_MEDIA.WEIXIN);
                } else
                    Toast.makeText(mContext, R.string.please_install_weichat, Toast.LENGTH_SHORT).show();
                break;
            case R.id.lay_share_weichatCircle:
                if (Util.isWeixinAvilible(mContext))
                    setShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                else

                    Toast.makeText(mContext, R.string.please_install_weichat, Toast.LENGTH_SHORT).show();
                break;
            case R.id.lay_share_weibo:
                if (Util.isSinaWeiboClientAvailable(mContext))
                    setShare(SHARE_MEDIA.SINA);
                else
                    Toast.makeText(mContext, R.string.please_install_weibo, Toast.LENGTH_SHORT).show();
                break;
            case R.id.lay_share_QZone:
                if (Util.isQQClientAvailable(mContext))
                    setShare(SHARE_MEDIA.QZONE);
                else
                    Toast.makeText(mContext, R.string.please_install_qq, Toast.LENGTH_SHORT).show();
                break;
            case R.id.lay_share_qq:
                if (Util.isQQClientAvailable(mContext))
                    setShare(SHARE_MEDIA.QQ);
                else
                    Toast.makeText(mContext, R.string.please_install_qq, Toast.LENGTH_SHORT).show();
                break;
            case R.id.bt_cancel:
                dismiss();
                break;
        }

    }

    /**
     * 分享成功时调用
     */
    private void notificationShare(SHARE_MEDIA share_media) {
        // Maps the UMeng platform to the server's platform code; a platform outside these five
        // leaves it null.
        ShareQPB.ShareQPBSub.ShareTplatform platform = null;
        if (share_media.equals(SHARE_MEDIA.QQ))
            platform = ShareQPB.ShareQPBSub.ShareTplatform.QQ;
        else if (share_media.equals(SHARE_MEDIA.QZONE))
            platform = ShareQPB.ShareQPBSub.ShareTplatform.QQKJ;
        else if (share_media.equals(SHARE_MEDIA.WEIXIN))
            platform = ShareQPB.ShareQPBSub.ShareTplatform.WX;
        else if (share_media.equals(SHARE_MEDIA.WEIXIN_CIRCLE))
            platform = ShareQPB.ShareQPBSub.ShareTplatform.WXPYQ;
        else if (share_media.equals(SHARE_MEDIA.SINA))
            platform = ShareQPB.ShareQPBSub.ShareTplatform.SinaWB;

        String url = NewConstons.BaseURL + NewConstons.SHARE_SHOW;
        // Sends the platform together with the title, image and URL used for the share;
        // mShareTitle here holds the share content.
        byte[] data = ParamUtil.getShareQPB(platform, mShareTitle, mShareImage, mShareUrl);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            // The report is best-effort: network errors are ignored and the server's result code
            // is only logged.
            @Override
            public void onError(Call call, Exception error) {
            }

            @Override
            public void onResponse(byte[] response) {
                try {
                    ResponseStatus.ResponseStatusSub mRPBSub = ResponseStatus.ResponseStatusSub.parseFrom(response);
                    int result = mRPBSub.getOperationResults().getNumber();
                    MyLogUtils.log("share result: " + result);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // A completed share is reported to the server before the popup closes; errors and cancels
        // leave the popup open and send no report.
        notificationShare(share_media);
        ToastUtil.showToast(R.string.share_OK);
        dismiss();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        ToastUtil.showToast(R.string.share_error);

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        ToastUtil.showToast(R.string.share_cancel);
    }

}
