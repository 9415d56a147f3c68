/*
 * Shows the Bank PO menu as a list built from BankPOCategoryList names and images; tapping a row
 * starts the screen chosen by its position. Position 0 opens the exam description, 1 the syllabus
 * list, and 2 and 3 both open QuizOptionActivity with a different "type". Any other position does
 * nothing. The toolbar arrow and the back key both close the screen with the reverse animation.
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

public class BankPOActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private RecyclerView recyclerview;
    private RecyclerView.LayoutManager layoutManager;
    private TextView toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by BankpoSyllabusActivity; only the adapter data and click
        // handling differ.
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
        // With the built-in title hidden, only toolbar_text shows "Bank PO".
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle.setText("Bank PO");
        toolbarTitle.setTypeface(tf);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BankPOActivity.this.finish();
                // Must follow finish() so the closing screen plays these animations instead of the
                // defaults.
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });
        recyclerview=(RecyclerView)findViewById(R.id.recycler_view);
        layoutManager=new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        // The names and images arrays are read in parallel, so each row index must match a case in
        // the switch below.
        SyllabusListAdapter adapter=new SyllabusListAdapter(this,BankPOCategoryList.bankpoCategoryNameList,BankPOCategoryList.bankpoCategoryImages);
        recyclerview.setAdapter(adapter);
        // The listener reports the tapped row's position, which selects the target screen.
        recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    Intent in;
                    switch (position) {
                        case 0:
                            in = new Intent(getApplicationContext(), ContentDisplayerActivity.class);
                            in.putExtra("title", "About Exams");
                            // The "data" extra carries the body text that ContentDisplayerActivity
                            // shows.
                            in.putExtra("data", BankPOData.getBankPOData());
                            startActivity(in);
                            break;
                        case 1:
                            in = new Intent(getApplicationContext(), BankpoSyllabusActivity.class);
                            // Only a title is passed; BankpoSyllabusActivity reads it for its
                            // toolbar.
                            in.putExtra("title", "Exams Syllabus");
                            startActivity(in);
                            break;
                        case 2:
                            in = new Intent(getApplicationContext(), QuizOptionActivity.class);
                            // Both quiz entries open the same screen; only "type" and "title" tell
                            // practice from exercise.
                            in.putExtra("type", "practice");
                            in.putExtra("title", "Select Practice Set");
                            startActivity(in);
                            break;
                        case 3:
                            in = new Intent(getApplicationContext(), QuizOptionActivity.class);
                            in.putExtra("type", "exercise");
                            in.putExtra("title", "Take A Exercise");
                            startActivity(in);
                            break;
                    }
                } catch (Exception e) {
                    // A failure to start a screen is logged and the tap is ignored.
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
