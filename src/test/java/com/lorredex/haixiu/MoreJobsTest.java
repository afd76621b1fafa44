/*
 * Covers the remaining journeys end to end against the test server: VIP audit videos, the VIP
 * zone, the guardians list, the recharge goods, one's own page, more comments, the new-star
 * ranking and help. Test data is set up straight on the server through post, ShowsArea and
 * SocialArea, while the user registered by the test drives the UI through AppTest's helpers. Where
 * a result is not on screen it is read elsewhere: watch counts from UsreSpreference, popups from
 * the application's shadow, and request counts from a local socket. The more-comments test points
 * the static NewConstons.BaseURL at that socket for the rest of its run.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.VideoView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.dialog.VipVideoMustGetVipDilog;
import com.lorredex.haixiu.dialog.VipVideoTipsDilog;
import com.lorredex.haixiu.find.NewStartRankAct;
import com.lorredex.haixiu.homepage.GiftDetailAC;
import com.lorredex.haixiu.homepage.MoreCommentActivity;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.hot.MyHotActivityActivity;
import com.lorredex.haixiu.my.AttentionListActivity;
import com.lorredex.haixiu.my.CustmentInfoActivity;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.my.FansActivity;
import com.lorredex.haixiu.my.HaibiDetail;
import com.lorredex.haixiu.my.MyLevel;
import com.lorredex.haixiu.my.Mypet;
import com.lorredex.haixiu.my.ReChargeActivity;
import com.lorredex.haixiu.my.UserHelpAct;
import com.lorredex.haixiu.my.UserInfoActivity;
import com.lorredex.haixiu.my.WorksListActivity;
import com.lorredex.haixiu.pay.Pay;
import com.lorredex.haixiu.pay.PayDemoActivity;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.takephone.VipPlayVideo;
import com.lorredex.haixiu.utils.ParamUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import server.ShowsArea;
import server.SocialArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 其余的工作：VIP 视频、VIP 专区、守护、充值列表、自己的主页、更多评论、新人榜、用户帮助。
 */
public class MoreJobsTest extends AppTest {

    @Test
    public void aNonVipUserWatchesAFewAuditVideosAndIsThenAskedToBecomeVip() throws Exception {
        // The owner's authentication is approved on the server before four videos are published
        // with activity 0; newest keeps the name returned for the last one.
        int owner = authenticatedOnServer("审核秀主阿朵");
        String newest = null;
        for (int i = 1; i <= 4; i++) {
            newest = publishVideo(owner, "待审视频" + i, 0);
        }
        Activity main = register(newPhone(), "secret1", "审核员阿福");
        String code = Tapplication.instance.getUserCode();

        // The audit entry opens VipPlayVideo, which first shows the VIP tips popup; ok_updata
        // dismisses it.
        click(main, R.id.lay_audit);
        final Activity audit = follow(main);
        assertTrue(audit instanceof VipPlayVideo);
        PopupWindow tips = waitForPopup(VipVideoTipsDilog.class);
        assertTrue(texts(tips.getContentView()).contains("VIP专享视频"));
        tips.getContentView().findViewById(R.id.ok_updata).performClick();
        assertFalse(tips.isShowing());

        // Starting playback hides the ad view, and the video path ending in newest shows that
        // playback begins with the last published video.
        click(audit, R.id.previre_play_ad);
        assertEquals(View.GONE, audit.findViewById(R.id.previre_play_ad).getVisibility());
        assertTrue(shadowOf((VideoView) audit.findViewById(R.id.videoview)).getVideoPath().endsWith("/" + newest));
        // 非VIP可以往下看三个
        for (int i = 1; i <= 3; i++) {
            click(audit, R.id.ok_tonext);
            // The count kept per user code in preferences rises with each of the three free skips,
            // and no popup is showing after them.
            assertEquals(i, UsreSpreference.getImWatchVideoVip(code));
            assertFalse(shadowOf(Tapplication.instance).getLatestPopupWindow().isShowing());
        }

        // The fourth skip brings up the must-be-VIP popup and leaves the count at 3.
        click(audit, R.id.ok_tonext);
        PopupWindow mustVip = waitForPopup(VipVideoMustGetVipDilog.class);
        assertTrue(texts(mustVip.getContentView()).contains("免费观看的次数已经用完"));
        assertEquals(3, UsreSpreference.getImWatchVideoVip(code));
        // The popup's nook_updata button opens the recharge screen; the user is still not VIP on
        // the server.
        mustVip.getContentView().findViewById(R.id.nook_updata).performClick();
        assertTrue(follow(audit) instanceof ReChargeActivity);
        assertFalse(userOnServer(Tapplication.instance.getUserId()).getIsVip());
    }

