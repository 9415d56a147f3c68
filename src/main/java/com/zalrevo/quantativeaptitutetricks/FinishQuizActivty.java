/*
 * Shows the outcome of a quiz. It reads the total, right and wrong counts from the Intent extras
 * "t", "r" and "w", derives the skipped count and an accuracy percentage, and writes them into the
 * result TextViews. getIds must run before setResultData because it binds the views that
 * setResultData fills. A missing extra falls back to the field's starting value of 0.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class FinishQuizActivty extends AppCompatActivity {

    /**
     * All counts start at 0 and double as the getIntExtra defaults below.
     */
    public int RIGHT_ANS = 0, WRONG_ANS = 0, SKIPPED = 0, TOTAL_QUE = 0;
    private Toolbar toolbar;
    private TextView toolbarTitle, totalQuesTextView, correctAnswerTextView, wrongAnswerTextView, skippedQuestion, accuracyTextView;
    private Typeface tf, typefaceText;
    private double ACCURACY = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish_quiz_layout);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        this.overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getIds();
        TOTAL_QUE = getIntent().getIntExtra("t", TOTAL_QUE);
        RIGHT_ANS = getIntent().getIntExtra("r", RIGHT_ANS);
        WRONG_ANS = getIntent().getIntExtra("w", WRONG_ANS);
        // Skipped is whatever is neither right nor wrong: t=12, r=7, w=3 gives 12 - 10 = 2.
        SKIPPED = TOTAL_QUE - (RIGHT_ANS + WRONG_ANS);

        ACCURACY = CalculateAccuracy(TOTAL_QUE, RIGHT_ANS, WRONG_ANS, SKIPPED);

        setResultData();
    }

    private void setResultData() {
        totalQuesTextView.setText("Total Question: " + TOTAL_QUE);
        correctAnswerTextView.setText("" + RIGHT_ANS);
        wrongAnswerTextView.setText("" + WRONG_ANS);
        skippedQuestion.setText("" + SKIPPED);
        // ACCURACY is a double, so it prints with a decimal part, for example "70.0%".
        accuracyTextView.setText(ACCURACY + "%");
    }


    // percentage of attempted questions answered correctly (integer division)
    private double CalculateAccuracy(int total, int right, int wrong, int skipped) {
        int rightper = right * 100;
        int attempt = total - skipped;

        try {
            // Integer division truncates before the result widens to double: r=7 with 10 attempted
            // gives 700/10 = 70.0, and r=2 with 3 attempted gives 66.0. With nothing attempted the
            // divisor is 0, so the ArithmeticException is caught and the field keeps its earlier
            // value, 0 on first use.
            ACCURACY = (rightper / attempt);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is also stored in the ACCURACY field as a side effect; onCreate then assigns
        // the same value again.
        return ACCURACY;
    }


    /**
     * Loads both fonts, sets up the toolbar with a fixed "Quiz Analysis" title, and binds and
     * styles the five result TextViews.
     */
    private void getIds() {

        tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        typefaceText = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        toolbarTitle.setText("Quiz Analysis");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // define textview that will use for custom title
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setTypeface(tf);

        totalQuesTextView = (TextView) findViewById(R.id.textView_no_of_que);
        totalQuesTextView.setTypeface(typefaceText);

        correctAnswerTextView = (TextView) findViewById(R.id.textView_correct);
        correctAnswerTextView.setTypeface(typefaceText);


        wrongAnswerTextView = (TextView) findViewById(R.id.textView_incorrect);
        wrongAnswerTextView.setTypeface(typefaceText);


        skippedQuestion = (TextView) findViewById(R.id.textView_skip);
        skippedQuestion.setTypeface(typefaceText);


        accuracyTextView = (TextView) findViewById(R.id.textView_accuracy);
        accuracyTextView.setTypeface(typefaceText);


        // toolbar click listener to back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the toolbar arrow through onBackPressed, so both ways out share one exit
                // animation.
                onBackPressed();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.stay_anim, R.anim.activity_back_out);

    }

}
