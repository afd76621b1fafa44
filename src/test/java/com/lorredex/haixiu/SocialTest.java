/*
 * Drives the app under Robolectric through social flows from end to end: following, the Me tab,
 * search, profile editing, password change, the black list with logout, rankings and
 * authentication. Each test first prepares users, follows, shows or black-list entries straight on
 * the server, through registerOnServer, post, publishShow and SocialArea. It then registers a user
 * through the UI and clicks from screen to screen, taking each newly started activity with follow.
 * Checks cover both what the screens show and what the server then stores, and they poll with
 * waitFor instead of asserting at once. The two private helpers at the end poll one view's text
 * and read a user's follow list back from the server.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.find.DoubleRankActivity;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.mian.HomePageFragment;
import com.lorredex.haixiu.mian.MainActivity;
import com.lorredex.haixiu.my.BlackList;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.my.MyCare;
import com.lorredex.haixiu.my.RenZhenOk;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserBlackListPB;
import com.lorredex.haixiu.proto.UserBlackListRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.ParamUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.SocialArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Users and relations: following, the personal centre, search, profile and marks, password,
 * black list and logout, rankings and authentication.
 */
public class SocialTest extends AppTest {

    @Test
    public void aUserFollowsAShowOwnerFromTheirPageAndEachSeesTheOtherInTheirLists() throws Exception {
        // The owner's phone number is kept because the second half of the test logs in with it and
        // the password secret1.
        String ownerPhone = newPhone();
        int owner = registerOnServer(ownerPhone, "秀主阿兰", false).getUserID();
        // The show gives the owner a row in the first home tab, and that row's head image leads to
        // the owner's page.
        publishShow(owner, "阿兰的新秀");
        Activity main = register(newPhone(), "secret1", "关注者阿明");
        // The id of the user just registered through the UI is needed for the server-side check on
        // follows.
        int me = Tapplication.instance.getUserId();

        // The home fragment's pager holds the tabs: tab 0 lists shows, and tab 2 is checked later
        // for followed users.
        ViewPager tabs = (ViewPager) fragment(main, HomePageFragment.class).getView().findViewById(R.id.view_pager);
        RecyclerView hot = (RecyclerView) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0).getView()
                .findViewById(R.id.load_more_recycleview);
        childShowing(hot, "阿兰的新秀").findViewById(R.id.riv_head).performClick();
        Activity page = follow(main);
        assertTrue(page instanceof CustmentInfoActivity);
        waitForShown(page.getWindow().getDecorView(), "秀主阿兰");
        // Tapping the attention block changes its label at once, so the server side is checked
        // separately and polled.
        click(page, R.id.lay_attention_state);
        assertEquals("已关注", ((TextView) page.findViewById(R.id.tv_attention_state)).getText().toString());
        // The test retries until the owner's id appears in the list parsed by followsOnServer.
        waitFor("the follow on the server", () -> followsOnServer(me).contains(owner));

        // Switching to tab 2 should list the owner the user now follows.
        tabs.setCurrentItem(2);
        waitForShown(((FragmentPagerAdapter) tabs.getAdapter()).getItem(2).getView()
                .findViewById(R.id.load_more_recycleview), "秀主阿兰");

