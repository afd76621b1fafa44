/*
 * Shows the price and title passed in the Intent and lets the user start a WeChat or an Alipay
 * payment for the commodity ID also passed in. Each choice posts a protobuf request built by
 * ParamUtil through OKHttpClientManager and parses the protobuf reply. It moves on only when the
 * reply's operation result number is 1. WeChat data is copied into a PayReq and sent through the
 * IWXAPI created in onCreate. The Alipay order number is forwarded, with the display strings, to
 * PayDemoActivity. The static ReChargeActivity.needRefresh flag, which PayDemoActivity sets after
 * a successful payment, makes this screen close when it is shown again.
 */
package com.lorredex.haixiu.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.my.ReChargeActivity;
import com.lorredex.haixiu.proto.CreateOrdersInfoRBP;
import com.lorredex.haixiu.proto.WxPayInfoRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;
import com.lorredex.haixiu.utils.UUidUtil;

import okhttp3.Call;

public class Pay extends BaseActivity implements View.OnClickListener {

    private int CommoditesID;
    private TextView login_top_text;
    private String money;
    private String title;
    private TextView pay_money,pay_haibi;
    private LinearLayout wechartpay,qqchartpay;
    private ImageView login_backup;
    private IWXAPI api;       //微信的api
    private String des; //支付的描述

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay);
        money = getIntent().getStringExtra("money");
        title = getIntent().getStringExtra("title");
        // When the Intent has no "CommoditesID" extra this stays -1, and that -1 is sent unchanged
        // in both backend requests.
        CommoditesID = getIntent().getIntExtra("CommoditesID", -1);
        des = getIntent().getStringExtra("des");
        initView();
        // The API is created without an app ID; goToWeChatPay registers the ID taken from each
        // server reply right before sending the request, so this only has to exist before the
        // first click.
        api = WXAPIFactory.createWXAPI(this, null);
    }

    //初始化控件
    private void initView() {
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        pay_money = (TextView) findViewById(R.id.pay_money);
        pay_haibi = (TextView) findViewById(R.id.pay_haibi);
        wechartpay = (LinearLayout) findViewById(R.id.wechartpay);
        qqchartpay = (LinearLayout) findViewById(R.id.qqchartpay);
        pay_money.setText(money);
        pay_haibi.setText(title);
        login_backup = (ImageView)findViewById(R.id.login_backup);
        login_top_text.setText("支付");

        wechartpay.setOnClickListener(this);
        qqchartpay.setOnClickListener(this);
        login_backup.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a successful Alipay payment in PayDemoActivity the flag is true, so returning here
        // closes this screen as well. The flag is not reset here.
        if(ReChargeActivity.needRefresh) {
            finish();
        }
    }

    /**
     * 请求后台获取支付信息,本接口用于"支付宝"支付
     */
    private void getZhuFuBaoApliy() {
        showProgressDialog();
        String url = NewConstons.BaseURL + NewConstons.getApliy;
        // The request carries the user ID and commodity ID; the reply supplies the order number
        // that goToZhiFuBaoApiy forwards.
        byte[] data = ParamUtil.getApliyQPB(UsreSpreference.getUserId(), CommoditesID);
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    CreateOrdersInfoRBP.CreateOrdersInfoRBPSub rpb = CreateOrdersInfoRBP.CreateOrdersInfoRBPSub.parseFrom(bytes);
                    // Only 1 counts as success. Any other number is logged, the server's error
                    // text is shown, and the number is passed to ToastUtil.showErrorCode.
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        goToZhiFuBaoApiy(rpb);
                    } else {
                        MyLogUtils.log("pay error: "+rpb.getResponse().getErrorInfo());
                        showToast(rpb.getResponse().getErrorInfo());
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (Exception e) {
                    showErrorToast();
                }
            }

            @Override
            public void onFinish() {
                // The progress dialog opened at the top of the method is closed only here, on both
                // the success and the error path.
                dismissProgressDialog();
            }
        });
    }

    /**
     * 启动支付宝APP支付
     * @param sub
     */
    private void goToZhiFuBaoApiy(CreateOrdersInfoRBP.CreateOrdersInfoRBPSub sub) {
        // This repeats the caller's success check, so a direct call with a failed reply does
        // nothing.
        if (sub != null && sub.getResponse().getOperationResults().getNumber() == 1) {
            // PayDemoActivity puts this order number into the signed order string as out_trade_no.
            String orde = sub.getOrderNo();
            Intent it = new Intent(this, PayDemoActivity.class);
            it.putExtra("money", money);
            it.putExtra("orde", orde);
            it.putExtra("title", title);
            it.putExtra("des", des);
            startActivity(it);
        }
    }

    /**
     * 请求后台获取支付信息,本接口用于"微信"支付
     */
    private void getweApliy() {
        showProgressDialog();
        String url = NewConstons.BaseURL + NewConstons.getweApliy;
        // Unlike the Alipay request, this one also sends the device UUID from UUidUtil.
        byte[] data = ParamUtil.getWxPayInfoQPB(UsreSpreference.getUserId(), CommoditesID, UUidUtil.getUUid(Pay.this));
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    WxPayInfoRPB.WxPayInfoRPBSub rpb = WxPayInfoRPB.WxPayInfoRPBSub.parseFrom(bytes);
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    if (flag == 1) {
                        goToWeChatPay(rpb);
                    } else {
                        MyLogUtils.log("pay error: "+rpb.getResponse().getErrorInfo());
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    showErrorToast();
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();

                break;
            case R.id.wechartpay://微信支付
                getweApliy();
                break;
            case R.id.qqchartpay://支付宝支付
                getZhuFuBaoApliy();
                break;
        }
    }

    //启动微信的APP支付
    private void goToWeChatPay(WxPayInfoRPB.WxPayInfoRPBSub sub) {
        if (sub != null) {
            try {
                // The app ID comes from the server reply, so registration happens once per payment
                // attempt, just before sendReq.
                api.registerApp(sub.getAppID());
                PayReq req = new PayReq();
                req.appId = sub.getAppID();
                req.partnerId = sub.getPartnerID();
                req.prepayId = sub.getPrepayid();
                req.nonceStr = sub.getNonceStr();
                req.timeStamp = sub.getTimesTamp();
                req.packageValue = sub.getPackage();
                req.sign = sub.getSign();
                api.sendReq(req);
            } catch (Exception e) {
                // Any exception while registering or sending the request ends up as a toast
                // carrying its message, and no retry follows.
                showToast("异常：" + e.getMessage());
            }
        }
    }

}
