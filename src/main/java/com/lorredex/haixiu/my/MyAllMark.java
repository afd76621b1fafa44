/*
 * Lets the user pick at most four of a fixed row of eight mark labels and send the chosen set to
 * the server. onCreate reads the mark IDs the user already holds from the intent, builds the
 * views, then requests the full mark list. The handler fills the labels in reply order and
 * highlights those whose IDs were passed in. Each label click flips its flag b1–b8 and adjusts
 * tottlanum, which drives the header hint. login_top_text_right_ok sends the IDs of every flagged
 * label, and the handler closes the screen when the server reports success.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.customview.FlowLayout;
import com.lorredex.haixiu.http.GetAllMarkInfoHTTP;
import com.lorredex.haixiu.http.UpdateUserMarkHTTP;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserMarkInfoPB;
import com.lorredex.haixiu.proto.UserMarkListPB;
import com.lorredex.haixiu.proto.UserMarkListRPB;
import com.lorredex.haixiu.proto.UserMarkUpdatePB;

import java.util.ArrayList;

public class MyAllMark extends BaseActivity implements View.OnClickListener{

	private ImageView mymsg_backupl;
	private TextView mymsg_num;
	private TextView mymsg1,mymsg2,mymsg3,mymsg4,mymsg5,mymsg6,mymsg7,mymsg8;
	/**
	 * Mark IDs passed in under the "tottlanum" extra. After onCreate this is never null. setInfo
	 * matches it against the server list to preselect labels.
	 */
	private int[] ids;
	/**
	 * Count of labels treated as selected. It starts at ids.length, rises by one on each select
	 * and falls by one on each deselect. The hint shows 4 minus this value, so one passed-in ID
	 * plus one click shows 4-2=2.
	 */
	private int tottlanum;
	private FlowLayout flowLayout;
	/**
	 * Marks from the server in reply order. Entry i is shown on textViews.get(i) and belongs to
	 * flag b(i+1). The field stays null until a successful 500046 reply.
	 */
	private ArrayList<UserMarkInfoPB.UserMarkInfoPBSub> lists;
	private TextView login_top_text_right_ok;
	/**
	 * Selection flags by position, b1 for mymsg1 through b8 for mymsg8. updatamark sends the mark
	 * ID of lists entry k-1 for each true flag bk.
	 */
	private boolean b1 = false,b2 = false,b3 = false,b4 = false,b5 = false,b6 = false,b7 = false,b8 = false;
	/**
	 * The eight labels in position order, so setInfo can address them by the same index as lists.
	 */
	private ArrayList<TextView> textViews;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myallmark);
		// A missing extra becomes an empty array, so tottlanum starts at 0 and the hint offers all
		// four.
		if(getIntent().getIntArrayExtra("tottlanum") == null){
			ids = new int[0];
		}else{
			ids = getIntent().getIntArrayExtra("tottlanum");
		}
		tottlanum = ids.length;
		// initView must run first because it reads tottlanum for the hint and creates flowLayout
		// and textViews, which the reply handler uses.
		initView();
		initData();
	}
	
	private void initData() {
		// Sends the logged-in user ID as protobuf bytes on the shared pool. The reply comes back
		// to handler as what 500046.
		UserMarkListPB.UserMarkListPBSub.Builder request = UserMarkListPB.UserMarkListPBSub.newBuilder();
		request.setUserID(UsreSpreference.getUserId());
		byte[] msg = request.build().toByteArray();
		String url = NewConstons.BaseURL+NewConstons.GETAllUserMarkR;
		Tapplication.poolProxy.execute(new GetAllMarkInfoHTTP(handler, msg, url, 500046));
	}

	/**
	 * Lists the mark IDs of flagged positions in order 1 to 8. With nothing flagged, the request
	 * carries only the user ID, which sends an empty selection. The reply comes back as what
	 * 500047.
	 */
	private void updatamark() {
		UserMarkUpdatePB.UserMarkUpdatePBSub.Builder request = UserMarkUpdatePB.UserMarkUpdatePBSub.newBuilder();
		request.setUserID(UsreSpreference.getUserId());
		if(b1){
			request.addUserMarkIDs(lists.get(0).getMarkID());
		}
		if(b2){
			request.addUserMarkIDs(lists.get(1).getMarkID());
		}
		if(b3){
			request.addUserMarkIDs(lists.get(2).getMarkID());
		}
		if(b4){
			request.addUserMarkIDs(lists.get(3).getMarkID());
		}
		if(b5){
			request.addUserMarkIDs(lists.get(4).getMarkID());
		}
		if(b6){
			request.addUserMarkIDs(lists.get(5).getMarkID());
		}
		if(b7){
			request.addUserMarkIDs(lists.get(6).getMarkID());
		}
		if(b8){
			request.addUserMarkIDs(lists.get(7).getMarkID());
		}
		byte[] msg = request.build().toByteArray();
		String url = NewConstons.BaseURL+NewConstons.UserMarkUpdate;
		Tapplication.poolProxy.execute(new UpdateUserMarkHTTP(handler, msg, url, 500047));
	}

	private void initView() {
		mymsg_backupl = (ImageView)findViewById(R.id.mymsg_backup);
		mymsg_backupl.setOnClickListener(this);
		mymsg_num = (TextView)findViewById(R.id.mymsg_num);
		login_top_text_right_ok = (TextView)findViewById(R.id.login_top_text_right_ok);
		login_top_text_right_ok.setOnClickListener(this);
		
		mymsg1 = (TextView)findViewById(R.id.mymsg1);
		mymsg2 = (TextView)findViewById(R.id.mymsg2);
		mymsg3 = (TextView)findViewById(R.id.mymsg3);
		mymsg4 = (TextView)findViewById(R.id.mymsg4);
		mymsg5 = (TextView)findViewById(R.id.mymsg5);
		mymsg6 = (TextView)findViewById(R.id.mymsg6);
		mymsg7 = (TextView)findViewById(R.id.mymsg7);
		mymsg8 = (TextView)findViewById(R.id.mymsg8);
		mymsg1.setOnClickListener(this);
		mymsg2.setOnClickListener(this);
		mymsg3.setOnClickListener(this);
		mymsg4.setOnClickListener(this);
		mymsg5.setOnClickListener(this);
		mymsg6.setOnClickListener(this);
		mymsg7.setOnClickListener(this);
		mymsg8.setOnClickListener(this);
		flowLayout = (FlowLayout)findViewById(R.id.flowLayout);
		// Kept hidden until a successful mark-list reply makes it visible, so labels are not shown
		// before they have their text.
		flowLayout.setVisibility(View.INVISIBLE);
		
		textViews = new ArrayList<TextView>();
		textViews.add(mymsg1);
		textViews.add(mymsg2);
		textViews.add(mymsg3);
		textViews.add(mymsg4);
		textViews.add(mymsg5);
		textViews.add(mymsg6);
		textViews.add(mymsg7);
		textViews.add(mymsg8);
		
		// The initial hint uses the passed-in count, e.g. three IDs leave one choice.
		mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.mymsg_backup:
			finish();
			break;
         case R.id.login_top_text_right_ok:
			// The dialog opened here is closed in the 500047 branch of handler, whatever the
			// result.
			showProgressDialog();
			updatamark();
			break;
		// A flagged label is deselected to white border and dark text, and the count drops. An
		// unflagged label is selected only while the count is 0 to 3, so at 4 the click changes
		// nothing and its flag stays false. The hint is rewritten either way.
		case R.id.mymsg1:
			if (b1) {
				mymsg1.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg1.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				// Here b1 is true, so the ternary sets it to false.
				b1 = (b1) ? false : true; 
			}else{
				// This bound caps selections at four: with tottlanum 3 a click selects and makes
				// it 4, and a further click on another label is ignored.
				if(tottlanum<4 && tottlanum>=0){
					mymsg1.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg1.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b1 = (b1) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		// The cases for mymsg2 to mymsg8 repeat the mymsg1 logic, each with its own view and flag.
		case R.id.mymsg2:
			if (b2) {
				mymsg2.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg2.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b2 = (b2) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg2.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg2.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b2 = (b2) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg3:
			if (b3) {
				mymsg3.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg3.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b3 = (b3) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg3.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg3.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b3 = (b3) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg4:
			if (b4) {
				mymsg4.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg4.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b4 = (b4) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg4.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg4.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b4 = (b4) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg5:
			if (b5) {
				mymsg5.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg5.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b5 = (b5) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg5.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg5.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b5 = (b5) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg6:
			if (b6) {
				mymsg6.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg6.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b6 = (b6) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg6.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg6.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b6 = (b6) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg7:
			if (b7) {
				mymsg7.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg7.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b7 = (b7) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg7.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg7.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b7 = (b7) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		case R.id.mymsg8:
			if (b8) {
				mymsg8.setBackgroundResource(R.drawable.frot_textwhite_border);
				mymsg8.setTextColor(getResources().getColor(R.color.text_333333));
				tottlanum = tottlanum-1;
				b8 = (b8) ? false : true; 
			}else{
				if(tottlanum<4 && tottlanum>=0){
					mymsg8.setBackgroundResource(R.drawable.frot_textblack_border);
					mymsg8.setTextColor(getResources().getColor(R.color.white));
					tottlanum = tottlanum+1;
					b8 = (b8) ? false : true; 
				}
			}
			mymsg_num.setText("最多选择4个标记,您还可以选择"+(4-tottlanum)+"个标签");
			break;
		}
	}


	
	/**
	 * Created with the no-argument constructor while the activity is built, so messages are
	 * handled on the main thread and may touch views. Results are told apart by msg.what.
	 */
	private Handler handler =  new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what == 500046){
				UserMarkListRPB.UserMarkListRPBSub rpb = (UserMarkListRPB.UserMarkListRPBSub)msg.obj;
				// Only result number 1 counts as success. Any other result leaves lists null and
				// the flow layout hidden.
				if (rpb.getResponse().getOperationResults().getNumber() == 1) {//成功
				    // A fresh list replaces any earlier one, so indexes always match the latest
				    // reply.
				    lists = new ArrayList<UserMarkInfoPB.UserMarkInfoPBSub>();
				    lists.addAll(rpb.getUMIPBsList());
					flowLayout.setVisibility(View.VISIBLE);
					setInfo();
				}
			}
			if(msg.what == 500047){
				ResponseStatus.ResponseStatusSub rst = (ResponseStatus.ResponseStatusSub)msg.obj;
				// Dismissed before the result check, so the dialog also closes on failure.
				dismissProgressDialog();
				if (rst.getOperationResults().getNumber() == 1) {
					Toast.makeText(MyAllMark.this, "修改成功", Toast.LENGTH_SHORT).show();
					// The screen closes only on success. On failure it stays open with the
					// selection intact, so confirm can be pressed again.
					finish();
				}else{
					Toast.makeText(MyAllMark.this, "异常", Toast.LENGTH_SHORT).show();
				}
				
			}
		}
	};
	/**
	 * Sets each label's text from lists in order. Where an entry's ID appears in ids, it raises
	 * that position's flag and applies the selected style. For ids {7} with entry 2 having ID 7,
	 * b3 becomes true and mymsg3 turns dark. tottlanum is not changed here because onCreate
	 * already counted ids.length. Labels beyond the list size keep their layout text.
	 */
	private void setInfo() {
		for (int i = 0; i < lists.size(); i++) {
			textViews.get(i).setText(lists.get(i).getMarkName());
			for (int j = 0; j < ids.length; j++) {
				if(lists.get(i).getMarkID() == ids[j]){
					if (i == 0) {
						b1 = true;
					}
					if (i == 1) {
						b2 = true;
					}
					if (i == 2) {
						b3 = true;
					}
					if (i == 3) {
						b4 = true;
					}
					if (i == 4) {
						b5 = true;
					}
					if (i == 5) {
						b6 = true;
					}
					if (i == 6) {
						b7 = true;
					}
					if (i == 7) {
						b8 = true;
					}
					textViews.get(i).setBackgroundResource(R.drawable.frot_textblack_border);
					textViews.get(i).setTextColor(getResources().getColor(R.color.white));
				}
			}
		}
	}
	
}
