/*
 * Shows one published post, image or video, with its author, counters and comment list, and lets
 * the viewer like, follow, vote, share, play the video and write comments or replies. onCreate
 * binds views, builds the emoji pager and the list header and footer, and wires listeners. It then
 * sends two independent posts: the detail request fills mDetailData and the author fields through
 * refreshInfo, and the comment request fills comLists. Click handlers read mDetailData and the
 * author id, so they act only after the detail response arrives. Likes pile up locally in
 * mPraiseCount and go out in a single request from onDestroy.
 */
package com.lorredex.haixiu.homepage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoView;
import com.umeng.socialize.UMShareAPI;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CommentAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.FavorLayout;
import com.lorredex.haixiu.customview.LoadingView;
import com.lorredex.haixiu.customview.MediaController;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.dialog.ActionItem;
import com.lorredex.haixiu.dialog.TitlePopup;
import com.lorredex.haixiu.im.EmojiAdapter;
import com.lorredex.haixiu.im.ViewPagerAdapter;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.my.UserInfoActivity;
import com.lorredex.haixiu.proto.ActivtyVoteRPB;
import com.lorredex.haixiu.proto.CommentsRepliesListRPB;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.proto.RescourceDeteailRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserConcernRPB;
import com.lorredex.haixiu.share.SharePopWindow;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.TimeUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ReXiuDetaiActivity extends BaseActivity implements PLMediaPlayer.OnPreparedListener, SwipeRefreshLayout.OnRefreshListener,
        View.OnClickListener, ViewOnItemClickListener, AbsListView.OnScrollListener,View.OnTouchListener {
    @Bind(R.id.tv_title)
    TextView mtvTitle;
    @Bind(R.id.iv_menu)
    ImageView mivMenu;
    @Bind(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @Bind(R.id.lv_comment)
    ListView mlvComment;
    @Bind(R.id.ll_emojis)
    LinearLayout mLayemojis;
    @Bind(R.id.et_msg_input)
    EditText mETMsgInput;
    @Bind(R.id.lay_root)
    View mRoot;
    @Bind(R.id.page_emojis)
    ViewPager mPageEmoji;
    /**
     * Resource id from the launching intent's "resid" extra, -1 when absent; every request on this
     * screen is keyed by it.
     */
    private int resId;
    private InputMethodManager inputKeyBoard;
    /**
     * Set from the detail response's image flag: true for an image post, false for a video post.
     * switchView and refreshInfo branch on it.
     */
    private boolean type;
    /**
     * Media address of the post: the image for image posts, the stream that playVideo opens for
     * video posts.
     */
    String path;
    private ArrayList<View> pageViews;
    private List<EmojiAdapter> emojiAdapters;
    PLVideoView mVideoView;
    private String mResDesc;

    private SharePopWindow mSharePopWindow;

    private String mshareImageURL;

    /**
     * Backing list shared with the comment adapter. It is cleared and refilled in place, so the
     * adapter sees each change after notifyDataSetChanged.
     */
    List<CommentsRepliesRPB.CommentsRepliesRPBSub> comLists;
    private String firstimage;

    private TitlePopup titlePopup;
    /**
     * User id of the post's author, set by refreshInfo. It is the follow target, the default
     * comment target, and the value used to detect the viewer's own post.
     */
    private int id;
    MediaController mMediaController;
    TextView mtvName;
    ImageView mivPic;
    TextView mtvBrowse;
    TextView mtvTime;
    TextView mtvCommentCount;
    TextView mtvDescrible;
    FavorLayout mFavorLayout;
    ImageView mivShare;
    ImageView mivLike;
    RoundImageView mRivHeader;
    TextView mtvLikeCount;
    ImageView mivSex;
    ImageView mivConcer;
    TextView mtvAttention;
    TextView mtvNoComment;
    TextView mtvMoreComment;
    /**
     * Reply count on display, seeded from the detail response and raised by one locally after each
     * accepted comment.
     */
    private int commentcount;
    /**
     * Reply mode: when true, doComment sends a reply (type 2) to commentid instead of a comment
     * (type 1) to the author. sendComment resets both fields after sending.
     */
    private boolean iscoment = false;
    private int commentid = -1;
    /**
     * Page size for the comment request; a page that comes back holding exactly 10 results is what
     * shows the "more comments" footer.
     */
    private int PAGE_SIZE = 10;
    /**
     * Count of comment-list retries in a row. It is reset on any response, so a later failure
     * starts with a fresh three tries.
     */
    private int mStatusRetries = 0;
    LoadingView mLoadingView;
    /**
     * Null until the detail response arrives; onClick and setVoteView check it before reading
     * counts or activity info.
     */
    PubLishRescourceDetailPB.PubLishRescourceDetailPBSub mDetailData;
    Button mbtVote;
    CommentAdapter adapter;
    /**
     * Likes tapped during this visit and not yet sent; they are added to the server count for
     * display and posted in onDestroy.
     */
    int mPraiseCount;
    View mLayConcer;
    String nike;

    private void initView() {
        // Runs in order: the popup, then the emoji pager, then the list header and footer, which
        // creates the header views that initListener wires afterwards.
        initpop();
        initEmoji();
        initUIInfo();

    }

    private void initpop() {
        titlePopup = new TitlePopup(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titlePopup.addAction(new ActionItem(this, "Ta的更多秀图", R.color.text_3a));
        titlePopup.addAction(new ActionItem(this, "举报该用户", R.color.text_3a));
        titlePopup.setItemOnClickListener(new TitlePopup.OnItemOnClickListener() {

            @Override
            public void onItemClick(ActionItem item, int position) {
                // Positions follow the order of addAction: index 1, the second item, only shows a
                // toast, and any other index opens the author's profile.
                if (position == 1)
                    showToast("已提交到后台审核");
                else {
                    goUserInfo();
                }
            }
        });
    }

    private void initEmoji() {
        // mEmojiPageList holds one list of emoji names per page, and each list becomes one grid
        // page below.
        EmojiUtil.getInstace().initData();
        emojis = EmojiUtil.getInstace().mEmojiPageList;
        pageViews = new ArrayList<>();
        View nullView = new View(getBaseContext());
        // 设置第一个view为空表情，只是为了以后翻页的方便
        nullView.setBackgroundColor(Color.TRANSPARENT);
        pageViews.add(nullView);
        // 显示的GRIDVIEW用来显示表情
        emojiAdapters = new ArrayList<EmojiAdapter>();

        for (int i = 0; i < emojis.size(); i++) {
            GridView view = new GridView(getBaseContext());
            EmojiAdapter adapter = new EmojiAdapter(getBaseContext(), emojis.get(i));
            view.setAdapter(adapter);
            emojiAdapters.add(adapter);
            view.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // current is the pager position minus one, so it indexes emojiAdapters
                    // directly; on pager page 1 it is 0, the first grid.
                    String strEmoji = (String) emojiAdapters
                            .get(current).getItem(position);
                    // The delete key is a named entry in the emoji data; any other name is an
                    // emoji to insert.
                    if (strEmoji.equals("EMOJI_DELETE_NAME")) {
                        if (TextUtils.isEmpty(mETMsgInput.getText())) {
                            return;
                        }
                        int selection = mETMsgInput.getSelectionStart();
                        String strInputText = mETMsgInput.getText().toString();
                        // At selection 0 there is nothing before the cursor, so nothing is
                        // deleted.
                        if (selection > 0) {
                            String strText = strInputText.substring(selection - 1);
                            // substring(selection - 1) runs to the end of the text, so this branch
                            // applies only when the cursor sits after a closing bracket that ends
                            // the text. Everything from the last '[' up to the cursor is then
                            // removed as one emoji token, e.g. "hi[smile]" with the cursor at 9
                            // deletes 2..9 and leaves "hi".
                            if ("]".equals(strText) && strInputText.lastIndexOf("[") >= 0) {
                                int start = strInputText.lastIndexOf("[");
                                int end = selection;
                                mETMsgInput.getText().delete(start, end);
                            } else {
                                // Otherwise only the single character before the cursor is
                                // removed.
                                mETMsgInput.getText().delete(selection - 1, selection);
                            }
                        }
                    } else {
                        SpannableString spannableString = EmojiUtil.getInstace()
                                .addEmoji(getBaseContext(), strEmoji);
                        // addEmoji can return null, and in that case nothing is appended.
                        if (spannableString != null) {
                            mETMsgInput.append(spannableString);
                        }
                    }
                }
            });

            view.setBackgroundColor(Color.TRANSPARENT);
            // 设置拉伸模式
            view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            // 去除点击表情时的黑色背景
            view.setCacheColorHint(0);
            // 设置GridView的列数
            view.setNumColumns(7);
            view.setHorizontalSpacing(1);
            view.setVerticalSpacing(1);
            view.setPadding(5, 0, 5, 0);
            // 设置选择器为透明，去掉点击效果
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setGravity(Gravity.CENTER);
            pageViews.add(view);

        }
        // A second blank page at the end mirrors the first, so each real grid has a neighbour on
        // both sides to swipe toward.
        View nullView2 = new View(getBaseContext());
        nullView2.setBackgroundColor(Color.TRANSPARENT);
        pageViews.add(nullView2);
        mPageEmoji.setAdapter(new ViewPagerAdapter(pageViews));
        // Starts on page 1, the first real grid, skipping the leading blank page.
        mPageEmoji.setCurrentItem(1);
        mPageEmoji.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {

                // Maps pager position to adapter index; while a blank end page is selected this is
                // briefly -1 or emojis.size().
                current = position - 1;
                // Landing on a blank end page moves the pager one step back inward, which selects
                // a real page and runs this callback again. With 3 grids, pageViews has 5 entries:
                // swiping to 4 returns to 3, and current becomes 2.
                if (position == pageViews.size() - 1 || position == 0) {
                    if (position == 0) {
                        mPageEmoji.setCurrentItem(position + 1);
                    } else {
                        mPageEmoji.setCurrentItem(position - 1);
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

    private void initUIInfo() {
        comLists = new ArrayList<>();
        adapter = new CommentAdapter(this, comLists);
        // The header holds the post, the author and the counters and scrolls with the comments.
        // Its views are looked up here by hand because it is inflated outside the bound layout.
        View vHeader = LayoutInflater.from(this).inflate(R.layout.view_rexiu_detail_head, null);
        mtvName = (TextView) vHeader.findViewById(R.id.tv_name);
        mtvAttention = (TextView) vHeader.findViewById(R.id.tv_attion);
        mRivHeader = (RoundImageView) vHeader.findViewById(R.id.riv_head);
        mivSex = (ImageView) vHeader.findViewById(R.id.iv_sex);
        mivConcer = (ImageView) vHeader.findViewById(R.id.iv_concer);
        mLayConcer = vHeader.findViewById(R.id.lay_concer);
        mivPic = (ImageView) vHeader.findViewById(R.id.iv_pic);
        mVideoView = (PLVideoView) vHeader.findViewById(R.id.video_view);
        mivPlay = (ImageView) vHeader.findViewById(R.id.iv_play);
        mLoadingView = (LoadingView) vHeader.findViewById(R.id.loading_view);
        mtvBrowse = (TextView) vHeader.findViewById(R.id.tv_browse_count);
        mtvTime = (TextView) vHeader.findViewById(R.id.tv_time);
        mtvCommentCount = (TextView) vHeader.findViewById(R.id.tv_comment_count);
        mtvDescrible = (TextView) vHeader.findViewById(R.id.tv_describle);
        mivShare = (ImageView) vHeader.findViewById(R.id.iv_share);
        mivLike = (ImageView) vHeader.findViewById(R.id.iv_like);
        mFavorLayout = (FavorLayout) vHeader.findViewById(R.id.favor_lay_praise);
        mbtVote = (Button) vHeader.findViewById(R.id.btn_vote);
        mtvLikeCount = (TextView) vHeader.findViewById(R.id.tv_like_count);
        mtvNoComment = (TextView) vHeader.findViewById(R.id.tv_no_comment);

        View vFooter = LayoutInflater.from(this).inflate(R.layout.view_rexiu_more_comment, null);
        mtvMoreComment = (TextView) vFooter.findViewById(R.id.tv_more_comment);
        // Hidden until a comment page comes back full.
        mtvMoreComment.setVisibility(View.GONE);
        // Header and footer are added before setAdapter, the order older ListView versions
        // require.
        mlvComment.addHeaderView(vHeader);
        mlvComment.addFooterView(vFooter);
        mlvComment.setAdapter(adapter);

    }

    @OnClick(R.id.iv_back)
    public void finishBack(View view) {
        finish();
    }

    private void switchView() {
        //1是图片，0是视频
        if (type) {
            mVideoView.setVisibility(View.GONE);
            mivPlay.setVisibility(View.GONE);
        } else {
            mVideoView.setVisibility(View.VISIBLE);
            mivPlay.setVisibility(View.VISIBLE);
        }
    }

    private void playVideo() {
        // An empty path only shows a toast and leaves the cover image in place.
        if (TextUtils.isEmpty(path)) {
            showToast("视频地址错误！");
        } else {
            mVideoView.setMediaController(mMediaController);
            MyLogUtils.log("path: " + path);
            mVideoView.setVideoPath(path);
            // The cover and play icon are hidden, and the loading view is shown until onPrepared
            // removes it.
            mivPic.setVisibility(View.GONE);
            mivPlay.setVisibility(View.GONE);
            mLoadingView.setVisibility(View.VISIBLE);
            mVideoView.start();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rexiu_detail);
        // Binding must come before initView, whose emoji setup uses mPageEmoji and whose list
        // setup uses mlvComment.
        ButterKnife.bind(this);
        resId = getIntent().getIntExtra("resid", -1);
        initView();
        initValue();
        // Listeners are set after initView because the header views they attach to are created
        // there.
        initListener();
        // The two requests are independent, and the comment list may arrive before the detail.
        getDetail();
        getCommentList();

    }

    private void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mETMsgInput.setOnTouchListener(this);
        mtvMoreComment.setOnClickListener(this);
        mbtVote.setOnClickListener(this);
        mRivHeader.setOnClickListener(this);
        mivConcer.setOnClickListener(this);
        mtvAttention.setOnClickListener(this);
        mivPlay.setOnClickListener(this);
        mivShare.setOnClickListener(this);
        mivLike.setOnClickListener(this);
        adapter.setViewOnItemClickListener(this);
        mlvComment.setOnTouchListener(this);
        mlvComment.setOnScrollListener(this);
        mVideoView.setOnPreparedListener(this);
    }

    private void initValue() {
        inputKeyBoard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // One controller is attached to the video in playVideo and hidden on every list scroll.
        mMediaController = new MediaController(this);
    }

    private void getDetail() {
        showProgressDialog();
        int userId = Tapplication.instance.getUserId();
        byte[] param = ParamUtil.getPublishDeteailQPB(resId, userId);
        String detail = NewConstons.BaseURL + NewConstons.getHotShowDetails;
        OKHttpClientManager.getInstance().post(detail, param, new BytesCallBack() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] responseBytes) {
                try {
                    RescourceDeteailRPB.RescourceDeteailRPBSub detailRPB = RescourceDeteailRPB.RescourceDeteailRPBSub.parseFrom(responseBytes);

                    // Operation result 1 counts as success, and only the first resource in the
                    // response is shown. Any other result, or a parse failure, leaves mDetailData
                    // null, so the click actions stay inactive.
                    if (detailRPB.getResponse().getOperationResults().getNumber() == 1) {
                        PubLishRescourceDetailPB.PubLishRescourceDetailPBSub detailData = detailRPB.getPubLishRescourceList(0);
                        refreshInfo(detailData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the first comment page; the post detail is not requested
        // again.
        getCommentList();
    }


    private void getCommentList() {
        // The spinner is shown here and cleared in onFinish.
        mRefreshLayout.setRefreshing(true);
        // Always requests page 1 with PAGE_SIZE entries, so each load replaces the list instead of
        // appending to it.
        byte[] param = ParamUtil.getCommentReplyPB(resId, 1, PAGE_SIZE);
        String detail = NewConstons.BaseURL + NewConstons.getResCommentList;
        OKHttpClientManager.getInstance().post(detail, param, new BytesCallBack() {
            @Override
            public void onFinish() {
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(Call call, Exception e) {
                // Errors whose text contains "status" are retried by requesting again, up to three
                // times in a row; a null error does nothing.
                if (e != null) {
                    // The post-increment compares the old value, so failures at counts 0, 1 and 2
                    // retry, and the fourth failure in a row shows the error and resets the count.
                    if (e.toString().toLowerCase().contains("status") && mStatusRetries++ < 3) {
                        getCommentList();
                    } else {
                        mStatusRetries = 0;
                        showNetError();
                    }
                }
            }

            @Override
            public void onResponse(byte[] responseBytes) {
                try {
                    mStatusRetries = 0;
                    CommentsRepliesListRPB.CommentsRepliesListRPBSub detailRPB = CommentsRepliesListRPB.CommentsRepliesListRPBSub.parseFrom(responseBytes);
                    int flag = detailRPB.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        refreshCommentListView(detailRPB.getCommentsRepliesListList());
                    } else {
                        // A non-1 result shows its error code and leaves the current list as it
                        // is.
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    private void refreshCommentListView(List<CommentsRepliesRPB.CommentsRepliesRPBSub> list) {
        if (list == null && list.size() == 0) {
            mtvMoreComment.setVisibility(View.GONE);
        } else {
            comLists.clear();
            // A page of exactly PAGE_SIZE items may have more behind it, so 10 results show the
            // footer and 7 hide it.
            if (list.size() == PAGE_SIZE) {
                mtvMoreComment.setVisibility(View.VISIBLE);
            } else {
                mtvMoreComment.setVisibility(View.GONE);
            }
            comLists.addAll(list);
        }
        // The "no comment" label is hidden once any comment is listed.
        if (comLists.size() > 0) {
            mtvNoComment.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
    }

    private void doComment(String comment) {
        int fUserID = Tapplication.instance.getUserId();
        int userID;
        // Type 1 is a top-level comment on the post, and type 2 is a reply.
        int type = 1;
        if (iscoment) {
            // In reply mode the target is the replied commenter's user id, taken from the tapped
            // row.
            userID = commentid;
            type = 2;
        } else {
            // Otherwise the comment goes to the post's author.
            userID = id;
        }
        byte[] param = ParamUtil.sendCommentReplyPB(resId, type, comment, fUserID, userID);
        String pariseurl = NewConstons.BaseURL + NewConstons.doComments;
        OKHttpClientManager.getInstance().post(pariseurl, param, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showToast("发送评论失败");
            }

            @Override
            public void onResponse(byte[] responseBytes) {
                try {
                    ResponseStatus.ResponseStatusSub detailRPB = ResponseStatus.ResponseStatusSub.parseFrom(responseBytes);
                    int flag = detailRPB.getOperationResults().getNumber();
                    if (flag == 1) {
                        // On success the count goes up locally, and the list is reloaded so the
                        // new comment appears.
                        commentcount++;
                        mtvCommentCount.setText("评论 (" + commentcount + ")");
                        showToast("发送成功!");
                        getCommentList();
                    } else {
                        ToastUtil.showErrorCode(flag);
                        showToast("发送评论失败");
                    }
                } catch (Exception e) {
                    showToast("发送评论失败");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Sends a follow request from the current user to the author id; isconcer is passed straight
     * to the request builder.
     */
    private void doconcern(final boolean isconcer) {
        int fUserID = Tapplication.instance.getUserId();
        byte[] param = ParamUtil.getUserConcernPB(fUserID, id, isconcer);
        String pariseurl = NewConstons.BaseURL + NewConstons.doconcern;
        OKHttpClientManager.getInstance().post(pariseurl, param, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {

            }

            @Override
            public void onResponse(byte[] responseBytes) {
                try {
                    UserConcernRPB.UserConcernRPBSub detailRPB = UserConcernRPB.UserConcernRPBSub.parseFrom(responseBytes);
                    int flag = detailRPB.getResponse().getOperationResults().getNumber();
                    // On success the follow icon is hidden and the label disabled, the same state
                    // refreshInfo sets for an author already followed.
                    if (detailRPB.getResponse().getOperationResults().getNumber() == 1) {
                        mtvAttention.setText("已关注");
                        mivConcer.setVisibility(View.GONE);
                        mtvAttention.setEnabled(false);
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showErrorToast();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }


    //分享他的秀图
    private void shareXiu() {
        // nike is set by refreshInfo, so sharing does nothing before the detail loads or when the
        // nickname is empty.
        if (!TextUtils.isEmpty(nike)) {
            // The window is set up once, on the first share, and later taps reuse its title,
            // image, link and text.
            if (mSharePopWindow == null) {
                mSharePopWindow = new SharePopWindow(this);
                mSharePopWindow.setShareTitle("我分享" + nike + "的秀图");
                mSharePopWindow.setShareImage(mshareImageURL);
                mSharePopWindow.setShareUrl(NewConstons.getShareUrl(resId));
                mSharePopWindow.setShareContent(mResDesc);
            }
            mSharePopWindow.showAtLocation(mRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }

    }

    protected void onDestroy() {
        super.onDestroy();
        // Likes tapped during the visit go out in one request here; doPraise sends nothing when
        // the count is 0.
        doPraise(mPraiseCount);
        if (mVideoView.isPlaying()) {
            mVideoView.stopPlayback();
        }
    }

    protected void onStop() {
        super.onStop();
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    private void doPraise(int count) {
        if (count > 0) {
            int userId = Tapplication.instance.getUserId();
            // Posted with a null callback, so no reply handling follows. For example, 3 taps send
            // a count of 3.
            byte[] param = ParamUtil.getPraisePB(userId, "", resId, count);
            String detail = NewConstons.BaseURL + NewConstons.doPraise;
            OKHttpClientManager.getInstance().post(detail, param, null);
        }

    }

    @OnClick(R.id.btn_emoji)
    public void switchEmojiView(View view) {
        // The keyboard is hidden first, so the emoji panel does not open underneath it.
        hideMsgIputKeyboard();
        if (mLayemojis.getVisibility() == View.GONE)
            mLayemojis.setVisibility(View.VISIBLE);
        else
            mLayemojis.setVisibility(View.GONE);
    }

    private void dimissEmojiView() {
        mLayemojis.setVisibility(View.GONE);
    }

    protected void goUserInfo() {
        // Compares the author with the stored login id: another user's post opens their profile
        // with the author id, and the viewer's own post opens the own-profile screen.
        if (id != UsreSpreference.getUserId()) {
            Intent intent = new Intent(this, CustmentInfoActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, UserInfoActivity.class);
            startActivity(intent);
        }
    }

    @OnClick(R.id.iv_menu)
    protected void showMenu(View view) {
        titlePopup.show(view);

    }

    ImageView mivPlay;

    private void voteActivity() {
        showProgressDialog();
        int userId = Tapplication.instance.getUserId();
        // mDetailData is non-null here because onClick dispatches only after the detail arrives,
        // and refreshInfo shows the button only for activity ids above 0.
        int activityId = mDetailData.getOAInfo().getActivityID();
        String activity = NewConstons.BaseURL + NewConstons.ACTIVITY_VOTE;
        byte[] param = ParamUtil.getActivityVote(userId, activityId, resId);
        OKHttpClientManager.getInstance().post(activity, param, new BytesCallBack() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] responseBytes) {
                try {
                    ActivtyVoteRPB.ActivtyVoteRPBSub detailRPB = ActivtyVoteRPB.ActivtyVoteRPBSub.parseFrom(responseBytes);
                    int flag = detailRPB.getResponse().getOperationResults().getNumber();
                    // Result 1 records the viewer's vote locally and disables the button; every
                    // other result shows its error code.
                    if (flag == 1) {
                        showToast("投票成功");
                        mVoteCount = 1;
                        setVoteView(false);
                    } else if (flag == 28) {
                        ToastUtil.showErrorCode(flag);
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showAnalysisError();
                }
            }
        });
    }

    /**
     * Votes added during this visit: 1 after a successful vote, added to the server count in the
     * button label.
     */
    int mVoteCount = 0;

    /**
     * The label shows the server count while voting is allowed, and that count plus mVoteCount
     * afterwards: a server count of 12 reads 13 after a successful vote.
     */
    private void setVoteView(boolean enable) {
        if (mDetailData != null) {
            mbtVote.setEnabled(enable);
            if (enable)
                mbtVote.setText("投一票(" + mDetailData.getOAResVote().getVoteQty() + "票数)");
            else
                mbtVote.setText("已投(" + (mDetailData.getOAResVote().getVoteQty() + mVoteCount) + "票数)");
        }
    }

    ImageLoader imageLoader = ImageLoader.getInstance();

    @Override
    public void onClick(View v) {
        // Every action waits for the detail response, so taps before it arrives do nothing.
        if (mDetailData != null) {
            switch (v.getId()) {
                case R.id.iv_play:
                    playVideo();
                    break;
                case R.id.riv_head:
                    goUserInfo();
                    break;
                case R.id.iv_like:
                    // Authors cannot like their own post; the check uses the author id set in
                    // refreshInfo.
                    if (id == Tapplication.instance.getUserId()) {
                        showToast("不能给自己点赞");
                        return;
                    }
                    // Each tap plays the animation and adds one to the pending count. The label
                    // shows server likes plus pending, so 5 likes and 3 taps read 8.
                    mFavorLayout.addFavor();
                    mPraiseCount++;
                    mtvLikeCount.setText(String.valueOf(mDetailData.getLikeQty() + mPraiseCount));
                    break;
                case R.id.tv_attion:
                case R.id.iv_concer:
                    // An author already followed needs no request.
                    if (mDetailData.getIsConcerns()) {
                        return;
                    }
                    doconcern(false);
                    break;
                case R.id.btn_vote:
                    voteActivity();
                    break;
                // 分享他的秀图
                case R.id.iv_share:
                    shareXiu();
                    break;
                case R.id.tv_more_comment:
                    gotoMoreComment();
                    break;
            }

        }

    }

    @OnClick(R.id.btn_send_msg)

    protected void sendComment(View view) {
        String msg = mETMsgInput.getText().toString();
        // Empty text is refused with a toast.
        if (!TextUtils.isEmpty(msg)) {
            // doComment reads iscoment and commentid while building the request, before returning,
            // so resetting them right after does not change this send.
            doComment(msg);
            iscoment = false;
            commentid = -1;
            Util.hideIM(mETMsgInput);
            mETMsgInput.setText("");
            // Clearing the hint removes any leftover reply prompt.
            mETMsgInput.setHint("");
        } else {
            showToast("评论内容不能为空");
        }
    }

    /**
     * Index into emojiAdapters of the visible grid, written by the pager callback and read by the
     * grid click handler.
     */
    private int current = 0;
    private List<List<String>> emojis;

    /**
     * 隐藏软键盘
     */
    private void hideMsgIputKeyboard() {
        // Skipped when the window's soft input mode is set to hidden, or when no view holds focus,
        // since the window token comes from the focused view.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                inputKeyBoard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 友盟分享
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the share library so it can finish the flows it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void refreshInfo(PubLishRescourceDetailPB.PubLishRescourceDetailPBSub detailData) {
        if (detailData != null) {
            mDetailData = detailData;
            type = detailData.getIsImgRes();
            id = detailData.getUserID();

            firstimage = detailData.getFirstImg();
            path = detailData.getPersonalShowRes();

            // On the viewer's own post the menu and follow controls are hidden.
            if (id == UsreSpreference.getUserId()) {
                mivMenu.setVisibility(View.GONE);
                mLayConcer.setVisibility(View.GONE);
            }
            // Image posts show the resource itself, and video posts show getFirstImg as the cover;
            // the same choice sets the share image.
            String imageuri = type ? path : firstimage;
            imageLoader.displayImage(imageuri, mivPic);
            if (type) {
                mshareImageURL = detailData.getPersonalShowRes();
            } else {
                mshareImageURL = detailData.getFirstImg();
            }

            commentcount = detailData.getReplyQty();
            mtvCommentCount.setText("评论 (" + commentcount + ")");
            mtvLikeCount.setText(String.valueOf(detailData.getLikeQty()));
            imageLoader.displayImage(detailData.getUserHeadUrl(), mRivHeader);
            mtvTitle.setText(detailData.getUserNickName() + "的秀图");
            mResDesc = detailData.getPublishResDesc();
            nike = detailData.getUserNickName();
            mtvName.setText(detailData.getUserNickName());
            mtvBrowse.setText(String.valueOf(detailData.getBrowseQty()));
            mtvTime.setText(TimeUtil.convertTimeToStr(detailData.getReleaseTime()));
            mtvDescrible.setText(detailData.getPublishResDesc());
            if (detailData.getUserSex()) {
                mivSex.setImageResource(R.drawable.loginok_man);
            } else {
                mivSex.setImageResource(R.drawable.loginok_weman);
            }
            if (detailData.getIsConcerns()) {
                mivConcer.setVisibility(View.GONE);
                mtvAttention.setVisibility(View.VISIBLE);
                mtvAttention.setText("已关注");
                mtvAttention.setEnabled(false);
            } else {
                mivConcer.setVisibility(View.VISIBLE);
                mtvAttention.setVisibility(View.VISIBLE);
                mtvAttention.setText("关注她");
                mtvAttention.setEnabled(true);
            }
            // The vote button appears only for posts tied to an activity with a positive id, and
            // its state follows getIsCanVote.
            if (detailData.getOAInfo() != null && detailData.getOAInfo().getActivityID() > 0) {
                mbtVote.setVisibility(View.VISIBLE);
                setVoteView(detailData.getIsCanVote());
            }
            // switchView runs last, after type has been set from this response.
            switchView();
        }
    }

    private void gotoMoreComment() {
        Intent intent = new Intent(this, MoreCommentActivity.class);
        // Passes both the resource id and the author id to the full comment screen.
        intent.putExtra("id", resId);
        intent.putExtra("authorId",id);
        startActivity(intent);
    }

    @Override
    public void onItemClickListener(int position) {
        iscoment = true;
        // The tapped row's user becomes the reply target; position is used directly as an index
        // into comLists.
        commentid = comLists.get(position).getFUserID();
        if (mLayemojis.getVisibility() == View.VISIBLE)
            mLayemojis.setVisibility(View.GONE);
        // The emoji panel is closed before the keyboard opens, so both are not shown at once.
        Util.showIM(mETMsgInput);
        mETMsgInput.setHint("回复：" + comLists.get(position).getFUserNickName());
        mETMsgInput.setText("");
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touching the input closes the emoji panel; touching the list closes both the panel and
        // the keyboard.
        if (v.getId() == mETMsgInput.getId()) {
            dimissEmojiView();
        }
        if (v.getId() == mlvComment.getId()) {
            dimissEmojiView();
            hideMsgIputKeyboard();
        }
        // Returning false lets the views handle the touch as usual, so the input still takes focus
        // and the list still scrolls.
        return false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Every scroll callback hides the video controller, even while a scroll is still in
        // progress.
        mMediaController.hide();
    }

    @Override
    public void onPrepared(PLMediaPlayer plMediaPlayer) {
        // The loading view shown by playVideo is removed once the player is prepared.
        mLoadingView.setVisibility(View.GONE);
        ToastUtil.showToast("若视频卡顿，请等待缓冲完毕");
    }
}
