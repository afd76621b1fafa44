/*
 * Plays the bundled aa.mp4 asset on a SurfaceView, driven by play, pause, replay and stop buttons
 * plus a seek bar. One MediaPlayer field is shared by all handlers. play releases the previous
 * player and builds a new one each time. When the surface is destroyed mid-playback, the position
 * is saved in currentPosition, and playback resumes from it once the surface is created again. The
 * pause button's own text records whether playback is paused.
 */
package com.lorredex.haixiu.homepage;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class PlayMedieActivity extends BaseActivity {

	private final String TAG = "main";
	private SeekBar seekBar;
	// 播放的视频的位置
	private int currentPosition = 0;
	private MediaPlayer mediaPlayer;
	private SurfaceView sv;
	private Button btn_play, btn_pause, btn_replay, btn_stop;
	
	private boolean isPlaying;
	private AssetManager assetManager;
	/**
	 * Ties the player's lifetime to the drawing surface, because the player renders into sv's
	 * holder and cannot outlive it.
	 */
	private SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			Log.i(TAG, "SurfaceHolder \ufffd\ufffd\ufffd\ufffd\ufffd");
			
			// The position is saved only if the video was playing. A paused player is left
			// untouched here, so it resumes from 0 rather than from where it stopped.
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				currentPosition = mediaPlayer.getCurrentPosition();
				mediaPlayer.stop();
				mediaPlayer.release();
				mediaPlayer = null;
			}
		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			Log.i(TAG, "SurfaceHolder \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
			
			// A saved position of 0 means there is nothing to resume. It is cleared after use so a
			// later surface recreation does not seek again.
			if (currentPosition > 0) {
				play(currentPosition);
				currentPosition = 0;
			}
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			Log.i(TAG, "SurfaceHolder \ufffd\ufffd\u0421\ufffd\ufffd\ufffd\u0131\ufffd");
		}

	};
	
	private SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// The bar's progress is passed straight to seekTo as milliseconds. Seeking applies
			// only while playing, so drags made while paused or stopped are ignored.
			int progress = seekBar.getProgress();
			if (mediaPlayer != null
					&& mediaPlayer.isPlaying()) {
				// 设置当前播放的位置
				mediaPlayer.seekTo(progress);
			}
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			
		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {

			
		}

	};
	
	
	private View.OnClickListener click = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_play:
				play(0);
				break;
			case R.id.btn_pause:
				pause();
				break;
			case R.id.btn_replay:
				replay();
				break;
			case R.id.btn_stop:
				stop();
				break;
			}

		}

	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.medieplay);
		
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		sv = (SurfaceView) findViewById(R.id.sv);
		btn_play = (Button) findViewById(R.id.btn_play);
		btn_pause = (Button) findViewById(R.id.btn_pause);
		btn_replay = (Button) findViewById(R.id.btn_replay);
		btn_stop = (Button) findViewById(R.id.btn_stop);
		
		btn_play.setOnClickListener(click);
		btn_pause.setOnClickListener(click);
		btn_replay.setOnClickListener(click);
		btn_stop.setOnClickListener(click);
		sv.getHolder().addCallback(callback);
		
		
		/**
		 * 监听滚动条的变化
		 */
		seekBar.setOnSeekBarChangeListener(change);

	}

	@Override
	protected void onDestroy() {
		// Releases the player on exit even if it is paused, which stop() would skip.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}
	
	protected void stop() {
		// Acts only while playing. A paused player is neither stopped nor released here.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			// 停止播放
			mediaPlayer.stop();
			// 释放掉资源
			mediaPlayer.release();
			mediaPlayer = null;
			// 使得播放按钮可用
			btn_play.setEnabled(true);
			isPlaying = false;
		}
		
	}

	public String getSDPath(){ 
		return Environment.getExternalStorageDirectory().toString(); 

	}
	
	

	/**
	 * The descriptor is cached across plays, so the asset is opened at most once after it
	 * succeeds.
	 */
	AssetFileDescriptor afd = null;
	public AssetFileDescriptor getAssetPath() {
		try {
			 // If the asset cannot be opened, afd stays null, and play then fails inside its try
			 // block when it reads the descriptor.
			 afd = assetManager.openFd("aa.mp4");
		} catch (Exception e) {
			Log.i("lele","\u00fb\ufffd\ufffd\ufffd\u013c\ufffd");
		}
		 
		return afd;
	}
	
	protected void play(int msec) {
		// assetManager must be set before getAssetPath, which reads it.
		assetManager= getAssets();
		if (afd == null) {
			getAssetPath();
		}
		try {
			// 重新创建
			if (mediaPlayer != null) {
				mediaPlayer.release();
			}
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			// The display must be attached before prepare so that video frames go to the surface.
			mediaPlayer.setDisplay(sv.getHolder());
			//设置要播放的文件
			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			//同步加载
			mediaPlayer.prepare();
			mediaPlayer.seekTo(msec);
			// 播放
			mediaPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	
	protected void replay() {
		// While playing, replay only rewinds to 0 and resets the pause button label. Otherwise it
		// rebuilds the player through play(0).
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			// 重新播放
			mediaPlayer.seekTo(0);
			Toast.makeText(this, "\ufffd\ufffd\ufffd\u00b2\ufffd\ufffd\ufffd", Toast.LENGTH_SHORT).show();
			// 使得播放暂停按钮为暂停状态
			btn_pause.setText("\ufffd\ufffd\u0363");
			return;
		}
		isPlaying = false;
		play(0);
	}

	protected void pause() {
		// The button text is compared with the label the pause branch below writes, so that text
		// itself marks the paused state. A match resumes the player.
		if (btn_pause.getText().toString().trim().equals("\ufffd\ufffd\ufffd\ufffd")) {
			btn_pause.setText("\ufffd\ufffd\u0363");
			mediaPlayer.start();
			Toast.makeText(this, "\ufffd\ufffd\ufffd\ufffd\ufffd", Toast.LENGTH_SHORT).show();
			return;
		}
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			btn_pause.setText("\ufffd\ufffd\ufffd\ufffd");
			Toast.makeText(this, "\ufffd\ufffd\u0363\ufffd\ufffd\ufffd\ufffd", Toast.LENGTH_SHORT).show();
		}
	}

	
	
	
	
}
