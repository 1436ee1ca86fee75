/*
 * Robolectric tests for the screens shown before the wallet: splash, creatpass and enterpass. They
 * share the "password" key in the "PREFS" preferences: whether it is set picks the splash's next
 * screen, creatpass writes it and enterpass compares input against it. Navigation is checked
 * through the intent the shadow recorded plus the source activity finishing, and the splash delay
 * by advancing the paused main looper. Toast texts are compared exactly, trailing spaces included.
 */
package com.solraro.passwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE);
    }

    private void assertOpened(Activity from, Class<?> to) {
        // getNextStartedActivity takes the recorded intent off the queue, so each start can be
        // asserted only once.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    private void splashOpens(Class<?> next) {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // Idling 4900 ms and then 100 ms more pins the switch to the last 100 ms before 5000 ms:
        // nothing is started at 4900, and the target is started by 5000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertOpened(activity, next);
    }

    @Test
    public void splashOpensCreatpassOrEnterpassAfterFiveSeconds() {
        splashOpens(creatpass.class);
        // commit writes synchronously, so the second splash already sees a saved password and goes
        // to enterpass instead of creatpass.
        prefs().edit().putString("password", "secret").commit();
        splashOpens(enterpass.class);
    }

    private creatpass create(String password, String confirm) {
        creatpass activity = Robolectric.buildActivity(creatpass.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText1)).setText(password);
        ((EditText) activity.findViewById(R.id.editText2)).setText(confirm);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    @Test
    public void creatpassSavesTheMatchingPasswordAndOpensTheWallet() {
        assertOpened(create("secret", "secret"), MainActivity.class);
        assertEquals("secret", prefs().getString("password", ""));
    }

    @Test
    public void creatpassRefusesAnEmptyFieldOrTwoDifferentPasswords() {
        // An empty confirm field; only the latest toast is readable, so each refusal is checked
        // right after its click.
        create("secret", "");
        assertEquals("No password enterd", ShadowToast.getTextOfLatestToast());
        creatpass activity = create("secret", "other");
        assertEquals("password dosn't match ! ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Neither refusal may store a value; the "" default lets a missing key pass as well.
        assertTrue(prefs().getString("password", "").isEmpty());
    }

    private enterpass unlock(String password) {
        enterpass activity = Robolectric.buildActivity(enterpass.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText)).setText(password);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    @Test
    public void enterpassOpensTheWalletOnlyForTheSavedPassword() {
        prefs().edit().putString("password", "secret").commit();
        // A password other than the stored one shows a toast and starts nothing, while the stored
        // one opens the wallet and finishes the lock screen.
        enterpass wrong = unlock("other");
        assertEquals("wrong password !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertOpened(unlock("secret"), MainActivity.class);
    }

    @Test
    public void backClosesTheAppFromEachPasswordScreen() {
        for (Class<? extends Activity> screen : java.util.List.of(splash.class, creatpass.class, enterpass.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // Back on each screen must finish it; destroying it afterwards runs the splash's
            // teardown before the timer check below.
            controller.get().onBackPressed();
            assertTrue(screen.getName(), controller.get().isFinishing());
            controller.destroy();
        }
        // the splash screen's timer must not reopen a password screen once the app is closed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds covers the splash delay traced above, so any start the splash still had
        // queued would show here.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
