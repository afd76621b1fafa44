package com.lorredex.haixiu.takephone;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

import java.io.File;

/**
 * 播放选中的本地视频（"path"），最多播放 "maxTime" 毫秒；点确定把 "path" 作为结果返回
 */
public class PlayLocalVedio extends BaseActivity implements View.OnClickListener {
	private ImageView login_backup;
	private TextView login_top_text;
	private VideoView play_local_video;
	private ImageView play_local_start;
	private TextView play_local_time;
	private Button play_local_ok;

	private String path;
	// 最长播放时间（毫秒），0 表示不限
	private int maxTime;
	private Handler handler = new Handler();

	// 播放到 maxTime 时停下
	private Runnable checkTime = new Runnable() {
		@Override
		public void run() {
			if (play_local_video.isPlaying()) {
				if (maxTime > 0 && play_local_video.getCurrentPosition() >= maxTime) {
					stopPlay();
					return;
				}
				handler.postDelayed(this, 200);
			} else if (play_local_start.getVisibility() == View.GONE) {
				handler.postDelayed(this, 200);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_local_vedio);
		path = getIntent().getStringExtra("path");
		if (TextUtils.isEmpty(path) || !new File(path).exists()) {
			showToast("视频不存在");
			finish();
			return;
		}
		try {
			maxTime = Integer.parseInt(getIntent().getStringExtra("maxTime"));
		} catch (Exception e) {
			maxTime = 0;
		}
		initView();
		startPlay();
	}

	private void initView() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		play_local_video = (VideoView) findViewById(R.id.play_local_video);
		play_local_start = (ImageView) findViewById(R.id.play_local_start);
		play_local_time = (TextView) findViewById(R.id.play_local_time);
		play_local_ok = (Button) findViewById(R.id.play_local_ok);
		login_top_text.setText("预览视频");
		if (maxTime > 0) {
			play_local_time.setText("时长：" + (maxTime + 999) / 1000 + "秒");
		}
		login_backup.setOnClickListener(this);
		play_local_start.setOnClickListener(this);
		play_local_video.setOnClickListener(this);
		play_local_ok.setOnClickListener(this);
		play_local_video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				stopPlay();
			}
		});
		play_local_video.setVideoPath(path);
	}

	private void startPlay() {
		play_local_start.setVisibility(View.GONE);
		play_local_video.start();
		handler.removeCallbacks(checkTime);
		handler.postDelayed(checkTime, 200);
	}

	// 停在开头，显示播放按钮
	private void stopPlay() {
		handler.removeCallbacks(checkTime);
		play_local_video.pause();
		play_local_video.seekTo(0);
		play_local_start.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		case R.id.play_local_start:
			startPlay();
			break;
		case R.id.play_local_video:
			if (play_local_video.isPlaying()) {
				handler.removeCallbacks(checkTime);
				play_local_video.pause();
				play_local_start.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.play_local_ok:
			Intent intent = new Intent();
			intent.putExtra("path", path);
			setResult(RESULT_OK, intent);
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (play_local_video != null && play_local_video.isPlaying()) {
			handler.removeCallbacks(checkTime);
			play_local_video.pause();
			play_local_start.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(checkTime);
		if (play_local_video != null) {
			play_local_video.stopPlayback();
		}
		super.onDestroy();
	}
}
