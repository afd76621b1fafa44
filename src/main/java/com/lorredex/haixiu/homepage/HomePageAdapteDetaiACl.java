/*
 * Shows one published resource, either an image or a video with a cover frame, together with its
 * comment list, received gifts, praise taps and a follow toggle. onCreate reads the resource id,
 * builds the views and starts three protobuf requests on Tapplication.poolProxy: detail, first
 * comment page and gift list. Each HTTP task posts its reply to `handler` under its own what code,
 * and the matching case updates the views. The detail reply fills id, nike, type and path, which
 * later clicks, sharing and comment sending read, so those actions depend on that reply having
 * arrived. Praise taps are only counted locally and are sent in one request from onDestroy.
 */
package com.lorredex.haixiu.homepage;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.socialize.UMShareAPI;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CommentAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.FavorLayout;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.customview.refreshlistview.HListView;
import com.lorredex.haixiu.dialog.ActionItem;
import com.lorredex.haixiu.dialog.TitlePopup;
import com.lorredex.haixiu.http.DoCommentHTTP;
import com.lorredex.haixiu.http.DoConcernHTTP;
import com.lorredex.haixiu.http.DoPraiseHTTP;
import com.lorredex.haixiu.http.DoSendGiftHTTP;
import com.lorredex.haixiu.http.GetCommentListHTTP;
import com.lorredex.haixiu.http.GetDetaiResourceHTTP;
import com.lorredex.haixiu.http.GetGiftListHTTP;
import com.lorredex.haixiu.im.EmojiAdapter;
import com.lorredex.haixiu.im.ViewPagerAdapter;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.my.PersonalXiu;
import com.lorredex.haixiu.my.RecievedGiftList;
import com.lorredex.haixiu.proto.CommentsRepliesListQPB.CommentsRepliesListQPBSub;
import com.lorredex.haixiu.proto.CommentsRepliesListRPB.CommentsRepliesListRPBSub;
import com.lorredex.haixiu.proto.CommentsRepliesQPB.CommentsRepliesQPBSub;
import com.lorredex.haixiu.proto.CommentsRepliesRPB.CommentsRepliesRPBSub;
import com.lorredex.haixiu.proto.GetRescourceDeteailPB.GetRescourceDeteailPBSub;
import com.lorredex.haixiu.proto.GiftInfoListQPB.GiftInfoListQPBSub;
import com.lorredex.haixiu.proto.GiftInfoListRPB.GiftInfoListRPBSub;
import com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB.PubLishRescourceDetailPBSub;
import com.lorredex.haixiu.proto.PublishResourceLikePB.PublishResourceLikePBSub;
import com.lorredex.haixiu.proto.RescourceDeteailRPB.RescourceDeteailRPBSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.UserConcernPB.UserConcernPBSub;
import com.lorredex.haixiu.proto.UserConcernRPB.UserConcernRPBSub;
import com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub;
import com.lorredex.haixiu.share.SharePopWindow;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.ListViewUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.TimeUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the single click listener for every tappable view and as the pull-refresh/load-more
 * listener of the comment list. All network replies come back through the `handler` field.
 */
