/*
 * Runs SplashActivity under Robolectric and checks its timed hand-off to MainActivity and how it
 * keeps a registration key in SessionPreference. The key, email and app version the splash stores
 * are read back through a SessionPreference built on the same application context.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Looper;

import com.zalrevo.quantativeaptitutetricks.preference.SessionPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SessionPreference session;

    @Before
    public void setUp() {
        // AsyncTasks run inline on the posting thread, so registration finishes while the looper
        // is idled rather than on a worker.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        session = new SessionPreference(RuntimeEnvironment.getApplication());
    }

    private SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs only tasks already due and leaves delayed ones, which is why the first test still
        // sees the splash unfinished.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void opensMainActivityAfterOneSecondAndFinishes() {
        SplashActivity splash = startSplash();
        assertFalse(splash.isFinishing());

        // Advancing fake time by one second releases the delayed hand-off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void registersAndStoresTheKeyWithTheEmailAndVersion() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("reader@example.com", "com.google"));
        startSplash();

        assertTrue(session.getGCMRegisterKey().startsWith("regid-"));
        assertEquals("reader@example.com", session.getEmail());
        assertEquals(1, session.getAppVersion());
    }

    @Test
    public void reusesAKeyStoredUnderTheCurrentVersion() {
        session.setGCMRegisterKey("stored-key");
        session.setAppVersion(1);
        startSplash();
        assertEquals("stored-key", session.getGCMRegisterKey());

        // A stored version other than the 1 the splash writes makes the second start register
        // again and replace stored-key.
        session.setAppVersion(0);
        startSplash();
        assertTrue(session.getGCMRegisterKey().startsWith("regid-"));
    }
}
