/*
 * Builds the "SBI Entrance Syllabus" topic list. onCreate applies the layout, turns on system-bar
 * background drawing on newer versions and plays the entry animation before getIds configures
 * everything else. Rows come from ApptitudeCategoryList.prgmNameList and prgmImages through
 * SyllabusListAdapter, and a touch listener turns each row's position into an intent for
 * ContentDisplayerActivity. That intent carries the topic text under "data" and the row label
 * under "title". The toolbar arrow and the system back button both close the screen with the same
 * reverse animation.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.ContentDisplayerActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.activity.quantitative.CalculationActivity;
import com.zalrevo.quantativeaptitutetricks.adapter.SyllabusListAdapter;
import com.zalrevo.quantativeaptitutetricks.data.AgeData;
import com.zalrevo.quantativeaptitutetricks.data.AverageData;
import com.zalrevo.quantativeaptitutetricks.data.BankerDiscountData;
import com.zalrevo.quantativeaptitutetricks.data.BoatsData;
import com.zalrevo.quantativeaptitutetricks.data.CalenderData;
import com.zalrevo.quantativeaptitutetricks.data.ChainRuleData;
import com.zalrevo.quantativeaptitutetricks.data.CompoundData;
import com.zalrevo.quantativeaptitutetricks.data.GeometricData;
import com.zalrevo.quantativeaptitutetricks.data.HCFLCMData;
import com.zalrevo.quantativeaptitutetricks.data.LogarithmData;
import com.zalrevo.quantativeaptitutetricks.data.MixturesAllegationData;
import com.zalrevo.quantativeaptitutetricks.data.NumberSystemData;
import com.zalrevo.quantativeaptitutetricks.data.PartnershipData;
import com.zalrevo.quantativeaptitutetricks.data.PercentageData;
import com.zalrevo.quantativeaptitutetricks.data.PermutationsAndCombData;
import com.zalrevo.quantativeaptitutetricks.data.PipesAndCisternData;
import com.zalrevo.quantativeaptitutetricks.data.ProbabilityData;
import com.zalrevo.quantativeaptitutetricks.data.ProfitLossData;
import com.zalrevo.quantativeaptitutetricks.data.RatioProportionsData;
import com.zalrevo.quantativeaptitutetricks.data.SimpleIntData;
import com.zalrevo.quantativeaptitutetricks.data.SimpleficationData;
import com.zalrevo.quantativeaptitutetricks.data.StockShareData;
import com.zalrevo.quantativeaptitutetricks.data.TimeDistanceData;
import com.zalrevo.quantativeaptitutetricks.data.TimeWorkData;
import com.zalrevo.quantativeaptitutetricks.data.TrainsData;
import com.zalrevo.quantativeaptitutetricks.helper.ApptitudeCategoryList;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;

/**
 * Lists the quantitative topics and opens study content for the tapped one. Position 0 goes to
 * the calculation screen.
 */
public class SBIEntranceSyllabusActivity extends AppCompatActivity {
    /**
     * All four fields are set inside getIds, which onCreate runs once after setContentView; before
     * that they are null.
     */
    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;
    private Toolbar toolbar;
    private TextView toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar, toolbar_text and recycler_view ids used in getIds must exist in this
        // layout, or the lookups return null and the following calls throw.
        setContentView(R.layout.activity_quantitative_apti_category);

