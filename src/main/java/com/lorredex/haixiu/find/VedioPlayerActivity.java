/*
 * A full-screen video player that fetches a list of clip addresses and plays them one at a time on
 * a SurfaceView. On create it sends a protobuf request on the app's thread pool, and the handler's
 * reply fills lists and prepares the clip at index count. Surface creation also starts a PlayMovie
 * thread that loads the same clip synchronously, and PlaybackStartListener starts playback, hides
 * the controls and launches the once-a-second seekbar refresh loop. The shared state is
 * mediaPlayer, count, postSize and flag, which is read by the refresh loop, the surface callbacks
 * and the click handlers.
 */
package com.lorredex.haixiu.find;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.LoadingDialog;
import com.lorredex.haixiu.http.GetMyVideoHTTP;
import com.lorredex.haixiu.proto.GetPublishResListQPB.GetPublishResListQPBSub;
import com.lorredex.haixiu.proto.PageSetting.PageSettingSub;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;

import java.util.ArrayList;

public class VedioPlayerActivity extends BaseActivity implements OnClickListener {
    private android.media.MediaPlayer mediaPlayer;
    private ImageView vip_chert_ok, vip_chert_okno;
    private SeekBar seekbar;
    private Button playButton, backButton;
    private SurfaceView pView;
    /**
     * flag keeps the seekbar refresh loop reposting itself while true; display records whether the
     * play button and control bar are shown.
     */
    private boolean flag = true, display;
    /**
     * Playback position in milliseconds saved on pause or surface loss, so surfaceCreated can
     * resume from it.
     */
    private int postSize;
    private RelativeLayout controlLayout;
    private View view;
    private LoadingDialog dialog;
    /**
     * Index into lists of the clip currently loaded; only the two image views advance it.
     */
    private int count = 0;
    private ArrayList<String> lists;

    /**
     * Built in a field initializer on the UI thread, so the no-argument Handler binds to the main
     * looper and the network reply is handled there.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Matches the request code passed to GetMyVideoHTTP in getDetail.
                case 100408:
                    GetPublishResListQPBSub getPublishResListQPBSub = (GetPublishResListQPBSub) msg.obj;
                    // The list is replaced only when the response's operation-result enum number
                    // is 1; any other result leaves lists and the player untouched.
                    if (getPublishResListQPBSub.getResponse().getOperationResults().getNumber() == 1) {
                        ArrayList<PubLishRescourceDetailPBSub> subs = new ArrayList<PubLishRescourceDetailPBSub>();
                        subs.addAll(getPublishResListQPBSub.getPubLishRescourceListList());
                        lists.clear();
                        for (int i = 0; i < subs.size(); i++) {
                            lists.add(subs.get(i).getPersonalShowRes());
                        }
                        if (lists.size() > 0) {
                            try {
                                // reset() returns the player to its idle state so a new data
                                // source can be set even if PlayMovie already loaded one.
                                mediaPlayer.reset();
                                mediaPlayer.setDataSource(lists.get(count));
                                mediaPlayer.setDisplay(pView.getHolder());
                                mediaPlayer.setOnPreparedListener(new PlaybackStartListener(0));

                                // Asynchronous prepare keeps the UI thread free, and the
                                // PlaybackStartListener set just above starts playback from
                                // position 0.
                                mediaPlayer.prepareAsync();
                            } catch (Exception e) {
                            }
                        }

                    }
                    break;

                default:
                    break;
            }

        }

        ;
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);// 设置全屏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除标题栏
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// 屏幕常亮

        // Allocated before init registers the surface callback, because both surfaceCreated and
        // the network reply read lists.
        lists = new ArrayList<String>(); 

        // init must run first: it creates mediaPlayer and the views that setListener wires up, and
        // it calls setContentView after requestWindowFeature as Android requires.
        init();
        setListener();
        getDetail();

    }

    private void getDetail() {
        com.lorredex.haixiu.proto.GetPublishResListQPB.GetPublishResListQPBSub.Builder getPublishResListQPBSub = GetPublishResListQPBSub
                .newBuilder();
        PageSettingSub.Builder pageSettingSub = PageSettingSub.newBuilder();
        // Requests only the first page of 20 entries, so lists never holds more than 20 addresses.
        pageSettingSub.setPageNum(1);
        pageSettingSub.setPageSize(20);
        getPublishResListQPBSub.setPage(pageSettingSub.build());
        getPublishResListQPBSub.setUserID(UsreSpreference.getUserId());
        getPublishResListQPBSub.setIsVipRes(Tapplication.instance.isVip());
        byte[] msg = getPublishResListQPBSub.build().toByteArray();
        String url = NewConstons.BaseURL + NewConstons.getVipHotShowList;
        Tapplication.instance.poolProxy.execute(new GetMyVideoHTTP(handler,
                msg, url,
                100408));
    }


    /**
     * Creates the player and the refresh Runnable before any listener can use them, then binds the
     * layout views.
     */
    private void init() {
        mediaPlayer = new android.media.MediaPlayer();
        update = new upDateSeekBar();
        setContentView(R.layout.activity_vedio_player);
        backButton = (Button) this.findViewById(R.id.back);
        dialog=new LoadingDialog(this);
        seekbar = (SeekBar) findViewById(R.id.seekbar);
        playButton = (Button) findViewById(R.id.play);
        playButton.setEnabled(false);// 按钮起始是不可  用
        pView = (SurfaceView) findViewById(R.id.mSurfaceView);
        pView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        pView.getHolder().setKeepScreenOn(true);
        pView.getHolder().addCallback(new surFaceView());
        controlLayout = (RelativeLayout) findViewById(R.id.rl2);
        view = findViewById(R.id.pb);

        vip_chert_okno = (ImageView) this.findViewById(R.id.vip_chert_okno);
        vip_chert_ok = (ImageView) this.findViewById(R.id.vip_chert_ok);

        vip_chert_okno.setOnClickListener(this);
        vip_chert_ok.setOnClickListener(this);
    }

