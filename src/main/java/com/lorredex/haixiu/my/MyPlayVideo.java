/*
 * Plays one video passed in the Intent, showing a preview image from "firsturl" with a play button
 * until tapped. The tap hides both overlays and starts playback with standard media controls; a
 * playback error shows a toast saying the video does not exist. Both strings are checked for an
 * "http" prefix to tell remote sources from local files.
 */
package com.lorredex.haixiu.my;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class MyPlayVideo extends BaseActivity implements View.OnClickListener, MediaPlayer.OnErrorListener {
	private VideoView mVideoView;
	private String path,firsturl;
	private ImageView iv_previre_play;
	private ImageView previre_play_front;
	private ImageView login_backup;
	private TextView login_top_text;
	private ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_playvideo);
		path = getIntent().getStringExtra("path");
		firsturl = getIntent().getStringExtra("firsturl");
		login_backup = (ImageView) findViewById(R.id.login_backup);
		login_top_text = (TextView) findViewById(R.id.login_top_text);
		previre_play_front = (ImageView) findViewById(R.id.previre_play_front);
		
		mVideoView = (VideoView) findViewById(R.id.videoview);
		iv_previre_play = (ImageView) findViewById(R.id.previre_play_ad);
		previre_play_front.setVisibility(View.VISIBLE);
		login_top_text.setText("视频");
		if (firsturl.startsWith("http")) {
			imageLoader.displayImage(firsturl, previre_play_front);
		} else {
			imageLoader.displayImage("file://"+firsturl, previre_play_front);
		}
		login_backup.setOnClickListener(this);
		iv_previre_play.setOnClickListener(this);
	}
	
	private void playVideo() {
		mVideoView.setMediaController(new MediaController(this));
		// Remote paths go through setVideoPath; anything else is parsed as a URI.
		if (path.startsWith("http")) {
			mVideoView.setVideoPath(path);
		} else {
			mVideoView.setVideoURI(Uri.parse(path));
		}
		mVideoView.setOnErrorListener(this);
		mVideoView.start();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_backup:
			finish();
			break;
		case R.id.previre_play_ad://播放视频
			iv_previre_play.setVisibility(View.GONE);
			previre_play_front.setVisibility(View.GONE);
			playVideo();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		Toast.makeText(this, "该视频不存在！", Toast.LENGTH_SHORT).show();
		return false;
	}
}
