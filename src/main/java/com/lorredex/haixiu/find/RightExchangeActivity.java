/*
 * Shows the details of one commodity chosen by the "id" extra, looked up in a commodity list
 * cached in preferences, along with the current user's header. Pressing the exchange button opens
 * ReceiveInfoActivity for a result, passing the commodity ID and name. When that screen reports
 * RESULT_OK this screen finishes as well, so the user goes back past both pages.
 */
package com.lorredex.haixiu.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.proto.CommoditiesInfo;
import com.lorredex.haixiu.sharedpreferences.BaseDataSpreference;
import com.lorredex.haixiu.app.UsreSpreference;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 功能描述:立即兑换页面
 *
 */

public class RightExchangeActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mivBack;
    private ImageView mivPic;
    private TextView mtvTitle;
    private TextView mtvName;
    private TextView mtvPice;
    private TextView mtvNum;
    private TextView mtvReferencePrice;
    private Button right_change;
    /**
     * -1 if the intent had no "id" extra; the lookup then finds a match only if a cached entry
     * carries that ID.
     */
    private int mCommodId;

    private ImageLoader imageLoader;
    /**
     * Null until getData finds a match; refreshView and the exchange button both check it before
     * use.
     */
    private CommoditiesInfo.CommoditiesInfoSub mCommod;

    /**
     * Request code shared by startActivityForResult and onActivityResult.
     */
    private final int START_FLAG = 1;

    private RoundImageView shopping_adap_headview;
    private TextView shopping_adap_name, shopping_home_adap_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_exchange);
        mCommodId = getIntent().getIntExtra("id", -1);
        initView();
        initValue();
        initListener();
        getData();
    }

    /**
     * 描述:初始化控件
     */
    private void initView() {
        mtvTitle = (TextView) findViewById(R.id.tv_title);
        shopping_home_adap_time = (TextView) findViewById(R.id.shopping_home_adap_time);
        shopping_adap_headview = (RoundImageView) findViewById(R.id.shopping_adap_headview);
        shopping_adap_name = (TextView) findViewById(R.id.shopping_adap_name);
        mivBack = (ImageView) findViewById(R.id.iv_back);
        mivPic = (ImageView) findViewById(R.id.iv_pic);
        mtvName = (TextView) findViewById(R.id.tv_name);
        mtvPice = (TextView) findViewById(R.id.tv_price);
        mtvNum = (TextView) findViewById(R.id.tv_num);
        mtvReferencePrice = (TextView) findViewById(R.id.tv_reference_price);
        right_change = (Button) findViewById(R.id.right_change);
    }

    /**
     * 描述:初始化
     */
    private void initValue() {
        mtvTitle.setText("立即兑换");
        imageLoader = ImageLoader.getInstance();

        shopping_adap_name.setText(Tapplication.instance.getUserName());
        shopping_home_adap_time.setText("魅力值：" + UsreSpreference.getChannelName());
        imageLoader.displayImage(UsreSpreference.getUserheadurl(), shopping_adap_headview);

    }

    /**
     * 描述:初始化监听事件
     */
    private void initListener() {
        mivBack.setOnClickListener(this);
        right_change.setOnClickListener(this);
    }

    /**
     * 描述:获取数据
     */
    private void getData() {
        // The linear scan stops at the first entry with a matching ID; with a null list or no
        // match, mCommod stays null and the detail views stay empty.
        List<CommoditiesInfo.CommoditiesInfoSub> datas = BaseDataSpreference.getCommodInfos();
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                CommoditiesInfo.CommoditiesInfoSub data = datas.get(i);
                if (data.getID() == mCommodId) {
                    mCommod = data;
                    break;
                }
            }
        }
        refreshView();
    }

    /**
     * 描述:刷新页面
     */
    private void refreshView() {
        if (mCommod != null) {
            imageLoader.displayImage(mCommod.getImgURL(), mivPic);
            mtvName.setText(mCommod.getCommoditiesName());
            // Quantity is fixed at one item per exchange.
            mtvNum.setText("数  量: " + 1 + " 件");
            // The price text comes from BigDecimal.toString of the purchase price and is shown
            // with the 魅力值 unit.
            String currentprice = new BigDecimal(mCommod.getPurchasePrice()).toString();
            mtvReferencePrice.setText("价  格: " + currentprice + " " + "魅力值");
        }
    }

    /**
     * 描述:startActivityResult返回数据
     * @param requestCode 请求码
     * @param resultCode 响应码
     * @param data 数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case START_FLAG:
                // Any other result, such as leaving ReceiveInfoActivity with its back button,
                // which finishes without setting a result, keeps this page open.
                if (resultCode == Activity.RESULT_OK) {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.right_change://点击兑换按钮
                // Without a matched commodity the button does nothing, so ReceiveInfoActivity only
                // opens for a known item; the ID sent equals mCommod's ID after the lookup.
                if (mCommod != null) {
                    Intent intent = new Intent(this, ReceiveInfoActivity.class);
                    intent.putExtra("id", mCommodId);
                    intent.putExtra("name", mCommod.getCommoditiesName());
                    startActivityForResult(intent, START_FLAG);
                }
                break;
            default:
                break;
        }
    }
}
