/*
 * Shows a heading for today's test and a start button, and fetches the latest quiz id in the
 * background so the button can open OnlineQuizActivity for it. getIds fills the views, attaches
 * the click handler and then calls loadQuiz. loadQuiz posts the user's email, the stored device
 * token and a fixed category to JSONConstant.LATEST_QUIZ. onTaskComplete stores the first entry's
 * "testid" in testId, the only state shared between the reply and the click handler. Until a
 * usable id arrives, tapping start does nothing.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.OnlineQuizActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.preference.SessionPreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */

public class QuizFragment extends Fragment implements OnTaskCompleteListener {

    private View view;
    private TextView textViewdate, textViewques;
    private TextView textViewstartqiuiz;
    private LinearLayout layoutStartQuiz;
    /**
     * Stays null until onTaskComplete reads an id from the reply; the click handler depends on
     * this to decide whether to launch.
     */
    private String testId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_quiz, container, false);
        getIds();
        return view;
    }

    private void getIds() {
        textViewdate = (TextView) view.findViewById(R.id.textView_quizdate);
        textViewdate.setText(DateHelper.getTodayDate() + " 's Aptitude Test");
        textViewques = (TextView) view.findViewById(R.id.textView_total_ques);
        textViewstartqiuiz = (TextView) view.findViewById(R.id.textView_start_quiz);
        layoutStartQuiz = (LinearLayout) view.findViewById(R.id.start_quiz);

        layoutStartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A tap that comes before the reply, or after a reply with no usable id, is
                    // ignored instead of starting the activity without an id.
                    if (testId != null) {
                        Intent intent = new Intent(getActivity(), OnlineQuizActivity.class);
                        // The extra key "testId" has to match the key the receiving activity
                        // reads.
                        intent.putExtra("testId", testId);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        loadQuiz();
    }

    private void loadQuiz() {
        try {
            List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
            nameValuePair.add(new BasicNameValuePair("email", Helper.getEmailAccount(getActivity())));
            nameValuePair.add(new BasicNameValuePair("device_token", new SessionPreference(getActivity()).getGCMRegisterKey()));
            nameValuePair.add(new BasicNameValuePair("category", "Quantitive_app"));
            // The "Quiz" flag is passed back to onTaskComplete, which ignores it.
            JSONParseAsync async = new JSONParseAsync(QuizFragment.this, getContext(), nameValuePair, "Quiz", false);
            async.execute(JSONConstant.LATEST_QUIZ);

            Log.d("APPLOG", "**** loading URL ******");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*ApiCall*/
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            // Only index 0 is read. An empty array, a missing "que_list" or a missing "testid"
            // throws and is silently swallowed, so testId stays as it was and the start button
            // stays inert if no id was ever stored.
            JSONArray jsonArray = jsonObject.getJSONArray("que_list");
            testId = jsonArray.getJSONObject(0).getString("testid");
        } catch (Exception e) {
        }
    }

}
