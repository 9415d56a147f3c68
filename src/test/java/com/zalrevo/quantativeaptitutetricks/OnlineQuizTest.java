/*
 * Tests the online quiz paths: the Quiz tab's test of the day, the Online Tests drawer row with
 * its list, offline retry, an empty test type, and an unknown test id. setUp replaces the
 * AsyncTask executor with an inline one so every server call finishes inside the click that starts
 * it, then builds a fresh MainActivity for each test. The quiz test answers through
 * OnlineQuizActivity, checks that submitting appends a record naming the test, and reads the
 * counts on FinishQuizActivty. Navigation works as offline: next moves forward and becomes Submit
 * on the last question, skip moves back.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.records;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.fragment.OnlineQuizFragment;
import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import org.apache.http.NameValuePair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Quiz of the day (Quiz tab), the Online Tests drawer row (3) and OnlineQuizActivity, against the quiz server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnlineQuizTest {

    /**
     * A fresh activity per test, built after the executor override so its first loads also run
     * inline.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // Set before the activity is built, so no request is left queued.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    @Test
    public void quizTabStartsTheLatestTestWhoseLastSubmitIsRecordedAndCounted() throws Exception {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        idle();
        // The label is built from today's date, so the expected text is computed the same way.
        assertEquals(DateHelper.getTodayDate() + " 's Aptitude Test", text(activity, R.id.textView_quizdate));
        click(activity, R.id.start_quiz);
        Intent start = shadowOf(activity).getNextStartedActivity();
        // The Quiz tab starts the most recent test, id "3".
        assertEquals("3", start.getStringExtra("testId"));

        // Test 3 of data.json: answers B, A, B, C.
        OnlineQuizActivity quiz = open(OnlineQuizActivity.class, start);
        assertEquals("An article bought for 80 is sold for 100. The profit percent is", text(quiz, R.id.txt_qustion));
        assertEquals("1/4", text(quiz, R.id.txt_no_question));
        // B is right for question 1.
        click(quiz, R.id.layout_choiceB);
        click(quiz, R.id.btn_next_ques);
        // C is wrong for question 2, so its right answer A is painted white.
        click(quiz, R.id.layout_choiceC);
        assertEquals(Color.WHITE, ((TextView) quiz.findViewById(R.id.txt_optionA)).getCurrentTextColor());
        click(quiz, R.id.btn_next_ques);
        // Question 3 is passed unanswered; on question 4 the next button reads Submit.
        click(quiz, R.id.btn_next_ques);
        assertEquals("Submit", text(quiz, R.id.btn_next_ques));
        // Two presses go back from question 4 to question 2.
        click(quiz, R.id.btn_skip_ques);
        click(quiz, R.id.btn_skip_ques);
        // Back on the answered question: both picks painted again, no new answer taken.
        assertEquals("2/4", text(quiz, R.id.txt_no_question));
        assertEquals("Next", text(quiz, R.id.btn_next_ques));
        assertEquals(Color.WHITE, ((TextView) quiz.findViewById(R.id.txt_optionC)).getCurrentTextColor());
        // The answered question stays locked, so no second answer is recorded.
        assertFalse(quiz.findViewById(R.id.layout_choiceA).isEnabled());
        click(quiz, R.id.btn_next_ques);
        click(quiz, R.id.btn_next_ques);

        // Only records appended by this submission are checked, so earlier entries in the file do
        // not matter.
        int before = records("submissions.jsonl").size();
        // The third press from question 2 is Submit on question 4, which sends the answers and
        // finishes.
        click(quiz, R.id.btn_next_ques);
        List<String> after = records("submissions.jsonl");
        assertTrue(after.subList(before, after.size()).toString().contains("\"test_id\": \"3\""));
        assertTrue(quiz.isFinishing());
        FinishQuizActivty result = open(FinishQuizActivty.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Total Question: 4", text(result, R.id.textView_no_of_que));
        assertEquals("1", text(result, R.id.textView_correct));
        assertEquals("1", text(result, R.id.textView_incorrect));
        assertEquals("2", text(result, R.id.textView_skip));
        // 1 right, 1 wrong and 2 unanswered give 1 / 2 = 50.0%.
        assertEquals("50.0%", text(result, R.id.textView_accuracy));
    }

    @Test
    public void onlineTestsRowListsTheServersTestsAndATapOpensOne() {
        // Drawer row 3 swaps OnlineQuizFragment into the container and loads the list.
        tap(activity.findViewById(R.id.drawerList), 3);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof OnlineQuizFragment);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        // Row 1 is laid out at this point, so the layout manager can return its view.
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Aptitude Quiz 10 May 2016", ((TextView) row.findViewById(R.id.textView_quiz_name)).getText().toString());
        assertEquals("Questions: 3", ((TextView) row.findViewById(R.id.textView_ques_no)).getText().toString());

        tap(list, 1);
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineQuizActivity.class.getName(), start.getComponent().getClassName());
        // Row 1 carries test id "2", passed as the testId extra.
        assertEquals("2", start.getStringExtra("testId"));
    }

    @Test
    public void offlineShowsTheNoDataLayoutWhoseTapLoadsTheListOnceOnline() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is kept so it can be restored after going offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network reads as offline, so the fragment shows no-data instead of the list.
        shadowOf(manager).setActiveNetworkInfo(null);
        tap(activity.findViewById(R.id.drawerList), 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_nodata).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.data_lay).getVisibility());

        shadowOf(manager).setActiveNetworkInfo(network);
        // Tapping the no-data layout retries; now online it loads three tests and hides itself.
        click(activity, R.id.layout_nodata);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_nodata).getVisibility());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aTestTypeWithoutTestsShowsTheServersMessage() {
        tap(activity.findViewById(R.id.drawerList), 3);
        OnlineQuizFragment fragment = (OnlineQuizFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // The app asks only TEST_TYPE, which data.json fills; the stand-in answers 202 for a type without tests.
        new JSONParseAsync(fragment, activity, new ArrayList<NameValuePair>(), "loadtest", true)
                .execute(JSONConstant.FETCH_TEST_LIST.replace(JSONConstant.TEST_TYPE, "General"));
        idle();
        // The server's message reaches the user as Snackbar text.
        assertEquals("No test available", text(activity, android.support.design.R.id.snackbar_text));
    }

    @Test
    public void anUnknownTestIdShowsTestHasBeenExpired() {
        // Id "999" is one the server does not know.
        Intent start = new Intent(activity, OnlineQuizActivity.class).putExtra("testId", "999");
        OnlineQuizActivity quiz = open(OnlineQuizActivity.class, start);
        assertEquals("Test has been expired", ShadowToast.getTextOfLatestToast());
        // After the toast no question is shown, so the question text stays empty.
        assertEquals("", text(quiz, R.id.txt_qustion));
    }
}