    @Test
    public void theVipZoneTellsANonVipUserAndOffersTheRecharge() throws Exception {
        Activity main = register(newPhone(), "secret1", "等级阿贵");
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_vip);
        Activity level = follow(main);
        assertTrue(level instanceof MyLevel);
        assertEquals("vip专区", text(level, R.id.login_top_text));
        // The greeting carries the user's own nickname.
        assertTrue(text(level, R.id.vip_name_vip).contains("嗨,等级阿贵,您目前还不是VIP用户"));
        assertEquals("点击成为vip", text(level, R.id.vie_isvip_toget));
        click(level, R.id.vie_isvip_toget);
        assertTrue(follow(level) instanceof HaibiDetail);
    }

    @Test
    public void theGuardiansListShowsWhoGaveTheMostCharmFirst() throws Exception {
        Activity main = register(newPhone(), "secret1", "被守护阿娇");
        int me = Tapplication.instance.getUserId();
        // Each giver gets 100 coins from this file's loggedInOnServer, enough for the gifts below.
        int small = loggedInOnServer("小守护阿牛");
        int big = loggedInOnServer("大守护阿虎");
        sendGift(small, me, 1);// 棒棒糖 10 金币
        sendGift(big, me, 3);// 巧克力 50 金币

        click(main, R.id.tv_tab_me);
        click(main, R.id.goto_careme);
        Activity pets = follow(main);
        assertTrue(pets instanceof Mypet);
        assertEquals("我的守护", text(pets, R.id.tv_title));
        AdapterView<?> list = (AdapterView<?>) pets.findViewById(R.id.lv);
        // The list is ordered by the charm each giver contributed, largest first, so the 50 from
        // the chocolate comes before the 10 from the lollipop.
        int first = itemWith(list, "大守护阿虎");
        assertEquals(0, first);
        assertEquals("50", text(row(list, 0), R.id.mypent_gongxiang));
        assertTrue(texts(row(list, 1)).contains("小守护阿牛"));
        assertEquals("10", text(row(list, 1), R.id.mypent_gongxiang));

        clickItem(list, 0);
        Activity profile = follow(pets);
        assertTrue(profile instanceof CustmentMyAC);
        // The profile opened from a guardian row receives the giver's id in the "id" extra.
        assertEquals(big, profile.getIntent().getIntExtra("id", -1));
    }

    @Test
    public void theRechargeListOffersTheRmbGoodsAndPayingStaysUnpaid() throws Exception {
        Activity main = register(newPhone(), "secret1", "充值阿宝");
        int me = Tapplication.instance.getUserId();
        int friend = loggedInOnServer("被送礼阿珠");
        // The friend follows me so that profileOfFan finds the friend among my fans.
        post("doconcern", ParamUtil.getUserConcernPB(friend, me, false));

        Activity gifts = tapOnProfile(profileOfFan(main, "被送礼阿珠"), R.id.line_other_send);
        assertTrue(gifts instanceof GiftDetailAC);
        click(gifts, R.id.do_goto);
        Activity recharge = follow(gifts);
        assertTrue(recharge instanceof ReChargeActivity);
        RecyclerView goods = (RecyclerView) recharge.findViewById(R.id.recyclerview);
        // RecyclerView binds only rows that fit, and findViewHolderForAdapterPosition returns null
        // for any other; laying the list out 3000 pixels tall binds all six.
        layOut(goods, 3000);
        // The five goods sit at positions 1 to 5; position 0 is not checked here.
        assertEquals(6, goods.getAdapter().getItemCount());
        String[] names = {"1280金币", "300金币", "60金币", "VIP一个月", "VIP一年"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(goods.findViewHolderForAdapterPosition(i + 1).itemView, R.id.tv_name));
        }
        assertEquals("0", text(recharge, R.id.tv_coin_num));

        // Position 5 is the yearly VIP at 298.0, the good that the payment screen is expected to
        // show.
        goods.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.btn_pay).performClick();
        Activity pay = follow(recharge);
        assertTrue(pay instanceof Pay);
        assertEquals("VIP一年", text(pay, R.id.pay_haibi));
        assertEquals("298.0", text(pay, R.id.pay_money));
        click(pay, R.id.qqchartpay);
        final Activity alipay = follow(pay);
        assertTrue(alipay instanceof PayDemoActivity);
        waitFor("the order", new Callable<Boolean>() {
            public Boolean call() {
                return "VIP一年".equals(text(alipay, R.id.product_subject));
            }
        });
        click(alipay, R.id.btn_pay);
        // The payment fails, so the user is still not VIP and has no coins.
        waitForToast("支付失败");
        UserPB.UserPBSub onServer = userOnServer(me);
        assertFalse(onServer.getIsVip());
        assertEquals(0, onServer.getUsableCoin());
    }

    @Test
    public void onesOwnPageOpensOnesWorksFansFollowsAndActivities() throws Exception {
        Activity main = register(newPhone(), "secret1", "主页阿美");
        int me = Tapplication.instance.getUserId();
        // addActivity returns the new activity's id; one video is published into it and one
        // outside any activity.
        int activity = ShowsArea.addActivity(server, "主页活动", "来参加吧", "");
        publishVideo(me, "活动里的作品", activity);
        publishVideo(me, "最新的作品", 0);
        int fan = registerOnServer(newPhone(), "主页的粉丝", true).getUserID();
        int star = registerOnServer(newPhone(), "主页关注的人", false).getUserID();
        post("doconcern", ParamUtil.getUserConcernPB(fan, me, false));
        post("doconcern", ParamUtil.getUserConcernPB(me, star, false));

        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "主页活动");
        waitForRow(newest, 1, "最新的作品");
        // Tapping the avatar on row 1 opens the user's own UserInfoActivity.
        newest.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.riv_head).performClick();
        final Activity page = follow(main);
        assertTrue(page instanceof UserInfoActivity);
        // The counts load asynchronously; once the fans count shows, the other counts are read
        // directly.
        waitFor("the counts", new Callable<Boolean>() {
            public Boolean call() {
                return "1".equals(text(page, R.id.tv_fans_count));
            }
        });
        assertEquals("1", text(page, R.id.tv_attention_count));
        assertEquals("2", text(page, R.id.tv_works_count));
        assertEquals("主页阿美", text(page, R.id.tv_name));

        click(page, R.id.lay_works);
        Activity works = follow(page);
        assertTrue(works instanceof WorksListActivity);
        RecyclerView grid = (RecyclerView) works.findViewById(R.id.recycler_view);
        waitForRow(grid, 0, "最新的作品");
        // Works are listed newest first, and the work inside the activity shows the activity's
        // name between # signs.
        waitForRow(grid, 1, "#主页活动#");

        click(page, R.id.lay_fans);
        Activity fans = follow(page);
        assertTrue(fans instanceof FansActivity);
        assertEquals("我的粉丝", text(fans, R.id.tv_title));
        AdapterView<?> fanList = (AdapterView<?>) fans.findViewById(R.id.lv_content);
        // The index is unused; the call only makes sure the fan's row is there.
        itemWith(fanList, "主页的粉丝");
        assertEquals(1, fanList.getAdapter().getCount());

        click(page, R.id.lay_attention);
        Activity follows = follow(page);
        assertTrue(follows instanceof AttentionListActivity);
        waitForShown(follows.findViewById(R.id.load_more_recycleview), "主页关注的人");

        ListView entries = (ListView) page.findViewById(R.id.lv_content);
        // Entry 1 of the page's list opens the activities the user joined.
        clickItem(entries, 1);
        Activity joined = follow(page);
        assertTrue(joined instanceof MyHotActivityActivity);
        waitForRow((RecyclerView) joined.findViewById(R.id.recycler_view), 0, "主页活动");
    }

    @Test
    public void moreCommentsListAllTheShowsCommentsPageByPage() throws Exception {
        int owner = registerOnServer(newPhone(), "评论多的秀主", false).getUserID();
        publishShow(owner, "评论很多的秀");
        int show = newestShowOf(owner);
        int talker = registerOnServer(newPhone(), "话多的阿强", true).getUserID();
        // Eleven comments are posted, each checked for result 1; that is one more than fits on the
        // first page.
        for (int i = 1; i <= 11; i++) {
            assertEquals(1, ResponseStatus.ResponseStatusSub.parseFrom(post("doComments",
                    ParamUtil.sendCommentReplyPB(show, 1, "第" + i + "条评论", talker, owner))).getOperationResults().getNumber());
        }
        Activity main = register(newPhone(), "secret1", "看评论阿兵");

        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "评论很多的秀");
        newest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic).performClick();
        Activity detail = follow(main);
        assertTrue(detail instanceof ReXiuDetaiActivity);
        final ListView comments = (ListView) detail.findViewById(R.id.lv_comment);
        // Adapter position 0 is the header that carries the show's detail; building its view lets
        // the test read the description.
        final View head = comments.getAdapter().getView(0, null, comments);
        waitFor("the show's detail", new Callable<Boolean>() {
            public Boolean call() {
                return "评论很多的秀".equals(text(head, R.id.tv_describle));
            }
        });
        // The last adapter position is the footer holding the more-comments link, which appears
        // once the comments have loaded.
        final View more = comments.getAdapter().getView(comments.getAdapter().getCount() - 1, null, comments)
                .findViewById(R.id.tv_more_comment);
        waitFor("the more-comments link", new Callable<Boolean>() {
            public Boolean call() {
                return more.getVisibility() == View.VISIBLE;
            }
        });
        // The wrapped adapter holds only the comments, without header or footer: the first page of
        // 10.
        assertEquals(10, ((HeaderViewListAdapter) comments.getAdapter()).getWrappedAdapter().getCount());
        more.performClick();
        Activity all = follow(detail);
        assertTrue(all instanceof MoreCommentActivity);
        assertEquals("更多评论", text(all, R.id.tv_title));
        final RecyclerView list = (RecyclerView) all.findViewById(R.id.recyclerview);
        // Newest comment first, so row 0 holds the 11th comment and row 9 the 2nd.
        waitForRow(list, 0, "第11条评论");
        assertTrue(texts(list.findViewHolderForAdapterPosition(0).itemView).contains("话多的阿强"));
        waitForRow(list, 9, "第2条评论");

        // 滑到底加载下一页
        layOut(list, 400);
        // With the list laid out 400 pixels tall, scrolling 5000 reaches the end and loads the
        // next page; 12 items then means the 11 comments plus one further item.
        list.scrollBy(0, 5000);
        waitFor("the second page", new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getItemCount() == 12;
            }
        });
        // Scrolling binds row 10 so that its holder can be read.
        list.scrollToPosition(10);
        waitForRow(list, 10, "第1条评论");

        // 服务器一直回坏的状态行：重试三次后提示网络错误，不再请求
        final AtomicInteger tries = new AtomicInteger();
        // Port 0 lets the system pick a free port; the thread counts only the requests whose first
        // line names the comment-list path.
        final ServerSocket broken = new ServerSocket(0);
        new Thread(() -> {
            try {
                while (true) {
                    Socket s = broken.accept();
                    if (new BufferedReader(new InputStreamReader(s.getInputStream())).readLine().contains(NewConstons.getResCommentList)) {
                        tries.incrementAndGet();
                    }
                    // Every reply is a bad status line followed by a closed connection, so each
                    // request fails.
                    s.getOutputStream().write("HTTP/1.1 status\r\n\r\n".getBytes());
                    s.close();
                }
            } catch (IOException e) {
            }
        }).start();
        // BaseURL is static, so from here on every request made by the app goes to the broken
        // socket.
        NewConstons.BaseURL = "http://127.0.0.1:" + broken.getLocalPort() + "/";
        // Clearing earlier toasts keeps an older network-error toast from satisfying the final
        // check.
        ShadowToast.reset();
        ((MoreCommentActivity) all).onRefresh();
        // Four requests are the first attempt plus three retries.
        waitFor("the retries", () -> tries.get() >= 4);
        final long until = System.currentTimeMillis() + 500;
        // A further 500 ms pass before the count is checked again, so that any extra request would
        // push it past 4.
        waitFor("the retries to stop", () -> System.currentTimeMillis() > until);
        broken.close();
        assertEquals(4, tries.get());
        waitForToast(all.getString(R.string.net_error));
    }

    @Test
    public void theNewStarRankingListsTheNewestUsersFirst() throws Exception {
        // Two users register before the app user, and the ranking lists the newest first: the app
        // user at position 1, then 阿二 at 2 and 阿一 at 3.
        registerOnServer(newPhone(), "新星阿一", false);
        registerOnServer(newPhone(), "新星阿二", true);
        Activity main = register(newPhone(), "secret1", "新星阿三");

        click(main, R.id.tv_tab_find);
        ViewGroup rows = (ViewGroup) main.findViewById(R.id.lv);
        waitForShown(rows, "新星榜");
        // The ranking row is found by its title text, and its view_more button opens the full
        // list.
        childShowing(rows, "新星榜").findViewById(R.id.view_more).performClick();
        Activity rank = follow(main);
        assertTrue(rank instanceof NewStartRankAct);
        assertEquals("新人榜", text(rank, R.id.tv_title));
        RecyclerView list = (RecyclerView) rank.findViewById(R.id.load_more_recycleview);
        waitForRow(list, 1, "新星阿三");
        waitForRow(list, 2, "新星阿二");
        waitForRow(list, 3, "新星阿一");
        // The rank number shown equals the adapter position, so 阿二 is ranked 2.
        assertEquals("2", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_num));

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity page = follow(rank);
        assertTrue(page instanceof CustmentInfoActivity);
        waitForShown(page.getWindow().getDecorView(), "新星阿二");
    }

    @Test
    public void theSettingsOpenTheHelpWithItsQuestionsAndAnswers() throws Exception {
        Activity main = register(newPhone(), "secret1", "求助阿梅");
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_top_setting);
        Activity settings = follow(main);
        click(settings, R.id.system_user_help);
        Activity help = follow(settings);
        assertTrue(help instanceof UserHelpAct);
        assertEquals("用户帮助", text(help, R.id.tv_title));
        ExpandableListView questions = (ExpandableListView) help.findViewById(R.id.elv);
        String[] titles = help.getResources().getStringArray(R.array.user_help_title);
        // One group is shown for each title in the user_help_title array.
        assertEquals(titles.length, questions.getExpandableListAdapter().getGroupCount());
        assertEquals("怎样发布热秀？", texts(row(questions, 0)).trim());

        // Expanding group 0 puts its answer at visible row 1, which pushes the next question down
        // to row 2.
        clickItem(questions, 0);
        assertTrue(questions.isGroupExpanded(0));
        assertTrue(texts(row(questions, 1)).contains("在首页点击发布按钮"));
        assertEquals("海币有什么用？怎样充值？", texts(row(questions, 2)).trim());
    }

    // ============================== 帮手 ==============================

    /** A user registered on the server whose authentication the back office approved (应用里没有审核). */
    private static int authenticatedOnServer(String nick) throws Exception {
        // The video is named with nanoTime so that each call uploads a different file; the
        // authentication request refers to that file and is then approved on the server.
        int id = registerOnServer(newPhone(), nick, false).getUserID();
        String name = System.nanoTime() + ".mp4";
        upload("hotshow/video/" + name, new byte[]{0, 0, 0, 24});
        assertEquals(1, ResponseStatus.ResponseStatusSub.parseFrom(
                post("DoUserAuthentication", ParamUtil.getUserAuth(id, "87654321", name))).getOperationResults().getNumber());
        SocialArea.of(server).approveAuthentication(id);
        return id;
    }

    private static int newestShowOf(int userId) throws Exception {
        // Takes the resource id of the first entry in the reply; if the user has no shows the
        // reply list is empty and getPubLishRescourceList(0) throws.
        return GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(post("getUserHotShowList", ParamUtil.getPublishResListQPB(
                userId, 1, 1, GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.HotShow)))
                .getPubLishRescourceList(0).getResourceId();
    }

    /** Another user, registered and logged in through the server's own steps, with 100 coins from a task. */
    private static int loggedInOnServer(String nick) throws Exception {
        // Registers and logs in like EconomyTest's helper of the same name, but also collects task
        // 11 so the user has 100 coins to spend on gifts.
        String phone = newPhone();
        int userId = registerOnServer(phone, nick, true).getUserID();
        post("NameLogin", ParamUtil.getLoginQPB(1, phone, null, "secret1"));
        post("getTaskList", ParamUtil.getTaskList(userId));
        assertEquals(1, ResponseStatus.ResponseStatusSub.parseFrom(
                post("DoTaskReward", ParamUtil.getTaskReward(userId, 11))).getOperationResults().getNumber());
        return userId;
    }

    private static void sendGift(int from, int to, int giftId) throws Exception {
        // Sends gift giftId from one user to another straight on the server, and fails unless the
        // result number is 1.
        assertEquals(1, ResponseStatus.ResponseStatusSub.parseFrom(
                post("doSendGift", ParamUtil.getSendGiftSoon(from, -1, 1, to, giftId, 0))).getOperationResults().getNumber());
    }

    /** The popup of the class once it shows. */
    private static PopupWindow waitForPopup(final Class<? extends PopupWindow> cls) throws Exception {
        // Matches the exact class rather than a subclass, and also requires the popup to be
        // showing; the latest popup is then returned.
        waitFor("a " + cls.getSimpleName(), new Callable<Boolean>() {
            public Boolean call() {
                PopupWindow p = shadowOf(Tapplication.instance).getLatestPopupWindow();
                return p != null && p.getClass() == cls && p.isShowing();
            }
        });
        return shadowOf(Tapplication.instance).getLatestPopupWindow();
    }

}
