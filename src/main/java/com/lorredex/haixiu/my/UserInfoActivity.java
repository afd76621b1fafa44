/*
 * Shows the signed-in user's profile page: the head image with a blurred copy as background, name,
 * ID, sex, signature, three counts and a two-row menu. onCreate binds the views, fills them from
 * values cached in Tapplication, then posts a protobuf request. A reply with operation code 1 is
 * saved to preferences, pushed back into the application cache and written over the views. Taps on
 * the counts, edit, back and head open other screens. Returning from the edit screen with
 * RESULT_OK, or from request code FlAG_TASK, repeats the request so the page shows the changes.
 */
package com.lorredex.haixiu.my;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.UserMenuAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.been.UserMenuBeen;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.hot.MyHotActivityActivity;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.push.CommentListActivity;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.ImageUtil;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 我的个人信息
 */
public class UserInfoActivity extends BaseActivity implements AdapterView.OnItemClickListener{

    /**
     * Assigned by ButterKnife.bind in onCreate and nulled by the binder's unbind. Each id must
     * exist in activity_user_info or binding fails.
     */
    @Bind(R.id.riv_head)
    RoundImageView mRoundImageView;
    @Bind(R.id.iv_head_background)
    ImageView mivBackground;
    @Bind(R.id.tv_name)
    TextView mtvName;
    @Bind(R.id.iv_sex)
    ImageView mivSex;
    @Bind(R.id.tv_id)
    TextView mtvID;
    @Bind(R.id.tv_sign)
    TextView mtvSign;
    @Bind(R.id.tv_works_count)
    TextView mtvWorksCount;
    @Bind(R.id.tv_fans_count)
    TextView mtvFansCount;
    @Bind(R.id.tv_attention_count)
    TextView mtvAttentionCount;
    @Bind(R.id.lv_content)
    ListView mlvContent;

    ImageLoader mImageLoader;
    DisplayImageOptions mOptions;

    UserMenuAdapter mAdapter;
    List<UserMenuBeen> mMenuBeenList;

    /**
     * mTitleStrs and mResIds are parallel: entry i of each makes menu row i. onItemClick's
     * position cases depend on this row order, so reordering either array changes which screen a
     * row opens.
     */
    String[] mTitleStrs = new String[]{
            "评论",
            "我参加的活动"
    };
    int[] mResIds = new int[]{
            R.drawable.icon_list_comment,
            R.drawable.icon_list_activity
    };

