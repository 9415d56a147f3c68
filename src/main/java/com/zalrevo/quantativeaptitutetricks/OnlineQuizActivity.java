/*
 * Runs an online multiple-choice test. onCreate binds the views and, when a connection is
 * available, requests the questions for the test id passed in the intent; onTaskComplete parses
 * the reply into quizqustion and shows the first question. Each tap on one of the four choice rows
 * records the pick in attemped_answer_choice_list by question position, updates the right and
 * wrong counters and colours the rows by comparing against correctAnswer, which setQuizData
 * refreshes for each question. The back and next buttons move posQue; setQuizData redraws a
 * question from a neutral state, and setBackground then repaints any stored pick. Past the last
 * question the next button, labelled Submit, sends a submit request when online and opens the
 * result screen with the totals.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.modal.QuizQuestion;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for its own buttons and choice rows, and as the completion listener
 * for the requests it starts, telling those replies apart by their tag.
 */
public class OnlineQuizActivity extends AppCompatActivity implements View.OnClickListener, OnTaskCompleteListener {

    /**
     * For each letter, choice*Layout is the tappable row and gets the border drawables, while
     * option*Layout wraps the txt_option* label and gets the filled right or wrong drawable.
     * right_layout and right_option_layout point at the pair for the current question's correct
     * letter, as set in setQuizData.
     */
    private LinearLayout layoutNoNetwork, optionALayout, optionBLayout,
            optionCLayout, optionDLayout, answerALayout, answerBLayout, answerCLayout, answerDLayout, choiceALayout, choiceBLayout, choiceCLayout, choiceDLayout, right_option_layout, right_layout;
    private RelativeLayout layoutOnlineTest;
    /**
     * rightOptionTextView is the txt_option* label of the correct letter, turned white when a
     * wrong pick reveals the right one. noOfQuestion shows the position as current over total.
     */
    private TextView qustionTextView, answerATextView, answerBTextView, answerCTextView, answerDTextView, optionATextView, optionBTextView, optionCTextView, optionDTextView, noOfQuestion, rightOptionTextView;

    private Button backButton, nextButton;
    private Typeface tf, typefaceText;

    /**
     * Filled only in onTaskComplete, in the order of the reply's question_list; posQue indexes
     * into it.
     */
    private ArrayList<QuizQuestion> quizqustion;
    /**
     * Zero-based index of the question on screen. It stays between 0 and size minus 1 while
     * navigating, because backAction stops at 0 and nextQuestionAction leaves the activity instead
     * of moving past the last index.
     */
    private int posQue;
    /**
     * Set once in onCreate and again to the parsed count in onTaskComplete; passed as "t" to the
     * result screen.
     */
    private int totalQue;
    /**
     * Answer label of the question on screen, such as "Option 3", compared with the label that
     * each choice tap records.
     */
    private String correctAnswer;
    /**
     * Each counter grows by one per tap on a choice. A tap disables all four rows, so one showing
     * of a question adds at most one to either counter.
     */
    private int right_ans_count = 0;
    private int wrong_ans_count = 0;
    /**
     * Holds one label per visited question: "Option 1" to "Option 4" for a pick, or "Skip", which
     * nextQuestionAction adds when the user moves on without picking.
     */
    private ArrayList<String> attemped_answer_choice_list;
    private String testId = "";

    /**
     * Order matters here. The layout must be inflated before getIds looks up the views, and
     * posQue, the answer list and quizqustion must exist before the request whose reply fills them
     * is started.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_quiz_layout);
        posQue = 0;
        attemped_answer_choice_list = new ArrayList<String>();
        getIds();
        // Read after getIds and before loadQuestionActivity, which sends it as test_id.
        testId = getIntent().getStringExtra("testId");
        Log.v("QUIZ_DATA", "Test Id:- " + testId);
        quizqustion = new ArrayList<QuizQuestion>();

        loadQuestionActivity();

        // onTaskComplete sets totalQue again after adding the questions, so the value taken here
        // is only the list size at this moment.
        totalQue = quizqustion.size();

        Log.d("QUIZ", "size: " + totalQue);

    }

    /**
     * Without a connection, no request is made and the no-network layout replaces the test layout.
     */
    private void loadQuestionActivity() {
        if (Helper.isInternetAvailable(OnlineQuizActivity.this)) {
            loadQuestion();
            layoutOnlineTest.setVisibility(View.VISIBLE);
            layoutNoNetwork.setVisibility(View.GONE);
        } else {
            updateUi();
        }
    }

