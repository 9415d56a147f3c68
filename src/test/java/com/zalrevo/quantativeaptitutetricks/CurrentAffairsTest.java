/*
 * Drives the current-affairs list from both of its entry points and checks paging over the
 * server's 12 items. The first page has 5 rows, each scroll to the end requests the next page, and
 * once all 12 are shown scrolling sends nothing. A second test switches connectivity to check the
 * cached first page, the full-screen retry bar and the bottom retry bar. Every check runs once for
 * the drawer screen and once for the category screen.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.NewsTest.countRequests;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.online;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.requests;
import static com.zalrevo.quantativeaptitutetricks.NewsTest.startMain;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.activity.category.CurrentAffairActivity;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Current affairs from the drawer row (CurrentAffairNewsFragment) and from the Category cell
 * (CurrentAffairActivity); the stand-in serves 12 items in pages of 5.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsTest {

    @Before
    public void setUp() {
        // Called before each test; every check on requests compares values read within that same
        // test.
        countRequests();
    }

    /** Opens the screen as the app does and returns its root view. */
    private static View open(boolean fromDrawer) {
        MainActivity main = startMain();
        if (fromDrawer) {
            // Drawer row 2 swaps the fragment in container_body, so that fragment's view is the
            // screen's root.
            tap(main.findViewById(R.id.drawerList), 2);
            return main.getSupportFragmentManager().findFragmentById(R.id.container_body).getView();
        }
        // Category cell 10 starts CurrentAffairActivity, and the intent it fired is used to build
        // that activity.
        tap(main.findViewById(R.id.recyclerView_category), 10);
        return RowTaps.open(CurrentAffairActivity.class, shadowOf(main).getNextStartedActivity())
                .findViewById(android.R.id.content);
    }

    private static RecyclerView list(View screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    private static int rows(View screen) {
        RecyclerView.Adapter adapter = list(screen).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static void waitForPage() {
        // Three seconds of main-looper time let a delayed page request run and its result reach
        // the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Drags the list from its top down to its end, then lets a page request complete. */
    private static int scrollDown(View screen) {
        RecyclerView list = list(screen);
        // Jumping to the top and idling first makes the following scrollBy a fresh drag across the
        // end of the list; 100000 pixels is more than the list can be tall.
        list.scrollToPosition(0);
        idle();
        list.scrollBy(0, 100000);
        waitForPage();
        return rows(screen);
    }

    private static boolean shown(View screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void scrollingLoadsThePagesByLastIdUntilNoneIsLeft() {
        for (boolean fromDrawer : new boolean[]{true, false}) {
            View screen = open(fromDrawer);
            assertEquals(5, rows(screen));
            // The first page is also cached. Item 8 is its last entry because the list runs from
            // 12 down to 1.
            assertTrue(new NewsPreference(screen.getContext()).getCurrentAffairNews().contains("Current affairs item 8"));
            // Pages of 5 out of 12 give 5 rows, then 10, then the last 2 make 12.
            assertEquals(10, scrollDown(screen));
            assertEquals(12, scrollDown(screen));
            list(screen).scrollToPosition(11);
            idle();
            View last = list(screen).getLayoutManager().findViewByPosition(11);
            assertEquals("Current affairs item 1", ((TextView) last.findViewById(R.id.textView_title)).getText().toString());

            // With nothing left to load, a further scroll to the end must leave the request count
            // unchanged.
            int sent = requests;
            assertEquals(12, scrollDown(screen));
            assertEquals(sent, requests);
        }
    }

    @Test
    public void offlineShowsTheCacheAndTheRetryBarsLoadAgain() {
        for (boolean fromDrawer : new boolean[]{true, false}) {
            // The cache is cleared first, so the offline open shows both the retry bar and the
            // no-data layout.
            new NewsPreference(RuntimeEnvironment.getApplication()).clearNewsSession();
            online(false);
            View screen = open(fromDrawer);
            assertTrue(shown(screen, R.id.refresh_network_layout) && shown(screen, R.id.layout_nodata));

            online(true);
            screen.findViewById(R.id.refresh_network_layout).performClick();
            idle();
            assertEquals(5, rows(screen));

            online(false);
            // Offline, scrolling loads nothing and shows the bottom retry bar instead.
            assertEquals(5, scrollDown(screen));
            assertTrue(shown(screen, R.id.refresh_network_bottom_layout));
            // The next scroll retries once online.
            online(true);
            assertEquals(10, scrollDown(screen));

            online(false);
            assertEquals(10, scrollDown(screen));
            assertTrue(shown(screen, R.id.refresh_network_bottom_layout));
            // The bar's retry shows the loading row and sends the request only after its delay.
            online(true);
            int sent = requests;
            screen.findViewById(R.id.refresh_network_bottom_layout).performClick();
            idle();
            // The 11 rows are the 10 items plus the loading row.
            assertEquals(11, rows(screen));
            assertEquals(sent, requests);
            waitForPage();
            // The last 2 items replace the loading row: 12 rows, one more request, and the bar
            // hidden.
            assertEquals(12, rows(screen));
            assertEquals(sent + 1, requests);
            assertFalse(shown(screen, R.id.refresh_network_bottom_layout));

            online(false);
            screen = open(fromDrawer);
            // Reopened offline, the list holds only the 5 cached rows of the first page, not all
            // 12.
            assertEquals(5, rows(screen));
            assertTrue(shown(screen, R.id.refresh_network_layout));
        }
    }
}
