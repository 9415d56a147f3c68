/*
 * Lists the verbal-ability topics and opens a quiz for the topic the user taps. Setup runs in the
 * same order as the shortcut screen: layout, window flag, enter animation, then getIds for the
 * toolbar, back navigation and a RecyclerView fed by SyllabusListAdapter from
 * VerbalAbilityCategoryList. A tap maps the row position to a question set. The "type" string
 * extra of the Intent that started this screen picks a practice or test array, which goes into a
 * Bundle under "practiceset" and is sent with the row title to OfflineQuizActivity. The toolbar
 * arrow and the back button both close the screen with the same exit animation.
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
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.OfflineQuizActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.SyllabusListAdapter;
import com.zalrevo.quantativeaptitutetricks.data.verbal.AirtmeticReasoningExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.AlphabateTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.DataSufficiencyExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.DirectionTestExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.LogicalProblemExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.MathmaticOperation;
import com.zalrevo.quantativeaptitutetricks.data.verbal.SeatingExercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.SemanticExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.VerbalAbilityExcercise;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.helper.VerbalAbilityCategoryList;

/**
 * The view fields are assigned only in getIds, once per onCreate; layoutManager is kept but not
 * read again in this class.
 */
public class VerbalAbilityActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the shortcut screen, so the toolbar, toolbar_text and
        // recycler_view ids must exist in it.
        setContentView(R.layout.activity_quantitative_apti_category);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exists only from API 21, so the check keeps older
        // devices from using it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Applies the app's own enter transition; the two leaving paths below use the back-in and
        // back-out pair instead.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);


        // Must run after setContentView, because the views it looks up exist only once the layout
        // is inflated.
        getIds();

    }


    private void getIds() {
        // The font is loaded from assets on each onCreate and is applied only to the toolbar
        // title.
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar before getSupportActionBar can return
        // it for the settings below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is turned off because toolbar_text shows the title in the custom
        // font.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);


        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setText("Verbal Ability");

        toolbarTitle.setTypeface(tf);

        // The up arrow finishes the screen with the same exit animation as onBackPressed, so both
        // ways out look the same.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });


        recyclerview = (RecyclerView) findViewById(R.id.recycler_view);


        // The default vertical LinearLayoutManager lays the topics out as a single scrolling
        // column.
        layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);


        // The names and images arrays are matched by index, and the tap handler uses the same
        // position to index verbalpacticessetList for the title, so each switch case number must
        // follow the order of that list.
        SyllabusListAdapter adapter = new SyllabusListAdapter(this, VerbalAbilityCategoryList.verbalpacticessetList, VerbalAbilityCategoryList.verbalpacticessetImages);

        recyclerview.setAdapter(adapter);


        // The listener hands back the tapped row's position, which decides both the question set
        // and the title.
        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // Any failure while building the Bundle or starting the quiz is printed here and
                // the list stays on screen.
                try {
                    // Every row opens OfflineQuizActivity; only the Bundle contents and the title
                    // differ from row to row.
                    Intent in = new Intent(getApplicationContext(), OfflineQuizActivity.class);
                    // All cases write to the same "practiceset" key, so the receiving screen reads
                    // one key whatever the topic.
                    Bundle bundle = new Bundle();

                    // a missing "type" extra falls back to the practice set
                    switch (position) {


                        case 0:
                            try {
                                // getStringExtra reads the extra set by whoever started this
                                // screen. The match ignores case, so "Practice" or "PRACTICE" also
                                // picks the practice array, and any other non-null string picks
                                // the test array.
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", AirtmeticReasoningExcercise.PracticeQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", AirtmeticReasoningExcercise.TestQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", AirtmeticReasoningExcercise.PracticeQuestion);
                            }
                            break;


                        case 1:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", AlphabateTestExercise.practiceQuestion);
                                    // Logs the practice array length under the QUIZ_DEBUG tag;
                                    // this runs only on the practice branch of this row.
                                    Log.d("QUIZ_DEBUG", "classification size: " + AlphabateTestExercise.practiceQuestion.length);
                                } else {
                                    bundle.putSerializable("practiceset", AlphabateTestExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", AlphabateTestExercise.practiceQuestion);
                            }

                            break;

                        case 2:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", DataSufficiencyExcercise.PracticeQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", DataSufficiencyExcercise.TestQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", DataSufficiencyExcercise.PracticeQuestion);
                            }

                            break;

                        // Rows 2 to 8 follow the row 0 pattern with each topic's own arrays; field
                        // names differ in case between classes, such as PracticeQuestion and
                        // practiceQuestion, and must be used exactly as declared.
                        case 3:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", DirectionTestExcercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", DirectionTestExcercise.testQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", DirectionTestExcercise.practiceQuestion);
                            }

                            break;

                        case 4:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", LogicalProblemExcercise.PracticeQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", LogicalProblemExcercise.TestQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", LogicalProblemExcercise.PracticeQuestion);
                            }

                            break;

                        case 5:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", MathmaticOperation.PracticeQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", MathmaticOperation.PracticeQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", MathmaticOperation.PracticeQuestion);
                            }

                            break;


                        case 6:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", SeatingExercise.exerciseQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", SeatingExercise.exerciseQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", SeatingExercise.exerciseQuestion);
                            }

                            break;

                        case 7:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", SemanticExcercise.practiceQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", SemanticExcercise.practiceQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", SemanticExcercise.practiceQuestion);
                            }

                            break;

                        case 8:

                            try {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("practice")) {
                                    bundle.putSerializable("practiceset", VerbalAbilityExcercise.PracticeQuestion);
                                } else {
                                    bundle.putSerializable("practiceset", VerbalAbilityExcercise.TestQuestion);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                bundle.putSerializable("practiceset", VerbalAbilityExcercise.PracticeQuestion);
                            }


                            break;


                    }

                    // putExtras copies the Bundle's entries into the Intent's extras, so
                    // "practiceset" travels beside the "title" extra added next.
                    in.putExtras(bundle);
                    // The title comes from the list the adapter displays, so a tap on row 3 sends
                    // verbalpacticessetList[3] together with the DirectionTestExcercise questions
                    // chosen above.
                    in.putExtra("title", VerbalAbilityCategoryList.verbalpacticessetList[position]);
                    // Unlike the shortcut screen, every tapped row starts the same activity,
                    // including row 0.
                    startActivity(in);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }));

    }


    /**
     * Overridden only to add the exit animation pair after the default back handling has finished
     * the activity.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);

    }
}
