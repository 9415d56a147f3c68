/*
 * Exercises the feedback form end to end, from the prefilled e-mail through validation to the
 * record the server stores. It also checks that the about screen alternates heading and body
 * styles. The form is reached through drawer row 7 of a MainActivity built in setUp. Each feedback
 * check searches the stored records for a message made unique with System.nanoTime, so records
 * left by earlier runs don't match.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.records;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.data.AboutUsData;
import com.zalrevo.quantativeaptitutetricks.fragment.SendFeedbackFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Send Feedback (drawer row 7, to the quiz server stand-in) and About Us (drawer row 8). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndAboutTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // Runs AsyncTask work on the calling thread, so a request started by a click has finished
        // by the time performClick and idle return.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The account is added before MainActivity is built, so it is present when the feedback
        // screen looks up the user's address.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("reader@example.com", "com.google"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void openRow(int position) {
        tap(activity.findViewById(R.id.drawerList), position);
    }

    /** Fills the form as the user does and taps send; returns the e-mail field. */
    private EditText send(String email, String title, String message) {
        openRow(7);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof SendFeedbackFragment);
        EditText emailField = activity.findViewById(R.id.edit_text_email);
        // null keeps whatever the screen put into the field, which is how the prefilled address is
        // checked.
        if (email != null) {
            emailField.setText(email);
        }
        ((EditText) activity.findViewById(R.id.edit_text_feedback)).setText(title);
        ((EditText) activity.findViewById(R.id.edittext_saysoething)).setText(message);
        activity.findViewById(R.id.button_send_feedback).performClick();
        idle();
        return emailField;
    }

    private static boolean stored(String message) throws Exception {
        // The stored records are one JSON object per line, and only each record's body is
        // compared.
        for (String line : records("feedback.jsonl")) {
            if (new JSONObject(line).optString("body").equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void feedbackFromTheDeviceAccountIsStoredByTheServer() throws Exception {
        String message = "Great tricks " + System.nanoTime();
        EditText emailField = send(null, "Percentages", message);

        // The field was prefilled from the device account, and that address was sent as is,
        // together with the app's fixed type value.
        assertEquals("reader@example.com", emailField.getText().toString());
        assertEquals("Thanks! Your Feedback has been submitted.", ShadowToast.getTextOfLatestToast());
        List<String> lines = records("feedback.jsonl");
        JSONObject last = new JSONObject(lines.get(lines.size() - 1));
        assertEquals("reader@example.com", last.getString("email"));
        assertEquals("Percentages", last.getString("title"));
        assertEquals(message, last.getString("body"));
        assertEquals("Quantitive_app", last.getString("type"));
    }

    @Test
    public void badEmailOrEmptyMessageSendsNothing() throws Exception {
        String message = "Not sent " + System.nanoTime();
        // The bad address and the empty message are both reported on the e-mail field with the
        // same text. Neither attempt shows a toast or stores the message.
        assertEquals("Incorrect email id", send("reader@example", "Title", message).getError().toString());
        assertEquals("Incorrect email id", send("reader@example.com", "Title", "").getError().toString());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(stored(message));
    }

    @Test
    public void anAddressWithSeveralDomainPartsCapitalsDigitsOrHyphensIsSent() throws Exception {
        String message = "Sent " + System.nanoTime();
        // Dots, capitals, digits and hyphens in the domain all pass the form's check.
        assertNull(send("Reader.One@Mail-2.Example.co.uk", "Title", message).getError());
        assertEquals("Thanks! Your Feedback has been submitted.", ShadowToast.getTextOfLatestToast());
        assertTrue(stored(message));
    }

    @Test
    public void blankMessagePassesTheFormButTheServerRefusesIt() throws Exception {
        // Spaces alone count as a message for the form, so no field error is set. The reply is
        // still a failure, and nothing with that body is stored.
        EditText emailField = send("reader@example.com", "Title", "   ");
        assertNull(emailField.getError());
        assertEquals("Sending Failed!", ShadowToast.getTextOfLatestToast());
        assertFalse(stored("   "));
    }

    @Test
    public void aboutUsShowsHeadingsAndBodiesInTurn() {
        openRow(8);
        LinearLayout layout = activity.findViewById(R.id.about_us_lay);
        String[] data = AboutUsData.getAboutData();
        // One TextView per entry of AboutUsData, in the same order.
        assertEquals(data.length, layout.getChildCount());
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);
        for (int i = 0; i < data.length; i++) {
            TextView text = (TextView) layout.getChildAt(i);
            assertEquals(data[i], text.getText().toString());
            // Even positions use the accent colour and odd positions don't, so the entries
            // alternate heading and body.
            assertEquals(i % 2 == 0, text.getCurrentTextColor() == accent);
        }
    }
}
