/*
 * Lists thirteen reasoning exercise sets and opens an offline quiz for the one the user taps. The
 * screen title and a "type" string both come from the intent that launched this activity. A type
 * of "practice", in any letter case, selects each set's practiceQuestion array, and any other
 * value selects its exerciseQuestion array. A missing type also ends in the practice array, by way
 * of each case's catch. The chosen array goes into a Bundle under "practiceset", the row's label
 * goes under "title", and OfflineQuizActivity is started. Setup runs from onCreate in a fixed
 * order, and both the toolbar arrow and the back key leave with the same exit animation.
 */
package com.zalrevo.quantativeaptitutetricks.activity.category;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.OfflineQuizActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.SyllabusListAdapter;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AlphabateTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AnalogyExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AssertionNReasoningExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.BloodRelationExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.ClassificationExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.CodingDecodingExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.PassageNConclusionExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.NumberRankingSequenceExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.SeriesTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNArgumentsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNAssumptionsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNConclusionsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.WordFormationExercise;
import com.zalrevo.quantativeaptitutetricks.helper.BankPOCategoryList;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;

public class QuizOptionActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Shows the title passed in by the launching screen, in the bundled font.
     */
    private TextView toolbarTitle;

    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the category list layout, so the toolbar, toolbar_text and recycler_view ids
        // looked up in getIds must exist in it.
        setContentView(R.layout.activity_quantitative_apti_category);

        // The flag exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Slides this screen in while the previous one stays in place.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        // Must follow setContentView, because getIds finds its views in that layout.
        getIds();
    }

    /**
     * Sets up the toolbar and the list and installs the tap handler that builds the quiz intent.
     * It reads the launching intent's "title" once here, and each tap reads "type" again.
     */
    private void getIds() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // If the caller sent no "title", getStringExtra returns null and the title view shows no
        // text.
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        toolbarTitle.setTypeface(tf);
        // The arrow finishes this activity with the same back animation used by onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });

        //recyclerview
        recyclerview = findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);

        // The adapter shows BankPOCategoryList's names and images, and their order must match the
        // thirteen switch cases and the title lookup below.
        SyllabusListAdapter adapter = new SyllabusListAdapter(this, BankPOCategoryList.bankpopacticessetList, BankPOCategoryList.bankpopacticessetImages);
        recyclerview.setAdapter(adapter);

        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                try {
                    // A new intent and Bundle are made on each tap, so no question set carries
                    // over from an earlier tap.
                    Intent in = new Intent(getApplicationContext(), OfflineQuizActivity.class);
                    // Extras are gathered here and copied into the intent with a single putExtras
                    // call after the switch.
                    Bundle bundle = new Bundle();
                    // Each case puts one question array under "practiceset". putSerializable
                    // accepts it because every Java array is Serializable.
                    switch (position) {
                        case 0:

                            // With no "type" extra, getStringExtra returns null, so
                            // equalsIgnoreCase throws a NullPointerException and this catch sends
                            // the practice set instead.
                            try {
                                // Only "practice", in any letter case, selects practiceQuestion;
                                // every other value selects exerciseQuestion.
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", AnalogyExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", AnalogyExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", AnalogyExercise.practiceQuestion);
                            }
                            break;

                        // Cases 1 to 12 repeat case 0 with another exercise class: "practice"
                        // picks practiceQuestion, any other type picks exerciseQuestion, and a
                        // missing type falls back to practiceQuestion.
                        case 1:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", ClassificationExercise.practiceQuestion);
                                    // Logs the practice array's length under the tag QuizOption;
                                    // only this case and only its practice branch log anything.
                                    Log.d("QuizOption", "classification size: " + ClassificationExercise.practiceQuestion.length);
                                } else {
                                    bundle.putSerializable("practiceset", ClassificationExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", ClassificationExercise.practiceQuestion);
                            }
                            break;

                        case 2:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", WordFormationExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", WordFormationExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", WordFormationExercise.practiceQuestion);
                            }
                            break;

                        case 3:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", StatementNConclusionsExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", StatementNConclusionsExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", StatementNConclusionsExercise.practiceQuestion);
                            }
                            break;

                        // Example: with type "exercise", row 4 sends
                        // StatementNAssumptionsExercise.exerciseQuestion. The values "Exercise"
                        // and "quiz" give the same result, since only "practice" changes the
                        // choice.
                        case 4:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", StatementNAssumptionsExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", StatementNAssumptionsExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", StatementNAssumptionsExercise.practiceQuestion);
                            }
                            break;

                        case 5:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", StatementNArgumentsExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", StatementNArgumentsExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", StatementNArgumentsExercise.practiceQuestion);
                            }
                            break;

                        // Example: type "PRACTICE" matches ignoring case, so row 6 sends
                        // CodingDecodingExercise.practiceQuestion.
                        case 6:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", CodingDecodingExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", CodingDecodingExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", CodingDecodingExercise.practiceQuestion);
                            }
                            break;

                        // Example: with no "type" extra and row 7, the comparison throws inside
                        // the try, so BloodRelationExercise.practiceQuestion is sent.
                        case 7:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", BloodRelationExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", BloodRelationExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", BloodRelationExercise.practiceQuestion);
                            }
                            break;

                        case 8:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", PassageNConclusionExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", PassageNConclusionExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", PassageNConclusionExercise.practiceQuestion);
                            }
                            break;

                        // Example: an empty type string is not "practice", so row 9 sends
                        // AlphabateTestExercise.exerciseQuestion and not the practice set.
                        case 9:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", AlphabateTestExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", AlphabateTestExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", AlphabateTestExercise.practiceQuestion);
                            }
                            break;

                        case 10:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", SeriesTestExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", SeriesTestExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", SeriesTestExercise.practiceQuestion);
                            }
                            break;

                        case 11:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", NumberRankingSequenceExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", NumberRankingSequenceExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", NumberRankingSequenceExercise.practiceQuestion);
                            }
                            break;

                        // Row 12 is the highest position handled. Example: type "Practice" sends
                        // AssertionNReasoningExercise.practiceQuestion.
                        case 12:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", AssertionNReasoningExercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", AssertionNReasoningExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", AssertionNReasoningExercise.practiceQuestion);
                            }
                            break;
                    }
                    // For a position with no case the Bundle stays empty, so OfflineQuizActivity
                    // gets only the title and no "practiceset".
                    in.putExtras(bundle);
                    // The title comes from the same array the list shows. An index past its end
                    // throws ArrayIndexOutOfBoundsException, which the outer catch handles, and
                    // nothing opens.
                    in.putExtra("title", BankPOCategoryList.bankpopacticessetList[position]);
                    startActivity(in);

                } catch (Exception e) {
                    // Failures outside the per-case catches, such as one in startActivity, are
                    // only printed, and the tap then has no visible effect.
                    e.printStackTrace();
                }
            }
        }));

    }

    /**
     * super.onBackPressed finishes this activity, and the exit animation set afterward replaces
     * the default back transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
