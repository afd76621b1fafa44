/*
 * Shows a one-to-one chat with the peer whose IM account arrives in the userName extra. onCreate
 * checks the extras, then runs initView, initValue and initListener in that order: initValue needs
 * the views, and loading needs the conversation that initValue builds. getMessages reloads the
 * whole list into mBeens, which the adapter shares, and marks the conversation read, while
 * sendText appends only the message it sent. Incoming messages for this peer trigger a full reload
 * through onNewMessages, and onDestroy unregisters that listener.
 */
package com.lorredex.haixiu.im;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.TIMConversation;
import com.tencent.TIMConversationType;
import com.tencent.TIMCustomElem;
import com.tencent.TIMElem;
import com.tencent.TIMElemType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMMessageListener;
import com.tencent.TIMTextElem;
import com.tencent.TIMValueCallBack;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.ChartItermAdapter;
import com.lorredex.haixiu.app.BaseActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.chart.ChartBeen;
import com.lorredex.haixiu.proto.SendGiftInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊：和一个用户（IM 帐号为对方的 userCode）的 C2C 会话。
 * 显示会话最近的消息（文字、礼物），发送文字，收到对方的新消息时刷新并标为已读。
 */
public class ChatNewActivity extends BaseActivity implements View.OnClickListener, TIMMessageListener {

    /**
     * The only chat type onCreate accepts; it is also the default when the intent carries no
     * chatType extra.
     */
    public static final int CHATTYPE_C2C = 1;
    // 每次显示的消息条数
    private static final int MSG_COUNT = 50;

    private ImageView login_backup;
    private TextView login_top_text;
    private ImageView chat_sex;
    private ImageView chat_identify;
    private ListView chat_listview;
    private EditText chat_input;
    private Button chat_send;

    // 对方的IM帐号、昵称、头像
    private String toChatUsername;
    private String mName;
    private String mHeadUrl;