    private class surFaceView implements SurfaceHolder.Callback {

        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                   int height) {
        }

        public void surfaceCreated(SurfaceHolder holder) {
            // Both checks are needed: postSize is set only after a surface loss or pause, and
            // lists is empty until the network reply arrives.
            if (postSize > 0 && lists.size() > 0) {
                PlayMovie playMovie = new PlayMovie(postSize);
                playMovie.start();
                flag = true;
                int max = seekbar.getMax();
                int duration = mediaPlayer.getDuration();
                // Multiplying before dividing keeps integer precision, e.g. postSize 45000, max
                // 100 and duration 90000 give 4500000 / 90000 = 50.
                seekbar.setProgress(postSize * max / duration);
                // Cleared so a later surface creation starts from the beginning unless a new
                // position is saved.
                postSize = 0;
                view.setVisibility(View.GONE);
            } else {
                // If the reply has not arrived yet, lists.get throws inside PlayMovie and the
                // exception is only logged; the handler's reply then starts playback.
                PlayMovie playMovie = new PlayMovie(0);
                playMovie.start();
            }
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                // Saves the position before stop(), because after stop() the player must be
                // prepared again before it can report or seek.
                postSize = mediaPlayer.getCurrentPosition();
                mediaPlayer.stop();
                flag = false;
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setListener() {
        mediaPlayer
                .setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
                    public void onBufferingUpdate(MediaPlayer mp, int bufferingProgress) {

                    }
                });
        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Clearing flag ends the seekbar loop after its next run; the dialog dismissed
                // here is the one shown by the image clicks.
                flag = false;
                playButton.setBackgroundResource(R.drawable.icn_play_big);
                dialog.dismiss();
            }
        });

        // Only one prepared listener is kept, so this empty one is replaced each time a clip is
        // loaded with a PlaybackStartListener.
        mediaPlayer.setOnPreparedListener(new OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
            }
        });
        playButton.setOnClickListener(new OnClickListener() {
            // Only pauses; nothing here resumes playback, and the image click handler reloads the
            // next clip instead.
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    playButton.setBackgroundResource(R.drawable.icn_play_big);
                    mediaPlayer.pause();
                    postSize = mediaPlayer.getCurrentPosition();
                }
            }
        });

        seekbar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Converts seekbar units back to milliseconds, e.g. progress 25 with max 100 and
                // duration 120000 gives 30000.
                int currentposition = seekbar.getProgress()
                        * mediaPlayer.getDuration() / seekbar.getMax();
                mediaPlayer.seekTo(currentposition);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

            }
        });

        pView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // display starts false after PlaybackStartListener hides the controls, so the
                // first tap shows them and the next hides them.
                if (display) {
                    playButton.setVisibility(View.GONE);
                    controlLayout.setVisibility(View.GONE);

                    display = false;
                } else {
                    controlLayout.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.VISIBLE);
                    pView.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams lp = pView.getLayoutParams();
                    pView.setLayoutParams(lp);
                    display = true;
                }

            }
        });
        backButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                // Setting the field to null makes onDestroy skip its own stop and release.
                mediaPlayer = null;
                finish();
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the back button may already have nulled the player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        System.gc();
    }

    /**
     * Runs prepare() on its own thread because the synchronous call blocks until the source is
     * ready, which would stall the UI thread for a network address.
     */
    class PlayMovie extends Thread {
        int post = 0;

        public PlayMovie(int post) {
            this.post = post;
        }

        public void run() {
            Message m = Message.obtain();

            try {
                // Same load sequence as the handler and the image clicks, but with a blocking
                // prepare and the saved start position.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(lists.get(count));
                mediaPlayer.setDisplay(pView.getHolder());
                mediaPlayer.setOnPreparedListener(new PlaybackStartListener(post));
                mediaPlayer.prepare();
            } catch (Exception ex) {
                m.what = 2;
                Log.e("hck", ex.toString());
            }
            super.run();
        }

    }

    /**
     * Its postSize field hides the activity's field, so each listener seeks to the position given
     * when it was created.
     */
    class PlaybackStartListener implements OnPreparedListener {
        int postSize;

        public PlaybackStartListener(int postSize) {
            this.postSize = postSize;
        }

        public void onPrepared(MediaPlayer mp) {
            view.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
            controlLayout.setVisibility(View.GONE);
            // The play button stays disabled from init until the first clip is prepared.
            playButton.setEnabled(true);
            display = false;
            if (mediaPlayer != null) {
                mediaPlayer.start();
                if (postSize > 0) {
                    Log.i("hck", "seekTo ");
                    // Seeks after start(); a postSize of 0 skips the seek and plays from the
                    // beginning.
                    mediaPlayer.seekTo(postSize);
                }
                // Each prepared clip starts one more refresh loop on a fresh thread; later runs
                // repost themselves through mHandler.
                new Thread(update).start();
            }
        }
    }

    private upDateSeekBar update;
    /**
     * Runs on the main looper and turns position into seekbar progress, e.g. 30000 of 120000 ms
     * with max 100 sets 25.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            // A null player stops the refresh loop, since upDateSeekBar reposts only while flag is
            // true.
            if (mediaPlayer == null)
                flag = false;
            else if (mediaPlayer.isPlaying()) {
                flag = true;
                int position = mediaPlayer.getCurrentPosition();
                int duration = mediaPlayer.getDuration();
                int max = seekbar.getMax();
                seekbar.setProgress(position * max / duration);
            }
        }

    };

    /**
     * The first run happens on a plain thread, but postDelayed moves every later run onto
     * mHandler's thread, once every 1000 ms.
     */
    class upDateSeekBar implements Runnable {
        public void run() {
            mHandler.sendMessage(Message.obtain());
            // flag is read before mHandler handles the message just sent, so a change made by that
            // message affects only the next cycle.
            if (flag == true) {
                mHandler.postDelayed(update, 1000);
            }

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.vip_chert_ok:
            case R.id.vip_chert_okno:
                // Both images advance count; the pause or reload below only runs while count is
                // less than lists.size().
                count++;
                if (count < lists.size()) {
                    dialog.show();
                    // While a clip is playing, a click only pauses and saves the position; the
                    // clip at the new count is loaded on a later click when nothing is playing.
                    if (mediaPlayer.isPlaying()) {
                        playButton.setBackgroundResource(R.drawable.icn_play_big);
                        mediaPlayer.pause();
                        postSize = mediaPlayer.getCurrentPosition();
                    } else {
                        // Restarts the refresh loop if completion or a surface loss ended it.
                        if (flag == false) {
                            flag = true;
                            new Thread(update).start();
                        }
                        try {
                            mediaPlayer.reset();
                            mediaPlayer.setDataSource(lists.get(count));
                            mediaPlayer.setDisplay(pView.getHolder());
                            mediaPlayer.setOnPreparedListener(new PlaybackStartListener(0));
                            // The loading dialog shown above stays up until onCompletion dismisses
                            // it.
                            mediaPlayer.prepareAsync();
                        } catch (Exception e) {
                        }
                        playButton.setBackgroundResource(R.drawable.icn_play_big);
                    }
                }

                break;


            default:
                break;
        }
    }
}
