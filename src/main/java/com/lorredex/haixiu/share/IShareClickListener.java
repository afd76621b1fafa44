package com.lorredex.haixiu.share;

/**
 * Interface definition for a callback to be invoked when a share item is
 * clicked.
 */
public interface IShareClickListener {
	/**
	 * Called with the title, content, url and image of the item to share.
	 */
	public void onClickShareListener(String shareTitle, String shareContent, String shareUrl, String shareImage);
}