    /**
     * Built once in initValue for the C2C peer and used by both getMessages and sendText, so
     * initValue must run before either of them.
     */
    private TIMConversation mConversation;
    /**
     * The same list instance is handed to the adapter, so changing it and then calling
     * notifyDataSetChanged is how rows are refreshed; rows are kept oldest first.
     */
    private List<ChartBeen> mBeens;
    private ChartItermAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_new);
        int chatType = getIntent().getIntExtra("chatType", CHATTYPE_C2C);
        toChatUsername = getIntent().getStringExtra("userName");
        // Returning here skips initListener, so no message listener is registered for a rejected
        // session.
        if (chatType != CHATTYPE_C2C || TextUtils.isEmpty(toChatUsername)) {
            showToast("无法打开该会话");
            finish();
            return;
        }
        mName = getIntent().getStringExtra("Name");
        mHeadUrl = getIntent().getStringExtra("headima");
        // Order matters: initValue writes into the views found by initView, and getMessages uses
        // mConversation from initValue.
        initView();
        initValue();
        initListener();
        getMessages();
    }

    private void initView() {
        login_backup = (ImageView) findViewById(R.id.login_backup);
        login_top_text = (TextView) findViewById(R.id.login_top_text);
        chat_sex = (ImageView) findViewById(R.id.chat_sex);
        chat_identify = (ImageView) findViewById(R.id.chat_identify);
        chat_listview = (ListView) findViewById(R.id.chat_listview);
        chat_input = (EditText) findViewById(R.id.chat_input);
        chat_send = (Button) findViewById(R.id.chat_send);
    }

    private void initValue() {
        // Falls back to the raw IM account when no display name was passed.
        login_top_text.setText(TextUtils.isEmpty(mName) ? toChatUsername : mName);
        // issex 为 true 是男
        if (getIntent().getBooleanExtra("issex", false)) {
            chat_sex.setImageResource(R.drawable.ic_white_male);
        } else {
            chat_sex.setImageResource(R.drawable.ic_white_female);
        }
        // 已认证的女神显示认证标记
        chat_identify.setVisibility(getIntent().getBooleanExtra("isIsgirl", false) ? View.VISIBLE : View.GONE);
        mBeens = new ArrayList<ChartBeen>();
        mAdapter = new ChartItermAdapter(this, mBeens);
        chat_listview.setAdapter(mAdapter);
        mConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, toChatUsername);
    }

    private void initListener() {
        login_backup.setOnClickListener(this);
        chat_send.setOnClickListener(this);
        // onDestroy 中移除
        TIMManager.getInstance().addMessageListener(this);
    }

    /**
     * 取会话最近的消息（新的在前），按时间顺序显示，并把会话标为已读
     */
    private void getMessages() {
        mConversation.getMessage(MSG_COUNT, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "get message error:" + code + " " + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                // The callback can arrive after the screen has closed; touching the views or the
                // list then would be wasted work.
                if (isActivityDestory()) {
                    return;
                }
                // A full reload replaces the list, so repeated calls from onNewMessages never
                // duplicate rows.
                mBeens.clear();
                if (msgs != null) {
                    // The SDK list is newest first, so it is walked backwards: for [m3, m2, m1]
                    // the loop adds m1, m2, m3, leaving the newest row at the bottom.
                    for (int i = msgs.size() - 1; i >= 0; i--) {
                        ChartBeen been = createChartBeen(msgs.get(i));
                        // Messages with nothing displayable are dropped, so fewer than MSG_COUNT
                        // rows can appear.
                        if (been != null) {
                            mBeens.add(been);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
                scrollToBottom();
                // Marked read only after the rows are shown.
                mConversation.setReadMessage();
            }
        });
    }

    /**
     * 一条消息对应的一行；没有能显示的内容时为 null
     */
    private ChartBeen createChartBeen(TIMMessage message) {
        String text = getMsgText(message);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        ChartBeen been = new ChartBeen();
        // Type "1" marks the user's own message with their own avatar; "0" marks the peer's, using
        // the avatar URL from the intent.
        if (message.isSelf()) {
            been.setTypes("1");
            been.setUrl(Tapplication.instance.getMyHead());
        } else {
            been.setTypes("0");
            been.setUrl(mHeadUrl);
        }
        been.setText(text);
        return been;
    }

    /**
     * 消息的显示内容：文字原样显示，礼物（自定义消息，数据为 SendGiftInfo）显示礼物名，
     * 图片、视频、语音显示摘要
     */
    private String getMsgText(TIMMessage message) {
        // All elements are joined into one string: a text element "hi" followed by an image
        // element gives "hi[图片]".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem elem = message.getElement(i);
            if (elem == null) {
                continue;
            }
            TIMElemType type = elem.getType();
            if (type == TIMElemType.Text) {
                sb.append(((TIMTextElem) elem).getText());
            } else if (type == TIMElemType.Custom) {
                // Any custom element that does not decode as a gift, or a gift with no name, adds
                // nothing; a message made only of such elements yields an empty string and gets no
                // row.
                try {
                    SendGiftInfo.SendGiftInfoSub gift = SendGiftInfo.SendGiftInfoSub.parseFrom(((TIMCustomElem) elem).getData());
                    if (gift.hasGiftName()) {
                        sb.append("[礼物]").append(gift.getGiftName());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "not a gift message:" + e.toString());
                }
            } else if (type == TIMElemType.Image) {
                sb.append("[图片]");
            } else if (type == TIMElemType.File) {
                sb.append("[视频]");
            } else if (type == TIMElemType.Sound) {
                sb.append("[语音]");
            }
        }
        return sb.toString();
    }

    private void sendText() {
        String str = chat_input.getText().toString();
        // Whitespace-only input is rejected, but the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(str.trim())) {
            showToast("不能发送空消息");
            return;
        }
        try {
            // The limit counts UTF-8 bytes: 400 Chinese characters at 3 bytes each make 1200 bytes
            // and are rejected.
            if (str.getBytes("UTF-8").length > 1024) {
                showToast("消息太长，最多1024个字符");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        TIMMessage msg = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(str);
        int iRet = msg.addElement(elem);
        // A non-zero return means the element was not added, so the message is abandoned before
        // sending.
        if (iRet != 0) {
            Log.d(TAG, "add element error:" + iRet);
            return;
        }
        // Blocks double sends while one is in flight; both callbacks turn the button back on.
        chat_send.setEnabled(false);
        mConversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "send message error:" + code + " " + desc);
                if (isActivityDestory()) {
                    return;
                }
                chat_send.setEnabled(true);
                showToast("发送失败");
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                if (isActivityDestory()) {
                    return;
                }
                chat_send.setEnabled(true);
                // The input is cleared only on success, so failed text stays in place for a retry.
                chat_input.setText("");
                // Only the sent message is appended instead of reloading the whole conversation.
                ChartBeen been = createChartBeen(timMessage);
                if (been != null) {
                    mBeens.add(been);
                    mAdapter.notifyDataSetChanged();
                    scrollToBottom();
                }
            }
        });
    }

    private void scrollToBottom() {
        // Guards the empty list, where the last index would be -1.
        if (mBeens.size() > 0) {
            chat_listview.setSelection(mBeens.size() - 1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_backup:
                finish();
                break;
            case R.id.chat_send:
                sendText();
                break;
            default:
                break;
        }
    }

    /**
     * 对方发来新消息时重新取会话的消息；返回 false，会话列表等其他监听也能收到
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        for (int i = 0; i < msgs.size(); i++) {
            TIMConversation conversation = msgs.get(i).getConversation();
            // Only messages from this peer reload the chat; break ensures one reload however many
            // of them arrive together.
            if (conversation != null && toChatUsername.equals(conversation.getPeer())) {
                getMessages();
                break;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before teardown so no later messages call back into a destroyed screen.
        TIMManager.getInstance().removeMessageListener(this);
        super.onDestroy();
    }
}
