/*
 * Stand-in for the Pili PLDroidPlayer (com.pili.pldroid.player): a video player is a renderer;
 * here it decodes and shows nothing.
 * PLVideoView: a View that takes a video path and keeps the player state (start, pause, stop).
 * start() with a path reports the video prepared once per path (on the main thread, after start
 * returns); no frame is ever drawn. The media controller is any View (the app's
 * customview.MediaController); it is kept, not driven.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.PLMediaPlayer;

public class PLVideoView extends FrameLayout {

    private final PLMediaPlayer player;
    private String path;
    private boolean prepared;
    private boolean playing;
    private View mediaController;
    private PLMediaPlayer.OnPreparedListener onPreparedListener;

    public PLVideoView(Context context) {
        this(context, null);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new PLMediaPlayer(context);
    }

    public void setMediaController(View controller) {
        mediaController = controller;
    }

    public void setVideoPath(String path) {
        this.path = path;
        prepared = false;
        playing = false;
    }

    public void setOnPreparedListener(PLMediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void start() {
        if (path == null || path.isEmpty()) {
            return;
        }
        playing = true;
        if (!prepared) {
            prepared = true;
            final String preparedPath = path;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // 路径已被替换则不再报告
                    if (preparedPath.equals(path) && onPreparedListener != null) {
                        onPreparedListener.onPrepared(player);
                    }
                }
            });
        }
    }

    public void pause() {
        // Only the flag changes here; the PLDroidPlayer view pauses the stream it is playing.
        playing = false;
    }

    public void stopPlayback() {
        playing = false;
        // Only flags change here, while the PLDroidPlayer view stops playback and releases its
        // player; clearing prepared makes a later start() report prepared again for the same path.
        prepared = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
