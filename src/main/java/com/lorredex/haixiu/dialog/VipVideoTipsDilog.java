/*
 * First-visit variant of VipVideoMustGetVipDilog: same layout, button ids and listener handling;
 * only the title, description and ok_updata label differ.
 */
package com.lorredex.haixiu.dialog;

import android.app.Activity;
import android.view.View;

/**
 * 第一次进入VIP视频时的提示：开通VIP或知道了。
 * 两个按钮（R.id.nook_updata 开通VIP，R.id.ok_updata 知道了）都交给调用者的监听处理
 */
public class VipVideoTipsDilog extends VipVideoMustGetVipDilog {

	public VipVideoTipsDilog(Activity context, View.OnClickListener itemsOnClick) {
		super(context, itemsOnClick, "VIP专享视频", "非VIP用户只能免费观看几个视频，开通VIP后可以无限观看。", "知道了");
	}
}
