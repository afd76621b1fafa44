/*
 * Exercises getting into the app: registration by phone, login with right and wrong passwords, the
 * SMS password reset and automatic login on a later start. Most tests register through the UI and
 * then call `freshStart` so the next login begins from nothing stored. The last test skips that
 * step and relies on the stored user being picked up when the app is launched.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.login.ResetPassWordActivity;
import com.lorredex.haixiu.mian.HomePageFragment;
import com.lorredex.haixiu.mian.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way in: registration, login, a forgotten password and the automatic login at the next start.
 */
public class LoginTest extends AppTest {

    @Test
    public void aNewUserRegistersByPhoneAndReachesTheMainScreen() throws Exception {
        Activity main = register(newPhone(), "secret1", "小红");
        assertTrue(main instanceof MainActivity);
        assertEquals("小红", Tapplication.instance.getMyname());
        assertTrue(Tapplication.instance.getUserId() > 0);

        // Turned, the main screen keeps the one home page that it restores.
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        int homes = 0;
        for (Fragment f : turned.get().getSupportFragmentManager().getFragments()) {
            homes += f instanceof HomePageFragment ? 1 : 0;
        }
        // The controller is torn down before the count is asserted, so a failing assertion still
        // leaves no live activity behind.
        turned.pause().stop().destroy();
        assertEquals(1, homes);
    }

    @Test
    public void aUserLogsInWithPhoneAndPasswordAndAWrongPasswordIsRefused() throws Exception {
        String phone = newPhone();
        register(phone, "secret1", "小绿");
        freshStart();

        Activity login = logIn(nameLogin(), phone, "wrong-1");
        waitForToast(Tapplication.instance.getString(R.string.wrong_pwd));
        // A refused login starts no activity, so the same login screen can be used again for the
        // correct password.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);

        logIn(login, phone, "secret1");
        assertTrue(follow(login) instanceof MainActivity);
        assertEquals("小绿", Tapplication.instance.getMyname());
    }

    @Test
    public void aForgottenPasswordIsResetAndTheNewOneLogsIn() throws Exception {
        String phone = newPhone();
        register(phone, "secret1", "小蓝");
        freshStart();

        Activity login = nameLogin();
        click(login, R.id.login_name_forget);
        Activity find = follow(login);
        type(find, R.id.find_password_et, phone);
        click(find, R.id.find_password_next_button);
        Activity sms = follow(find);
        // The code read by `smsCode` for this phone is typed on the next screen.
        type(sms, R.id.find_password_et, smsCode(phone));
        click(sms, R.id.tv_next);
        final Activity reset = follow(sms);
        assertTrue(reset instanceof ResetPassWordActivity);
        type(reset, R.id.et_password, "secret2");
        click(reset, R.id.btn_ok);
        // The reset screen closes itself once the new password is accepted; the tests wait for
        // that before logging in.
        waitFor("the reset screen to close", new Callable<Boolean>() {
            public Boolean call() {
                return reset.isFinishing();
            }
        });

        // After the reset, the old password is refused with the same wrong-password toast.
        logIn(login, phone, "secret1");
        waitForToast(Tapplication.instance.getString(R.string.wrong_pwd));
        logIn(login, phone, "secret2");
        assertTrue(follow(login) instanceof MainActivity);
    }

    @Test
    public void aStoredUserIsLoggedInAutomaticallyAtTheNextStart() throws Exception {
        register(newPhone(), "secret1", "小紫");
        int userId = Tapplication.instance.getUserId();

        // With no `freshStart`, the registered user stays stored, and the launch screen moves
        // straight on to the main screen as the same user id.
        Activity hub = launch();
        assertTrue(hub instanceof LoginMainActivity);
        assertTrue(follow(hub) instanceof MainActivity);
        assertEquals(userId, Tapplication.instance.getUserId());
    }
}
