/*
 * Shows a paged list of comment replies for one resource, lets the user post a comment or reply to
 * a listed commenter, and offers an emoji pager for the input box. The resource and author ids
 * come from intent extras; onCreate builds the views, the emoji grids and the listeners in that
 * order, then starts the first load. getData requests page mPageNum and refreshView merges the
 * result into mComentsDatas. Pull-to-refresh and a successful send reset to page 1, while
 * load-more moves to the next page. mLoadState and mOtherUserId carry state between the network
 * callbacks and the input handlers.
 */
package com.lorredex.haixiu.homepage;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.CommentRecyclerAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ILoadState;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;
import com.lorredex.haixiu.im.EmojiAdapter;
import com.lorredex.haixiu.im.ViewPagerAdapter;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.proto.CommentsRepliesListRPB;
import com.lorredex.haixiu.proto.CommentsRepliesRPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MoreCommentActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
		View.OnTouchListener, AdapterView.OnItemClickListener, LoadMoreRecyclerView.OnLoadListener, View.OnClickListener,ViewOnItemClickListener,ILoadState
{
	private SwipeRefreshLayout mSwipeRefreshLayout;
	private LoadMoreRecyclerView mMoreRecyclerView;
	private EditText metInput;
	private Button mbtSend;
	private TextView mtvTitle;
	private ImageButton mibEmojis;
	private ImageView mivBack;
	private ViewPager mPaderEmoji;
	/**
	 * Filled by refreshView and read by position in onItemClickListener.
	 */
	private ArrayList<CommentsRepliesRPB.CommentsRepliesRPBSub> mComentsDatas;
	private CommentRecyclerAdapter mCommentAdapter;
	private List<List<String>> mEmojis;
	private ArrayList<View> mPageViews;
	/**
	 * Page numbers start at 1; onRefresh and a successful send set it back to 1.
	 */
	private int mPageNum = 1;
	/**
	 * Both are -1 when the intent lacks the extra; with mResId at -1 no initial request is made.
	 */
	private int mResId,mAuthorId;
	/**
	 * getData sets 1, refreshView sets 2 or 4, and onFinish turns any other value into 3.
	 */
	private int mLoadState = 0; //0,onCreate,1,Loading,2,success,3,failed,4,noData
	/**
	 * Counts consecutive retries; a response or a non-retried error resets it to 0.
	 */
	private int mStatusRetries = 0;
	/**
	 * -1 means a plain comment to the author; otherwise the commenter being replied to, set on row
	 * click and cleared by resetInputView.
	 */
	private int mOtherUserId = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_comment);
		mResId = getIntent().getIntExtra("id",-1);
		mAuthorId = getIntent().getIntExtra("authorId",-1);
		initView();
		initValue();
		initListener();
		if(mResId != -1)
		{
			mSwipeRefreshLayout.setRefreshing(true);
			getData();
		}
	}

	private void initView()
	{
		mivBack = (ImageView) findViewById(R.id.iv_back);
		mtvTitle = (TextView) findViewById(R.id.tv_title);
		mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh);
		mMoreRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview);
		metInput = (EditText) findViewById(R.id.et_msg_input);
		mbtSend = (Button) findViewById(R.id.btn_send_msg);
		mibEmojis = (ImageButton) findViewById(R.id.btn_emoji);
		mPaderEmoji = (ViewPager) findViewById(R.id.emoji_viewpager);
	}

	private void initValue()
	{
		mComentsDatas = new ArrayList<>();
		mCommentAdapter = new CommentRecyclerAdapter(this, mComentsDatas);
		mMoreRecyclerView.setAdapter(mCommentAdapter);
		mPageViews = new ArrayList<View>();
		// Each inner list becomes one GridView page in the pager.
		mEmojis = EmojiUtil.getInstace().mEmojiPageList;
		for (int i = 0; i < mEmojis.size(); i++)
		{
			GridView view = new GridView(this);
			EmojiAdapter adapter = new EmojiAdapter(getBaseContext(), mEmojis.get(i));
			view.setAdapter(adapter);
			view.setBackgroundColor(Color.TRANSPARENT);
			view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			view.setCacheColorHint(Color.TRANSPARENT);
			// Seven columns per page, so a page of 21 entries fills three rows.
			view.setNumColumns(7);
			view.setHorizontalSpacing(1);
			view.setVerticalSpacing(1);
			view.setPadding(5, 0, 5, 0);
			view.setSelector(new ColorDrawable(Color.TRANSPARENT));
			view.setLayoutParams(new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			view.setGravity(Gravity.CENTER);
			// Emoji taps go to onItemClick, which either inserts an emoji or handles the delete
			// entry.
			view.setOnItemClickListener(this);
			mPageViews.add(view);
		}
		mPaderEmoji.setAdapter(new ViewPagerAdapter(mPageViews));
		mtvTitle.setText("更多评论");
	}

	private void initListener()
	{
		mivBack.setOnClickListener(this);
		mibEmojis.setOnClickListener(this);
		mbtSend.setOnClickListener(this);
		mCommentAdapter.setOnItemClickListener(this);
		mMoreRecyclerView.setOnLoadListener(this);
		mMoreRecyclerView.setOnTouchListener(this);
		metInput.setOnTouchListener(this);
		mSwipeRefreshLayout.setOnRefreshListener(this);
	}

	/**
	 * Opening the pager also hides the soft keyboard, so only one input panel shows at a time.
	 */
	private void switchEmojiView() {
		if (mPaderEmoji.getVisibility() == View.VISIBLE) {
			mPaderEmoji.setVisibility(View.GONE);
		} else {
			mPaderEmoji.setVisibility(View.VISIBLE);
			Util.hideIM(metInput);
		}
	}

	private void dimissEmojiView() {
		if (mPaderEmoji.getVisibility() == View.VISIBLE) {
			mPaderEmoji.setVisibility(View.GONE);
		}
	}


	private void getData()
	{
		// Marks a request in flight; onFinish reads the final state to decide on the error
		// display.
		mLoadState = 1;
		// Page size 10 here is the value refreshView compares against to decide whether more pages
		// exist.
		byte[] data = ParamUtil.getCommentReplyPB(mResId,mPageNum,10);
		String url = NewConstons.BaseURL + NewConstons.getResCommentList;
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack()
		{
			@Override
			public void onError(Call call, Exception e)
			{
				// An error whose message contains "status" repeats the same request for the same
				// page, up to three times in a row. Any other error shows the network error.
				if(e.getMessage() != null && e.getMessage().toLowerCase().contains("status") && mStatusRetries++ < 3)
				{
					getData();
				}else
				{
					mStatusRetries = 0;
					showNetError();
				}
			}

			@Override
			public void onResponse(byte[] bytes)
			{
				try
				{
					mStatusRetries = 0;
					CommentsRepliesListRPB.CommentsRepliesListRPBSub rpb = CommentsRepliesListRPB.CommentsRepliesListRPBSub.parseFrom(bytes);
					// Result code 1 is the only success path; other codes are shown through
					// ToastUtil.
					int flag = rpb.getResponse().getOperationResults().getNumber();
					if (flag == 1)
					{
						refreshView(rpb.getCommentsRepliesListList());
					} else {
						ToastUtil.showErrorCode(flag);
					}
				} catch (Exception e)
				{
					// After a parse failure mLoadState is still 1, so onFinish marks it failed.
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish()
			{
				mSwipeRefreshLayout.setRefreshing(false);
				// Anything other than success or no data, including the 1 left by an error or
				// unparseable response, becomes failed.
				if(mLoadState != 4 && mLoadState != 2)
				{
					mLoadState = 3;
				}
				if(mLoadState == 3)
				{
					setLoadMoreEnable(false);
					showNetError();
				}
				// Runs after every request, whatever the outcome, so the adapter reflects the list
				// and load-more state.
				mCommentAdapter.notifyDataSetChanged();
			}
		});
	}

	private void refreshView(List<CommentsRepliesRPB.CommentsRepliesRPBSub> datas)
	{
		if(datas == null&&datas.size() == 0)
		{
			mLoadState = 4;
			setLoadMoreEnable(false);
		}else
		{
			mLoadState = 2;
			// Page 1 replaces the list; later pages append to it.
			if(mPageNum == 1){
				mComentsDatas.clear();
			}
			mComentsDatas.addAll(datas);
			// A full page suggests more data: 10 rows enable load-more, 7 rows disable it.
			if(datas.size() == 10)
			{
				setLoadMoreEnable(true);
			}else
			{
				setLoadMoreEnable(false);
			}
		}

	}

	private void setLoadMoreEnable(boolean enable)
	{
		mMoreRecyclerView.setLoadMoreEnable(enable);
		// Keeps the recycler's load trigger and the adapter's footer state in step.
		mCommentAdapter.setLoadMoreState(enable);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btn_emoji:
				switchEmojiView();
				break;
			case R.id.btn_send_msg:
				String content = metInput.getText().toString();
				if(TextUtils.isEmpty(content))
				{
					showToast("请输入内容");
				}else
				{
					sendComment(content);
				}
				break;
			case R.id.iv_back:
				finish();
				break;
		}
	}

	private void sendComment(String content)
	{
		int formUserId = Tapplication.instance.getUserId();
		// actionType 1 targets the resource author; if a row was selected it becomes 2 and targets
		// that commenter.
		int actionType  = 1,toUserId = mAuthorId;
		if(mOtherUserId != -1)
		{
			actionType = 2;
			toUserId = mOtherUserId;
		}
		byte[] data = ParamUtil.sendCommentReplyPB(mResId,actionType,content,formUserId,toUserId);
		String url = NewConstons.BaseURL + NewConstons.doComments;
		// Clears the text, hint and reply target before the request is sent.
		resetInputView();
		showProgressDialog();
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack()
		{
			@Override
			public void onError(Call call, Exception e)
			{
				showToast("发送评论失败!");
			}

			@Override
			public void onResponse(byte[] bytes)
			{
				try
				{
					ResponseStatus.ResponseStatusSub rpb = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
					int flag = rpb.getOperationResults().getNumber();
					if (flag == 1)
					{
						// Reloads from page 1 so the new comment appears in the list.
						mPageNum = 1;
						getData();
					} else {
						showToast("发送评论失败!");
						ToastUtil.showErrorCode(flag);
					}
				} catch (InvalidProtocolBufferException e)
				{
					e.printStackTrace();
					showToast("发送评论失败!");
				}
			}
			@Override
			public void onFinish()
			{
				dismissProgressDialog();
			}
		});

	}

	private void resetInputView()
	{
		metInput.setText("");
		metInput.setHint("");
		mOtherUserId = -1;
		dimissEmojiView();
		Util.hideIM(metInput);
	}

	@Override
	public void onItemClickListener(int position)
	{
		// The next send becomes a reply to this row's commenter, whose nickname is shown in the
		// hint.
		mOtherUserId = mComentsDatas.get(position).getFUserID();
		String name =  mComentsDatas.get(position).getFUserNickName();
		metInput.setText("");
		metInput.setHint("回复："+name);
	}

	@Override
	public void loadMore(RecyclerView view)
	{
		// Advanced before the request, so getData fetches the next page.
		mPageNum ++;
		getData();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		String strEmoji = (String) parent.getAdapter().getItem(position);
		// The delete entry removes text before the cursor instead of inserting an emoji.
		if (strEmoji.equals("EMOJI_DELETE_NAME")) {
			if (!TextUtils.isEmpty(metInput.getText())) {
				int selection = metInput.getSelectionStart();
				String strInputText = metInput.getText().toString();
				// With the cursor at position 0 nothing is deleted.
				if (selection > 0) {
					// substring(selection - 1) runs to the end of the text, so it equals "]" only
					// when the cursor follows a final ']'. For "hi[smile]" with the cursor at 9 it
					// is "]", the last '[' is at 2, and delete(2, 9) leaves "hi". Otherwise one
					// character is removed.
					String strText = strInputText.substring(selection - 1);
					if ("]".equals(strText) && strInputText.lastIndexOf("[") >= 0) {
						int start = strInputText.lastIndexOf("[");
						int end = selection;
						metInput.getText().delete(start, end);
					} else {
						metInput.getText().delete(selection - 1, selection);
					}
				}
			}
		} else {
			// The emoji span is appended at the end of the text, not at the cursor; a null result
			// is ignored.
			SpannableString spannableString = EmojiUtil.getInstace().addEmoji(getBaseContext(), strEmoji);
			if (spannableString != null) {
				metInput.append(spannableString);
			}
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// A touch down on the list closes both the emoji pager and the keyboard; touching the
		// input closes only the pager.
		if(v.getId() == mMoreRecyclerView.getId())
		{
			if(event.getAction() == MotionEvent.ACTION_DOWN)
			{
				dimissEmojiView();
				Util.hideIM(metInput);
			}
		}else if(v.getId() ==metInput.getId())
		{
			dimissEmojiView();
		}
		// Returning false lets each view still handle the touch normally.
		return false;
	}

	@Override
	public void onRefresh()
	{
		// Pull-to-refresh always reloads the first page.
		mPageNum = 1;
		getData();
	}
}
