package com.zalrevo.quantativeaptitutetricks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** Shared by the tests: starting screens, tapping list rows, question-bank keys and the quiz server stand-in's records. */
final class RowTaps {

    private RowTaps() {
    }

    static void idle() {
        // Runs the main-looper tasks due within the next 100 ms of fake time, so posted layout and
        // click work finishes before the caller reads views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps a row the way a finger does, so the app's RecyclerItemClickListener sees it. */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // findViewByPosition gives null for a row that is not laid out, which is why the scroll
        // and idle come first.
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the row's centre, 10 ms apart, read as a short tap; performClick on
        // the row view would not go through a touch listener on the list.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Starts a screen with the intent its caller built, as Android would. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    /** Taps a row of the screen's recycler_view and returns the intent the tap started. */
    static Intent tapRow(Activity screen, int position) {
        tap(screen.findViewById(R.id.recycler_view), position);
        // getNextStartedActivity takes the intent off the shadow's queue, so it gives null if the
        // tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The choice a question-bank row's answer letter points at, as setData and onClick pair them. */
    static String keyed(String[] row) {
        // For letter C, indexOf gives 2 and row[3] is returned; a letter outside A to D gives -1
        // and returns row[0], the question, which is why the check below tests the letter first.
        return row[1 + "ABCD".indexOf(row[5])];
    }

    /** Every row: a question, four choices and a letter pointing at a filled choice that no other choice repeats. */
    static void assertEveryKeyPointsAtOneFilledDistinctChoice(Object[] banks) {
        for (int b = 0; b < banks.length; b++) {
            String[][] bank = (String[][]) banks[b];
            for (int row = 0; row < bank.length; row++) {
                String where = "bank " + b + " row " + row;
                assertEquals(where, 6, bank[row].length);
                assertTrue(where, bank[row][5].matches("[ABCD]"));
                String right = keyed(bank[row]).trim();
                assertFalse(where, right.isEmpty());
                for (int i = 1; i <= 4; i++) {
                    // Passes for the keyed column itself (letter B gives 2), and otherwise
                    // requires each choice to differ from the keyed text, ignoring case and outer
                    // spaces.
                    assertTrue(where, i == bank[row][5].charAt(0) - 'A' + 1 || !right.equalsIgnoreCase(bank[row][i].trim()));
                }
            }
        }
    }

    /** The quiz server stand-in's records of one kind, in the folder with-server.sh passes on. */
    static List<String> records(String name) throws IOException {
        String dir = System.getenv("QUIZ_SERVER_RECORDS");
        // With QUIZ_SERVER_RECORDS unset, a fixed default folder is read; a missing file yields an
        // empty list rather than an exception.
        File file = new File(dir == null ? "/tmp/quiz-server" : dir, name);
        return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList();
    }
}