    /**
     * Request codes checked in onActivityResult; gotoEdit passes FLAG_EDIT.
     */
    public static final int FLAG_EDIT=1;
    public static final int FlAG_TASK=2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // Binding must come before initValue, which writes into the bound views and would hit null
        // fields otherwise.
        ButterKnife.bind(this);
        initValue();
        initListener();
        // Runs last so the cached name and code from initValue stay visible until the server reply
        // overwrites them.
        getUserInfo();
    }

    private void initValue() {
        mImageLoader = ImageLoader.getInstance();
        mOptions = Tapplication.instance.getHeadOptions();
        String myHead = Tapplication.instance.getMyHead();
        // The same head URL is used twice. displayImage puts it in the round view, while loadImage
        // fetches a bitmap only so the completion callback can blur it into the background.
        // Failure and cancel leave the background unchanged.
        mImageLoader.displayImage(myHead,mRoundImageView,mOptions);
        mImageLoader.loadImage(myHead, mOptions, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String s, View view) {

            }
            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {

            }
            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                setBackgroundBitmap(bitmap);
            }
            @Override
            public void onLoadingCancelled(String s, View view) {

            }
        });
        mtvName.setText(Tapplication.instance.getUserName());
        mtvID.setText(Tapplication.instance.getUserCode());
        mMenuBeenList=new ArrayList<UserMenuBeen>();
        // Loops over mTitleStrs and indexes mResIds with the same i, so mResIds must have at least
        // as many entries. With two titles this yields rows 0 and 1.
        for (int i=0;i<mTitleStrs.length;i++){
            UserMenuBeen been=new UserMenuBeen();
            been.setResId(mResIds[i]);
            been.setTitle(mTitleStrs[i]);
            mMenuBeenList.add(been);
        }
        mAdapter=new UserMenuAdapter(this,mMenuBeenList);
        mlvContent.setAdapter(mAdapter);
    }

    private void initListener() {
        mlvContent.setOnItemClickListener(this);
    }
    /**
     * 设置背景图片
     * @param bitmap
     */
    private void setBackgroundBitmap(Bitmap bitmap){
        // A null bitmap is skipped and any exception from the blur is swallowed, so in both cases
        // the background keeps whatever image it had.
        if (bitmap!=null) {
            try {
                Bitmap gaussianBitmap = ImageUtil.getGaussianBitmap(bitmap);
                mivBackground.setImageBitmap(gaussianBitmap);
            } catch (Exception e) {
            }
        }
    }
    // 获取用户信息
    private void getUserInfo() {
        showProgressDialog();
        int userId = Tapplication.instance.getUserId();
        // The current user id fills both id arguments; the remaining numbers are passed to
        // ParamUtil as they stand.
        byte[] params = ParamUtil.getPersonalQPB(userId, userId, 3, 4, 6);
        String url= NewConstons.BaseURL +NewConstons.getLoadPersonalCenter;
        OKHttpClientManager.getInstance().post(url, params, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                showNetError();
            }
            @Override
            public void onResponse(byte[] response) {
                try {
                    PersonalCenterRPB.PersonalCenterRPBSub personalCenterRPBSub=
                            PersonalCenterRPB.PersonalCenterRPBSub.parseFrom(response);
                    // Only operation code 1 fills the page; any other code is shown through
                    // ToastUtil.showErrorCode. The catch also covers exceptions thrown inside
                    // setUserInfo, which are reported as a parse error.
                    int operationCode = personalCenterRPBSub.getResponse().getOperationResults().getNumber();
                    switch (operationCode){
                        case 1:
                            setUserInfo(personalCenterRPBSub);
                            break;
                        default:
                            ToastUtil.showErrorCode(operationCode);
                            break;
                    }
                } catch (Exception e) {
                    showAnalysisError();
                    e.printStackTrace();
                }
            }
            @Override
            public void onFinish() {
                // Pairs with showProgressDialog at the start of getUserInfo.
                dismissProgressDialog();
            }
        });
    }
    // 填充数据
    private void setUserInfo(PersonalCenterRPB.PersonalCenterRPBSub personalCenterRPBSub) {
        if (personalCenterRPBSub!=null){
            // 保存数据
            UsreSpreference.saveAll(personalCenterRPBSub);
            // 刷新本地变量
            Tapplication.instance.refreshUserInfo();
            // Saving and refreshing happen before the views are filled, so the application cache
            // already holds the new profile even if a later setter throws.
            mtvName.setText(personalCenterRPBSub.getNickName());
            boolean userSex = personalCenterRPBSub.getUserSex();
            if (userSex){
                mivSex.setImageResource(R.drawable.ic_white_male);
            }else {
                mivSex.setImageResource(R.drawable.ic_white_female);
            }
            mtvAttentionCount.setText(String.valueOf(personalCenterRPBSub.getConcernNum()));
            mtvFansCount.setText(String.valueOf(personalCenterRPBSub.getFansNum()));
            mtvWorksCount.setText(String.valueOf(personalCenterRPBSub.getVdoRPBsNum()));
            mtvSign.setText(personalCenterRPBSub.getStyleSign());
            // Unlike initValue, which shows the raw user code, this shows the reply's code with an
            // "ID: " prefix.
            mtvID.setText("ID: "+personalCenterRPBSub.getUserCode());
            // 刷新图像
            mImageLoader.displayImage(personalCenterRPBSub.getHeadImgUrl(),mRoundImageView);
            // The round view above uses the loader's default options, while this background load
            // uses mOptions. As in initValue, the bitmap only feeds setBackgroundBitmap.
            mImageLoader.loadImage(personalCenterRPBSub.getHeadImgUrl(), mOptions, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String s, View view) {

                }
                @Override
                public void onLoadingFailed(String s, View view, FailReason failReason) {

                }
                @Override
                public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                    setBackgroundBitmap(bitmap);
                }
                @Override
                public void onLoadingCancelled(String s, View view) {

                }
            });
        }
    }
    @OnClick(R.id.iv_back)
    public void finishBack(View view){
        finish();
    }
    @OnClick(R.id.riv_head)
    void gotoBigImage(){
        // 查看大图
        Intent intent=new Intent(this,BigImageActivity.class);
        // BigImageActivity gets the head path from the application cache under the "filePath"
        // extra, not from the last server reply.
        intent.putExtra("filePath",Tapplication.instance.getMyHead());
        startActivity(intent);
    }
    @OnClick(R.id.iv_edit)
    public void gotoEdit(View view){
        // 跳转到编辑页面
        Intent intent=new Intent(this,UserInfoEditActivity.class);
        // Started for a result so onActivityResult can reload the profile when editing ends with
        // RESULT_OK.
        startActivityForResult(intent,FLAG_EDIT);
    }
    @OnClick(R.id.lay_works)
    public void gotoWorks(View view){
        // 跳转到作品列表页面
        Intent intent=new Intent(this,WorksListActivity.class);
        startActivity(intent);
    }
    @OnClick(R.id.lay_fans)
    public void gotoFans(View view){
        // 跳转到粉丝页面
        Intent intent=new Intent(this,FansActivity.class);
        startActivity(intent);
    }
    @OnClick(R.id.lay_attention)
    public void gotoAttention(View view){
        // 跳转到关注页面
        Intent intent=new Intent(this,AttentionListActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case FLAG_EDIT:
                // 更新页面
                if (resultCode==RESULT_OK){
                    getUserInfo();
                }
                break;
            // FlAG_TASK reloads whatever the result code, unlike FLAG_EDIT.
            case FlAG_TASK:
                // 更新页面
                getUserInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the order of mTitleStrs: 0 is the comment list and 1 the joined
        // activities; other positions do nothing.
        switch (position){
            case 0:
                // 评论
                Intent intent1=new Intent(this,CommentListActivity.class);
                startActivity(intent1);
                break;
            case 1:
                //跳转到我参加的活动
                Intent intent=new Intent(this,MyHotActivityActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