        // The second half runs as the owner: after freshStart the owner logs in by phone and
        // password and opens the Me tab.
        freshStart();
        Activity ownerMain = follow(logIn(nameLogin(), ownerPhone, "secret1"));
        click(ownerMain, R.id.tv_tab_me);
        // Waiting for the count of 1, the single follower, also makes sure the personal data has
        // arrived before the fans list is opened.
        waitForText(ownerMain, R.id.textView_top_down_meili, "1");
        click(ownerMain, R.id.my_main_meili_ll);
        Activity fans = follow(ownerMain);
        // The meili block opens MyCare, which should list the follower by nickname.
        assertTrue(fans instanceof MyCare);
        waitForShown(fans.findViewById(R.id.caremelistView), "关注者阿明");
    }

    @Test
    public void theMeTabShowsTheUsersDataAsTheServerCountsIt() throws Exception {
        Activity main = register(newPhone(), "secret1", "中心阿芳");
        int me = Tapplication.instance.getUserId();
        // A fan is made to follow this user through a doconcern request, which later gives the Me
        // tab a count of 1.
        int fan = registerOnServer(newPhone(), "阿芳的粉丝", true).getUserID();
        post("doconcern", ParamUtil.getUserConcernPB(fan, me, false));
        // Two published shows are expected to show up as the 2 in my_shiping_number3.
        publishShow(me, "阿芳一秀");
        publishShow(me, "阿芳二秀");

        click(main, R.id.tv_tab_me);
        // Waiting on the count makes sure the server data has been shown before the other fields
        // are read without polling.
        waitForText(main, R.id.textView_top_down_meili, "1");
        assertEquals("中心阿芳", text(main, R.id.textView1_myname));
        // The user code is read from UsreSpreference and shown with an ID: prefix.
        assertEquals("ID:" + UsreSpreference.getUsercode(), text(main, R.id.my_userID));
        assertEquals("2", text(main, R.id.my_shiping_number3));
        // A new user has no charm and no gifts, so these labels carry zeros.
        assertEquals("发布私密照", text(main, R.id.my_shiping_number1));
        assertEquals("魅力值：0", text(main, R.id.my_meililv_bootem_info));
        assertEquals("现有礼物： 0", text(main, R.id.bag_num));
    }

    @Test
    public void searchingFindsUsersByNicknameAndOpensTheirPage() throws Exception {
        // Two nicknames share the prefix 寻人甲 and a third does not, so the query should match
        // exactly 2 users.
        registerOnServer(newPhone(), "寻人甲一", false);
        registerOnServer(newPhone(), "寻人甲二", true);
        registerOnServer(newPhone(), "路人乙丙", true);
        Activity main = register(newPhone(), "secret1", "找人阿强");

        click(main, R.id.tv_tab_find);
        click(main, R.id.iv_find);
        final Activity search = follow(main);
        type(search, R.id.et_search, "寻人甲");
        // Main-looper time is moved on by 600 ms so that work delayed after typing runs before the
        // result count is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitForText(search, R.id.tv_search_result_count, "找到2个匹配结果");
        childShowing((ViewGroup) search.findViewById(R.id.load_more_recycleview), "寻人甲一").performClick();
        Activity page = follow(search);
        assertTrue(page instanceof CustmentInfoActivity);
        waitForShown(page.getWindow().getDecorView(), "寻人甲一");

        // The search screen is still alive under the opened page, so a query with no match can be
        // typed into it.
        type(search, R.id.et_search, "无此人");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitForText(search, R.id.tv_search_result_count, "");
        assertTrue(search.findViewById(R.id.tv_no_result).isShown());
        // Even with no match, the list adapter still reports one item.
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.load_more_recycleview)).getAdapter().getItemCount());
    }

    @Test
    public void theProfileIsEditedAndMarksArePickedFromTheMyInfoScreen() throws Exception {
        Activity main = register(newPhone(), "secret1", "改名前阿青");
        int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_top_setting_modify);
        final Activity edit = follow(main);
        waitForText(edit, R.id.modify_nick, "改名前阿青");

        click(edit, R.id.modify_nick);
        // The nickname editor is a popup, taken from Robolectric's application shadow, and its
        // text is set and confirmed directly.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((TextView) popup.getContentView().findViewById(R.id.nick_name_edit)).setText("改名后阿青");
        popup.getContentView().findViewById(R.id.nick_name_ensure).performClick();
        type(edit, R.id.modify_signmatch, "新的个性签名");
        type(edit, R.id.modify_hight, "165");
        click(edit, R.id.biaoqian);
        final Activity marks = follow(edit);
        // The first mark label being shown means the marks have loaded and can be clicked.
        waitForText(marks, R.id.mymsg1, "甜美");
        click(marks, R.id.mymsg1);
        click(marks, R.id.mymsg4);
        // Confirming the marks saves them, raises the toast and finishes the marks screen.
        click(marks, R.id.login_top_text_right_ok);
        waitForToast("修改成功");
        assertTrue(marks.isFinishing());
        // Robolectric does not hand a finished activity's result back to its caller, so
        // receiveResult passes it on by hand, with no data.
        shadowOf(edit).receiveResult(marks.getIntent(), Activity.RESULT_CANCELED, null);
        // The edit screen should then show the two picked marks, in mymsg11 and mymsg12.
        waitForText(edit, R.id.mymsg12, "御姐");
        assertEquals("甜美", text(edit, R.id.mymsg11));

        // Saving sends the profile; once the new nickname is stored, the signature and height are
        // read from the same stored user.
        click(edit, R.id.login_top_text_right_ok);
        waitFor("the profile on the server", () -> "改名后阿青".equals(userOnServer(me).getNickName()));
        UserPB.UserPBSub stored = userOnServer(me);
        assertEquals("新的个性签名", stored.getStyleSign());
        assertEquals(165, stored.getHeight());
    }

    @Test
    public void aChangedPasswordIsTheOneThatLogsIn() throws Exception {
        String phone = newPhone();
        Activity main = register(phone, "secret1", "换密码阿杰");
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_top_setting);
        Activity settings = follow(main);
        click(settings, R.id.system_modify_psw);
        Activity change = follow(settings);
        type(change, R.id.et_old_password, "secret1");
        type(change, R.id.et_new_password, "secret2");
        type(change, R.id.et_ensure_new_password, "secret2");
        click(change, R.id.btn_change);
        waitForToast(Tapplication.instance.getString(R.string.change_password_ok));
        // Looper time is moved on again so that the navigation following the success toast runs
        // and follow finds the login hub.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Activity hub = follow(change);
        assertTrue(hub instanceof LoginMainActivity);

        click(hub, R.id.tv_login);
        // A first login with the old password must fail with the wrong-password toast before the
        // new password is tried on the same screen.
        Activity login = logIn(follow(hub), phone, "secret1");
        waitForToast(Tapplication.instance.getString(R.string.wrong_pwd));
        logIn(login, phone, "secret2");
        assertTrue(follow(login) instanceof MainActivity);
    }

    @Test
    public void theSettingsShowTheBlackListTakeAUserOffItAndLogTheUserOut() throws Exception {
        Activity main = register(newPhone(), "secret1", "拉黑者阿伟");
        int me = Tapplication.instance.getUserId();
        int pest = registerOnServer(newPhone(), "被拉黑的阿坏", true).getUserID();
        int other = registerOnServer(newPhone(), "被拉黑的阿二", true).getUserID();
        // Both users are put on the black list straight on the server, so the list screen has two
        // rows to load.
        SocialArea.of(server).pullBlack(me, pest);
        SocialArea.of(server).pullBlack(me, other);

        click(main, R.id.tv_tab_me);
        click(main, R.id.my_top_setting);
        Activity settings = follow(main);
        click(settings, R.id.system_black_list);
        Activity blackList = follow(settings);
        assertTrue(blackList instanceof BlackList);
        final AdapterView<?> list = (AdapterView<?>) blackList.findViewById(R.id.blacklistView);
        clickItem(list, itemWith(list, "被拉黑的阿坏"));
        // Cancelling the confirm dialog must keep both rows, which itemWith checks by finding them
        // again.
        click(ShadowDialog.getLatestDialog(), R.id.cancel);
        itemWith(list, "被拉黑的阿二");
        clickItem(list, itemWith(list, "被拉黑的阿坏"));
        // Confirming removes the user; the list is polled until it holds only the other row.
        click(ShadowDialog.getLatestDialog(), R.id.save);
        waitForToast("成功拯救一个误入歧途的人");
        waitFor("the list without 阿坏", () -> list.getCount() == 1);
        assertTrue(texts(row(list, 0)).contains("被拉黑的阿二"));
        // The server's black list is read back, 100 to a page, to check that only the other user
        // is still blocked.
        List<UserPB.UserPBSub> blocked = UserBlackListRPB.UserBlackListRPBSub.parseFrom(post("getBlackList", UserBlackListPB
                .UserBlackListPBSub.newBuilder().setUserID(me).setPageNo(1).setPageSize(100).build().toByteArray())).getUPBsList();
        assertEquals(1, blocked.size());
        assertEquals(other, blocked.get(0).getUserID());

        // Logging out returns to LoginMainActivity, clears the stored user id to -1 and marks the
        // user offline on the server.
        click(settings, R.id.system_exit_login);
        assertTrue(follow(settings) instanceof LoginMainActivity);
        assertEquals(-1, UsreSpreference.getUserId());
        waitFor("the logout on the server", () -> !userOnServer(me).getIsOnLine());
    }

    @Test
    public void rankingsOrderUsersByTheirFans() throws Exception {
        int star = registerOnServer(newPhone(), "榜首阿美", false).getUserID();
        int second = registerOnServer(newPhone(), "榜二阿丽", false).getUserID();
        int fan1 = registerOnServer(newPhone(), "捧场阿一", true).getUserID();
        int fan2 = registerOnServer(newPhone(), "捧场阿二", true).getUserID();
        // The star gets 2 fans and the second user 1, which sets both the expected order and the
        // tv_count values.
        post("doconcern", ParamUtil.getUserConcernPB(fan1, star, false));
        post("doconcern", ParamUtil.getUserConcernPB(fan2, star, false));
        post("doconcern", ParamUtil.getUserConcernPB(fan1, second, false));
        Activity main = register(newPhone(), "secret1", "看榜阿华");

        click(main, R.id.tv_tab_find);
        ViewGroup rows = (ViewGroup) main.findViewById(R.id.lv);
        waitForShown(rows, "人气榜");
        // The find tab's row titled 人气榜 has a view_more button that opens DoubleRankActivity.
        childShowing(rows, "人气榜").findViewById(R.id.view_more).performClick();
        Activity rank = follow(main);
        assertTrue(rank instanceof DoubleRankActivity);
        ViewPager pager = (ViewPager) rank.findViewById(R.id.viewpager);
        RecyclerView week = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView()
                .findViewById(R.id.load_more_recycleview);
        // waitForShown returns the list's shown text, so the order is checked by comparing where
        // each name appears in it.
        String shown = waitForShown(week, "榜二阿丽");
        assertTrue(shown.indexOf("榜首阿美") < shown.indexOf("榜二阿丽"));
        assertEquals("2", text(childShowing(week, "榜首阿美"), R.id.tv_count));
        assertEquals("新增粉丝数", text(childShowing(week, "榜首阿美"), R.id.tv_count_title));
        assertEquals("1", text(childShowing(week, "榜二阿丽"), R.id.tv_count));
    }

    @Test
    public void anAuthenticationIsAppliedForWithAVideoAndApproved() throws Exception {
        Activity main = register(newPhone(), "secret1", "认证阿娟");
        int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_top_setting_modify);
        final Activity edit = follow(main);
        waitForText(edit, R.id.modify_nick, "认证阿娟");
        // A user who is not yet authenticated sees vip_goto_leftnow_textview.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.vip_goto_leftnow_textview).getVisibility());
        click(edit, R.id.gotorenzhen);
        Activity first = follow(edit);
        // typed into the field's text, as a keyboard does (its watcher keeps the text it saw before the change)
        ((EditText) first.findViewById(R.id.renzhen_qq)).getText().append("12345678");
        click(first, R.id.renzhen_next);
        Activity second = follow(first);

        // External storage is set to mounted before do_renzhen is clicked, and the next started
        // activity is then taken as the recorder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        click(second, R.id.do_renzhen);
        Intent recorder = shadowOf(second).getNextStartedActivity();
        // A temporary file with a short fixed header is written and returned under the path extra
        // with RESULT_OK, the same way a recorder result arrives.
        File video = File.createTempFile("renzhen", ".mp4");
        FileOutputStream out = new FileOutputStream(video);
        out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        out.close();
        shadowOf(second).receiveResult(recorder, Activity.RESULT_OK, new Intent().putExtra("path", video.getPath()));
        assertTrue(follow(second) instanceof RenZhenOk);
        // Applying sets the server's IsGirlStatus to 3, and approveAuthentication then sets it to
        // 1.
        assertEquals(3, userOnServer(me).getIsGirlStatus());

        SocialArea.of(server).approveAuthentication(me);
        assertEquals(1, userOnServer(me).getIsGirlStatus());
        click(main, R.id.tv_tab_message);
        // The approval should then appear as a message under the message tab.
        waitForShown(main.findViewById(R.id.tv_tab_message).getRootView(), "认证已通过");
    }

    // ------------------------------------------------------------------------------------------

    private static void waitForText(final Activity activity, final int id, final String text) throws Exception {
        // Compares with equals on every poll, so an empty string waits for the view's text to be
        // empty.
        waitFor("the text " + text, () -> text.equals(text(activity, id)));
    }

    /**
     * Posts getAttentionList for page 1 with 100 to a page and collects the user id of every
     * entry, so only the first 100 follows are seen.
     */
    private static List<Integer> followsOnServer(int userId) throws Exception {
        List<Integer> ids = new ArrayList<Integer>();
        for (UserAttentionListRPB.UserAttentionListRPBSub e : UserAttentionListQPB.UserAttentionListQPBSub
                .parseFrom(post("getAttentionList", ParamUtil.getMyAttentionListPB(userId, 1, 100))).getUserAttentionListList()) {
            ids.add(e.getUserInfo().getUserID());
        }
        return ids;
    }
}
