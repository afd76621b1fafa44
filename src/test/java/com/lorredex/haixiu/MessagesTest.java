/*
 * Drives the app through Robolectric to check three things: private messages between two
 * registered users, deleting a conversation from the recent list, and a system message from the
 * secretary account. The tests switch users with freshStart between the sender's session and the
 * receiver's. So whatever the first user does must already be held by the server or the IM layer
 * when the second user logs in. The two private helpers find a row by the text it shows. The
 * RecyclerView helper lays the list out on every check, while the ListView helper builds rows
 * straight from the adapter.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.im.ChatNewActivity;
import com.lorredex.haixiu.mian.HomePageFragment;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.mian.MessageFragment;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.SmallSecretaryMsg;
import com.lorredex.haixiu.push.SecretaryActivity;
import com.tencent.TIMConversationType;
import com.tencent.TIMCustomElem;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMTextElem;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Base64;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 消息：私信、删除会话、小秘书的系统消息。
 */
public class MessagesTest extends AppTest {

    @Test
    public void aUserMessagesAnotherFromTheirPageAndTheOtherReadsItLater() throws Exception {
        // The receiver's phone and user code are kept because the receiver logs back in with that
        // phone later, and the sender's profile check looks for that code.
        String phone = newPhone();
        register(phone, "secret1", "收信阿蓝");
        String code = Tapplication.instance.getUserCode();
        // The show gives the sender a row in the newest list, through which the receiver's profile
        // is reached.
        publishShow(Tapplication.instance.getUserId(), "收信阿蓝的秀");
        freshStart();

        Activity main = register(newPhone(), "secret1", "私信阿橙");
        ViewPager pager = (ViewPager) fragment(main, HomePageFragment.class).getView().findViewById(R.id.view_pager);
        // Page 1 of the home pager is the newest list, and the adapter's item 1 is the fragment
        // that holds it.
        pager.setCurrentItem(1);
        RecyclerView newest = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1)
                .getView().findViewById(R.id.load_more_recycleview);
        waitForRow(newest, "收信阿蓝的秀").findViewById(R.id.riv_head).performClick();
        Activity page = follow(main);
        assertTrue(page instanceof CustmentInfoActivity);
        // Waiting for the code on the profile makes sure the opened page belongs to the receiver
        // before the message button is tapped.
        waitForRow((RecyclerView) page.findViewById(R.id.recycler_view), "ID: " + code);
        click(page, R.id.lay_message);
        final Activity chat = follow(page);
        assertTrue(chat instanceof ChatNewActivity);
        type(chat, R.id.chat_input, "你好，阿蓝");
        click(chat, R.id.chat_send);
        // The sent text showing in the chat list is taken as the send having gone through before
        // the session is dropped.
        waitForListRow((ListView) chat.findViewById(R.id.chat_listview), "你好，阿蓝");
        freshStart();

        main = follow(logIn(nameLogin(), phone, "secret1"));
        assertTrue(main instanceof MainActivity);
        click(main, R.id.tv_tab_message);
        RecyclerView recent = (RecyclerView) fragment(main, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        View row = waitForRow(recent, "私信阿橙");
        assertTrue(texts(row).contains("你好，阿蓝"));
        // Exactly one unread message is expected because the sender sent a single text.
        assertEquals("1", ((TextView) row.findViewById(R.id.recent_unread_num)).getText().toString());
        row.performClick();
        Activity read = follow(main);
        assertTrue(read instanceof ChatNewActivity);
        // The chat title names the other party, here the sender.
        assertEquals("私信阿橙", ((TextView) read.findViewById(R.id.login_top_text)).getText().toString());
        waitForListRow((ListView) read.findViewById(R.id.chat_listview), "你好，阿蓝");
    }

