/*
 * Collects a recipient name, phone number, postal address and postcode for redeeming the prize
 * whose ID arrives in the "id" extra, and posts them to the server as protobuf bytes. The header
 * shows the current user's name, a value read from preferences and the avatar, plus the prize name
 * from the "name" extra. Tapping the confirm button runs checkInput and, only if it passes,
 * sendReciverInfo. A successful save opens the exchange-complete screen and returns RESULT_OK so
 * the calling screen can close too.
 */
package com.lorredex.haixiu.find;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.ReciverInfoRPB;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.StringUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import okhttp3.Call;

/**
 *
 * 功能描述:礼品兑换填写接收人信息页面
 *
 */
public class ReceiveInfoActivity extends BaseActivity implements View.OnClickListener {

    private Button receipok;

    private EditText gift_personname, gift_person_tel, gift_youbian, gift_person_place;
    private RoundImageView shopping_adap_headview;
    private TextView shopping_adap_name, shopping_home_adap_time;
    private TextView mtvTitle;
    private ImageView mivBack;

    private TextView gift_name;
    /**
     * 奖品id
     */
    private int id;
    private ImageLoader imageLoader;
    private String mCommodName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.receiptac);
        // -1 is left when the caller supplies no "id" extra; it is sent to the server unchanged.
        id = getIntent().getIntExtra("id", -1);
        mCommodName = getIntent().getStringExtra("name");
        initView();
        initValue();
        initListener();
    }

    /**
     * 描述:初始化控件
     */
    private void initView() {
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mtvTitle = (TextView) findViewById(R.id.tv_title);

        shopping_adap_headview = (RoundImageView) findViewById(R.id.shopping_adap_headview);
        receipok = (Button) findViewById(R.id.receipok);
        shopping_adap_name = (TextView) findViewById(R.id.shopping_adap_name);
        gift_name = (TextView) findViewById(R.id.gift_name);
        gift_personname = (EditText) findViewById(R.id.gift_personname);

        gift_person_tel = (EditText) findViewById(R.id.gift_person_tel);
        gift_youbian = (EditText) findViewById(R.id.gift_youbian);
        shopping_adap_name = (TextView) findViewById(R.id.shopping_adap_name);
        shopping_home_adap_time = (TextView) findViewById(R.id.shopping_home_adap_time);
        gift_person_place = (EditText) findViewById(R.id.gift_person_place);
    }

    /**
     * 描述:初始化
     */
    private void initValue() {
        imageLoader = ImageLoader.getInstance();

        // Header values come from application and preference state, not from the intent.
        shopping_adap_name.setText(Tapplication.instance.getUserName());
        shopping_home_adap_time.setText("魅力值：" + UsreSpreference.getChannelName());
        imageLoader.displayImage(UsreSpreference.getUserheadurl(), shopping_adap_headview);
        gift_name.setText(mCommodName);
        mtvTitle.setText("收货地址");
    }

    /**
     * 描述:初始化监听事件
     */
    private void initListener() {
        receipok.setOnClickListener(this);
        mivBack.setOnClickListener(this);
    }

    /**
     * 描述:检查输入是否有问题
     * @return 输入是否有效
     */
    private boolean checkInput() {
        // Fields are trimmed, so input made only of spaces counts as empty.
        String recivername = gift_personname.getText().toString().trim();
        String recivertel = gift_person_tel.getText().toString().trim();
        String mailplace = gift_person_place.getText().toString().trim();
        String mailnumber = gift_youbian.getText().toString().trim();
        // Checks run in a fixed order and only the first failing field produces a toast; the phone
        // number must be non-empty before its format is tested with StringUtil.isMobileNO.
        if(TextUtils.isEmpty(recivername)) {
            showToast("收件人姓名不能为空");
        } else if (TextUtils.isEmpty(recivertel)) {
            showToast("收件人手机号码不能为空");
        } else if (!StringUtil.isMobileNO(recivertel)) {
            showToast("请输入正确手机号码");
        } else if (TextUtils.isEmpty(mailplace)) {
            showToast("收件人地址不能为空");
        } else if (TextUtils.isEmpty(mailnumber)) {
            showToast("邮编地址不能为空");
        } else {
            // Reached only when all five checks pass; every other branch falls through to the
            // false return.
            return true;
        }
        return false;
    }

    /**
     * 描述:发送请求，保存信息
     */
    private void sendReciverInfo() {
        // Values are read again from the fields rather than passed from checkInput, trimmed the
        // same way.
        String UserName = gift_personname.getText().toString().trim();
        String UserTel = gift_person_tel.getText().toString().trim();
        String Address = gift_person_place.getText().toString().trim();
        String PostCode = gift_youbian.getText().toString().trim();
        int userId = Tapplication.instance.getUserId();
        // The request bundles the logged-in user's ID from the application object with the prize
        // ID and the four trimmed fields.
        byte[] datas = ParamUtil.getReciverInfo(userId, id, UserName, UserTel, Address, PostCode);
        String url = NewConstons.BaseURL + NewConstons.getSaveReciver;
        showProgressDialog();
        OKHttpClientManager.getInstance().post(url, datas, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    ReciverInfoRPB.ReciverInfoRPBSub rpb = ReciverInfoRPB.ReciverInfoRPBSub.parseFrom(bytes);
                    int flag = rpb.getResponse().getOperationResults().getNumber();
                    // A result of 1 is the only success; other results show the error code and
                    // keep the form open for another try.
                    if (flag == 1) {
                        Intent intent = new Intent(ReceiveInfoActivity.this, ExchangeOKActivity.class);
                        intent.putExtra("id", id);
                        startActivity(intent);
                        // 通知兑换页面已完成兑换
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtil.showErrorCode(flag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Dismisses the dialog opened just before the post, whichever branch onResponse
                // took.
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.receipok://完成
                // Validation gates the request; a failed check only shows its toast and sends
                // nothing.
                if (checkInput()) {
                    sendReciverInfo();
                }
                break;
            default:
                break;
        }
    }
}
