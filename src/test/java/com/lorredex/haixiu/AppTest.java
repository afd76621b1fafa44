package com.lorredex.haixiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lorredex.haixiu.app.StartActivity;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.login.InputSMSCodeActivity;
import com.lorredex.haixiu.login.NameLoginActivity;
import com.lorredex.haixiu.login.RegistOKActivity;
import com.lorredex.haixiu.sharedpreferences.LoginStatePreference;
import com.tencent.TIMManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.HaixiuServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user does, from its launcher, against the server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static HaixiuServer server;
    private static int phones = 0;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = new HaixiuServer();
            server.start();
            System.setProperty("haixiu.server", server.url());
        }
        NewConstons.BaseURL = server.url();
        freshStart();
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
        return follow(Robolectric.buildActivity(StartActivity.class).setup().get());
    }

    /** Opens the activity that {@code from} started last, as Android would. */
    protected static Activity follow(final Activity from) throws Exception {
        waitFor("an activity started by " + from.getClass().getSimpleName(), new Callable<Boolean>() {
            public Boolean call() {
                return shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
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
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** From the visitor screen to the phone-login screen. */
    protected static Activity nameLogin() throws Exception {
        Activity visitor = launch();
        click(visitor, R.id.include_drawer);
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
}