    @Test
    public void aLongPressAsksAndDeletesTheConversation() throws Exception {
        String phone = newPhone();
        register(phone, "secret1", "删会话阿青");
        String code = Tapplication.instance.getUserCode();
        freshStart();
        register(newPhone(), "secret1", "删会话阿紫");
        // 阿紫的手机发来一条私信
        TIMMessage msg = new TIMMessage();
        TIMTextElem text = new TIMTextElem();
        text.setText("在吗");
        msg.addElement(text);
        // The message goes straight through the IM manager, with no callback, while the second
        // user is still signed in. It is addressed to the receiver's user code over a one-to-one
        // conversation.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, code).sendMessage(msg, null);
        freshStart();

        Activity main = follow(logIn(nameLogin(), phone, "secret1"));
        click(main, R.id.tv_tab_message);
        RecyclerView recent = (RecyclerView) fragment(main, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        waitForRow(recent, "在吗").performLongClick();
        // Both counts are read after the long press but before confirming, so the assertions below
        // measure only what the positive button removed. With N conversations and R rows before,
        // N-1 and R-1 are expected.
        long conversations = TIMManager.getInstance().getConversationCount();
        int rows = recent.getAdapter().getItemCount();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("是否删除该会话?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work queued by the button run before the counts are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(conversations - 1, TIMManager.getInstance().getConversationCount());
        assertEquals(rows - 1, recent.getAdapter().getItemCount());
        // A fresh layout rebuilds the children from the changed adapter, so the text check below
        // sees only the rows that remain.
        recent.layout(0, 0, 480, 800);
        assertFalse(texts(recent).contains("在吗"));
    }

    @Test
    public void theSecretarysMessageShowsInTheListAndOnItsScreen() throws Exception {
        Activity main = register(newPhone(), "secret1", "秘书阿黄");
        click(main, R.id.tv_tab_message);
        RecyclerView recent = (RecyclerView) fragment(main, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        // The system message is delivered only after the message tab is showing, so the open list
        // must pick it up.
        deliverSecretary(Tapplication.instance.getUserCode(), "欢迎阿黄，去发第一条秀吧");
        View row = waitForRow(recent, "小秘书");
        assertTrue(texts(row).contains("欢迎阿黄，去发第一条秀吧"));
        row.performClick();
        Activity secretary = follow(main);
        assertTrue(secretary instanceof SecretaryActivity);
        waitForListRow((ListView) secretary.findViewById(R.id.lv), "欢迎阿黄，去发第一条秀吧");
    }

    /** As the server sends it: a custom element holding the UTF-8 Base64 text of an ImSysMsg. */
    private static void deliverSecretary(String toCode, String content) throws Exception {
        // The secretary text is serialised into a SmallSecretary-typed system message. That whole
        // message is then Base64-encoded, and its text is stored as UTF-8 bytes in the custom
        // element.
        ImSysMsg.ImSysMsgSub sys = ImSysMsg.ImSysMsgSub.newBuilder().setType(ImSysMsg.ImSysMsgSub.SysType.SmallSecretary)
                .setContent(SmallSecretaryMsg.SmallSecretaryMsgSub.newBuilder().setContent(content).build().toByteString()).build();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(Base64.getEncoder().encodeToString(sys.toByteArray()).getBytes("UTF-8"));
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        // Delivery names the secretary account as the sender and the user code as the receiver.
        TIMManager.getInstance().deliverFromServer(NewConstons.IM_SMALL_SECRETARY_ACCOUNT, toCode, msg);
    }

    /** Lays the list out as the screen does and waits for a row that shows text; returns that row. */
    private static View waitForRow(final RecyclerView list, final String text) throws Exception {
        // A one-element array carries the found row out of the anonymous Callable, which can only
        // capture effectively final locals.
        final View[] row = new View[1];
        waitFor(text + " in the list", new Callable<Boolean>() {
            public Boolean call() {
                // Layout is redone on every check because rows exist as children only after
                // layout, and new data can arrive between checks.
                layOut(list, 800);
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (texts(list.getChildAt(i)).contains(text)) {
                        // The first matching child wins, and the caller gets the row found on the
                        // last successful check.
                        row[0] = list.getChildAt(i);
                        return true;
                    }
                }
                return false;
            }
        });
        return row[0];
    }

    /** Waits until a row of the ListView shows text. */
    private static void waitForListRow(final ListView list, final String text) throws Exception {
        waitFor(text + " in the list", new Callable<Boolean>() {
            public Boolean call() {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    // Each row is built from the adapter with no view to reuse, so the check works
                    // whether or not the ListView has been laid out.
                    if (texts(list.getAdapter().getView(i, null, list)).contains(text)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
