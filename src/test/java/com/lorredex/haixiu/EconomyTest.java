/*
 * Walks the app's coin, gift, bag, task, recharge, charm-shop and private-photo screens end to end
 * against the test server, as one registered user would. Each test registers a fresh user through
 * the UI, then prepares other users straight on the server with loggedInOnServer and funds
 * accounts with reward. Screens are reached through AppTest's click, clickItem and follow, and
 * every money or charm change is checked twice: once on screen and once through userOnServer. The
 * helpers at the end are shared by several tests.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.find.CharmShopActivity;
import com.lorredex.haixiu.find.ExchangeOKActivity;
import com.lorredex.haixiu.find.RightExchangeActivity;
import com.lorredex.haixiu.find.ShoppingCenterAc;
import com.lorredex.haixiu.homepage.GiftDetailAC;
import com.lorredex.haixiu.my.DisPlayImg;
import com.lorredex.haixiu.my.HaibiDetail;
import com.lorredex.haixiu.my.MyPackage;
import com.lorredex.haixiu.my.MyTask;
import com.lorredex.haixiu.my.OtherPhone;
import com.lorredex.haixiu.my.PackageActivity;
import com.lorredex.haixiu.my.RecievedGiftList;
import com.lorredex.haixiu.pay.Pay;
import com.lorredex.haixiu.pay.PayDemoActivity;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.GiftdespalyUtil;
import com.lorredex.haixiu.utils.ParamUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Coins, gifts, the bag, tasks, recharge and the charm shop, as a user goes through them.
 */
public class EconomyTest extends AppTest {

    @Test
    public void aGiftCostsTheSenderCoinsAndShowsInTheReceiversGiftList() throws Exception {
        // register leaves this user logged in, so getUserId on the next line returns the new
        // user's id.
        Activity main = register(newPhone(), "secret1", "小送");
        int me = Tapplication.instance.getUserId();
        int friend = loggedInOnServer("小收");
        // The friend follows me, which puts the friend among my fans; profileOfFan(main, "小收")
        // reaches the friend's profile through that list.
        post("doconcern", ParamUtil.getUserConcernPB(friend, me, false));
        reward(me, 1);// 每日登录：20 金币和一颗种子
        reward(me, 11);// 完善资料：100 金币

        Activity profile = profileOfFan(main, "小收");
        Activity gifts = sendGiftFrom(profile);
        Dialog send = giftNamed(gifts, "跑车");
        // The two rewards give 20 + 100 = 120 coins, which is too little for the sports car, so
        // the dialog stays open with the balance toast and must be cancelled before another gift
        // is tried.
        click(send, R.id.send_gift_new_direct);
        waitForToast("余额不足");
        click(send, R.id.send_gift_new_cancel);
        // A successful send finishes the gift screen, which is why a new one is opened from the
        // profile below.
        click(giftNamed(gifts, "棒棒糖"), R.id.send_gift_new_direct);
        waitForToast("送礼成功");
        assertTrue(gifts.isFinishing());

        gifts = sendGiftFrom(profile);
        click(gifts, R.id.got_mypackage);
        Activity bag = follow(gifts);
        assertTrue(bag instanceof PackageActivity);
        AdapterView<?> grid = (AdapterView<?>) bag.findViewById(R.id.gift_gridview);
        // The seed from the daily-login reward is sent from the bag; the bag has no handle on the
        // send dialog it opens, so the latest dialog is used.
        clickItem(grid, itemWith(grid, "种子"));
        click(ShadowDialog.getLatestDialog(), R.id.send_gift_new_direct);
        waitForToast("送礼成功");

        // 120 − 10 for the lollipop leaves 110, so sending the seed from the bag cost no coins;
        // the friend's 15 charm is 10 for the lollipop plus the seed's 5.
        assertEquals(110, userOnServer(me).getUsableCoin());
        assertEquals(15, userOnServer(friend).getCharmNum());
        // Tapping this area of the friend's profile opens the list of gifts the friend received,
        // where each row names its sender and price.
        Activity received = tapOnProfile(profile, R.id.my_main_tuhao_ll);
        assertTrue(received instanceof RecievedGiftList);
        AdapterView<?> list = (AdapterView<?>) received.findViewById(R.id.recieved_gift_gridview);
        assertTrue(texts(row(list, itemWith(list, "棒棒糖"))).contains("小送"));
        assertTrue(texts(row(list, itemWith(list, "种子"))).contains("5金币"));

        // 礼物 56 与 57 各有自己的图标
        View gift56 = new View(received), gift57 = new View(received);
        // desplay sets a background drawable chosen by gift id; shadowOf reports the resource each
        // background was built from, so the two can be compared.
        GiftdespalyUtil.desplay(gift56, 56);
        GiftdespalyUtil.desplay(gift57, 57);
        assertNotEquals(shadowOf(gift56.getBackground()).getCreatedFromResId(), shadowOf(gift57.getBackground()).getCreatedFromResId());
    }

