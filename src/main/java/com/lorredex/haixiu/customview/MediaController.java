/*
 * Builds a bar at the bottom with one button that switches a PLVideoView between playing and
 * paused. setMediaPlayer stores the player and sets the icon to match it. Each click asks
 * isPlaying, calls pause or start, then reads isPlaying again to pick the icon. With no player,
 * clicks do nothing and the icon stays on play.
 */
package com.lorredex.haixiu.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.pili.pldroid.player.widget.PLVideoView;

/**
 * 七牛播放器（PLVideoView）的控制条：底部一条半透明栏，里面一个播放/暂停按钮。
 * 按钮控制 setMediaPlayer 交给它的播放器；hide() 收起控制条
 */
public class MediaController extends FrameLayout {

    private PLVideoView mPlayer;
    private ImageButton mPauseButton;

    public MediaController(Context context) {
        this(context, null);
    }

    public MediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout bar = new FrameLayout(context);
        bar.setBackgroundColor(0x80000000);
        // The bar is 44dp tall and pinned to the bottom; the rest of this frame stays empty, so
        // the controller can lie over the video.
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44), Gravity.BOTTOM));

        mPauseButton = new ImageButton(context);
        mPauseButton.setBackgroundColor(0);
        mPauseButton.setImageResource(android.R.drawable.ic_media_play);
        mPauseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doPauseResume();
            }
        });
        // The button fills the bar's height and sits at its left end.
        bar.addView(mPauseButton, new LayoutParams(dp(44), dp(44), Gravity.CENTER_VERTICAL | Gravity.LEFT));
    }

    /**
     * 控制的播放器
     */
    public void setMediaPlayer(PLVideoView player) {
        mPlayer = player;
        updatePausePlay();
    }

    /**
     * 收起控制条
     */
    public void hide() {
        setVisibility(GONE);
    }

    /** 播放中则暂停，否则开始播放 */
    private void doPauseResume() {
        if (mPlayer == null) {
            return;
        }
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
        // The icon comes from what the player reports after the call, not from flipping the old
        // icon.
        updatePausePlay();
    }

    /** 按钮图标跟播放状态走：播放中显示暂停，否则显示播放 */
    private void updatePausePlay() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPauseButton.setImageResource(android.R.drawable.ic_media_pause);
        } else {
            mPauseButton.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    /**
     * Converts dp to whole pixels by cutting off the fraction; for example, 44dp at density 1.5
     * gives 66.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
