/*
 * Drives GCMIntentService as a push receipt would and checks which notification, if any, it posts
 * and what the notification opens. Every test goes through push, which starts the service with the
 * message extras, runs pending looper work and returns everything the NotificationManager holds.
 * The title picks the route: "Online Test" opens OnlineQuizActivity with the subtitle as the test
 * id, while other titles carry a JSON message whose "type" selects news, the main screen or no
 * notification at all. opened reads back the Intent stored in a notification's content
 * PendingIntent.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.zalrevo.quantativeaptitutetricks.modal.News;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {

    /** Delivers a push as the host does: the service started with the message's extras. */
    private List<Notification> push(String title, String message, String subtitle) {
        // The action is the one the service is started with on a push; the three extras are read
        // by the service, and a null subtitle is stored as a null extra.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("subtitle", subtitle);
        // create must come before startCommand so the service is fully built when it handles the
        // intent; startId 1 is the first start.
        Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
        // Work the service posts to any looper, main or background, is run here, so the
        // notification exists before the manager is read.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The list accumulates over every push in one test, so a call that expects nothing also
        // fails if an earlier push in the same test posted.
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * The saved Intent is the one the PendingIntent wraps, i.e. what tapping the notification
     * would start.
     */
    private static Intent opened(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void onlineTestPushOpensThatTest() {
        List<Notification> posted = push("Online Test", "A new test is live", "7");
        assertEquals(1, posted.size());
        Intent intent = opened(posted.get(0));
        assertEquals(OnlineQuizActivity.class.getName(), intent.getComponent().getClassName());
        // The subtitle "7" of the push becomes the testId extra unchanged.
        assertEquals("7", intent.getStringExtra("testId"));
    }

    @Test
    public void newsPushOpensThatNews() throws Exception {
        // For a news push the message itself is JSON; "type" "1" routes to the reader, and title,
        // text and date fill the parcelled News.
        JSONObject news = new JSONObject().put("title", "Rates cut").put("message", "Breaking")
                .put("type", "1").put("text", "The bank cut its rates.").put("date", "2016-05-09");
        List<Notification> posted = push("News", news.toString(), null);
        assertEquals(1, posted.size());
        Intent intent = opened(posted.get(0));
        assertEquals(NewsReadingActivity.class.getName(), intent.getComponent().getClassName());
        News extra = intent.getParcelableExtra("news");
        assertEquals("Rates cut", extra.getNewsHeadline());
        assertEquals("The bank cut its rates.", extra.getNewsContent());
        assertEquals("2016-05-09", extra.getNewsDate());
    }

    @Test
    public void otherTypesOpenTheMainScreen() throws Exception {
        // Type "5" has no route of its own, so the notification falls back to MainActivity.
        JSONObject other = new JSONObject().put("title", "Hello").put("message", "Hi").put("type", "5");
        List<Notification> posted = push("General", other.toString(), null);
        assertEquals(1, posted.size());
        assertEquals(MainActivity.class.getName(), opened(posted.get(0)).getComponent().getClassName());
    }

    @Test
    public void silentTypesAndWishesPostNothing() throws Exception {
        // A "Wishes" title carries plain text, not JSON, and still posts nothing.
        assertTrue(push("Wishes", "Happy new year", null).isEmpty());
        // Types "2" and "3" are handled without a notification; each push must leave the list
        // empty, including after the earlier ones.
        for (String type : new String[]{"2", "3"}) {
            JSONObject silent = new JSONObject().put("title", "t").put("message", "m").put("type", type);
            assertTrue(push("General", silent.toString(), null).isEmpty());
        }
    }
}
