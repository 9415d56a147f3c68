/*
 * Lists the Bank PO syllabus topics from BankPOCategoryList and opens ContentDisplayerActivity for
 * the tapped topic. Positions 0 to 15 each attach that topic's text from BankPOData as the "data"
 * extra. The target screen's title comes from the same name array that labels the row. The toolbar
 * title is whatever "title" extra the caller passed, which BankPOActivity sets to "Exams
 * Syllabus".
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
import com.zalrevo.quantativeaptitutetricks.adapter.SyllabusListAdapter;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.BankPOData;
import com.zalrevo.quantativeaptitutetricks.helper.BankPOCategoryList;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;

public class BankpoSyllabusActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;
    private TextView toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantitative_apti_category);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        getIds();
    }
    private void getIds() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle=(TextView)findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Shows the caller's "title" extra, for example "Exams Syllabus" from BankPOActivity.
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        toolbarTitle.setTypeface(tf);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BankpoSyllabusActivity.this.finish();
                // Placed after finish() so the reverse animation replaces the default one.
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });
        recyclerview=(RecyclerView)findViewById(R.id.recycler_view);
        layoutManager=new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        // Row labels and icons come from parallel arrays; a row's index must match its case in the
        // switch, or the wrong topic text would open.
        SyllabusListAdapter adapter=new SyllabusListAdapter(this,BankPOCategoryList.bankpoSyllabusNameList,BankPOCategoryList.bankpoSyllabusImages);
        recyclerview.setAdapter(adapter);
        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Created before the switch, so a position past 15 still starts the screen,
                    // only without a "data" extra.
                    Intent in = new Intent(getApplicationContext(), ContentDisplayerActivity.class);

                    // Each case only picks the "data" extra; the title and start are shared after
                    // the switch.
                    switch (position) {
                        case 0:
                            in.putExtra("data", BankPOData.getAnalogyData());
                            break;
                        case 1:
                            in.putExtra("data", BankPOData.getClassificationData());
                            break;
                        case 2:
                            in.putExtra("data", BankPOData.getWordFormationData());
                            break;
                        case 3:
                            in.putExtra("data", BankPOData.getStatementNConclusionsData());
                            break;
                        case 4:
                            in.putExtra("data", BankPOData.getSyllogismData());
                            break;
                        case 5:
                            in.putExtra("data", BankPOData.getAssumptionData());
                            break;
                        case 6:
                            in.putExtra("data", BankPOData.getStatementNArgumentsData());
                            break;
                        case 7:
                            in.putExtra("data", BankPOData.getCodingNDecodingData());
                            break;
                        case 8:
                            in.putExtra("data", BankPOData.getBloodRelationData());
                            break;
                        case 9:
                            in.putExtra("data", BankPOData.getPassageNConclusionData());
                            break;
                        case 10:
                            in.putExtra("data", BankPOData.getAlphabetTestData());
                            break;
                        case 11:
                            in.putExtra("data", BankPOData.getNumberSeriesData());
                            break;
                        case 12:
                            in.putExtra("data", BankPOData.getNumberRankingSequenceData());
                            break;
                        case 13:
                            in.putExtra("data", BankPOData.getDirectionSenseTestData());
                            break;
                        case 14:
                            in.putExtra("data", BankPOData.getAssertionNReasoningData());
                            break;
                        case 15:
                            in.putExtra("data", BankPOData.getSeatingArrangementData());
                            break;
                    }

                    // Reusing the row's own label makes the title match the tapped item, e.g.
                    // position 4 is titled with bankpoSyllabusNameList[4].
                    in.putExtra("title", BankPOCategoryList.bankpoSyllabusNameList[position]);
                    startActivity(in);
                } catch (Exception e) {
                    // An index past the name array, or a failed start, is logged and the tap is
                    // ignored.
                    e.printStackTrace();
                }
            }
        }));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
