/*
 * Plays the video named by the "path" extra after the user taps a play button, showing a preview
 * image from "firsturl" until then. onCreate finds the views, registers click and media listeners,
 * then shows the preview and attaches a MediaController. playVideo hides the preview and button
 * and shows loading text. onPrepared hides that text, and onError replaces it with a failure
 * message.
 */
package com.lorredex.haixiu.my;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class PlayVideoAct extends BaseActivity implements View.OnClickListener, MediaPlayer.OnErrorListener,
		MediaPlayer.OnPreparedListener {
	private String path;
	private VideoView mVideoView;
	private String firsturl;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private TextView mtvLoading;
	private ImageView previre_play_front;// 视频截屏第一帧
	private TextView login_top_text;
	private ImageView login_backup, iv_previre_play;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_video);
		path = getIntent().getStringExtra("path");// 视频文件路径
		firsturl = getIntent().getStringExtra("firsturl");// 视频第一帧图片地址
		initView();
		initListener();
		initValue();
	}

	private void initView() {
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		mtvLoading = (TextView) findViewById(R.id.tv_loading);
		previre_play_front = (ImageView) findViewById(R.id.previre_play_front);
		mVideoView = (VideoView) findViewById(R.id.videoview);
		iv_previre_play = (ImageView) findViewById(R.id.previre_play_ad);
	}

	private void initListener() {
		login_backup.setOnClickListener(this);
		iv_previre_play.setOnClickListener(this);
		mVideoView.setOnErrorListener(this);// 设置播放错误监听器
		mVideoView.setOnPreparedListener(this);// 设置视频播放监听器
	}

	private void initValue() {
		previre_play_front.setVisibility(View.VISIBLE);
		login_top_text.setText("视频");
		mVideoView.setMediaController(new MediaController(this));
		if (!TextUtils.isEmpty(firsturl))
			if (firsturl.startsWith("http")) {
				imageLoader.displayImage(firsturl, previre_play_front);
			} else {
				imageLoader.displayImage("file://" + firsturl, previre_play_front);
			}
	}

	/* 播放视频 */
	private void playVideo() {
		// An empty path only toasts and leaves the preview and play button in place.
		if (TextUtils.isEmpty(path)) {
			showToast("视频地址错误！");
			return;
		} else {
			iv_previre_play.setVisibility(View.GONE);
			previre_play_front.setVisibility(View.GONE);
			mtvLoading.setVisibility(View.VISIBLE);
			mtvLoading.setText(R.string.video_loading);
			// Paths starting with "http" go through setVideoPath; others are parsed into a Uri
			// first.
			if (path.startsWith("http")) {
				mVideoView.setVideoPath(path);
			} else {
				mVideoView.setVideoURI(Uri.parse(path));
			}

			// start is called before preparation finishes; the loading text stays until onPrepared
			// fires.
			mVideoView.start();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.previre_play_ad:
			playVideo();
			break;
		case R.id.login_backup:
			finish();
		default:
			break;
		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		mtvLoading.setText("无法播放该视频");
		return false;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		mtvLoading.setVisibility(View.GONE);
	}

}
