/*
 * Runs an offline multiple-choice quiz over a table of questions passed in the launching intent
 * under "practiceset". onCreate unpacks the rows, getIds binds and styles the views and registers
 * the activity as their click listener, and setData paints the row at posQue. A choice click
 * passes the letter to Helper.recordAnswer, colours the picked and the correct option, and updates
 * the right or wrong count. Next and back move posQue, and setBackground repaints a question that
 * was already visited. Past the last question the counts go to FinishQuizActivty; posQue,
 * correctAnswer and the right_* views are shared state that setData must set before any click
 * handler reads them.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

import java.util.ArrayList;

/**
 * Acting as its own View.OnClickListener lets one onClick switch on view id handle the four choice
 * rows and the back, next and solution buttons.
 */
public class OfflineQuizActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * backButton is bound to btn_skip_ques, but onClick sends it to backAction, which steps to the
     * previous question.
     */
    private Button nextButton, backButton;
    /**
     * The option layouts take the blue or red fill drawables, while the optionXTextView fields
     * below switch between white and grey text.
     */
    private LinearLayout optionALayout, optionBLayout, optionCLayout, optionDLayout;
    private LinearLayout answerALayout, answerBLayout, answerCLayout, answerDLayout;
    /**
     * The choice rows take the clicks and carry the border drawables; they are disabled once a
     * question is answered.
     */
    private LinearLayout choiceALayout, choiceBLayout, choiceCLayout, choiceDLayout;
    private TextView qustionTextView, noOfQuestion;
    private TextView answerATextView, answerBTextView, answerCTextView, answerDTextView;
    private TextView optionATextView, optionBTextView, optionCTextView, optionDTextView;
    /**
     * Together with right_layout and right_option_layout, this points at the views for the correct
     * letter of the current question, so a wrong pick can also highlight the right one.
     */
    private TextView rightOptionTextView;
    /**
     * Holds the letter from column 5 of the current row and is replaced on every setData call;
     * onClick and setBackground compare it with "A" to "D" using equals.
     */
    private String correctAnswer;
    /**
     * Entries are a letter "A" to "D" or "Skip", and seeExplaination and setBackground read the
     * entry at posQue.
     */
    private ArrayList<String> attemped_answer_choice_list; //hold the attempted question and it's user given answer
    private TextView textViewExplain, textViewcorrectans, textViewcorrecthead, textViewExp, textViewSolhead;
    private Button buttonseesolution;
    private LinearLayout layoutSolution, right_layout, right_option_layout;
    private Typeface tf, typefaceText;
    /**
     * Each click on an enabled choice adds one to exactly one of these two counts, so questions
     * left as "Skip" are in neither when the totals reach FinishQuizActivty.
     */
    private int right_ans_count = 0;
    private int wrong_ans_count = 0;
    /**
     * Stays between 0 and QuestionArray.length - 1, because nextQuestionAction stops at the last
     * row and backAction stops at 0.
     */
    private int posQue = 0; //hold question position
    /**
     * In each row, index 0 is the question, 1 to 4 are answers A to D and 5 is the correct letter;
     * setData reads all six indexes, so every row needs at least six entries.
     */
    private String[][] QuestionArray;
    private int totalQue;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_layout);
        // getIds must run after setContentView, since every findViewById in it needs the inflated
        // layout, and before setData, which writes to those views.
        getIds();
        try {

            Bundle b = getIntent().getExtras();
            if(b!=null) {
                // The extra is read as Object[] and each element is cast to String[], so the
                // sender must put an array whose elements are String[] rows; a different type
                // throws ClassCastException, which the catch below takes.
                Object[] obj = (Object[]) b.getSerializable("practiceset");
                if(obj!=null) {
                    QuestionArray = new String[obj.length][];
                    for (int i = 0; i < obj.length; i++) {
                        QuestionArray[i] = (String[]) obj[i];
                    }
                    // This reads row 0, so an empty array throws here and the exception lands in
                    // the catch.
                    Log.d("ALEX", "pos Que: "+ QuestionArray[0][0] + ", A "+ QuestionArray[0][1]+ ", B "+ QuestionArray[0][2]);
                }

            }
        } catch (Exception e) {
            // Errors are only printed, while the code after this block reads QuestionArray.length
            // and row 0, so the caller must always supply "practiceset" with at least one row.
            e.printStackTrace();
        }

        // totalQue is fixed here and sent unchanged as the "t" extra at the end of the quiz.
        totalQue = QuestionArray.length;
        // The list starts empty and gains one entry per question left or answered, kept at the
        // same index as the question.
        attemped_answer_choice_list = new ArrayList<String>(totalQue);


        Log.d("ALEX", "size: "+ totalQue);
        Log.d("ALEX", "pos Que: "+ QuestionArray[0][0]);
        // Like setData, this log line reads index 5 of row 0.
        Log.d("ALEX", "pos Que: "+ QuestionArray[0][1]+ ", A "+ QuestionArray[0][2]+ ", B "+ QuestionArray[0][5]);

        //populate the data set for first question by default
        setData(posQue);
    }

    /**
     * Resets all four choices to the unanswered look, fills the texts from row pos, and caches the
     * correct letter and its views. It never reads attemped_answer_choice_list, so callers run
     * setBackground afterwards for a question that was already answered.
     */
    private void setData(int pos) {
        // Clearing the resource removes the border drawables left by the previous question before
        // the plain white colour is applied below.
        choiceALayout.setBackgroundResource(0);
        choiceBLayout.setBackgroundResource(0);
        choiceCLayout.setBackgroundResource(0);
        choiceDLayout.setBackgroundResource(0);

        // Choices are re-enabled here because onClick and setBackground disable them after an
        // answer.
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

        qustionTextView.setText(QuestionArray[pos][0]);
        answerATextView.setText(QuestionArray[pos][1]);
        answerBTextView.setText(QuestionArray[pos][2]);
        answerCTextView.setText(QuestionArray[pos][3]);
        answerDTextView.setText(QuestionArray[pos][4]);
        // Shows a one-based position, so pos 0 in a 10-row table reads "1/10".
        noOfQuestion.setText(Integer.toString(pos + 1) + "/" + QuestionArray.length);


        correctAnswer = QuestionArray[pos][5];

        Log.d("MORGAN", "correct answer is " + correctAnswer);
        // Only "A" to "D", in any letter case, pick new views; any other value leaves the right_*
        // fields pointing at whatever they held before.
        if (correctAnswer.equalsIgnoreCase("A")) {
            // findViewById returns the same views getIds bound, so right_layout is the choice row,
            // and right_option_layout the option layout, of the correct letter.
            right_layout = (LinearLayout) findViewById(R.id.layout_choiceA);
            right_option_layout = (LinearLayout) findViewById(R.id.layout_optionA);
            rightOptionTextView = (TextView) findViewById(R.id.txt_optionA);
        } else if (correctAnswer.equalsIgnoreCase("B")) {
            right_layout = (LinearLayout) findViewById(R.id.layout_choiceB);
            right_option_layout = (LinearLayout) findViewById(R.id.layout_optionB);
            rightOptionTextView = (TextView) findViewById(R.id.txt_optionB);
        } else if (correctAnswer.equalsIgnoreCase("C")) {
            right_layout = (LinearLayout) findViewById(R.id.layout_choiceC);
            right_option_layout = (LinearLayout) findViewById(R.id.layout_optionC);
            rightOptionTextView = (TextView) findViewById(R.id.txt_optionC);
        } else if (correctAnswer.equalsIgnoreCase("D")) {
            right_layout = (LinearLayout) findViewById(R.id.layout_choiceD);
            right_option_layout = (LinearLayout) findViewById(R.id.layout_optionD);
            rightOptionTextView = (TextView) findViewById(R.id.txt_optionD);
        }
    }


    /**
     * Binds every view, applies the two asset fonts and the user's text size, registers this
     * activity as the click listener, and hides the solution panel until it is asked for.
     */
    private void getIds(){
        // Typeface.createFromAsset loads the fonts from the assets folder by file name and throws
        // if a file is absent.
        tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        typefaceText = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");
        optionALayout = (LinearLayout) findViewById(R.id.layout_optionA);
        optionBLayout = (LinearLayout)findViewById(R.id.layout_optionB);
        optionCLayout = (LinearLayout) findViewById(R.id.layout_optionC);
        optionDLayout = (LinearLayout)findViewById(R.id.layout_optionD);

        answerALayout = (LinearLayout) findViewById(R.id.layout_answerA);
        answerBLayout = (LinearLayout)findViewById(R.id.layout_answerB);
        answerCLayout = (LinearLayout) findViewById(R.id.layout_answerC);
        answerDLayout = (LinearLayout)findViewById(R.id.layout_answerD);

        choiceALayout = (LinearLayout) findViewById(R.id.layout_choiceA);
        choiceBLayout = (LinearLayout)findViewById(R.id.layout_choiceB);
        choiceCLayout = (LinearLayout) findViewById(R.id.layout_choiceC);
        choiceDLayout = (LinearLayout)findViewById(R.id.layout_choiceD);

        qustionTextView = (TextView)findViewById(R.id.txt_qustion);
        answerATextView = (TextView) findViewById(R.id.txt_answerA);
        answerBTextView = (TextView) findViewById(R.id.txt_answerB);
        answerCTextView = (TextView) findViewById(R.id.txt_answerC);
        answerDTextView = (TextView) findViewById(R.id.txt_answerD);

        SettingsPreference preference = new SettingsPreference(this);
        // The size from SettingsPreference goes only to the question and the four answer texts;
        // the one-argument setTextSize treats it as scaled pixels.
        qustionTextView.setTextSize(preference.getTextsize());
        answerATextView.setTextSize(preference.getTextsize());
        answerBTextView.setTextSize(preference.getTextsize());
        answerCTextView.setTextSize(preference.getTextsize());
        answerDTextView.setTextSize(preference.getTextsize());

        optionATextView = (TextView) findViewById(R.id.txt_optionA);
        optionBTextView = (TextView) findViewById(R.id.txt_optionB);
        optionCTextView = (TextView) findViewById(R.id.txt_optionC);
        optionDTextView = (TextView) findViewById(R.id.txt_optionD);
        noOfQuestion = (TextView)findViewById(R.id.txt_no_question);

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
        // The back button is the view with id btn_skip_ques; onClick routes that id to backAction.
        backButton = (Button) findViewById(R.id.btn_skip_ques);
        nextButton = (Button)findViewById(R.id.btn_next_ques);
        backButton.setTypeface(typefaceText);
        nextButton.setTypeface(typefaceText);
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        //add clicklistner for choicelayout
        choiceALayout.setOnClickListener(this);
        choiceBLayout.setOnClickListener(this);
        choiceCLayout.setOnClickListener(this);
        choiceDLayout.setOnClickListener(this);

        layoutSolution = (LinearLayout) findViewById(R.id.solution_layout);
        // The solution panel stays hidden until seeExplaination shows it, and nextQuestionAction
        // and backAction hide it again.
        layoutSolution.setVisibility(View.GONE);
        textViewExplain = (TextView) findViewById(R.id.txt_solution);
        textViewExp = (TextView) findViewById(R.id.txt_exp);
        textViewSolhead = (TextView) findViewById(R.id.txt_solutiohead);
        textViewcorrectans = (TextView) findViewById(R.id.txt_answer_is);
        textViewcorrecthead = (TextView) findViewById(R.id.txt_correct_ans);

        // This button's clicks go to seeExplaination for the current posQue.
        buttonseesolution = (Button) findViewById(R.id.btn_explation);
        buttonseesolution.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each choice case follows the same order: disable all four rows, record the letter, then
        // paint the result. For example, if correctAnswer is "C" and A is tapped, A gets the wrong
        // drawables and white text, the C row gets the right drawables, and wrong_ans_count goes
        // up by one.
        switch (view.getId()){
            case R.id.layout_choiceA:
                Log.d("MORGAN", "A option click");
                // Disabling the rows first means a second tap on this question cannot record an
                // answer or change a count again.
                choiceALayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);
                Log.d("MORGAN", "pos is" + posQue);
                Log.d("TEST", "answer is added");
                // Entry posQue is this question's answer, which nextQuestionAction and
                // setBackground read back.
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "A");
                // An exact match paints only the picked row with the right drawables; otherwise
                // the picked row is marked wrong and the views cached by setData show the correct
                // one.
                if ("A".equals(correctAnswer)) {
                    choiceALayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count ++;
                } else {
                    choiceALayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));
                    // right_layout and its partners come from the last setData call, so they
                    // describe the question at posQue.
                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    wrong_ans_count ++;
                }
                break;
            // This case matches choice A with the letter B: the same disable, record and paint
            // steps.
            case R.id.layout_choiceB:

                choiceBLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);
                Log.d("MORGAN", "pos is" + posQue);
                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "B");

                Log.d("MORGAN", "B option click");
                if ("B".equals(correctAnswer)) {
                    choiceBLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count ++;
                } else {
                    choiceBLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    wrong_ans_count ++;
                }
                break;
            // This case matches choice A with the letter C.
            case R.id.layout_choiceC:
                Log.d("MORGAN", "C option click");
                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceDLayout.setEnabled(false);
                Log.d("MORGAN", "pos is" + posQue);
                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "C");
                if ("C".equals(correctAnswer)) {
                    choiceCLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count ++;
                } else {
                    choiceCLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    wrong_ans_count ++;
                }
                break;
            // This case matches choice A with the letter D.
            case R.id.layout_choiceD:
                Log.d("MORGAN", "D option click");
                choiceDLayout.setEnabled(false);
                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                Log.d("MORGAN", "pos is" + posQue);
                Log.d("TEST", "answer is added");
                Helper.recordAnswer(attemped_answer_choice_list, posQue, "D");
                if ("D".equals(correctAnswer)) {
                    choiceDLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_ans_count ++;
                } else {
                    choiceDLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    right_layout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    right_option_layout.setBackgroundResource(R.drawable.right_blue_layot);
                    rightOptionTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    wrong_ans_count ++;
                }
                break;
            case R.id.btn_skip_ques:
                backAction();
                break;
            case R.id.btn_next_ques:
                nextQuestionAction();
                break;
            case R.id.btn_explation:
                // The explanation is always for the question now on screen, so posQue is passed.
                seeExplaination(posQue);
                break;
            default:
                break;
        }
    }



    /**
     * Shows the solution panel with the correct letter only when the entry for position holds an
     * answer. An empty list, an empty entry or "skip" in any case shows the Snackbar instead, and
     * so does an index past the list end. For example, answering question 0 and moving to an
     * unanswered question 1 leaves size 1, get(1) throws, and the catch shows the same message.
     */
    private void seeExplaination(final int position){
        try {
            Log.d("ALEX", "attemped_answer_choice_list: " + attemped_answer_choice_list.size());
            if (attemped_answer_choice_list.size() != 0) {
                if (attemped_answer_choice_list.get(position).isEmpty() || attemped_answer_choice_list.get(position).equalsIgnoreCase("skip")) {
                    Snackbar.make(layoutSolution, "First Give Answer.", Snackbar.LENGTH_LONG).show();
                } else {
                    layoutSolution.setVisibility(View.VISIBLE);
                    // Only the letter is written; the panel's other text views keep whatever the
                    // layout gives them.
                    textViewcorrectans.setText("" + correctAnswer);
                }
            } else {
                Snackbar.make(layoutSolution, "First Give Answer.", Snackbar.LENGTH_LONG).show();
            }
        }catch (Exception e){
            e.printStackTrace();
            Snackbar.make(layoutSolution, "First Give Answer.", Snackbar.LENGTH_LONG).show();
        }
    }


    private void nextQuestionAction(){
        Log.d("TEST", "position is in next click" + posQue);
        layoutSolution.setVisibility(View.GONE);
        // With 3 questions, taps at posQue 0 and 1 advance, and the tap at posQue 2 ends the quiz.
        if (posQue < QuestionArray.length - 1) {
            Log.d("TEST", " check attempt list data" + attemped_answer_choice_list.size());
            // An unanswered question gets "Skip" at index posQue, so list indexes keep matching
            // question indexes. For example, at posQue 0 with an empty list, add(0, "Skip") makes
            // the size 1; an answered question already has its entry and is left alone.
            if (attemped_answer_choice_list.size() < (posQue + 1)) {
                Log.d("TEST", "answer is added");
                attemped_answer_choice_list.add(posQue, "Skip");

            }
            posQue++;
            // setData runs first because it clears the views and sets correctAnswer, which
            // setBackground reads.
            setData(posQue);

            Log.d("ALEX", "attempt que Que" + attemped_answer_choice_list.toString());
            Log.d("ALEX", "attempt que list size" + attemped_answer_choice_list.size());
            // The next question has an entry only if it was reached before and left by back; a
            // question seen for the first time stays blank and enabled.
            if (posQue < attemped_answer_choice_list.size()){
                setBackground();
            }

        }else{
            // Last question reached: show the total, correct and wrong counts
            Intent in=new Intent(this, FinishQuizActivty.class);
            // Keys "t", "r" and "w" carry the total, right and wrong counts.
            in.putExtra("t",totalQue);
            // The counts are sent as they stand; a click on the last question happens before this
            // tap, so its result is already included.
            in.putExtra("r",right_ans_count);
            in.putExtra("w",wrong_ans_count);
            startActivity(in);
            // finish removes the quiz from the back stack, so pressing back on the result screen
            // does not reopen it.
            finish();
        }
    }


    /*
    * set the Background based on prev attemted question
    * */

    private void setBackground() {
        // Repaints the question at posQue from its entry: the picked letter gets the wrong
        // drawables, then the correct letter gets the right drawables on top, so a correct pick
        // ends up showing only the right ones. It must follow setData(posQue); an index past the
        // list end throws, is caught, and leaves the question blank and enabled.
        try {
            Log.d("ALEX", "************" + posQue);
            Log.d("DEMO", "list value at " + posQue + " set background : " + attemped_answer_choice_list.get(posQue) + " , ");
            // A "Skip" entry, in any case, leaves the question blank and enabled, so a skipped
            // question can still be answered on return.
            if (!attemped_answer_choice_list.get(posQue).equalsIgnoreCase("Skip")) {

                // set up the background based on attempted question
                if ("A".equals(attemped_answer_choice_list.get(posQue))) {
                    choiceALayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("B".equals(attemped_answer_choice_list.get(posQue))) {
                    choiceBLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("C".equals(attemped_answer_choice_list.get(posQue))) {
                    choiceCLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.wrong_red_layout);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("D".equals(attemped_answer_choice_list.get(posQue))) {
                    choiceDLayout.setBackgroundResource(R.drawable.wrong_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.wrong_red_layout);   
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    // An entry that is not a letter falls back to the same white and grey look
                    // setData already applied.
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
                // set up the correcte option mark
                if ("A".equals(correctAnswer)) {
                    choiceALayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionALayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionATextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("B".equals(correctAnswer)) {
                    choiceBLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionBLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionBTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("C".equals(correctAnswer)) {
                    choiceCLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionCLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionCTextView.setTextColor(Color.parseColor("#FFFFFF"));
                } else if ("D".equals(correctAnswer)) {
                    choiceDLayout.setBackgroundResource(R.drawable.right_border_layout);
                    optionDLayout.setBackgroundResource(R.drawable.right_blue_layot);
                    optionDTextView.setTextColor(Color.parseColor("#FFFFFF"));
                }
                // disable all 4 choice layouts so an answered question can't be answered again
                choiceBLayout.setEnabled(false);
                choiceCLayout.setEnabled(false);
                choiceALayout.setEnabled(false);
                choiceDLayout.setEnabled(false);

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }




    //back button action
    private void backAction() {
        Log.d("ALEX", "position is in back click" + posQue);
        // At the first question the tap does nothing, so posQue never goes below 0.
        if (posQue > 0) {
            layoutSolution.setVisibility(View.GONE);
            posQue--;
            setData(posQue);
            // Unlike nextQuestionAction, this always calls setBackground. Every earlier question
            // has an entry because nextQuestionAction or a click created one before posQue moved
            // past it, so get(posQue) is within the list.
            setBackground();

        }
    }
}
