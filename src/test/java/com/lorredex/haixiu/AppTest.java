package com.lorredex.haixiu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.lorredex.haixiu.app.StartActivity;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.login.InputSMSCodeActivity;
import com.lorredex.haixiu.login.NameLoginActivity;
import com.lorredex.haixiu.login.RegistOKActivity;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.tencent.TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.HaixiuServer;
import server.ShowsArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user does, from its launcher, against the server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
    protected static HaixiuServer server;
    private static int phones = 0;
    /** The screens this test opened from the launcher on. */
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<ActivityController<? extends Activity>>();

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = new HaixiuServer();
            server.start();
            System.setProperty("haixiu.server", server.url());
        }
        NewConstons.BaseURL = server.url();
        ShowsArea.clearActivities(server);
        freshStart();
    }

    /**
     * Lets the replies still on their way land while this test's screens are alive, not in the next test:
     * the older screens' requests on Tapplication.poolProxy answer half a second after their reply, the
     * newer screens' go through OKHttpClientManager's client.
     */
    @After
    public void drain() throws Exception {
        final ThreadPoolExecutor pool = (ThreadPoolExecutor) Tapplication.poolProxy;
        Field client = OKHttpClientManager.class.getDeclaredField("mClient");
        client.setAccessible(true);
        final Dispatcher calls = ((OkHttpClient) client.get(OKHttpClientManager.getInstance())).dispatcher();
        waitFor("the requests on their way", new Callable<Boolean>() {
            public Boolean call() {
                return pool.getActiveCount() == 0 && pool.getQueue().isEmpty() && calls.runningCallsCount() == 0;
            }
        });
        // As Android destroys a screen that finished: the SMS screen's countdown ticks until then.
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        screens.clear();
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** As a new install: no stored user, nobody logged in to IM. */
    protected static void freshStart() {
        UsreSpreference.clearAll();
        LoginStatePreference.clearAll();
        TIMManager.getInstance().logout();
    }

    /** A phone number no test has used yet. */
    protected static String newPhone() {
        return String.format("138%08d", (System.nanoTime() / 1000 + phones++) % 100000000L);
    }

    protected static Activity launch() throws Exception {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        screens.add(start);
        return follow(start.get());
    }

    /** Opens the activity that {@code from} started last, as Android would. */
    protected static Activity follow(final Activity from) throws Exception {
        return open(from).get();
    }

    /** As follow(), keeping the controller so the screen can be closed. */
    protected static ActivityController<? extends Activity> open(final Activity from) throws Exception {
        waitFor("an activity started by " + from.getClass().getSimpleName(), new Callable<Boolean>() {
            public Boolean call() {
                return shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent).setup();
        screens.add(screen);
        return screen;
    }

    /** Runs the main looper until the condition holds, as the app's replies arrive. */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void click(Dialog dialog, int id) {
        click(dialog.findViewById(id));
    }

    /** Taps the view as a user can: only one that is shown, it and its parents visible. */
    protected static void click(View view) {
        assertNotNull(view);
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Opens the visitor screen's drawer with its menu button, drawing the frames it slides in by, and taps it. */
    protected static void openDrawer(Activity visitor) {
        click(visitor, R.id.iv_menu);
        Canvas frame = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            visitor.getWindow().getDecorView().draw(frame);
        }
        click(visitor, R.id.include_drawer);
    }

    /** From the visitor screen to the phone-login screen. */
    protected static Activity nameLogin() throws Exception {
        Activity visitor = launch();
        openDrawer(visitor);
        Activity hub = follow(visitor);
        click(hub, R.id.tv_login);
        Activity login = follow(hub);
        assertTrue(login instanceof NameLoginActivity);
        return login;
    }

    /** Registers a new user through the app's screens and returns at the main screen. */
    protected static Activity register(String phone, String password, String nickname) throws Exception {
        Activity login = nameLogin();
        click(login, R.id.tv_regist);
        Activity regist = follow(login);
        type(regist, R.id.newregist_phone_et, phone);
        type(regist, R.id.newregist_password_et, password);
        click(regist, R.id.newregist_next_button);
        Activity sms = follow(regist);
        assertTrue(sms instanceof InputSMSCodeActivity);
        type(sms, R.id.find_password_et, smsCode(phone));
        click(sms, R.id.tv_next);
        Activity profile = follow(sms);
        assertTrue(profile instanceof RegistOKActivity);
        type(profile, R.id.registok_nick_et, nickname);
        click(profile, R.id.iv_female);
        click(profile, R.id.tv_regist_ok);
        return follow(profile);
    }

    protected static Activity logIn(Activity login, String phone, String password) throws Exception {
        type(login, R.id.login_name_phone_et, phone);
        type(login, R.id.login_name_password_et, password);
        click(login, R.id.login_name_next_button);
        return login;
    }

    protected static void waitForToast(final String text) throws Exception {
        waitFor("the toast " + text, new Callable<Boolean>() {
            public Boolean call() {
                return String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text);
            }
        });
    }

    /** The last code the SMS gateway stand-in sent to this phone, read from its log. */
    protected static String smsCode(String phone) {
        List<String> log = server.log();
        for (int i = log.size() - 1; i >= 0; i--) {
            Matcher m = Pattern.compile("SMS to " + phone + ": (\\d+)").matcher(log.get(i));
            if (m.find()) {
                return m.group(1);
            }
        }
        fail("no SMS sent to " + phone);
        return null;
    }

    protected static <T extends Fragment> T fragment(Activity activity, Class<T> cls) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** All the text the view and its children show, a line for each child. */
    protected static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }

    /** Lays the view out as a screen 480 wide and height tall. */
    protected static void layOut(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, height);
    }

    /** A user registered through the server's own steps, not the app's screens. */
    protected static UserPB.UserPBSub registerOnServer(String phone, String nick, boolean male) throws Exception {
        post("Register", ParamUtil.getRegistPBFirstStep(phone));
        UserPB.UserPBSub user = RegisterRPB.RegisterRPBSub.parseFrom(
                post("Register", ParamUtil.getRegistPBSecondStep(phone, "secret1", smsCode(phone)))).getUPB();
        RegisterRPB.RegisterRPBSub done = RegisterRPB.RegisterRPBSub.parseFrom(post("Register",
                ParamUtil.getRegistPBThreeStep(nick, male, user.getUserCode(), null, user.getUserID(), "")));
        assertEquals(1, done.getResponse().getOperationResults().getNumber());
        return done.getUPB();
    }

    protected static UserPB.UserPBSub userOnServer(int userId) throws Exception {
        return UserInfoRPB.UserInfoRPBSub.parseFrom(post("getImUserInfo", ParamUtil.getUserInfoQPB(userId))).getUPBs(0);
    }

    /** The user's picture show, published through the server's own steps. */
    protected static void publishShow(int userId, String desc) throws Exception {
        String name = System.nanoTime() + ".png";
        upload("hotshow/img/" + name, PNG);
        published(post("doPublishRes", ParamUtil.getPublishReXiuImage(name, name, userId, desc)));
    }

    protected static void published(byte[] reply) throws Exception {
        assertEquals(1, PublishResourceRPB.PublishResourceRPBSub.parseFrom(reply).getResponse().getOperationResults().getNumber());
    }

    /** Stores the file as the app's uploads do; answers its URL. */
    protected static String upload(String path, byte[] data) throws Exception {
        return new String(post("upload/" + path, data), "UTF-8");
    }

    protected static byte[] post(String path, byte[] body) throws Exception {
        Request request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), body)).build();
        return new OkHttpClient().newCall(request).execute().body().bytes();
    }

    /** From the "me" tab to the fans list, and on to the profile of the fan called nick. */
    protected static Activity profileOfFan(Activity main, String nick) throws Exception {
        click(main, R.id.tv_tab_me);
        click(main, R.id.my_main_meili_ll);
        Activity fans = follow(main);
        AdapterView<?> list = (AdapterView<?>) fans.findViewById(R.id.caremelistView);
        View fan = row(list, itemWith(list, nick));
        assertEquals("在线", text(fan, R.id.text_detail_id_info));
        fan.findViewById(R.id.ll_careme).performClick();
        Activity profile = follow(fans);
        assertTrue(profile instanceof CustmentMyAC);
        return profile;
    }

    /** What a tap on the profile opens, once the profile has loaded (its buttons wait for it). */
    protected static Activity tapOnProfile(final Activity profile, final int id) throws Exception {
        waitFor("the profile to load", new Callable<Boolean>() {
            public Boolean call() {
                if (shadowOf(profile).peekNextStartedActivity() == null) {
                    profile.findViewById(id).performClick();
                }
                return shadowOf(profile).peekNextStartedActivity() != null;
            }
        });
        return follow(profile);
    }

    /** Waits until the list has an item whose row shows text, and gives its position. */
    protected static int itemWith(final AdapterView<?> list, final String text) throws Exception {
        final int[] found = {-1};
        waitFor("a row with " + text, new Callable<Boolean>() {
            public Boolean call() {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    if (list.getAdapter().getItem(i) != null && texts(row(list, i)).contains(text)) {
                        found[0] = i;
                        return true;
                    }
                }
                return false;
            }
        });
        return found[0];
    }

    /** The row at position, as the list's adapter draws it. */
    protected static View row(AdapterView<?> list, int position) {
        return list.getAdapter().getView(position, null, (ViewGroup) list);
    }

    protected static void clickItem(AdapterView<?> list, int position) {
        list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitForRow(final RecyclerView list, final int position, final String text) throws Exception {
        waitFor("\"" + text + "\" at row " + position, new Callable<Boolean>() {
            public Boolean call() {
                layOut(list, 1600);
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
                return holder != null && texts(holder.itemView).contains(text);
            }
        });
    }

    /** Lays the view out as a tall screen and returns all the text it shows. */
    protected static String shown(View view) {
        layOut(view, 3000);
        return texts(view);
    }

    protected static String waitForShown(final View view, final String text) throws Exception {
        waitFor("the text " + text, () -> shown(view).contains(text));
        return shown(view);
    }

    /** A video show, into the activity when activity is not 0; answers the video's file name. */
    protected static String publishVideo(int userId, String desc, int activity) throws Exception {
        String name = String.valueOf(System.nanoTime());
        upload("hotshow/video/" + name + ".mp4", new byte[]{0, 0, 0, 24});
        upload("hotshow/video/" + name + ".jpg", PNG);
        published(post("doPublishRes", activity == 0
                ? ParamUtil.getPublistReXiuVideo("v.mp4", name + ".mp4", userId, desc, 10, name + ".jpg")
                : ParamUtil.publishActivityReXiuVideo("v.mp4", name + ".mp4", userId, activity, desc, 10, name + ".jpg")));
        return name + ".mp4";
    }

    /** The list of the home page's tab (0 最热, 1 最新), switched to as the user does; switching refreshes it. */
    protected static RecyclerView homeTab(Activity main, int tab) {
        ViewPager pager = (ViewPager) main.findViewById(R.id.view_pager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        return (RecyclerView) tabs.getItem(tab).getView().findViewById(R.id.load_more_recycleview);
    }

    /** The list's row that shows the text, once it does. */
    protected static View childShowing(final ViewGroup list, final String text) throws Exception {
        waitForShown(list, text);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
