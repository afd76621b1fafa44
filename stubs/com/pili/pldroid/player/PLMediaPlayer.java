/*
 * Stand-in for the Pili PLDroidPlayer (com.pili.pldroid.player): a video player is a renderer;
 * here it decodes and shows nothing. See widget.PLVideoView.
 * PLMediaPlayer: the player behind a PLVideoView, handed to its listeners.
 */
package com.pili.pldroid.player;

import android.content.Context;

public class PLMediaPlayer {

    public interface OnPreparedListener {
        void onPrepared(PLMediaPlayer player);
    }

    public PLMediaPlayer(Context context) {
    }
}