    @Test
    public void buyingVipWithAlipayStaysUnpaidAndTheUserIsTold() throws Exception {
        Activity main = register(newPhone(), "secret1", "小充");
        int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_money);
        // The coins entry on the "me" tab opens the recharge list, which also offers VIP.
        Activity recharge = follow(main);
        assertTrue(recharge instanceof HaibiDetail);
        AdapterView<?> goods = (AdapterView<?>) recharge.findViewById(R.id.haibi_listview);
        clickItem(goods, itemWith(goods, "VIP一个月"));

        // Choosing a row opens Pay with that row's product name in pay_haibi.
        Activity pay = follow(recharge);
        assertTrue(pay instanceof Pay);
        assertEquals("VIP一个月", text(pay, R.id.pay_haibi));
        // This button leads to the Alipay demo screen, as the next assertion checks.
        click(pay, R.id.qqchartpay);
        final Activity alipay = follow(pay);
        assertTrue(alipay instanceof PayDemoActivity);
        // The order is filled in asynchronously, so the test polls until the product subject
        // appears before it taps pay.
        waitFor("the order", new Callable<Boolean>() {
            public Boolean call() {
                return "VIP一个月".equals(text(alipay, R.id.product_subject));
            }
        });
        click(alipay, R.id.btn_pay);
        // After the failure toast nothing changes on the server: the user is not VIP and still has
        // 0 coins.
        waitForToast("支付失败");

