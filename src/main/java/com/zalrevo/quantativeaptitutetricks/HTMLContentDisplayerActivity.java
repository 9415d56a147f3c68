/*
 * Builds the same alternating heading and body screen as ContentDisplayerActivity from the "data"
 * and "title" extras, inflating the same layout. Each string goes onto its TextView through
 * setText as plain text, with no HTML conversion in this code. onCreate reads the extras, getId
 * binds the toolbar and container and loads the text-size preference, and setData then creates one
 * TextView per entry, an order setData depends on. Both back paths finish with the reverse slide
 * animation.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

@SuppressWarnings("deprecation")
public class HTMLContentDisplayerActivity extends AppCompatActivity {


    private Toolbar toolbar;
    private TextView toolbarTitle;
    private LinearLayout layout;
    private Context context;

    /**
     * Heading and body strings in alternation; setData dereferences this array, so the "data"
     * extra must be supplied.
     */
    private String[] data;
    private SettingsPreference preference;

    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quantitative_aptitude);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        this.overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        // Used as the context for every TextView that setData creates.
        context = this.getApplicationContext();


        try {
            data = getIntent().getStringArrayExtra("data");
            title = getIntent().getStringExtra("title");
        } catch (Exception e) {
            e.printStackTrace();
        }

        getId();
        setData();
    }


    private void setData() {


        Typeface headingttf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        Typeface bodyttf = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");

        // Four entries give two heading and body pairs: indices 0 and 2 are headings, 1 and 3 are
        // body text.
        final int len = data.length;

        TextView[] tv = new TextView[len];

        // even entries are headings, odd entries are body text
        for (int i = 0; i < len; i++) {

            tv[i] = new TextView(context);
            // The index becomes the view id, so ids run from 0 to len-1.
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            params.setMargins(10, 10, 10, 10);

            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);


            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));

                tv[i].setTypeface(bodyttf);
            }

            // All entries share the preferred size; only colour and typeface tell headings from
            // body text.
            tv[i].setTextSize(preference.getTextsize());
            tv[i].setLayoutParams(params);

            tv[i].setText(data[i]);

            layout.addView(tv[i]);
        }

    }

    /**
     * Must run before setData because it assigns the preference and layout fields that setData
     * reads.
     */
    private void getId() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        preference = new SettingsPreference(getApplicationContext());

        // define toolbar and set title
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // define textview that will use for custom title
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setText(title);
        toolbarTitle.setTypeface(tf);

        // toolbar click listener to back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HTMLContentDisplayerActivity.this.finish();
                // Overrides the default close animation; it has to come right after finish to take
                // effect.
                HTMLContentDisplayerActivity.this.overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        });


        layout = (LinearLayout) findViewById(R.id.containerLayout);


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);

    }

}