        // The flag is defined only from API 21 onward, so devices below that keep the default
        // system bar behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Inside onCreate, this overrides the animation of the transition that is bringing this
        // screen up: activity_left_in slides it in while stay_anim holds the previous screen in
        // place.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        // The views looked up in getIds exist only after setContentView, so this call must stay
        // after it.
        getIds();
    }

    private void getIds() {
        // The bold font is read from assets on every creation of the screen; if the file is
        // absent, createFromAsset throws and the screen fails to open.
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");

        //toolbars components
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns the bar installed here, so this call has to precede the
        // configuration lines below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The default title is turned off so that the custom toolbar_text view is the only
        // heading, drawn in the asset font.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setText("SBI Entrance Syllabus");
        toolbarTitle.setTypeface(tf);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is finished before the transition is overridden, so the reverse
                // animation runs in place of the default closing one.
                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });


        recyclerview = (RecyclerView) findViewById(R.id.recycler_view);
        // A linear manager stacks the rows in one vertical column in array order, so a row's
        // position is also its index into prgmNameList.
        layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);


        // Recycler view item click perform an action via intent
        SyllabusListAdapter adapter = new SyllabusListAdapter(SBIEntranceSyllabusActivity.this,
                ApptitudeCategoryList.prgmNameList,
                ApptitudeCategoryList.prgmImages);

        // Drawing is left to the adapter; tap detection is attached separately through the touch
        // listener that follows.
        recyclerview.setAdapter(adapter);
        // The switch below maps tap positions one-to-one onto prgmNameList. Reordering
        // that list without changing the cases opens the wrong topic.
        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A single intent collects the extra chosen by the switch and is started after
                    // it. For example, a tap on the sixth row gives position 5, adds
                    // PercentageData's concept data, and then adds prgmNameList[5] as the title.
                    final Intent in = new Intent(getApplicationContext(), ContentDisplayerActivity.class);
                    switch (position) {
                        case 0: //Calculation
                            Intent intent = new Intent(getApplicationContext(), CalculationActivity.class);
                            startActivity(intent);
                            break;

                        case 1://Number System
                            in.putExtra("data", NumberSystemData.getNumClassData());
                            break;

                        case 2://HCF&LCM
                            in.putExtra("data", HCFLCMData.getHCFLCMData());
                            break;

                        case 3://Average
                            in.putExtra("data", AverageData.getAverageData());
                            break;

                        case 4://Ratio&Proportuions
                            in.putExtra("data", RatioProportionsData.getRatioProportionsData());
                            break;

                        case 5://Percentage
                            in.putExtra("data", PercentageData.getPercentageConceptData());
                            break;

                        case 6://Profit&Loss
                            in.putExtra("data", ProfitLossData.getProfitLossData());
                            break;

                        case 7://Time&Work
                            in.putExtra("data", TimeWorkData.getTimeWorkData());
                            break;

                        case 8://Time&Distance
                            in.putExtra("data", TimeDistanceData.getTimeDistanceData());
                            break;

                        case 9://Trains
                            in.putExtra("data", TrainsData.getTrainsData());
                            break;

                        case 10://AGE
                            in.putExtra("data", AgeData.getAgeData());
                            break;

                        case 11://Geometry
                            in.putExtra("data", GeometricData.getGeometricData());
                            break;

                        case 12://boats&Stream
                            in.putExtra("data", BoatsData.getBoatsData());
                            break;

                        case 13://calculation of calender
                            in.putExtra("data", CalenderData.getCalenderData());
                            break;

                        case 14://Probability
                            in.putExtra("data", ProbabilityData.getProbabilityData());

                            break;

                        case 15://Permutations&Combinations
                            in.putExtra("data", PermutationsAndCombData.getPermutationData());
                            break;

                        case 16://Chain Rule
                            in.putExtra("data", ChainRuleData.getChainData());
                            break;

                        case 17://Simple Interest
                            in.putExtra("data", SimpleIntData.getSimpleIntData());
                            break;

                        case 18://Compound Interest
                            in.putExtra("data", CompoundData.getCompounData());
                            break;

                        case 19://Stock &Share
                            in.putExtra("data", StockShareData.getStockData());
                            break;

                        case 20://Simplification
                            in.putExtra("data", SimpleficationData.getSimpleficationData());
                            break;

                        case 21://Logarithm
                            in.putExtra("data", LogarithmData.getLogarithmData());
                            break;

                        case 22://Mixture&Alligation
                            in.putExtra("data", MixturesAllegationData.getMixturesAllegationData());
                            break;

                        case 23://Pipes & Cisterns
                            in.putExtra("data", PipesAndCisternData.getPipesData());
                            break;

                        case 24://Banker's Discount
                            in.putExtra("data", BankerDiscountData.getBankerData());
                            break;

                        case 25://Partnership
                            in.putExtra("data", PartnershipData.getPartnershipData());
                            break;

                    }
                    // Position 0 already launched its own screen in the switch, so it is skipped
                    // here. Any other position, including one that no case handles, opens the
                    // content screen with the title extra.
                    if (position != 0) {
                        // Using the adapter's own array keeps the heading on the opened screen
                        // equal to the label on the tapped row.
                        in.putExtra("title", ApptitudeCategoryList.prgmNameList[position]);
                        startActivity(in);
                    }

                } catch (Exception e) {
                    // A failure in a data getter, the array index or startActivity is printed, and
                    // the tap then leaves the list in place without opening anything.
                    e.printStackTrace();
                }

            }
        }));

    }

    @Override
    public void onBackPressed() {
        // The base call finishes the activity; the transition override after it applies the same
        // reverse animation that the toolbar arrow plays.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