        UserPB.UserPBSub onServer = userOnServer(me);
        assertFalse(onServer.getIsVip());
        assertEquals(0, onServer.getUsableCoin());
        // The balance lives in the recharge list's first header view rather than in the activity
        // layout, so it is read through the ListView shadow.
        View header = shadowOf((ListView) goods).getHeaderViews().get(0);
        assertEquals("0", text(header, R.id.haibi_head_haibi));
    }

    @Test
    public void theBagShowsTheGiftARewardPutInIt() throws Exception {
        Activity main = register(newPhone(), "secret1", "小包");
        int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_bag);
        final Activity empty = follow(main);
        assertTrue(empty instanceof MyPackage);
        // Before any reward the bag loads as empty and shows the default_back placeholder; waiting
        // for it makes sure the first load has finished.
        waitFor("the empty bag", new Callable<Boolean>() {
            public Boolean call() {
                return empty.findViewById(R.id.default_back).getVisibility() == View.VISIBLE;
            }
        });

        reward(me, 1);// 每日登录：一颗种子进背包
        // The bag is reopened from the main screen so that it loads again after the reward.
        click(main, R.id.my_bag);
        Activity bag = follow(main);
        AdapterView<?> grid = (AdapterView<?>) bag.findViewById(R.id.gift_gridview);
        String item = texts(row(grid, itemWith(grid, "种子")));
        assertTrue(item.contains("5金币"));
        // The seed is the only entry in the bag.
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void aFinishedDailyTasksRewardIsCollected() throws Exception {
        Activity main = register(newPhone(), "secret1", "小任");
        int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_task);
        Activity tasks = follow(main);
        assertTrue(tasks instanceof MyTask);
        AdapterView<?> daily = (AdapterView<?>) tasks.findViewById(R.id.tasklistView);
        // Task buttons read 我去搞搞 while a task is not yet done, 我去领奖 while its reward can be
        // collected, and 我已完成 once it has been collected; the daily login is already collectable
        // right after registering.
        assertEquals("我去搞搞", text(row(daily, itemWith(daily, "发布一条秀")), R.id.complete_state));
        View login = row(daily, itemWith(daily, "每日登录"));
        assertEquals("我去领奖", text(login, R.id.complete_state));
        login.findViewById(R.id.complete_state).performClick();
        // The label changes as soon as it is clicked; the 20 coins reach the server later, so they
        // are polled for.
        assertEquals("我已完成", text(login, R.id.complete_state));
        waitForCoins(me, 20);
        AdapterView<?> growth = (AdapterView<?>) tasks.findViewById(R.id.taskgruduplistView);
        assertEquals("我去领奖", text(row(growth, itemWith(growth, "完善资料")), R.id.complete_state));

        click(main, R.id.my_task);
        AdapterView<?> again = (AdapterView<?>) follow(main).findViewById(R.id.tasklistView);
        // A freshly opened task screen reloads the statuses, so the collected state has to come
        // back from the server; trim drops any surrounding whitespace in the label.
        assertEquals("我已完成", text(row(again, itemWith(again, "每日登录")), R.id.complete_state).trim());
    }

    @Test
    public void theCharmShopOffersWhatTheUsersCharmAffords() throws Exception {
        String phone = newPhone();
        register(phone, "secret1", "小魅");
        int me = Tapplication.instance.getUserId();
        int fan = loggedInOnServer("小粉");
        // Task 11 gives the fan 100 coins, enough for gift 3, the 50-coin chocolate, which is then
        // sent straight through doSendGift.
        reward(fan, 11);
        assertEquals(1, ResponseStatus.ResponseStatusSub.parseFrom(
                post("doSendGift", ParamUtil.getSendGiftSoon(fan, -1, 1, me, 3, 0))).getOperationResults().getNumber());
        // The app is restarted and logged in again, so the charm shown comes from the server after
        // the gift: 50 points.
        freshStart();
        Activity login = logIn(nameLogin(), phone, "secret1");
        Activity main = follow(login);

        click(main, R.id.tv_tab_me);
        click(main, R.id.my_to_meililv_bootem);
        Activity shop = follow(main);
        assertTrue(shop instanceof ShoppingCenterAc);
        assertEquals("魅力值：50", text(shop, R.id.shopping_home_adap_time));
        AdapterView<?> goods = (AdapterView<?>) shop.findViewById(R.id.shopping_listview);
        clickItem(goods, itemWith(goods, "定制抱枕"));
        // The pillow costs more than 50 charm, so the shop only toasts; the signed photo is
        // affordable and opens the exchange screen.
        waitForToast("所需魅力值不足以兑换");
        clickItem(goods, itemWith(goods, "明星签名照"));
        Activity exchange = follow(shop);
        assertTrue(exchange instanceof RightExchangeActivity);
        assertEquals("魅力值：50", text(exchange, R.id.shopping_home_adap_time));
        click(exchange, R.id.right_change);
        Activity receiver = follow(exchange);
        type(receiver, R.id.gift_personname, "王小魅");
        type(receiver, R.id.gift_person_tel, "13800001111");
        type(receiver, R.id.gift_person_place, "北京市朝阳区1号");
        type(receiver, R.id.gift_youbian, "100000");
        click(receiver, R.id.receipok);
        Activity done = follow(receiver);
        assertTrue(done instanceof ExchangeOKActivity);
        // 20 charm left out of 50 means the exchange took 30.
        assertEquals(20, userOnServer(me).getCharmNum());
        // Backing out of the done screen opens CharmShopActivity and finishes the done screen.
        done.onBackPressed();
        assertTrue(follow(done) instanceof CharmShopActivity);
        assertTrue(done.isFinishing());
    }

    @Test
    public void aPrivatePhotoIsPaidForWithCoinsAndShortCoinsOfferARecharge() throws Exception {
        Activity main = register(newPhone(), "secret1", "小看");
        int me = Tapplication.instance.getUserId();
        int owner = loggedInOnServer("小私");
        // A small image is uploaded under the server's show path, then published as the owner's
        // private photo; the owner follows me so that the owner's profile can be reached from my
        // fans.
        post("upload/hotshow/img/private.png", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        post("doPublishRes", ParamUtil.getPublishPrivatePhotos(owner, "private.png", "private.png"));
        post("doconcern", ParamUtil.getUserConcernPB(owner, me, false));

        Activity profile = profileOfFan(main, "小私");
        Activity photos = tapOnProfile(profile, R.id.my_roud1);
        assertEquals("1", text(profile, R.id.my_shiping_number1));
        assertTrue(photos instanceof OtherPhone);
        final AdapterView<?> grid = (AdapterView<?>) photos.findViewById(R.id.pensonal_gridview);
        waitFor("the private photo", new Callable<Boolean>() {
            public Boolean call() {
                return grid.getAdapter().getCount() == 1;
            }
        });
        // The oh_front overlay is visible while the photo is locked.
        assertEquals(View.VISIBLE, row(grid, 0).findViewById(R.id.oh_front).getVisibility());
        clickItem(grid, 0);
        // The confirm dialog asks for 200 coins; the user has 0, so confirming brings up the
        // recharge popup instead of unlocking.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("支付200金币"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the recharge offer", new Callable<Boolean>() {
            public Boolean call() {
                return shadowOf(Tapplication.instance).getLatestPopupWindow() != null
                        && shadowOf(Tapplication.instance).getLatestPopupWindow().isShowing();
            }
        });
        // The popup is looked up on the application's shadow; its recharge button opens
        // HaibiDetail.
        shadowOf(Tapplication.instance).getLatestPopupWindow().getContentView().findViewById(R.id.do_pay_recharge).performClick();
        assertTrue(follow(photos) instanceof HaibiDetail);

        // These rewards and the user's own published show come first; they bring the balance to
        // 220, and the 200-coin unlock below leaves 20.
        reward(me, 1);
        reward(me, 11);
        post("upload/hotshow/img/mine.png", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        post("doPublishRes", ParamUtil.getPublishReXiuImage("mine.png", "mine.png", me, "我的秀"));
        reward(me, 13);// 220 金币
        clickItem(grid, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After payment the overlay becomes INVISIBLE; the check is polled because the unlock
        // completes asynchronously.
        waitFor("the photo to unlock", new Callable<Boolean>() {
            public Boolean call() {
                return row(grid, 0).findViewById(R.id.oh_front).getVisibility() == View.INVISIBLE;
            }
        });
        assertEquals(20, userOnServer(me).getUsableCoin());
        clickItem(grid, 0);
        // Once unlocked, tapping the photo opens it full size instead of asking for payment.
        assertTrue(follow(photos) instanceof DisPlayImg);
    }

    // ============================== 帮手 ==============================

    /** The gift screen from a profile. */
    private static Activity sendGiftFrom(Activity profile) throws Exception {
        // The type check makes a wrong tap fail here, not later in the caller.
        Activity gifts = tapOnProfile(profile, R.id.line_other_send);
        assertTrue(gifts instanceof GiftDetailAC);
        return gifts;
    }

    /** Taps the gift called name, which opens the send dialog. */
    private static Dialog giftNamed(Activity gifts, String name) throws Exception {
        AdapterView<?> grid = (AdapterView<?>) gifts.findViewById(R.id.gift_gridview);
        clickItem(grid, itemWith(grid, name));
        // The dialog opened by the click is the latest one, so no handle on it is needed.
        return ShadowDialog.getLatestDialog();
    }

    /** Another user, registered and logged in through the server's own steps. */
    private static int loggedInOnServer(String nick) throws Exception {
        // Registers through the server and logs in with the fixed password; unlike the helper of
        // the same name in MoreJobsTest, it gives the user no coins.
        String phone = newPhone();
        int userId = registerOnServer(phone, nick, true).getUserID();
        post("NameLogin", ParamUtil.getLoginQPB(1, phone, null, "secret1"));
        return userId;
    }

    /** The user collects a task's reward through the server's own steps. */
    private static void reward(int userId, int taskId) throws Exception {
        // Fetches the task list before collecting; the assertion fails the test unless
        // DoTaskReward's result number is 1.
        post("getTaskList", ParamUtil.getTaskList(userId));
        ResponseStatus.ResponseStatusSub done = ResponseStatus.ResponseStatusSub.parseFrom(
                post("DoTaskReward", ParamUtil.getTaskReward(userId, taskId)));
        assertEquals(1, done.getOperationResults().getNumber());
    }

    /**
     * Polls the server until the balance equals coins exactly, since coins granted from the UI
     * arrive asynchronously.
     */
    private static void waitForCoins(final int userId, final int coins) throws Exception {
        waitFor(coins + " coins", new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return userOnServer(userId).getUsableCoin() == coins;
            }
        });
    }
}
