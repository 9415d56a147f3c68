/*
 * Lists the aptitude topics in a RecyclerView and starts a screen for the topic the user taps.
 * onCreate sets the layout, the system-bar flag and the entry animation, then hands off to getIds,
 * which wires the toolbar, the list and the tap handler. A tap at position 0 starts
 * CalculationActivity. Any other position fills an Intent for ContentDisplayerActivity with a
 * "data" extra from one data class and a "title" extra taken from
 * ApptitudeCategoryList.prgmNameList at that position. The toolbar arrow and the back button both
 * leave with the same exit animation pair.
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
import android.view.Window;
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
 * Shows the quantitative topics from ApptitudeCategoryList and opens the topic for the tapped row. Each
 * position maps to a fixed topic in the switch below, so reordering the rows without changing the
 * switch opens the wrong content.
 */
public class SSCEntranceActivity extends AppCompatActivity {

    /**
     * Assigned once in getIds and read nowhere else in this class, along with the layout manager
     * below.
     */
    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Installed as the support action bar, so its navigation arrow becomes the up control that
     * closes this screen.
     */
    private Toolbar toolbar;
    /**
     * Shows the screen title in the custom font, because the action bar's own title is switched
     * off.
     */
    private TextView toolbarTitle;

    /**
     * setContentView must run before getIds, since getIds finds every view by id and would get
     * null before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantitative_apti_category);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS only exists from API 21 (LOLLIPOP), so older devices
        // skip this step and keep the default system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // Replaces the default transition into this screen with the activity_left_in and stay_anim
        // pair. It is called inside onCreate so it applies to this launch.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        getIds();
    }

    /**
     * Runs once from onCreate after the layout is set. Typeface.createFromAsset throws a
     * RuntimeException if the font asset is absent, and nothing here catches it, so onCreate would
     * fail.
     */
    private void getIds() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar above, so these
        // calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle.setText("SSC Entrance");
        toolbarTitle.setTypeface(tf);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() comes first, and the transition call right after it makes this close
                // use the back animations instead of the default exit.
                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });

        recyclerview = (RecyclerView) findViewById(R.id.recycler_view);
        // A plain LinearLayoutManager gives a single vertical column of rows.
        layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        // Row labels, icons and the title passed on below all come from ApptitudeCategoryList, by
        // the same position.
        SyllabusListAdapter adapter = new SyllabusListAdapter(this, ApptitudeCategoryList.prgmNameList, ApptitudeCategoryList.prgmImages);
        recyclerview.setAdapter(adapter);
        // The listener hands onItemClick the adapter position of the tapped row. That position
        // indexes both the switch and prgmNameList, so both must line up with the adapter's rows.
        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Built before the switch so cases 1 to 25 only need to add the "data" extra;
                    // at position 0 it is never started.
                    Intent in = new Intent(getApplicationContext(), ContentDisplayerActivity.class);
                    switch (position) {

                        case 0:
                            // Position 0 opens its own calculation screen with no extras. The
                            // position check after the switch keeps ContentDisplayerActivity from
                            // also starting for this row.
                            Intent intent = new Intent(getApplicationContext(), CalculationActivity.class);
                            startActivity(intent);
                            break;
                        case 1:
                            // Every topic uses the same "data" key, so the cases differ only in
                            // which data class supplies the value.
                            in.putExtra("data", NumberSystemData.getNumClassData());
                            break;
                        case 2:
                            in.putExtra("data", HCFLCMData.getHCFLCMData());
                            break;
                        case 3:
                            in.putExtra("data", AverageData.getAverageData());
                            break;
                        case 4:
                            in.putExtra("data", RatioProportionsData.getRatioProportionsData());
                            break;
                        case 5:
                            in.putExtra("data", PercentageData.getPercentageConceptData());
                            break;
                        case 6:
                            in.putExtra("data", ProfitLossData.getProfitLossData());
                            break;
                        case 7:
                            in.putExtra("data", TimeWorkData.getTimeWorkData());
                            break;
                        case 8:
                            in.putExtra("data", TimeDistanceData.getTimeDistanceData());
                            break;
                        case 9:
                            in.putExtra("data", TrainsData.getTrainsData());
                            break;
                        case 10:
                            in.putExtra("data", AgeData.getAgeData());
                            break;
                        case 11:
                            in.putExtra("data", GeometricData.getGeometricData());
                            break;
                        case 12:
                            in.putExtra("data", BoatsData.getBoatsData());
                            break;
                        case 13:
                            in.putExtra("data", CalenderData.getCalenderData());
                            break;
                        case 14:
                            in.putExtra("data", ProbabilityData.getProbabilityData());
                            break;
                        case 15:
                            in.putExtra("data", PermutationsAndCombData.getPermutationData());
                            break;
                        case 16:
                            in.putExtra("data", ChainRuleData.getChainData());
                            break;
                        case 17:
                            in.putExtra("data", SimpleIntData.getSimpleIntData());
                            break;
                        case 18:
                            in.putExtra("data", CompoundData.getCompounData());
                            break;
                        case 19:
                            in.putExtra("data", StockShareData.getStockData());
                            break;
                        case 20:
                            in.putExtra("data", SimpleficationData.getSimpleficationData());
                            break;
                        case 21:
                            in.putExtra("data", LogarithmData.getLogarithmData());
                            break;
                        case 22:
                            in.putExtra("data", MixturesAllegationData.getMixturesAllegationData());
                            break;
                        case 23:
                            in.putExtra("data", PipesAndCisternData.getPipesData());
                            break;
                        case 24:
                            in.putExtra("data", BankerDiscountData.getBankerData());
                            break;
                        case 25:
                            in.putExtra("data", PartnershipData.getPartnershipData());
                            break;
                    }
                    // For example, a tap on row 3 sends AverageData.getAverageData() with title
                    // prgmNameList[3]. A position above 25 matches no case, so the intent carries
                    // the title alone.
                    if (position != 0) {
                        in.putExtra("title", ApptitudeCategoryList.prgmNameList[position]);
                        startActivity(in);
                    }
                } catch (Exception e) {
                    // Any exception from a data getter, the array lookup or startActivity is only
                    // printed, so a failed tap leaves the user on this list with no message.
                    e.printStackTrace();
                }
            }
        }));
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the activity. The following call then gives it the same
        // exit animations as the toolbar arrow, keeping both ways out consistent.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
