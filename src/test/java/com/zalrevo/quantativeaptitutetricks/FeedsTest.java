/*
 * Opens the notification, quote and entertainment screens through their drawer rows, each time on
 * a newly started MainActivity. It checks rows, texts, the no-data layout and how many requests
 * each open sent. Notifications are checked online and then offline, while quotes and
 * entertainment share checkFeed, which adds the caching and sharing checks.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.NewsTest.countRequests;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.online;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.requests;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.startMain;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notifications, Quotes and Entertainment, each opened by its drawer row of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    /** Requests sent by the screen that the last drawer tap opened. */
    private int rowRequests;
    private MainActivity activity;

    @Before
    public void setUp() {
        countRequests();
    }

    /** Starts MainActivity, taps the drawer row and returns the screen's list. */
    private RecyclerView openRow(int position) {
        activity = startMain();
        int before = requests;
        tap(activity.findViewById(R.id.drawerList), position);
        // Only requests sent because of the tap are counted, not those from starting MainActivity.
        rowRequests = requests - before;
        return activity.findViewById(R.id.recyclerView);
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(RecyclerView list, int position, int id) {
        // Expects the row to be laid out; a row off screen gives null and the call fails.
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }

    /**
     * Requires both conditions at once, so a screen showing the no-data layout alongside the data
     * layout fails.
     */
    private boolean noData() {
        return activity.findViewById(R.id.layout_nodata).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.data_lay).getVisibility() == View.GONE;
    }

    @Test
    public void notificationsShowMessageAndDateAndOfflineTheNoDataLayout() {
        RecyclerView list = openRow(1);
        // The server's three notifications; the first row shows its message and its date converted
        // to the display format.
        assertEquals(3, rows(list));
        assertEquals("A new test is waiting for you.", text(list, 0, R.id.textView_message));
        assertEquals("11 May 2016", text(list, 0, R.id.textView_date));

        online(false);
        // Offline, the notification screen shows nothing, so no cached list is used for it, unlike
        // the feeds in checkFeed.
        assertEquals(0, rows(openRow(1)));
        assertTrue(noData());
    }

    /**
     * Offline before any load: the no-data layout. Online: the server's entries, cached. Then the
     * cache, online and offline, with no further request. Share sends the first entry's text.
     */
    private void checkFeed(int drawerRow, int textId, String shownText, String sharedText) {
        online(false);
        openRow(drawerRow);
        assertTrue(noData());

        online(true);
        RecyclerView list = openRow(drawerRow);
        assertEquals(3, rows(list));
        assertEquals(shownText, text(list, 0, textId));
        assertEquals(1, rowRequests);

        // Tapping the first row's share area starts a chooser that wraps an ACTION_SEND intent
        // carrying the text.
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.sharelay).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(sharedText, share.getStringExtra(Intent.EXTRA_TEXT));

        for (boolean connected : new boolean[]{true, false}) {
            online(connected);
            assertEquals(3, rows(openRow(drawerRow)));
            assertEquals(0, rowRequests);
        }
    }

    @Test
    public void quotesWithDateAndAuthorAreCachedAndShared() {
        checkFeed(4, R.id.textView_quotes, "Well begun is half done.", "Well begun is half done.");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The date is shown in display format and the author name is prefixed with a hyphen.
        assertEquals("09 May 2016", text(list, 0, R.id.textView_date_time));
        assertEquals("-Aristotle", text(list, 0, R.id.textView_author_name));
    }

    @Test
    public void entertainmentIsCachedAndShared() {
        String joke = "Why was the maths book sad? It had too many problems.";
        // The screen wraps the joke in double quotes, but the shared text is the bare joke.
        checkFeed(5, R.id.textView_joke, "\"" + joke + "\"", joke);
    }
}