    /**
     * Swaps the test layout for the no-network one. Callers that show the test again must set both
     * visibilities back themselves.
     */
    private void updateUi() {
        layoutOnlineTest.setVisibility(View.GONE);
        layoutNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * Posts test_id to JSONConstant.URL_GET_QUIZ. The tag "Quiz" is what onTaskComplete matches to
     * parse the reply. An exception while building or starting the request is printed and not
     * rethrown.
     */
    private void loadQuestion() {
        try {
            final List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
            nameValuePair.add(new BasicNameValuePair("test_id", testId));
            JSONParseAsync async = new JSONParseAsync(OnlineQuizActivity.this, nameValuePair, "Quiz", false);
            async.execute(JSONConstant.URL_GET_QUIZ);
            Log.d("QUIZ", "**** loading URL ******" + nameValuePair);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws the question at pos from a neutral state: white backgrounds, all four rows enabled,
     * grey labels, filled texts and counter, and the stored answer label. For pos 2 of 10
     * questions, the counter reads "3/10". Callers that need the earlier pick shown call
     * setBackground afterwards.
     */
    private void setQuizData(int pos) {
        choiceALayout.setBackgroundResource(0);
        choiceBLayout.setBackgroundResource(0);
        choiceCLayout.setBackgroundResource(0);
        choiceDLayout.setBackgroundResource(0);

        // The last tap or setBackground may have disabled these rows, so they must be enabled
        // again or the new question could not be answered.
        choiceBLayout.setEnabled(true);
        choiceCLayout.setEnabled(true);
        choiceALayout.setEnabled(true);
        choiceDLayout.setEnabled(true);

        choiceALayout.setBackgroundColor(Color.parseColor("#ffffff"));
        choiceBLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        choiceCLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        choiceDLayout.setBackgroundColor(Color.parseColor("#ffffff"));


        optionALayout.setBackgroundColor(Color.parseColor("#ffffff"));
        optionBLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        optionCLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        optionDLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        optionATextView.setTextColor(Color.parseColor("#4c4c4c"));
        optionBTextView.setTextColor(Color.parseColor("#4c4c4c"));
        optionCTextView.setTextColor(Color.parseColor("#4c4c4c"));
        optionDTextView.setTextColor(Color.parseColor("#4c4c4c"));

        qustionTextView.setText(quizqustion.get(pos).getQuestion());
        answerATextView.setText(quizqustion.get(pos).getOption1());
        answerBTextView.setText(quizqustion.get(pos).getOption2());
        answerCTextView.setText(quizqustion.get(pos).getOption3());
        answerDTextView.setText(quizqustion.get(pos).getOption4());
        noOfQuestion.setText((pos + 1) + "/" + quizqustion.size());

        // Kept in a field because onClick and setBackground compare against it after this method
        // returns.
        correctAnswer = quizqustion.get(pos).getAnswer();

        Log.d("QUIZ", "correct answer is "+correctAnswer);

        // Looks up the views for the correct letter so that a wrong tap can also mark the right
        // one. A switch on a String uses equals, so labels must match exactly, case included. An
        // answer matching none of the four cases leaves right_layout, right_option_layout and
        // rightOptionTextView unchanged.
        switch (quizqustion.get(pos).getAnswer()) {


            case "Option 1":
                right_layout = (LinearLayout) findViewById(R.id.layout_choiceA);
                right_option_layout = (LinearLayout) findViewById(R.id.layout_optionA);
                rightOptionTextView = (TextView) findViewById(R.id.txt_optionA);

                break;
            case "Option 2":
                right_layout = (LinearLayout) findViewById(R.id.layout_choiceB);
                right_option_layout = (LinearLayout) findViewById(R.id.layout_optionB);
                rightOptionTextView = (TextView) findViewById(R.id.txt_optionB);

                break;
            case "Option 3":
                right_layout = (LinearLayout) findViewById(R.id.layout_choiceC);
                right_option_layout = (LinearLayout) findViewById(R.id.layout_optionC);
                rightOptionTextView = (TextView) findViewById(R.id.txt_optionC);

                break;
            case "Option 4":
                right_layout = (LinearLayout) findViewById(R.id.layout_choiceD);
                right_option_layout = (LinearLayout) findViewById(R.id.layout_optionD);
                rightOptionTextView = (TextView) findViewById(R.id.txt_optionD);

                break;
        }
    }

    /**
     * Must run before anything touches the view fields. It also applies the asset fonts, applies
     * the stored text size, and registers this activity for clicks on both buttons and all four
     * choice rows.
     */
    private void getIds() {

        tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        typefaceText = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");


        optionALayout = (LinearLayout) findViewById(R.id.layout_optionA);
        optionBLayout = (LinearLayout) findViewById(R.id.layout_optionB);
        optionCLayout = (LinearLayout) findViewById(R.id.layout_optionC);
        optionDLayout = (LinearLayout) findViewById(R.id.layout_optionD);

        answerALayout = (LinearLayout) findViewById(R.id.layout_answerA);
        answerBLayout = (LinearLayout) findViewById(R.id.layout_answerB);
        answerCLayout = (LinearLayout) findViewById(R.id.layout_answerC);
        answerDLayout = (LinearLayout) findViewById(R.id.layout_answerD);

        choiceALayout = (LinearLayout) findViewById(R.id.layout_choiceA);
        choiceBLayout = (LinearLayout) findViewById(R.id.layout_choiceB);
        choiceCLayout = (LinearLayout) findViewById(R.id.layout_choiceC);
        choiceDLayout = (LinearLayout) findViewById(R.id.layout_choiceD);

        qustionTextView = (TextView) findViewById(R.id.txt_qustion);
        answerATextView = (TextView) findViewById(R.id.txt_answerA);
        answerBTextView = (TextView) findViewById(R.id.txt_answerB);
        answerCTextView = (TextView) findViewById(R.id.txt_answerC);
        answerDTextView = (TextView) findViewById(R.id.txt_answerD);

        final SettingsPreference preference = new SettingsPreference(this);
        // The same stored size goes to the question and the four answer texts. The option labels
        // and the counter keep the size set in the layout.
        qustionTextView.setTextSize(preference.getTextsize());
        answerATextView.setTextSize(preference.getTextsize());
        answerBTextView.setTextSize(preference.getTextsize());
        answerCTextView.setTextSize(preference.getTextsize());
        answerDTextView.setTextSize(preference.getTextsize());

        optionATextView = (TextView) findViewById(R.id.txt_optionA);
        optionBTextView = (TextView) findViewById(R.id.txt_optionB);
        optionCTextView = (TextView) findViewById(R.id.txt_optionC);
        optionDTextView = (TextView) findViewById(R.id.txt_optionD);
        noOfQuestion = (TextView) findViewById(R.id.txt_no_question);

        qustionTextView.setTypeface(tf);
        answerATextView.setTypeface(typefaceText);
        answerBTextView.setTypeface(typefaceText);
        answerCTextView.setTypeface(typefaceText);
        answerDTextView.setTypeface(typefaceText);
        optionATextView.setTypeface(typefaceText);
        optionBTextView.setTypeface(typefaceText);
        optionCTextView.setTypeface(typefaceText);
        optionDTextView.setTypeface(typefaceText);
        noOfQuestion.setTypeface(typefaceText);

        // Layout No Network
        layoutOnlineTest = (RelativeLayout) findViewById(R.id.onlinetest_lay);
        layoutNoNetwork = (LinearLayout) findViewById(R.id.nonetwork_lay);
        // btn_skip_ques is routed to backAction in onClick, so it steps to the previous question.
        backButton = (Button) findViewById(R.id.btn_skip_ques);
        nextButton = (Button) findViewById(R.id.btn_next_ques);

        backButton.setTypeface(typefaceText);
        nextButton.setTypeface(typefaceText);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        choiceALayout.setOnClickListener(this);
        choiceBLayout.setOnClickListener(this);
        choiceCLayout.setOnClickListener(this);
        choiceDLayout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_choiceA:
                Log.d("QUIZ_CHOICE", "A option click");
                // setQuizData re-enables these rows when the next question is shown. setBackground
                // keeps them disabled when an answered question is shown again.
                choiceALayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);

                Log.d("QUIZ_CHOICE", "pos is" + posQue);

                Log.d("TEST", "answer is added");
                // The list is indexed by question position. Each slot holds "Option 1".."Option 4"
                // or "Skip", and setBackground reads the slot back when the question is shown again.
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "Option 1");

                // Putting the constant first makes a null correctAnswer compare false instead of
                // throwing.
                if ("Option 1".equals(correctAnswer)) {

                    choiceALayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));

                    right_ans_count++;

                } else {


                    choiceALayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));

                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));


                    wrong_ans_count++;
                }
                break;
            case R.id.layout_choiceB:
                choiceBLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);

                Log.d("QUIZ_CHOICE", "pos is" + posQue);

                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "Option 2");

                Log.d("QUIZ_CHOICE", "B option click");

                if ("Option 2".equals(correctAnswer)) {

                    choiceBLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count++;
                } else {

                    choiceBLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.wrong_red_layout);

                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);

                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));

                    wrong_ans_count++;
                }
                break;
            case R.id.layout_choiceC:

                Log.d("QUIZ_CHOICE", "C option click");

                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);

                Log.d("QUIZ_CHOICE", "pos is" + posQue);

                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "Option 3");

                if ("Option 3".equals(correctAnswer)) {

                    choiceCLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count++;
                } else {

                    choiceCLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.wrong_red_layout);

                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);

                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));

                    wrong_ans_count++;
                }
                break;
            case R.id.layout_choiceD:

                Log.d("QUIZ_CHOICE", "D option click");

                choiceDLayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);

                Log.d("QUIZ_CHOICE", "pos is" + posQue);

                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "Option 4");

                if ("Option 4".equals(correctAnswer)) {

                    choiceDLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count++;
                } else {

                    choiceDLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.wrong_red_layout);

                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));

                    wrong_ans_count++;
                }
                break;
            // Although the id names a skip, this goes back one question. Moving forward without a
            // pick is what records "Skip".
            case R.id.btn_skip_ques:
                backAction();
                break;
            case R.id.btn_next_ques:
                // The label reads "Submit" only on the last question: nextQuestionAction and
                // onTaskComplete set it, and backAction resets it. The submit request is sent only
                // when online, but nextQuestionAction runs either way, and on the last question it
                // opens the result screen and finishes.
                if (nextButton.getText().toString().equalsIgnoreCase("submit")) {
                    if (Helper.isInternetAvailable(OnlineQuizActivity.this)) {
                        testSubmitted();
                    }
                }
                nextQuestionAction();
                break;
        }
    }

    /**
     * Moves forward one question, or ends the test when already on the last one. With 5 questions
     * and posQue 3 with no pick, the list of 3 entries gets "Skip" at index 3, posQue becomes 4
     * and the label turns to "Submit". The next tap, at posQue 4, takes the else branch.
     */
    private void nextQuestionAction() {

        Log.d("TEST", "position is in next click" + posQue);

        if (posQue < quizqustion.size() - 1) {

            Log.d("TEST", " check attempt list data" + attemped_answer_choice_list.size());

            // A size below posQue + 1 means no pick is stored for this position. Filling it with
            // "Skip" keeps each list index equal to its question index.
            if (attemped_answer_choice_list.size() < posQue + 1) {
                Log.d("TEST", "answer is added");
                attemped_answer_choice_list.add(posQue, "Skip");
            }
            posQue++;

            if (Helper.isInternetAvailable(OnlineQuizActivity.this)) {
                layoutOnlineTest.setVisibility(View.VISIBLE);
                layoutNoNetwork.setVisibility(View.GONE);
                setQuizData(posQue);
            } else {
                updateUi();
            }
            Log.d("QUIZ", "attempt que Que" + attemped_answer_choice_list.toString());
            Log.d("QUIZ", "attempt que list size" + attemped_answer_choice_list.size());
            // True only when moving forward again onto a question that already has an entry after
            // going back. setBackground then repaints that entry over the neutral view.
            if (posQue < attemped_answer_choice_list.size()) {
                setBackground();
            }
        } else {
            // The totals go to FinishQuizActivty as "t", "r" and "w". Calling finish removes the
            // quiz from the back stack, so pressing back from the result screen does not return to
            // it.
            Intent intent = new Intent(OnlineQuizActivity.this, FinishQuizActivty.class);
            intent.putExtra("t", totalQue);
            intent.putExtra("r", right_ans_count);
            intent.putExtra("w", wrong_ans_count);
            startActivity(intent);
            finish();
        }
        // Runs after the branch above, so the label changes as soon as the last question is shown.
        if (posQue == quizqustion.size() - 1) {
            nextButton.setText("Submit");
        }
    }


    /**
     * @Use - Call on submit test
     */
    protected void testSubmitted() {
        // Posts test_id to JSONConstant.SUBMIT_TEST under the tag "submit_test". onTaskComplete
        // only logs a successful reply, and an exception here is printed.
        try {
            final List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
            nameValuePair.add(new BasicNameValuePair("test_id", testId));
            JSONParseAsync async = new JSONParseAsync(OnlineQuizActivity.this, nameValuePair, "submit_test", false);
            async.execute(JSONConstant.SUBMIT_TEST);
            Log.d("QUIZ", "**** loading URL ******" + nameValuePair);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repaints the stored pick for posQue after setQuizData has reset the view. The picked letter
     * gets the red styling, then the correct letter gets the blue. When both are the same letter,
     * blue is applied last and wins, so a right pick shows only blue. All rows are then disabled
     * so the question cannot be scored twice.
     */
    private void setBackground() {

        // Any exception, such as no entry at posQue, is printed, and the question stays as
        // setQuizData drew it.
        try {

            Log.d("QUIZ", "************" + posQue);

            Log.d("DEMO", "list value at " + posQue + " set background : " + attemped_answer_choice_list.get(posQue) + " , ");

            // Skipped questions keep their neutral look
            if (!attemped_answer_choice_list.get(posQue).equalsIgnoreCase("Skip")) {
                if ("Option 1".equals(attemped_answer_choice_list.get(posQue))) {

                    choiceALayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));

                } else if ("Option 2".equals(attemped_answer_choice_list.get(posQue))) {

                    choiceBLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));


                } else if ("Option 3".equals(attemped_answer_choice_list.get(posQue))) {

                    choiceCLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));

                } else if ("Option 4".equals(attemped_answer_choice_list.get(posQue))) {

                    choiceDLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));

                } else {

                    // Reached for a stored label other than the four letters and "Skip". It
                    // restores the neutral look; the correct answer is still marked below and the
                    // rows are disabled.
                    choiceALayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    choiceBLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    choiceCLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    choiceDLayout.setBackgroundColor(Color.parseColor("#ffffff"));


                    optionALayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    optionBLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    optionCLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    optionDLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                    optionATextView.setTextColor(Color.parseColor("#4C4C4C"));
                    optionBTextView.setTextColor(Color.parseColor("#4C4C4C"));
                    optionCTextView.setTextColor(Color.parseColor("#4C4C4C"));
                    optionDTextView.setTextColor(Color.parseColor("#4C4C4C"));

                }
                // setQuizData must have run for the same posQue first, so that correctAnswer
                // belongs to this question.
                if ("Option 1".equals(correctAnswer)) {

                    choiceALayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));

                } else if ("Option 2".equals(correctAnswer)) {

                    choiceBLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("Option 3".equals(correctAnswer)) {

                    choiceCLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("Option 4".equals(correctAnswer)) {

                    choiceDLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                }

                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceDLayout.setEnabled(false);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing on the first question. Otherwise it steps back, redraws that question, and
     * shows its earlier pick.
     */
    private void backAction() {
        Log.d("QUIZ", "position is in back click" + posQue);

        if (posQue > 0) {
            posQue--;
            // Only the last question submits, so the label leaves "Submit" once the user goes back.
            nextButton.setText("Next");
            if (Helper.isInternetAvailable(OnlineQuizActivity.this)) {
                layoutOnlineTest.setVisibility(View.VISIBLE);
                layoutNoNetwork.setVisibility(View.GONE);
                setQuizData(posQue);
            } else {
                updateUi();
            }
            // Called without a size check because every earlier position already has an entry:
            // before posQue could grow, either a tap stored a pick or nextQuestionAction stored
            // "Skip".
            setBackground();
        }
    }

    @Override
    public void onTaskComplete(JSONObject result, String tag) {
        try {
            if (tag.equalsIgnoreCase("Quiz")) {
                if (result.getString("status").equalsIgnoreCase("1")) {
                    JSONArray quesArray = result.getJSONArray("question_list");
                    for (int i = 0; i < quesArray.length(); i++) {
                        JSONObject quesJsonObject = quesArray.getJSONObject(i);

                        QuizQuestion question = new QuizQuestion();
                        question.setQuestion(quesJsonObject.getString("question"));
                        question.setOption1(quesJsonObject.getString("option1"));
                        question.setOption2(quesJsonObject.getString("option2"));
                        question.setOption3(quesJsonObject.getString("option3"));
                        question.setOption4(quesJsonObject.getString("option4"));
                        question.setAnswer(quesJsonObject.getString("Answer"));

                        quizqustion.add(question);
                    }
                    Log.d("QUIZ_DATA", "quiz qustion size: " + quizqustion.size());
                    totalQue = quizqustion.size();
                    // An empty list leaves the test layout without a question instead of calling
                    // setQuizData with index 0.
                    if (totalQue != 0) {
                        setQuizData(posQue);
                    }
                    // A test of one question starts at its last question, which submits.
                    if (posQue == quizqustion.size() - 1) {
                        nextButton.setText("Submit");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Test has been expired", Toast.LENGTH_LONG).show();
                }
            } else if (tag.equalsIgnoreCase("submit_test")) {
                // Compared with JSONConstant.SUBMIT_TEST_SUCCESS. On either outcome, nothing
                // besides a log happens.
                if (result.getString("Response_code").equalsIgnoreCase(JSONConstant.SUBMIT_TEST_SUCCESS)) {
                    Log.d("QUIZ", "Test Submitted");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
