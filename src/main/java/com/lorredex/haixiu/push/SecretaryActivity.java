/*
 * Lists the messages received from the small-secretary IM account. getData marks that conversation
 * as read, asks the IM SDK for 20 messages, and rebuilds mdata from them through createPushData.
 * createPushData keeps only messages that carry a Base64-encoded SmallSecretary system message,
 * and takes their time and text. The list is sorted by PushData's own ordering before the adapter
 * is notified. onNewMessages repeats the whole load whenever that account sends something, and the
 * first window focus scrolls the list.
 */
package com.lorredex.haixiu.push;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.tencent.TIMConversation;
import com.tencent.TIMConversationType;
import com.tencent.TIMCustomElem;
import com.tencent.TIMElem;
import com.tencent.TIMElemType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMMessageListener;
import com.tencent.TIMValueCallBack;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.SecretaryAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.SmallSecretaryMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SecretaryActivity extends BaseActivity implements View.OnClickListener, TIMMessageListener {
    private ListView mlv;
    private ImageView mivBack;
    private SecretaryAdapter mAdapter;
    /**
     * Rebuilt on each successful load; the adapter is given this same list in initValue, so the
     * list is cleared and refilled instead of being replaced.
     */
    private ArrayList<PushData> mdata;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretary);
        initView();
        initListener();
        initValue();
        getData();
    }

    @Override
    protected void onDestroy() {
        TIMManager.getInstance().removeMessageListener(this);
        super.onDestroy();
    }

    private void initView() {
        mlv = (ListView) findViewById(R.id.lv);
        mivBack = (ImageView) findViewById(R.id.iv_back);
    }

    private void initListener() {
        mivBack.setOnClickListener(this);
        // Registered here and removed in onDestroy.
        TIMManager.getInstance().addMessageListener(this);
    }

    private void initValue() {
        mdata = new ArrayList<>();
        mAdapter = new SecretaryAdapter(this,mdata);
        mlv.setAdapter(mAdapter);
    }

    private void getData() {
        showProgressDialog();
        TIMConversation conversation = TIMManager.getInstance().getConversation(
                TIMConversationType.C2C, NewConstons.IM_SMALL_SECRETARY_ACCOUNT);
        conversation.setReadMessage();
        // Requests 20 messages, passing null as the message to start from; both callbacks close
        // the progress dialog.
        conversation.getMessage(20,null,new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                dismissProgressDialog();
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                dismissProgressDialog();
                // A null or empty result keeps the current list as it is instead of clearing it.
                if(msgs != null && msgs.size() > 0){
                    mdata.clear();
                    for ( int i = 0; i < msgs.size(); i++){
                        PushData data = createPushData(msgs.get(i));
                        // Messages that yield no SmallSecretary content come back null and are
                        // left out.
                        if(data != null){
                            mdata.add(data);
                        }
                    }
                    Collections.sort(mdata);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private PushData createPushData(TIMMessage message) {
        if(message != null){
            PushData pushData = new PushData();
            // The IM timestamp is in seconds, and multiplying by 1000L turns it into milliseconds;
            // for example, 1500 becomes 1500000. The L suffix makes this long arithmetic, so it
            // cannot overflow int.
            pushData.setTime(message.timestamp()*1000L);
            for (int i = 0; i < message.getElementCount(); ++i) {
                TIMElem elem = message.getElement(i);
                TIMElemType type = elem.getType();
                if (type == TIMElemType.Custom) {
                    try {
                        byte[] data = ((TIMCustomElem) elem).getData();
                        // The custom element's bytes are read as UTF-8 text, which is
                        // Base64-decoded before being parsed as an ImSysMsg.
                        byte[] reslutData = Base64.decode(new String(data, "utf-8"),Base64.DEFAULT);
                        ImSysMsg.ImSysMsgSub imSysMsgSub = ImSysMsg.ImSysMsgSub.parseFrom(reslutData);
                        // Returns at the first SmallSecretary element; other system types are
                        // skipped and the loop moves on.
                        if (imSysMsgSub.getType().equals(ImSysMsg.ImSysMsgSub.SysType.SmallSecretary)) {
                            SmallSecretaryMsg.SmallSecretaryMsgSub msgSub = SmallSecretaryMsg.SmallSecretaryMsgSub.parseFrom(imSysMsgSub.getContent());
                            String content = msgSub.getContent();
                            pushData.setContent(content);
                            return pushData;
                        }
                    } catch (Exception e) {
                        // Any decode or parse failure is printed and that element is skipped, so
                        // one bad element does not stop the scan; if no element matches, null is
                        // returned.
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }
    /**
     * Makes the scroll in onWindowFocusChanged happen only on the first focus gain, not each time
     * the window regains focus.
     */
    boolean isFirstFocus = true;
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus && isFirstFocus){
        // 初始化的时候，对ListView定位到最后一行
            mlv.setSelection(mlv.getBottom());
            isFirstFocus = false;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id){
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        boolean needRefresh = false;
        int size = msgs.size();
        for (int i = 0; i < size; ++i) {
            TIMMessage tim = msgs.get(i);
            String account = tim.getConversation().getPeer();
            // Any message from the small-secretary account reloads the whole list through getData,
            // which shows the progress dialog again.
            if (account.equals(NewConstons.IM_SMALL_SECRETARY_ACCOUNT)) {
                needRefresh = true;
            }
        }
        if(needRefresh){
            getData();
        }

        return false;

    }
}
