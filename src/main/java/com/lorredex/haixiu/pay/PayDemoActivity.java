/*
 * Runs the Alipay payment for an order number handed over by Pay. On creation it fetches partner,
 * seller, sign and notify URL from the backend and keeps the first three in static fields. pay
 * builds a quoted key=value order string, signs it and runs PayTask on a background thread. The
 * raw result comes back to the main thread through mHandler. A success status opens a countdown
 * dialog that sets ReChargeActivity.needRefresh and finishes the activity when the countdown ends.
 */
package com.lorredex.haixiu.pay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.my.ReChargeActivity;
import com.lorredex.haixiu.proto.AliPaySignInfoRPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

public class PayDemoActivity extends BaseActivity implements View.OnClickListener{
	private ImageView mivBack;
	private TextView mtvTitle;
	// 商户PID
	public static String PARTNER ="";
	// 商户收款账号
	public static String SELLER = "";
	// 商户私钥
	public static String RSA_PRIVATE = "";
	/**
	 * This value ties the worker thread in pay to the matching branch of mHandler.
	 */
	private static final int SDK_PAY_FLAG = 1;

	private String money,title,des,orde;
	AlertDialog mOkDialog;
	private String url; //支付返回后的地址

	private TextView product_subject,product_price,pay_des;

	/**
	 * The no-argument Handler binds to the looper of the thread creating the activity, the main
	 * thread, so the toasts and dialog below run on the UI thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SDK_PAY_FLAG: {
				// This closes the progress dialog that pay opened before starting the worker
				// thread.
				dismissProgressDialog();

				PayResult payResult = new PayResult((String) msg.obj);
				// 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
				String resultInfo = payResult.getResult();

				String resultStatus = payResult.getResultStatus();

				// 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
				if (TextUtils.equals(resultStatus, "9000")) {
					Toast.makeText(PayDemoActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
					showPayOKDialog();
				} else {
					// 判断resultStatus 为非“9000”则代表可能支付失败
					// “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
					if (TextUtils.equals(resultStatus, "8000")) {
						Toast.makeText(PayDemoActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();

					} else {
						// 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
						Toast.makeText(PayDemoActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

					}
				}
				break;
			}
			
			default:
				break;
			}
		};
	};
	/**
	 * showPayOKDialog counts this value down once per second; it is never reset within one
	 * instance.
	 */
	int leaveTime = NewConstons.PAY_OK_TIME;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_main);
		money = getIntent().getStringExtra("money");
		title = getIntent().getStringExtra("title");
		des = getIntent().getStringExtra("des");
		orde = getIntent().getStringExtra("orde");
		initView();
		initValue();
		initListener();
		// The sign request starts at once. If pay runs before a successful reply, and no earlier
		// instance has filled the statics, the warning dialog appears.
		getApliy();
	}


	private void initView(){
		mtvTitle=(TextView)findViewById(R.id.login_top_text);//主页主标题
		mivBack=(ImageView)findViewById(R.id.login_backup);
	}
	private void initValue() {
		mtvTitle.setText("支付宝支付");
	}
	private void initListener() {
		mivBack.setOnClickListener(this);
	}

	private void getApliy() {
		showProgressDialog();
		byte[] msg = ParamUtil.getApliyQPB();
		String url = NewConstons.BaseURL + NewConstons.getAliPaySign;
		OKHttpClientManager.getInstance().post(url, msg, new BytesCallBack() {
			@Override
			public void onError(Call call, Exception e) {
				showNetError();
			}

			@Override
			public void onResponse(byte[] bytes) {
				MyLogUtils.log("调用了这个接口");
				try {
					AliPaySignInfoRPB.AliPaySignInfoRPBSub sub = AliPaySignInfoRPB.AliPaySignInfoRPBSub.parseFrom(bytes);
					int flag = sub.getResponse().getOperationResults().getNumber();
					// Only a result of 1 fills the statics and the product texts. Otherwise the
					// statics keep whatever values they held before.
					if (flag == 1) {
						refreshView(sub);
					} else {
						ToastUtil.showErrorCode(flag);
					}
				} catch (InvalidProtocolBufferException e) {
					showAnalysisError();
					e.printStackTrace();
				}
			}

			@Override
			public void onFinish() {
				dismissProgressDialog();
			}
		});
	}

	private void refreshView(AliPaySignInfoRPB.AliPaySignInfoRPBSub data) {
		// These statics survive into later instances of the activity; pay refuses to build an
		// order while any of the three is empty.
		PARTNER = data.getPartner();
		SELLER = data.getSellerId();
		RSA_PRIVATE  = data.getSign();
		// If pay runs before this is set, string concatenation writes the literal text null as
		// notify_url.
		url = data.getNotifyUrl();

		// The product views are looked up only here, so their texts appear only after a successful
		// sign reply.
		product_subject = (TextView)findViewById(R.id.product_subject);
		pay_des = (TextView)findViewById(R.id.pay_des);
		product_price = (TextView)findViewById(R.id.product_price);
		product_price.setText(money);
		product_subject.setText(title);
		pay_des.setText(des);

	}


	public void pay(View v) {
		if (TextUtils.isEmpty(PARTNER) || TextUtils.isEmpty(RSA_PRIVATE)
				|| TextUtils.isEmpty(SELLER)) {
			// The dialog's only button finishes the activity, so a missing value ends this payment
			// attempt.
			new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialoginterface, int i) {
							finish();
						}
					}).show();
			return;
		}

		// 订单
		String orderInfo = getOrderInfo(title,des,money);
		// 对订单做RSA签名
		String sign = sign(orderInfo);
		try {
			// 仅需对sign做URL编码
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// 完整的符合支付宝参数规范的订单信息
		final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();
		showProgressDialog();
		Runnable payRunnable = new Runnable() {

			@Override
			public void run() {
				// 构造PayTask 对象
				PayTask alipay = new PayTask(PayDemoActivity.this);
				// 调用支付接口，获取支付结果
				String result = alipay.pay(payInfo);

				Message msg = new Message();
				msg.what = SDK_PAY_FLAG;
				// The raw result string travels to the main thread as msg.obj, where PayResult
				// reads the status from it.
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};

		// 必须异步调用
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	private void showPayOKDialog() {
		// The flag is set before the dialog opens, so Pay closes itself on resume even if this
		// activity is left early.
		ReChargeActivity.needRefresh = true;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("");
		// With a start value of 3 the dialog reads 3 and leaveTime becomes 2. The ticks then show
		// 2, 1 and 0, and the tick that shows 0 drops leaveTime to -1 and finishes, about three
		// seconds after opening.
		builder.setMessage("支付成功！"+leaveTime+"秒后返回");
		leaveTime--;
		// Back cannot dismiss the dialog, so only the countdown closes it.
		builder.setCancelable(false);
		mOkDialog = builder.create();
		mOkDialog.show();
		final Handler handler=new Handler();
		// 每秒刷新倒计时，结束后关闭页面
		handler.postDelayed(new Runnable() {
			public void run() {
				mOkDialog.setMessage("支付成功！"+leaveTime+"秒后返回");
				leaveTime--;
				if(leaveTime<0) {
					mOkDialog.dismiss();
					finish();
				} else {
					handler.postDelayed(this,1000L);
				}
			}
		}, 1000L);
	}

	/**
	 * create the order info. 创建订单信息
	 *
	 */
	public String getOrderInfo(String subject, String body, String price) {

		// 签约合作者身份ID
		String orderInfo = "partner=" + "\"" + PARTNER + "\"";

		// 签约卖家支付宝账号
		orderInfo += "&seller_id=" + "\"" + SELLER + "\"";
		// 商户网站唯一订单号
		orderInfo += "&out_trade_no=" + "\"" + orde + "\"";
		// 商品名称
		orderInfo += "&subject=" + "\"" + subject + "\"";
		
		
		// 商品详情
		orderInfo += "&body=" + "\"" + body + "\"";

		// 商品金额
		orderInfo += "&total_fee=" + "\"" + price + "\"";

		// 服务器异步通知页面路径
		orderInfo += "&notify_url=" + "\"" +  url + "\"";

		// 服务接口名称， 固定值
		orderInfo += "&service=\"mobile.securitypay.pay\"";

		// 支付类型， 固定值
		orderInfo += "&payment_type=\"1\"";

		// 参数编码， 固定值
		orderInfo += "&_input_charset=\"utf-8\"";

		// 设置未付款交易的超时时间
		// 默认30分钟，一旦超时，该笔交易就会自动被关闭。
		// 取值范围：1m～15d。
		// m-分钟，h-小时，d-天，1c-当天（无论交易何时创建，都在0点关闭）。
		// 该参数数值不接受小数点，如1.5h，可转换为90m。
		orderInfo += "&it_b_pay=\"30m\"";

		// 支付宝处理完请求后，当前页面跳转到商户指定页面的路径，可空
		orderInfo += "&return_url=\"m.alipay.com\"";

		// pay signs exactly this string and then extends it, so the field order and values here
		// are what the signature covers. A null title, des, money or url appears as the text null.
		return orderInfo;
	}

	/**
	 * sign the order info. 对订单信息进行签名
	 *
	 * @param content
	 *            待签名订单信息
	 */
	public String sign(String content) {
		// RSA_PRIVATE holds the value refreshView took from the server reply's sign field.
		return SignUtils.sign(content, RSA_PRIVATE);
	}

	/**
	 * get the sign type we use. 获取签名方式
	 *
	 */
	public String getSignType() {
		return "sign_type=\"RSA\"";
	}


	@Override
	public void onClick(View v) {
		// Only the back button is handled; every other view is ignored.
		switch(v.getId()){
		case R.id.login_backup:
			finish();
		}
	}
	

}