public class HomePageAdapteDetaiACl extends BaseActivity implements
		View.OnClickListener, HListView.IHListViewListener {
	private TitlePopup titlePopup;
	private ImageView imageView1_show_pop, imageView1_right_ad,
			detail_send_praise_inner, home_ac_notifycation;

	private HListView detail_listview_comment;
	private VideoView mVideoView;
	private MediaController mMediaController;
	private ImageView mivPlay;
	private ImageView imageView1_gift;

	private ImageButton btn_emoji;
	private EditText mETMsgInput;
	private View mRoot;
	private ArrayList<View> pageViews;

	private TextView textView1_home_adap_time, textView1_home_adap_liul,
			textView1_home_adap_comment, textView1_home_adap_name;
	private CommentAdapter adapter;
	private LinearLayout mLLemojis;
	private List<List<String>> emojis;
	private List<EmojiAdapter> emojiAdapters;

	private RoundImageView textView1_home_adap_headview;

	private InputMethodManager inputKeyBoard;
	private ViewPager vpEmoji;
	private Button ad_comment_tv;
	/**
	 * Index into emojiAdapters of the emoji page on screen. It equals the ViewPager position minus
	 * one because an empty page sits at position 0.
	 */
	private int current = 0;
	private Intent intent;
	/**
	 * Id of the comment being replied to, delivered as a String in handler message 64. doComment
	 * parses it with Integer.parseInt only while iscoment is true.
	 */
	private String commentid = "-1";
	/**
	 * Reply mode flag. Message 64 sets it and tapping the input field clears it. It selects action
	 * type 2 and commentid as recipient, versus action type 1 and the resource owner.
	 */
	private boolean iscoment = false;
	private String firstimage;
	/**
	 * Static, so these fields always point at the views of the most recently created instance of
	 * this activity. initGiftUi assigns them.
	 */
	public static ImageView img_gift1, img_gift2, img_gift3, img_gift4,
			img_gift5, img_gift6, img_gift7, img_gift8, img_gift9, img_gift10,
			img_gift11, img_gift12;
	public static ImageView home_detail_bc_top;
	private ImageView head_gift1, head_gift2, head_gift3, gift_num1, gift_num2,
			gift_num3;
	private ImageView home_detail_bc_front;
	/**
	 * The twelve img_gift views in order. Gift list entries after the first three are drawn at the
	 * same index here.
	 */
	public List<ImageView> images;
	public TextView textView1_sendgift_ad, ap_tv_top_hend,
			detail_send_praise_count;
	private FavorLayout zan;

	private ImageButton button_sConcerns;

	private LinearLayout custom_regift_bootom, custom_regift_bootom_boot;
	private RelativeLayout custom_regift_top;

	/**
	 * Resource description from the detail reply. It is used as the share text.
	 */
	private String mResDesc;

	/**
	 * Image used when sharing: the resource itself for image resources, the first frame for
	 * videos.
	 */
	private String mshareImageURL;
	private SharePopWindow mSharePopWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mRoot = LayoutInflater.from(this).inflate(
				R.layout.home_page_adapter_detai, null);
		setContentView(mRoot);
		// resId must be read before initView and the requests below, because every request builder
		// reads it. The value is -1 when the extra is missing.
		resId = getIntent().getIntExtra("resid", -1);
		inputKeyBoard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Keeps the soft keyboard closed when the screen opens. It is shown later through
		// Util.showIM when replying.
		getWindow()
				.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		mMediaController = new MediaController(this);
		// Views must exist before initListener attaches listeners and before the requests start,
		// because handler cases write straight into these views.
		initView();
		initListener();
		getDetail();
		// pagecurrent is 1 here (field initializer), so the comment reply replaces the list rather
		// than appending to it.
		getcommentList(pagecurrent);
		getGiftList();
	}

	private void switchView() {
		// type is true for image resources (getIsImgRes). The video view and play button are only
		// shown for videos.
		if (type) {
			mVideoView.setVisibility(View.GONE);
			mivPlay.setVisibility(View.GONE);
		} else {
			mVideoView.setVisibility(View.VISIBLE);
			mivPlay.setVisibility(View.VISIBLE);
		}
	}

	private void playVideo() {
		// Hides the cover image and play button so the VideoView is visible. path is the resource
		// URL set by initPersonDetail, and stays null until the detail reply has been handled.
		home_detail_bc_front.setVisibility(View.GONE);
		mivPlay.setVisibility(View.GONE);
		mVideoView.setMediaController(mMediaController);
		mVideoView.setVideoPath(path);
		mVideoView.start();
	}

	private void getDetail() {
		// The progress dialog shown here is dismissed in handler case 100509, before that reply is
		// parsed.
		showProgressDialog();
		GetRescourceDeteailPBSub.Builder builder = GetRescourceDeteailPBSub
				.newBuilder();
		builder.setUserID(UsreSpreference.getUserId());
		builder.setResourceId(resId);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getHotShowDetails;
		// The what code 100509 is how handleMessage routes the reply back to initPersonDetail.
		Tapplication.poolProxy.execute(new GetDetaiResourceHTTP(handler, msg,
				url, 100509));
	}

	/**
	 * Requests one page of 10 comments. The 100519 reply reads pagecurrent to decide between
	 * replacing and appending, so callers set pagecurrent before calling.
	 */
	private void getcommentList(int page) {
		CommentsRepliesListQPBSub.Builder builder = CommentsRepliesListQPBSub
				.newBuilder();
		PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub
				.newBuilder();
		sub.setPageNum(page);
		sub.setPageSize(10);
		builder.setPage(sub.build());
		builder.setResID(resId);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getResCommentList;
		Tapplication.poolProxy.execute(new GetCommentListHTTP(handler, msg, url,
				100519));
	}

	/**
	 * Always asks for page 1 with 20 entries. Case 100529 draws the first three on the head slots
	 * and the rest on the images list.
	 */
	private void getGiftList() {
		GiftInfoListQPBSub.Builder builder = GiftInfoListQPBSub.newBuilder();
		builder.setResID(resId);
		PageSetting.PageSettingSub.Builder sub = PageSetting.PageSettingSub
				.newBuilder();
		sub.setPageNum(1);
		sub.setPageSize(20);
		builder.setPage(sub.build());
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.getUserGiftList;
		Tapplication.poolProxy.execute(new GetGiftListHTTP(handler, msg, url,
				100529));
	}

	/**
	 * Sends a gift from the current user to the resource owner id. Its reply code 100539 has no
	 * case in handleMessage and falls to default.
	 */
	private void dosendGift(int giftid) {
		UserSendGiftQPBSub.Builder builder = UserSendGiftQPBSub.newBuilder();
		builder.setSendGiftUserID(UsreSpreference.getUserId());
		builder.setResourceID(resId);
		builder.setReceiveUserID(id);
		builder.setGiftID(giftid);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doSendGift;
		Tapplication.poolProxy.execute(new DoSendGiftHTTP(handler, msg, url,
				100539));
	}

	/**
	 * Reports praiseCount likes at once for this resource. Its only shown caller is onDestroy, and
	 * the reply code 100549 falls to the default case.
	 */
	private void doPraise(int praiseCount) {
		PublishResourceLikePBSub.Builder builder = PublishResourceLikePBSub
				.newBuilder();
		builder.setUserID(UsreSpreference.getUserId());
		builder.setResourceID(resId);
		builder.setLikeQty(praiseCount);
		builder.setUserCode(Tapplication.instance.getUserCode());
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doPraise;
		Tapplication.poolProxy.execute(new DoPraiseHTTP(handler, msg, url,
				100549));
	}

	private void doComment(String content, int actionType) {
		CommentsRepliesQPBSub.Builder builder = CommentsRepliesQPBSub
				.newBuilder();
		builder.setFUserID(UsreSpreference.getUserId());
		// A top-level comment goes to the resource owner. In reply mode the recipient is
		// commentid, and parseInt throws NumberFormatException if that string is not numeric.
		if (!iscoment) {
			builder.setToUserID(id);
		} else {
			builder.setToUserID(Integer.parseInt(commentid));
		}
		builder.setContent(content);
		builder.setActionType(actionType);
		builder.setResourceID(resId);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doComments;
		// A success reply (100559) reloads page 1 and raises the local comment count.
		Tapplication.poolProxy.execute(new DoCommentHTTP(handler, msg, url,
				100559));
	}

	// 获取数据
	public Handler handler = new Handler() {
		// Every case casts msg.obj to the reply type of its request and treats operation result
		// number 1 as success. A failed cast, a null reply or an empty list throws inside the try
		// and is only printed.
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Posted by CommentAdapter, which receives this handler in initCreat, when a comment
			// is chosen for reply. It switches to reply mode, closes the emoji panel so it does
			// not overlap the keyboard, and opens the keyboard.
			case 64:
				try {
					iscoment = true;
					commentid = (String) msg.obj;
					if (mLLemojis.getVisibility() == View.VISIBLE) {
						mLLemojis.setVisibility(View.GONE);
					}
					Util.showIM(mETMsgInput);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100509:
				// Dismissed before parsing, so the dialog closes even when the reply is malformed.
				dismissProgressDialog();
				try {
					RescourceDeteailRPBSub rpb = (RescourceDeteailRPBSub) msg.obj;
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						// Only the first entry of the list is used. An empty list throws and is
						// caught below.
						PubLishRescourceDetailPBSub pub = rpb
								.getPubLishRescourceList(0);
						initPersonDetail(pub);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100519:
				try {
					CommentsRepliesListRPBSub rpb = (CommentsRepliesListRPBSub) msg.obj;
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						ArrayList<CommentsRepliesRPBSub> sub = new ArrayList<CommentsRepliesRPBSub>();
						sub.addAll(rpb.getCommentsRepliesListList());
						// Page 1 comes from the first load, onRefresh or a new comment, and
						// replaces the list. Any later page is appended. Example: page 2 with 10
						// items appends them; page 3 with 0 items appends nothing and turns
						// load-more off.
						if (pagecurrent == 1) {
							comLists.clear();
							detail_listview_comment.stopRefresh();
						} else {
							detail_listview_comment.stopLoadMore();
						}
						// Load-more stays enabled while pages keep returning items. The first
						// empty page disables it.
						if (rpb.getCommentsRepliesListCount() > 0) {
							detail_listview_comment.setPullLoadEnable(true);
						} else {
							detail_listview_comment.setPullLoadEnable(false);
						}
						comLists.addAll(sub);
						adapter.notifyDataSetChanged();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100529:
				try {
					GiftInfoListRPBSub rpb = (GiftInfoListRPBSub) msg.obj;
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
						// The count shown is the number of entries in this reply, at most the page
						// size of 20.
						textView1_sendgift_ad.setText(rpb.getGiftInfoListCount()
								+ "");
						ArrayList<GiftInfoRPBSub> subs = new ArrayList<GiftInfoRPBSub>();
						// subs1 keeps the whole list for the head_gift click cases, while subs is
						// trimmed below.
						subs1 = new ArrayList<GiftInfoRPBSub>();
						subs.addAll(rpb.getGiftInfoListList());
						subs1.addAll(rpb.getGiftInfoListList());
						// Example with 5 gifts: entries 0 to 2 go to gift_num1..3 and the head
						// slots, then the remaining 2 go to img_gift1 and img_gift2.
						if (subs.size() > 2) {
							doSetGift(gift_num1, subs.get(0).getGiftID());
							doSetGift(gift_num2, subs.get(1).getGiftID());
							doSetGift(gift_num3, subs.get(2).getGiftID());
							imageLoader.displayImage(
									subs.get(0).getUserHeadImg(), head_gift1);
							imageLoader.displayImage(
									subs.get(1).getUserHeadImg(), head_gift2);
							imageLoader.displayImage(
									subs.get(2).getUserHeadImg(), head_gift3);
							// Each remove(0) shifts the list, so three calls drop the first three
							// entries. Afterwards subs.get(i) is original entry i+3 and is drawn
							// on images.get(i).
							subs.remove(0);
							subs.remove(0);
							subs.remove(0);
							if (subs.size() > 0) {
								custom_regift_bootom.setVisibility(View.VISIBLE);
								custom_regift_bootom_boot
										.setVisibility(View.VISIBLE);
								for (int i = 0; i < subs.size(); i++) {
									doSetGift(images.get(i), subs.get(i)
											.getGiftID());
								}
							} else {
								custom_regift_bootom.setVisibility(View.GONE);
								custom_regift_bootom_boot
										.setVisibility(View.GONE);
							}
						} else if (subs.size() == 2) {
							doSetGift(gift_num1, subs.get(0).getGiftID());
							doSetGift(gift_num2, subs.get(1).getGiftID());
							imageLoader.displayImage(
									subs.get(0).getUserHeadImg(), head_gift1);
							imageLoader.displayImage(
									subs.get(1).getUserHeadImg(), head_gift2);
						} else if (subs.size() == 1) {
							doSetGift(gift_num1, subs.get(0).getGiftID());
							imageLoader.displayImage(
									subs.get(0).getUserHeadImg(), head_gift1);
						} else {
							// With no gifts the top row is hidden too. onActivityResult makes it
							// visible again before reloading.
							custom_regift_top.setVisibility(View.GONE);
							custom_regift_bootom.setVisibility(View.GONE);
							custom_regift_bootom_boot.setVisibility(View.GONE);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			case 100559:
				try {
					ResponseStatusSub rpb = (ResponseStatusSub) msg.obj;
					if (rpb.getOperationResults().getNumber() == 1) {
						// Reloads from page 1 so the new comment appears. The shown count is
						// raised locally instead of being read from the server.
						pagecurrent = 1;
						getcommentList(pagecurrent);
						commentcount++;
						textView1_home_adap_comment.setText("\u8bc4\u8bba ("
								+ commentcount + ")");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 100569:
				try {
					UserConcernRPBSub rpb = (UserConcernRPBSub) msg.obj;
					// Success needs no work because onClick already flipped IsConcerns and the
					// button background before sending. Failure only shows a toast.
					if (rpb.getResponse().getOperationResults().getNumber() == 1) {
					} else {
						Toast.makeText(HomePageAdapteDetaiACl.this, "\u7f51\u7edc\u5f02\u5e38",
								Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			// Codes 100539 (gift) and 100549 (praise) end here, and so does any code not listed
			// above.
			default:
				break;
			}

		};
	};

	// Backgrounds for the gift ids, see doSetGift
	private int[] giftDrawables = { R.drawable.gift1, R.drawable.gift2,
			R.drawable.gift3, R.drawable.gift4, R.drawable.gift5,
			R.drawable.gift6, R.drawable.gift7, R.drawable.gift8,
			R.drawable.gift9, R.drawable.gift10, R.drawable.gift11,
			R.drawable.gift12, R.drawable.gift13, R.drawable.gift14,
			R.drawable.gift15, R.drawable.gift16, R.drawable.gift17,
			R.drawable.gift18, R.drawable.bzu, R.drawable.bzu,
			R.drawable.ysqhb, R.drawable.mgui, R.drawable.yxyy,
			R.drawable.zhongzi, R.drawable.shumiao,  };

	private void initView() {
		// Header view of the comment list. Most widgets live inside it and are found through
		// view.findViewById, because it is not yet part of the activity's layout.
		view = View.inflate(this, R.layout.home_page_ad_head, null);
		detail_listview_comment = (HListView) findViewById(R.id.detail_listview_comment);
		imageView1_right_ad = (ImageView) findViewById(R.id.imageView1_right_ad);
		imageView1_show_pop = (ImageView) findViewById(R.id.imageView1_show_pop);
		ap_tv_top_hend = (TextView) findViewById(R.id.ap_tv_top_hend);

		btn_emoji = (ImageButton) findViewById(R.id.btn_emoji);
		ad_comment_tv = (Button) findViewById(R.id.btn_send_msg);
		mETMsgInput = (EditText) findViewById(R.id.et_msg_input);
		mLLemojis = (LinearLayout) findViewById(R.id.ll_emojis);

		isvip = (Button) view.findViewById(R.id.isvip);
		home_ac_notifycation = (ImageView) view
				.findViewById(R.id.home_ac_notifycation);
		// initByID and initGiftUi must run before initCreat, which adds this header to the list,
		// and before initListener, which uses their views.
		initpop();
		InitViewPager();
		initByID(view);
		initGiftUi(view);
		initCreat();
	}

	private void initListener() {
		imageView1_show_pop.setOnClickListener(this);
		imageView1_right_ad.setOnClickListener(this);
		textView1_home_adap_headview.setOnClickListener(this);
		ad_comment_tv.setOnClickListener(this);
		mETMsgInput.setOnClickListener(this);
		detail_send_praise_inner.setOnClickListener(this);
		button_sConcerns.setOnClickListener(this);

		head_gift1.setOnClickListener(this);
		head_gift2.setOnClickListener(this);
		head_gift3.setOnClickListener(this);

		img_gift1.setOnClickListener(this);
		img_gift2.setOnClickListener(this);
		img_gift3.setOnClickListener(this);
		img_gift4.setOnClickListener(this);
		img_gift5.setOnClickListener(this);
		img_gift6.setOnClickListener(this);
		img_gift7.setOnClickListener(this);
		img_gift8.setOnClickListener(this);
		img_gift9.setOnClickListener(this);
		img_gift10.setOnClickListener(this);
		img_gift11.setOnClickListener(this);
		img_gift12.setOnClickListener(this);
		gift_num1.setOnClickListener(this);
		gift_num2.setOnClickListener(this);
		gift_num3.setOnClickListener(this);

		btn_emoji.setOnClickListener(this);
		mivPlay.setOnClickListener(this);
		// Pull gestures call onRefresh and onLoadMore below.
		detail_listview_comment.setPullLoadEnable(true);
		detail_listview_comment.setPullRefreshEnable(true);
		detail_listview_comment.setHListViewListener(this);
		detail_listview_comment.setOnScrollListener(new AbsListView.OnScrollListener() {

			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

				// During playback, any list scroll hides the MediaController overlay.
				if (mVideoView.isPlaying()) {
					if (mMediaController.isShowing()) {
						mMediaController.hide();
					}
				}

			}
		});
	}

	/** Builds the emoji pages, framed by an empty page on each side. */

	private void InitViewPager() {

		// initData fills mEmojiPageList. Each inner list becomes one grid page.
		EmojiUtil.getInstace().initData();
		emojis = EmojiUtil.getInstace().mEmojiPageList;
		vpEmoji = (ViewPager) findViewById(R.id.vPagerEmoji);
		// Pages are laid out as [empty, page 0 .. page N-1, empty], so emoji page i sits at
		// ViewPager position i+1.
		pageViews = new ArrayList<View>();

		View nullView1 = new View(HomePageAdapteDetaiACl.this.getBaseContext());
		nullView1.setBackgroundColor(Color.TRANSPARENT);
		pageViews.add(nullView1);
		emojiAdapters = new ArrayList<EmojiAdapter>();
		for (int i = 0; i < emojis.size(); i++) {
			GridView view = new GridView(HomePageAdapteDetaiACl.this
					.getBaseContext());
			EmojiAdapter adapter = new EmojiAdapter(HomePageAdapteDetaiACl.this
					.getBaseContext(), emojis.get(i));
			view.setAdapter(adapter);
			emojiAdapters.add(adapter);

			view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// The item is looked up through `current`, not the clicked grid's own adapter,
					// so it relies on onPageSelected keeping `current` in step with the visible
					// page. The initial 0 matches start position 1.
					String strEmoji = (String) emojiAdapters.get(current)
							.getItem(position);
					// This string is the sentinel item for the delete key. Every other item is an
					// emoji name.
					if (strEmoji.equals("EMOJI_DELETE_NAME")) {
						if (!TextUtils.isEmpty(mETMsgInput.getText())) {

							int selection = mETMsgInput.getSelectionStart();
							String strInputText = mETMsgInput.getText()
									.toString();
							// With the cursor at 0 there is nothing before it, so nothing is
							// deleted.
							if (selection > 0) {
								// substring runs to the end of the text, so this branch is taken
								// only when the cursor sits right after a final ']' and the text
								// holds a '['. With "ab[x]"
								// and the cursor at 5, the delete runs from lastIndexOf("[") = 2
								// to 5 and removes the whole "[x]" token. Anywhere else, one
								// character is removed.
								String strText = strInputText.substring(selection - 1);
								if ("]".equals(strText) && strInputText.lastIndexOf("[") >= 0) {
									int start = strInputText.lastIndexOf("[");
									int end = selection;
									mETMsgInput.getText().delete(start, end);
								} else {
									mETMsgInput.getText().delete(selection - 1,
											selection);
								}
							}
						}
					} else {
						// The emoji is appended at the end of the text, not at the cursor. A null
						// span from EmojiUtil is skipped.
						SpannableString spannableString = EmojiUtil
								.getInstace().addEmoji(
										HomePageAdapteDetaiACl.this
												.getBaseContext(), strEmoji);
						if(spannableString != null) {
							mETMsgInput.append(spannableString);
						}
						
					}

				}
			});

			view.setBackgroundColor(Color.TRANSPARENT);
			view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			view.setCacheColorHint(0);
			// Seven emoji per row, with the cell width stretched to fill the page.
			view.setNumColumns(7);
			view.setHorizontalSpacing(1);
			view.setVerticalSpacing(1);
			view.setPadding(5, 0, 5, 0);
			view.setSelector(new ColorDrawable(Color.TRANSPARENT));
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			view.setGravity(Gravity.CENTER);
			pageViews.add(view);
		}

		View nullView2 = new View(HomePageAdapteDetaiACl.this.getBaseContext());
		nullView2.setBackgroundColor(Color.TRANSPARENT);
		pageViews.add(nullView2);

		vpEmoji.setAdapter(new ViewPagerAdapter(pageViews));
		// Opens on the first real emoji page, not the leading empty page.
		vpEmoji.setCurrentItem(1);
		vpEmoji.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Example with N pages: landing on position N+1 sets current to N, then the bounce
				// selects position N and this runs again, setting current to N-1. Landing on 0
				// briefly sets -1 and then settles at 0.
				current = position - 1;
				// the empty edge pages bounce back to the nearest emoji page
				if (position == pageViews.size() - 1 || position == 0) {
					if (position == 0) {
						vpEmoji.setCurrentItem(position + 1);
					} else {
						vpEmoji.setCurrentItem(position - 1);
					}
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
	}

	private void initCreat() {
		// comLists is the same list object the adapter displays. The 100519 case mutates it and
		// then calls notifyDataSetChanged.
		comLists = new ArrayList<CommentsRepliesRPBSub>();
		adapter = new CommentAdapter(this, comLists, handler);
		imageView1_gift.setOnClickListener(this);
		// The header is added before setAdapter, the order older ListView versions require.
		detail_listview_comment.addHeaderView(view);
		detail_listview_comment.setAdapter(adapter);
		ListViewUtil.setListViewHeightBasedOnChildren(detail_listview_comment);
		// Page 1 is where the first comment request in onCreate starts.
		pagecurrent = 1;
	}

	/**
	 * Every lookup here searches the header view, not the activity content.
	 */
	private void initByID(View view) {
		gift_num1 = (ImageView) view.findViewById(R.id.gift_num1);
		gift_num2 = (ImageView) view.findViewById(R.id.gift_num2);
		gift_num3 = (ImageView) view.findViewById(R.id.gift_num3);

		mVideoView = (VideoView) view.findViewById(R.id.videoview);
		mivPlay = (ImageView) view.findViewById(R.id.previre_play_ad);
		home_detail_bc_front = (ImageView) view
				.findViewById(R.id.home_detail_bc_front);
		textView1_home_adap_headview = (RoundImageView) view
				.findViewById(R.id.textView1_home_adap_headview);
		textView1_home_adap_name = (TextView) view
				.findViewById(R.id.textView1_home_adap_name);

		textView1_home_adap_time = (TextView) view
				.findViewById(R.id.textView1_home_adap_time);

		textView1_home_adap_liul = (TextView) view
				.findViewById(R.id.textView1_home_adap_liul);

		textView1_home_adap_comment = (TextView) view
				.findViewById(R.id.textView1_home_adap_comment);

		textView1_sendgift_ad = (TextView) view
				.findViewById(R.id.textView1_sendgift_ad);

		detail_send_praise_inner = (ImageView) view
				.findViewById(R.id.detail_send_praise_inner);

		custom_regift_bootom = (LinearLayout) view
				.findViewById(R.id.custom_regift_bootom);
		custom_regift_top = (RelativeLayout) view
				.findViewById(R.id.custom_regift_top);
		custom_regift_bootom_boot = (LinearLayout) view
				.findViewById(R.id.custom_regift_bootom_boot);
		text_detail_content = (TextView) view
				.findViewById(R.id.text_detail_content);

		imageView1_gift = (ImageView) view.findViewById(R.id.imageView1_gift);
		detail_send_praise_count = (TextView) view
				.findViewById(R.id.detail_send_praise_count);
		home_detail_bc_top = (ImageView) view
				.findViewById(R.id.home_detail_bc_top);

		zan = (FavorLayout) view.findViewById(R.id.zan);

		head_gift1 = (ImageView) view.findViewById(R.id.head_gift1);
		head_gift2 = (ImageView) view.findViewById(R.id.head_gift2);
		head_gift3 = (ImageView) view.findViewById(R.id.head_gift3);

		button_sConcerns = (ImageButton) view.findViewById(R.id.button_sConcerns);
	}

	private void initGiftUi(final View view) {
		// The list order follows img_gift1 to img_gift12, which the gift case relies on when it
		// indexes images.get(i).
		images = new ArrayList<ImageView>();
		img_gift1 = (ImageView) view.findViewById(R.id.img_gift1);
		img_gift2 = (ImageView) view.findViewById(R.id.img_gift2);
		img_gift3 = (ImageView) view.findViewById(R.id.img_gift3);
		img_gift4 = (ImageView) view.findViewById(R.id.img_gift4);
		img_gift5 = (ImageView) view.findViewById(R.id.img_gift5);
		img_gift6 = (ImageView) view.findViewById(R.id.img_gift6);
		img_gift7 = (ImageView) view.findViewById(R.id.img_gift7);
		img_gift8 = (ImageView) view.findViewById(R.id.img_gift8);
		img_gift9 = (ImageView) view.findViewById(R.id.img_gift9);
		img_gift10 = (ImageView) view.findViewById(R.id.img_gift10);
		img_gift11 = (ImageView) view.findViewById(R.id.img_gift11);
		img_gift12 = (ImageView) view.findViewById(R.id.img_gift12);
		images.add(img_gift1);
		images.add(img_gift2);
		images.add(img_gift3);
		images.add(img_gift4);
		images.add(img_gift5);
		images.add(img_gift6);
		images.add(img_gift7);
		images.add(img_gift8);
		images.add(img_gift9);
		images.add(img_gift10);
		images.add(img_gift11);
		images.add(img_gift12);
	}

	private void initpop() {
		titlePopup = new TitlePopup(HomePageAdapteDetaiACl.this,
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		titlePopup.addAction(new ActionItem(HomePageAdapteDetaiACl.this, "Ta\u7684\u66f4\u591a\u79c0\u56fe", R.color.text_3a));
		titlePopup.addAction(new ActionItem(HomePageAdapteDetaiACl.this, "\u5206\u4eabTa\u7684\u79c0\u56fe", R.color.text_3a));
		titlePopup.setItemOnClickListener(new TitlePopup.OnItemOnClickListener() {

			@Override
			public void onItemClick(ActionItem item, int position) {
				// Position 1 is the second action, sharing. Any other position opens the owner's
				// other shows.
				if (position == 1) {
					shareXiu();
				} else {
					gotoMoreXiu();
				}
			}
		});
	}

	/**
	 * Opens the user's other shows.
	 */
	private void gotoMoreXiu() {
		Intent intent = new Intent(this, PersonalXiu.class);
		// id is the resource owner from the detail reply. It is 0 before that reply arrives.
		intent.putExtra("id", id);
		intent.putExtra("isself", true);
		startActivity(intent);
	}

	private void shareXiu() {
		// nike stays null until the detail reply arrives, so before that the tap does nothing.
		if (!TextUtils.isEmpty(nike)) {
			if (mSharePopWindow == null) {
				// The window is built once. Title, image, URL and text are captured from the
				// values present at that moment and are not set again on later taps.
				mSharePopWindow = new SharePopWindow(this);
				mSharePopWindow.setShareTitle("\u6211\u5206\u4eab" + nike + "\u7684\u79c0\u56fe");
				mSharePopWindow.setShareImage(mshareImageURL);
				mSharePopWindow.setShareUrl(NewConstons.getShareUrl(resId));
				mSharePopWindow.setShareContent(mResDesc);
			}
			mSharePopWindow.showAtLocation(mRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Sends all praise taps from this visit in one request, including a count of zero. Its
		// reply goes to handler after the activity is gone and lands in the default case.
		doPraise(praisealone);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_emoji:
			hideMsgIputKeyboard();
			if (mLLemojis.getVisibility() == View.GONE) {
				mLLemojis.setVisibility(View.VISIBLE);
			} else {
				mLLemojis.setVisibility(View.GONE);
			}
			break;
		case R.id.et_msg_input:
			// Tapping the input leaves reply mode, so the next send is a top-level comment.
			mLLemojis.setVisibility(View.GONE);
			iscoment = false;
			break;
		case R.id.btn_send_msg:
			String msg = mETMsgInput.getText().toString();
			Util.hideIM(mETMsgInput);
			// The input is cleared and the keyboard hidden before the empty check, so an empty
			// send also resets the field. iscoment is not cleared after sending, so later sends
			// stay replies until the input is tapped.
			mETMsgInput.setText("");
			if (!StringUtil.isEmpty(msg)) {
				if (iscoment) {
					doComment(msg, 2);
				} else {
					doComment(msg, 1);
				}
			} else {
				Toast.makeText(this, "\u62b1\u6b49\uff0c\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.imageView1_show_pop:
			titlePopup.show(v);
			break;
		case R.id.previre_play_ad:
			playVideo();
			break;
		case R.id.imageView1_gift:
			// Gifting one's own resource is refused. The request code 1030 lets onActivityResult
			// reload the gift list afterwards. resId is passed as a String here.
			if (id == UsreSpreference.getUserId()) {
				Toast.makeText(this, "\u4e0d\u80fd\u5bf9\u81ea\u5df1\u9001\u793c", Toast.LENGTH_SHORT).show();
				break;
			}
			intent = new Intent(HomePageAdapteDetaiACl.this, GiftDetailAC.class);
			intent.putExtra("isres", false);
			intent.putExtra("resId", resId + "");
			intent.putExtra("userid", id);
			intent.putExtra("nike", nike);
			intent.putExtra("code", userCode);
			startActivityForResult(intent, 1030);
			break;
		case R.id.detail_send_praise_inner:
			if (id == UsreSpreference.getUserId()) {
				Toast.makeText(this, "\u4e0d\u80fd\u5bf9\u81ea\u5df1\u70b9\u8d5e", Toast.LENGTH_SHORT).show();
				break;
			}
			// No request is sent here. The FavorLayout animation plays and a local counter rises.
			// Example: server count 10 with three taps shows 13, and onDestroy later sends 3.
			zan.addFavor();
			praisealone++;
			detail_send_praise_count.setText((priaseall + praisealone) + "");
			break;
		case R.id.textView1_home_adap_headview:
			if (id != UsreSpreference.getUserId()) {
				intent = new Intent(this, CustmentMyAC.class);
				intent.putExtra("id", id);
				startActivity(intent);
			}
			break;

		case R.id.button_sConcerns:
			// The current follow state is stored in IsConcerns. Unfollowing asks for confirmation
			// first; following does not, but it is refused for one's own resource.
			if (IsConcerns) {
				AlertDialog.Builder builder = new AlertDialog.Builder(HomePageAdapteDetaiACl.this);
				builder.setMessage("\u662f\u5426\u53d6\u6d88\u5173\u6ce8?");
				builder.setPositiveButton("\u786e\u5b9a",
						new android.content.DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Called while IsConcerns is still true, so the request carries
								// the cancel flag. The flag and button are flipped right after,
								// without waiting for the reply.
								doconcern(IsConcerns);
								dialog.dismiss();
								IsConcerns = false;
								// tack_care_press marks "not following" and tack_cate_nopress
								// marks "following", the same mapping initPersonDetail uses.
								button_sConcerns
										.setBackgroundResource(R.drawable.tack_care_press);
							}
						});
				builder.setNegativeButton("\u53d6\u6d88",
						new android.content.DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});
				builder.create().show();
			} else {
				if (id == UsreSpreference.getUserId()) {
					Toast.makeText(this, "\u4e0d\u80fd\u5173\u6ce8\u81ea\u5df1", Toast.LENGTH_SHORT).show();
					break;
				}
				doconcern(IsConcerns);
				IsConcerns = true;
				button_sConcerns
						.setBackgroundResource(R.drawable.tack_cate_nopress);
			}
			break;
		case R.id.head_gift1:
			// Head slot n opens the profile of subs1 entry n-1, guarded by the list size, and
			// skips the current user's own entry.
			if (subs1 != null && subs1.size() > 0) {
				if (subs1.get(0).getUserID() != UsreSpreference.getUserId()) {
					intent = new Intent(this, CustmentMyAC.class);
					intent.putExtra("id", subs1.get(0).getUserID());
					startActivity(intent);
				}
			}
			break;
		case R.id.gift_num1:
		case R.id.gift_num2:
		case R.id.gift_num3:
		case R.id.img_gift1:
		case R.id.img_gift2:
		case R.id.img_gift3:
		case R.id.img_gift4:
		case R.id.img_gift5:
		case R.id.img_gift6:
		case R.id.img_gift7:
		case R.id.img_gift8:
		case R.id.img_gift9:
		case R.id.img_gift10:
		case R.id.img_gift11:
		case R.id.img_gift12:
			// Every gift icon, top or bottom, opens the full received-gift list of this resource.
			intent = new Intent(this, RecievedGiftList.class);
			intent.putExtra("id", resId);
			intent.putExtra("ispersonal", false);
			intent.putExtra("name", nike);
			startActivity(intent);
			break;
		case R.id.head_gift2:
			if (subs1 != null && subs1.size() > 1) {
				if (subs1.get(1).getUserID() != UsreSpreference.getUserId()) {
					intent = new Intent(this, CustmentMyAC.class);
					intent.putExtra("id", subs1.get(1).getUserID());
					startActivity(intent);
				}
			}
			break;
		case R.id.head_gift3:
			if (subs1 != null && subs1.size() > 2) {
				if (subs1.get(2).getUserID() != UsreSpreference.getUserId()) {
					intent = new Intent(this, CustmentMyAC.class);
					intent.putExtra("id", subs1.get(2).getUserID());
					startActivity(intent);
				}
			}
			break;
		case R.id.imageView1_right_ad:
			finish();
			break;
		}
	}

	private void hideMsgIputKeyboard() {
		// The keyboard is only hidden when the window's soft input mode is not STATE_HIDDEN and
		// some view holds focus.
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
				inputKeyBoard.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards the result to the share SDK, which needs it for share callbacks started from
		// SharePopWindow.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		// For the gift screen the result code is not checked. The top gift row, hidden when the
		// list was empty, is shown again before the list is reloaded.
		if (requestCode == 1030) {
			custom_regift_top.setVisibility(View.VISIBLE);
			getGiftList();
			try {
				home_detail_bc_front.setVisibility(View.VISIBLE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// Sets the background drawable that belongs to a gift id.
	private void doSetGift(ImageView img, int type) {
		// Ids 1 to 18 map to giftDrawables[id-1]; for example id 7 gives index 6, gift7. The later
		// ids pick listed entries or drawables directly. An id not listed leaves the background
		// unchanged.
		if (type == 1) {
			img.setBackgroundResource(giftDrawables[0]);
		} else if (type == 2) {
			img.setBackgroundResource(giftDrawables[1]);
		} else if (type == 3) {
			img.setBackgroundResource(giftDrawables[2]);
		} else if (type == 4) {
			img.setBackgroundResource(giftDrawables[3]);
		} else if (type == 5) {
			img.setBackgroundResource(giftDrawables[4]);
		} else if (type == 6) {
			img.setBackgroundResource(giftDrawables[5]);
		} else if (type == 7) {
			img.setBackgroundResource(giftDrawables[6]);
		} else if (type == 8) {
			img.setBackgroundResource(giftDrawables[7]);
		} else if (type == 9) {
			img.setBackgroundResource(giftDrawables[8]);
		} else if (type == 10) {
			img.setBackgroundResource(giftDrawables[9]);
		} else if (type == 11) {
			img.setBackgroundResource(giftDrawables[10]);
		} else if (type == 12) {
			img.setBackgroundResource(giftDrawables[11]);
		} else if (type == 13) {
			img.setBackgroundResource(giftDrawables[12]);
		} else if (type == 14) {
			img.setBackgroundResource(giftDrawables[13]);
		} else if (type == 15) {
			img.setBackgroundResource(giftDrawables[14]);
		} else if (type == 16) {
			img.setBackgroundResource(giftDrawables[15]);
		} else if (type == 17) {
			img.setBackgroundResource(giftDrawables[16]);
		} else if (type == 18) {
			img.setBackgroundResource(giftDrawables[17]);
		}else if (type == 52) {
			img.setBackgroundResource(giftDrawables[18]);
		}else if (type == 53) {
			img.setBackgroundResource(giftDrawables[19]);
		} else if (type == 55) {
			img.setBackgroundResource(giftDrawables[20]);
		}else if (type == 56) {
			img.setBackgroundResource(giftDrawables[21]);
		}else if (type == 57) {
			img.setBackgroundResource(giftDrawables[21]);
		}else if (type == 59) {
			img.setBackgroundResource(R.drawable.zhongzi);
		}else if (type == 60) {
			img.setBackgroundResource(R.drawable.shumiao);
		}
	}

	private void initPersonDetail(PubLishRescourceDetailPBSub pub) {
		// These fields are read later by playVideo, dosendGift, doComment, onClick and the share
		// and profile actions. They are only valid once this reply has been handled.
		type = pub.getIsImgRes();
		id = pub.getUserID();
		userCode = pub.getUserCode();
		firstimage = pub.getFirstImg();
		path = pub.getPersonalShowRes();
		// Hides the popup menu (more shows / share) on the user's own resource.
		if (id == UsreSpreference.getUserId()) {
			imageView1_show_pop.setVisibility(View.GONE);
		}

		// An image resource is shown in home_detail_bc_top, with a placeholder set first while the
		// loader fetches path. A video shows its first frame in home_detail_bc_front as a cover
		// until playVideo hides it.
		if (type) {
			home_detail_bc_top.setVisibility(View.VISIBLE);
			home_detail_bc_top.setImageResource(R.drawable.born_defaul);
			imageLoader.displayImage(path, home_detail_bc_top);
		} else {
			home_detail_bc_top.setVisibility(View.GONE);
			home_detail_bc_front.setVisibility(View.VISIBLE);
			imageLoader.displayImage(firstimage, home_detail_bc_front);
		}

		if (type) {
			mshareImageURL = pub.getPersonalShowRes();
		} else {
			mshareImageURL = pub.getFirstImg();
		}
		
		// Seeds the local counter that case 100559 increments after each successful comment.
		commentcount = pub.getReplyQty();
		textView1_home_adap_comment.setText("\u8bc4\u8bba (" + commentcount
				+ ")");

		imageLoader.displayImage(pub.getUserHeadUrl(),
				textView1_home_adap_headview,
				Tapplication.instance.getHeadOptions());

		ap_tv_top_hend.setText(pub.getUserNickName() + "\u7684\u79c0\u56fe");
		mResDesc = pub.getPublishResDesc();
		text_detail_content.setText(pub.getPublishResDesc() + "");

		nike = pub.getUserNickName();
		textView1_home_adap_name.setText(pub.getUserNickName());
		textView1_home_adap_liul.setText(pub.getBrowseQty() + "");
		textView1_home_adap_time.setText(TimeUtil.convertTimeToStr(pub
				.getReleaseTime()) + "");
		// Base praise total. Taps in onClick add praisealone on top of it.
		priaseall = pub.getLikeQty();
		IsConcerns = pub.getIsConcerns();
		boolean isMale = pub.getUserSex();
		// When getUserSex is false, the charisma level image is shown. Otherwise a VIP or non-VIP
		// drawable is chosen by getIsVipUser.
		if (!isMale) {
			ImageUtil.displayCharismaLevelImageView(isvip,
					pub.getCharismaLevel());
		} else {
			if (pub.getIsVipUser()) {
				isvip.setBackgroundResource(R.drawable.meihai_vip);
			} else {
				isvip.setBackgroundResource(R.drawable.meihai_vipno);
			}
		}

		if (!IsConcerns) {
			button_sConcerns.setBackgroundResource(R.drawable.tack_care_press);
		} else {
			button_sConcerns.setBackgroundResource(R.drawable.tack_cate_nopress);
		}

		boolean iscerincation = pub.getIsCertification();
		if (!iscerincation) {
			home_ac_notifycation.setBackgroundResource(R.drawable.ic_auth_false);
		} else {
			home_ac_notifycation.setBackgroundResource(R.drawable.ic_auth_true);
		}

		detail_send_praise_count.setText(priaseall + "");
		// Must run after type is set, because it shows or hides the video widgets from that flag.
		switchView();
	}

	@Override
	public void onRefresh() {
		// Page 1 makes the 100519 case clear the list before adding.
		pagecurrent = 1;
		getcommentList(pagecurrent);
	}

	@Override
	public void onLoadMore() {
		// Incremented before the request, so the reply is appended as the next page. Example: 2
		// becomes 3 and page 3 is requested.
		pagecurrent++;
		getcommentList(pagecurrent);
	}

	private void doconcern(Boolean isconcer) {
		UserConcernPBSub.Builder builder = UserConcernPBSub.newBuilder();
		builder.setUserCode("");
		builder.setFormUserID(UsreSpreference.getUserId());
		builder.addToConcernUserID(id);
		// isconcer is sent as the cancel flag: true unfollows the owner id, false follows it.
		builder.setCancelUserConcer(isconcer);
		byte[] msg = builder.build().toByteArray();
		String url = NewConstons.BaseURL + NewConstons.doconcern;
		Tapplication.poolProxy.execute(new DoConcernHTTP(handler, msg, url,
				100569));
	}

	private ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Unmodified copy of the last gift list, used by the head_gift click cases.
	 */
	private ArrayList<GiftInfoRPBSub> subs1;

	/**
	 * Praise taps made during this visit. They are sent once from onDestroy.
	 */
	private int praisealone;

	public TextView text_detail_content;

	private int commentcount;
	private Button isvip;
	private int priaseall;
	private String nike;

	private View view;
	private String path;
	private int resId;
	/**
	 * true for image resources, false for videos, as set by initPersonDetail.
	 */
	private boolean type;

	private String userCode;
	/**
	 * User id of the resource owner. It is 0 until the detail reply arrives.
	 */
	private int id;
	/**
	 * 1-based comment page number shared by onRefresh, onLoadMore, the comment reply case and the
	 * reload after posting.
	 */
	private int pagecurrent = 1;

	private List<CommentsRepliesRPBSub> comLists;

	/**
	 * Whether the current user follows the owner. It is set from the detail reply and flipped
	 * locally on each follow or unfollow.
	 */
	private boolean IsConcerns = false;

}
