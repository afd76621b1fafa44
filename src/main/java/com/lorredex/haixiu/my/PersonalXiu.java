/*
 * Shows one user's profile header and a paged list of their hot-show posts, with a footer button
 * that loads further pages. onCreate reads the profile id and the isself flag and builds the
 * views, then getUserInfo fetches the profile and chains into initData. initData fetches page
 * currentPage and hands the reply to refreshListView. loadMore, initData's callbacks,
 * refreshListView and doCharge all share currentPage and the count budget. When isself is set and
 * count runs out, loadMore offers a paid charge, and a successful charge loads the next page.
 */
package com.lorredex.haixiu.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.PersonalXiuAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.dialog.DoPayDilog;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.PubLishRescourceDetailPB;
import com.lorredex.haixiu.proto.PublishResBrowseQPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class PersonalXiu extends BaseActivity implements
		View.OnClickListener {
	private ImageView person_backup,textView1_home_adap_sivip,iv_identification;
	private Button loadMore;
	private RoundImageView textView1_home_adap_headview;
	private ImageView textView1_home_adap_time;
	private TextView textView1_home_adap_name, textView1_home_adap_liul,
			textView1_home_adap_meili, login_top_text;
	/**
	 * Page last requested, starting at 1. loadMore and doCharge raise it before requesting, and
	 * rollBackPage lowers it again on failure.
	 */
	private int currentPage;
	/**
	 * Remaining page budget: 50 for VIP users, otherwise pageSize. It drops by pageSize after each
	 * non-empty page. Once it is not positive and isself is set, loadMore shows the charge dialog
	 * instead of loading.
	 */
	private int count;
	public PersonalXiuAdapter adapter;
	private ListView listview;
	private ImageLoader imageLoader;
	/**
	 * List handed to the adapter. refreshListView clears it on page 1, appends later pages, then
	 * notifies the adapter.
	 */
	private ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> datas;
	/**
	 * Profile id from the intent, -1 when absent. It is used for the profile, list and charge
	 * requests.
	 */
	private int id;
	private final int pageSize = 5;// 默认数量
	private boolean isself = false;
	/**
	 * Footer button label, chosen in onCreate from isself.
	 */
	private String mbtStr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.personal_xiu);
		id = getIntent().getIntExtra("id", -1);
		isself = getIntent().getBooleanExtra("isself", false);
		// The label must be chosen before initView, which writes it onto the footer button.
		if (isself)
			mbtStr = "查看更多Ta的热秀";
		else
			mbtStr = "查看更多";
		// initView runs before initValue, so the header and footer are added before setAdapter,
		// which older Android versions require for header views.
		initView();
		initListener();
		initValue();
		getUserInfo();
	}

	private void initView() {
		textView1_home_adap_headview = (RoundImageView) findViewById(R.id.textView1_home_adap_headview);
		textView1_home_adap_sivip = (ImageView) findViewById(R.id.textView1_home_adap_sivip);
		iv_identification = (ImageView) findViewById(R.id.iv_identification);
		textView1_home_adap_time = (ImageView) findViewById(R.id.textView1_home_adap_time);
		textView1_home_adap_name = (TextView) findViewById(R.id.textView1_home_adap_name);
		textView1_home_adap_liul = (TextView) findViewById(R.id.textView1_home_adap_liul);
		textView1_home_adap_meili = (TextView) findViewById(R.id.textView1_home_adap_meili);
		person_backup = (ImageView) findViewById(R.id.person_backup);
		listview = (ListView) findViewById(R.id.listview);
		login_top_text = (TextView) findViewById(R.id.login_top_text);

		// 增加底部布局
		View inflate = getLayoutInflater().inflate(R.layout.bottom, null);
		loadMore = (Button) inflate.findViewById(R.id.load);
		loadMore.setText(mbtStr);
		listview.addFooterView(inflate);
		// The footer starts hidden and becomes visible only after a load starts or refreshListView
		// receives a non-empty page.
		loadMore.setVisibility(View.GONE);

		// 增加头部布局
		View inflate1 = getLayoutInflater().inflate(
				R.layout.view_xiu_listview_header, null);
		listview.addHeaderView(inflate1);

	}

	private void initValue() {
		imageLoader = ImageLoader.getInstance();
		currentPage = 1;
		// Worked example: a non-VIP user starts with count 5, so the first page drops it to 0, and
		// with isself the next load-more tap asks for payment. A VIP user starts with 50, which
		// allows ten pages.
		if (Tapplication.instance.isVip()) {
			count = 50;
		} else {
			count = pageSize;
		}
		datas = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
		adapter = new PersonalXiuAdapter(this, datas);
		listview.setAdapter(adapter);
	}

	private void initListener() {
		person_backup.setOnClickListener(this);
		loadMore.setOnClickListener(this);
	}

	/**
	 * Posts the profile query for id. The list request is only started from these callbacks, so
	 * the list loads after the profile answer.
	 */
	private void getUserInfo(){
		String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
		byte[] data = ParamUtil.getUserInfoQPB(id);
		OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {

			@Override
			public void onError(Call call,Exception e) {
				showNetError();
				initData(currentPage);
			}

			@Override
			public void onResponse(byte[] bytes) {
				UserInfoRPB.UserInfoRPBSub rpb;
				try {
					rpb = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
					setUserInfo(rpb);
					// The list request is chained after the profile parses or fails on the
					// network; a profile that fails to parse leaves the list empty.
					initData(currentPage);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showErrorToast();
					// initData, whose onFinish would close the progress dialog, is not reached on
					// this path, so the dialog is closed here.
					dismissProgressDialog();
				}
			}

			@Override
			public void onFinish() {

			}
		});
	}

	/**
	 * Fills the header from the first user record in the reply. A null reply leaves the header as
	 * laid out.
	 */
	private void setUserInfo(UserInfoRPB.UserInfoRPBSub rpb) {
		if(rpb!=null){
			UserPB.UserPBSub data = rpb.getUPBs(0);
			imageLoader.displayImage(data.getHeadImgUrl(),
					textView1_home_adap_headview, Tapplication.instance
							.getHeadOptions());
			// An isGirlStatus of 1 shows the identification badge. Any other value hides it.
			if(data.getIsGirlStatus() == 1){
				iv_identification.setVisibility(View.VISIBLE);
			}else{
				iv_identification.setVisibility(View.GONE);
			}
			// A true sex value gets the male icon and a VIP or non-VIP badge. False gets the
			// female icon, and the same badge view shows a charm-level image built from mhLv.
			if (data.getSex()) {
				textView1_home_adap_time
						.setImageResource(R.drawable.loginok_man);
				if(data.getIsVip()){
					textView1_home_adap_sivip.setImageResource(R.drawable.meihai_vip);
				}else{
					textView1_home_adap_sivip.setImageResource(R.drawable.meihai_vipno);
				}
			} else {
				textView1_home_adap_time
						.setImageResource(R.drawable.loginok_weman);
				ImageUtil.displayCharismaLevelImageView(textView1_home_adap_sivip, data.getMhLv());
			}
			login_top_text.setText(data.getNickName() + "的秀场");
			textView1_home_adap_name.setText(data.getNickName());
			textView1_home_adap_liul.setText(data.getAge() + "岁");
			textView1_home_adap_meili.setText("魅力值： " + data.getCharmNum());
		}
	}

	/**
	 * The page number advances before the request is sent and is rolled back if it fails.
	 */
	private void loadMore() {
		// Without isself, pages load with no budget check. With isself, count gates each load.
		if (!isself) {
			loadMore.setVisibility(View.VISIBLE);
			loadMore.setText("加载中...");
			currentPage++;
			initData(currentPage);
		} else {
			if (count > 0) {
				loadMore.setVisibility(View.VISIBLE);
				loadMore.setText("加载中...");
				currentPage++;
				initData(currentPage);
			} else {
				showChargeDialog();
			}
		}
	}

	/**
	 * Built on first use and reused for later prompts.
	 */
	private AlertDialog mChargeDialog;

	private void showChargeDialog() {
		if (mChargeDialog == null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("     今天查看他人热秀已达到上限了\n      是否支付50金币查看");
			builder.setPositiveButton("确定",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Confirming charges for this profile's id. doCharge loads the next
							// page only when the server reports success.
							doCharge(id);
							dialog.dismiss();
						}
					});
			builder.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			mChargeDialog = builder.create();
		}
		mChargeDialog.show();
	}

	/**
	 * Posts a browse-payment request for the signed-in user and resid with PayType.Person.
	 */
	private void doCharge(int resid) {
		showProgressDialog();
		byte[] msg = ParamUtil.getPublishResBrowseQPB(
				UsreSpreference.getUserId(), resid, true,
				PublishResBrowseQPB.PublishResBrowseQPBSub.PayType.Person);
		String url = NewConstons.BaseURL + NewConstons.doCharge;
		OKHttpClientManager.getInstance().post(url, msg, new BytesCallBack() {
			
			@Override
			public void onResponse(byte[] bytes) {
				ResponseStatus.ResponseStatusSub statusSub;
				try {
					statusSub = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
					// Result 1 means the charge went through, so the next page is loaded the same
					// way loadMore does it. Result 18 opens DoPayDilog over the list. Any other
					// code shows a failure toast.
					if (statusSub.getOperationResults().getNumber() == 1) {
						currentPage++;
						initData(currentPage);
					} else if (statusSub.getOperationResults().getNumber() == 18) {
						DoPayDilog mMenuPop = new DoPayDilog(PersonalXiu.this);
						mMenuPop.showAtLocation(listview,
								128, 0, 0);
					} else {
						Toast.makeText(PersonalXiu.this, "扣费失败，异常",
								Toast.LENGTH_SHORT).show();
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showToast("异常");
				}
			}
			
			@Override
			public void onFinish() {
				// Closes the progress dialog opened at the start of doCharge.
				dismissProgressDialog();
			}
			
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}
		});
	}

	/**
	 * The parameter shadows the field of the same name, and refreshListView reads the field, so
	 * callers pass the field's current value.
	 */
	private void initData(int currentPage) {
		showProgressDialog();
		// The page size of 5 matches pageSize, which refreshListView uses to detect the last page.
		byte[] msg = ParamUtil.getPublishResListQPB(id,currentPage, 5 ,
				GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.HotShow);
		String url = NewConstons.BaseURL + NewConstons.getUserHotShowList;
		OKHttpClientManager.getInstance().post(url, msg, new BytesCallBack() {
			
			@Override
			public void onResponse(byte[] bytes) {
				GetPublishResListQPB.GetPublishResListQPBSub rpb ;
				try {
					rpb = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(bytes);
					refreshListView(rpb);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showErrorToast();
				}
			}
			
			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
			
			@Override
			public void onError(Call call,Exception e) {
				showNetError();
				// Undoes the page advance made by loadMore or doCharge, so the next tap asks for
				// the same page again.
				rollBackPage();
			}
		});
	}

	private void refreshListView(GetPublishResListQPB.GetPublishResListQPBSub data) {
		// Only operation result 1 counts as success. Anything else rolls the page back.
		if (data != null&& data.getResponse().getOperationResults().getNumber() == 1) {
			List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> list = data.getPubLishRescourceListList();
			if (list != null && list.size() > 0) {
				listview.setVisibility(View.VISIBLE);
				// On page 1 the list is replaced rather than appended, so reloading the first page
				// does not duplicate rows.
				if (currentPage == 1) {
					datas.clear();
				}
				// 设置数据源
				datas.addAll(list);
				adapter.notifyDataSetChanged();

				loadMore.setVisibility(View.VISIBLE);
				if (count > 0) {
					count -= pageSize;
				}
				// A short page marks the end. For example, if page 2 returns 3 items (fewer than
				// 5), noMoreResult is called. If it returns 5 items, the button keeps the mbtStr
				// label for another tap.
				if (list.size() < pageSize) {
					noMoreResult();
				} else {
					loadMore.setVisibility(View.VISIBLE);
					loadMore.setText(mbtStr);
				}
			} else {
				noMoreResult();
			}

		} else {
			rollBackPage();
		}
	}

	/**
	 * Keeps currentPage at least 1, so a failed first page stays on page 1.
	 */
	private void rollBackPage() {
		if (currentPage > 1) {
			currentPage--;
		}
	}

	/**
	 * With only one page the footer is hidden. On later pages it stays visible with the end text
	 * but is disabled, so further taps do nothing.
	 */
	private void noMoreResult() {
		loadMore.setText("已经到最后了");
		if (currentPage == 1) {
			loadMore.setVisibility(View.GONE);
		} else {
			loadMore.setEnabled(false);
		}
	}

	@Override
	public void onClick(View v) {
		// Routes the footer load button and the back image. Other views are ignored.
		switch (v.getId()) {
		case R.id.load:
			loadMore();
			break;
		case R.id.person_backup:
			finish();
			break;
		default:
			break;
		}
	}

}
