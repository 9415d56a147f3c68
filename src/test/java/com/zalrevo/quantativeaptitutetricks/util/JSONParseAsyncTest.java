/*
 * Polls the main looper until the listener fires, then checks the shape of the parsed reply.
 */
package com.zalrevo.quantativeaptitutetricks.util;

import android.os.Looper;

import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A POST through JSONParseAsync and ServiceHandler reaches the quiz server stand-in
 * (stubs/quiz-server, up through with-server.sh) and its parsed reply reaches the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class JSONParseAsyncTest {

    @Test
    public void postedTestIdComesBackAsThatTestsQuestions() throws Exception {
        // A final array lets the anonymous listener store the response at index 0 and the flag at
        // index 1.
        final Object[] reply = new Object[2];
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("test_id", "3"));
        new JSONParseAsync(new OnTaskCompleteListener() {
            @Override
            public void onTaskComplete(JSONObject response, String flag) {
                reply[0] = response;
                reply[1] = flag;
            }
        }, RuntimeEnvironment.getApplication(), params, "Quiz", JSONParseAsync.PROCESS_DAILOG_HIDE)
                .execute(JSONConstant.URL_GET_QUIZ);

        // doInBackground runs on a real thread; onPostExecute waits on the main looper.
        for (long end = System.currentTimeMillis() + 10000; reply[1] == null && System.currentTimeMillis() < end; ) {
            // Sleeping gives the background request time, and idling then runs onPostExecute once
            // it is posted. The loop stops when the flag arrives or after 10 s; a null response
            // with a flag still stops it, so the not-null check below reports that case.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The flag is the "Quiz" string given to the constructor, passed back unchanged.
        assertEquals("Quiz", reply[1]);
        JSONObject response = (JSONObject) reply[0];
        assertNotNull("no parsed reply from the quiz server", response);
        assertEquals("1", response.getString("status"));
        assertEquals(4, response.getJSONArray("question_list").length());
        assertEquals("Option 2", response.getJSONArray("question_list").getJSONObject(0).getString("Answer"));
    }
}
