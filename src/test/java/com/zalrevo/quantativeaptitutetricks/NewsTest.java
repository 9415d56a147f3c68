/*
 * Tests the News tab, page 1 of HomeFragment's pager, for fetching, caching and offline behaviour.
 * countRequests replaces the AsyncTask executor so every JSONParseAsync run happens synchronously
 * and increments the shared static counter, which lets a test prove whether a view went to the
 * network or used the cache. online sets the connectivity state the app reads, newsPage digs the
 * DailyNewsFragment view out of HomeFragment's child fragments, and rows counts its list items.
 * Preferences persist across MainActivity instances within a test, so later screens see what
 * earlier ones cached and flagged.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalrevo.quantativeaptitutetricks.fragment.DailyNewsFragment;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;
import com.zalrevo.quantativeaptitutetricks.preference.OneTimePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The News tab (page 1 of HomeFragment) against the quiz server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /** Requests the app has sent (each JSONParseAsync run) since countRequests. */
    static int requests;

    /** Runs each request at once on the calling thread and counts it. */
    static void countRequests() {
        // Reset before each test so counts start from zero.
        requests = 0;
        // Each execute hands its work here; running it inline means results are applied before the
        // call returns, and the count rises once per request.
        ShadowPausedAsyncTask.overrideExecutor(r -> {
            requests++;
            r.run();
        });
    }

    @Before
    public void setUp() {
        countRequests();
    }

    /** Connects or disconnects the device's network, which Helper.isInternetAvailable reads. */
    static void online(boolean connected) {
        // The last argument of newInstance is the connected flag, so the same WiFi network is
        // reported as connected or not.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The view of the News page that HomeFragment's pager holds. */
    private static View newsPage(MainActivity activity) {
        // HomeFragment sits in container_body and holds the pager pages as child fragments.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container_body);
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof DailyNewsFragment) {
                return page.getView();
            }
        }
        // Reached when the pager has not created the News page.
        throw new AssertionError("no News page");
    }

    private static int rows(View page) {
        RecyclerView.Adapter adapter = ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        // A list with no adapter yet counts as zero rows, so an unloaded page reads as empty
        // instead of throwing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void newsTabListsTheServerNewsAndARowOpensIt() {
        MainActivity activity = startMain();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        idle();
        View page = newsPage(activity);
        // Three rows means the server answer was parsed and bound.
        assertEquals(3, rows(page));
        // A successful load also stores the breaking headlines in NewsPreference.
        assertTrue(new NewsPreference(activity).getBreakingNews().contains("Sample news 1"));
        // The one-time service flag is cleared once news has been loaded, which later views rely
        // on to skip the network.
        assertFalse(new OneTimePreference(activity).getServiceFlag());

        // Row 0 is expected to open the third sample item, so the list order is not the order of
        // the item numbers.
        tap(page.findViewById(R.id.recyclerView), 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        NewsReadingActivity reading = open(NewsReadingActivity.class, intent);
        assertEquals("Breaking News", text(reading, R.id.toolbar_text));
        assertEquals("Sample news 3", text(reading, R.id.textView_newsheadline));
        // The reader shows the date as day, month name and year.
        assertEquals("11 May 2016", text(reading, R.id.textView_newsdate));
        assertEquals("Text of sample news item 3.", text(reading, R.id.textView_newsContant));
    }

    @Test
    public void laterAndOfflineViewsShowTheCache() {
        // Offline before the first start, the page shows the no-data layout and sends nothing.
        online(false);
        View page = newsPage(startMain());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_nodata).getVisibility());
        assertEquals(0, requests);

        online(true);
        // A click on the refresh layout retries; now online, it makes exactly one request and
        // hides itself.
        page.findViewById(R.id.refresh_network_layout).performClick();
        idle();
        assertEquals(3, rows(page));
        assertEquals(View.GONE, page.findViewById(R.id.refresh_network_layout).getVisibility());
        assertEquals(1, requests);

        // The one-time flag is cleared now: the next view reads the cache and asks nothing.
        assertEquals(3, rows(newsPage(startMain())));
        assertEquals(1, requests);

        // SplashActivity clears the one-time flags on every start; offline, the cache still shows.
        new OneTimePreference(page.getContext()).clearSession();
        online(false);
        page = newsPage(startMain());
        assertEquals(3, rows(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_network_layout).getVisibility());
        // Still 1: the offline start made no request.
        assertEquals(1, requests);
    }
}
