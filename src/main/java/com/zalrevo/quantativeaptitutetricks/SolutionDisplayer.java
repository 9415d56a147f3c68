/*
 * Shows one question and its solution in two text views, using fonts from assets and a text size
 * from SettingsPreference. onCreate sets the layout, lets the window draw system bar backgrounds
 * on Lollipop and later, plays the enter animation, then calls getId to set up the toolbar and
 * views. The toolbar title comes from the "title" extra, and both text views start empty. The
 * toolbar arrow goes through onBackPressed, so it and the back key play the same exit animation.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

public class SolutionDisplayer extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView textViewQues,textViewsol;
    private TextView toolbarTitle;
    private SettingsPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The new screen slides in while the caller stays in place; onBackPressed plays the
        // reverse pair.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        getId();
    }
    private void getId() {
        preference=new SettingsPreference(this);
        Typeface typefaceHeading = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        Typeface typefacenews = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        // If reading or setting the extra throws, a fixed title is shown instead.
        try {
            toolbarTitle.setText(getIntent().getStringExtra("title"));
        } catch (Exception e) {
            e.printStackTrace();
            toolbarTitle.setText("Current Affair");
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The built-in title is hidden so only the custom toolbar_text view shows a title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle.setTypeface(typefaceHeading);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        textViewQues = (TextView) findViewById(R.id.textView_newsheadline);
        textViewsol = (TextView) findViewById(R.id.textView_newsContant);
        textViewQues.setText("");
        textViewsol.setText("");
        // The question is drawn 2 units larger than the solution: a saved size of 16 gives 18 and
        // 16.
        textViewQues.setTextSize(preference.getTextsize() + 2);
        textViewsol.setTextSize(preference.getTextsize());
        textViewQues.setTypeface(typefaceHeading);
        textViewsol.setTypeface(typefacenews);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, which finishes the screen, so this pair replaces the
        // default close animation.
        overridePendingTransition(R.anim.stay_anim, R.anim.activity_back_out);
    }
}
