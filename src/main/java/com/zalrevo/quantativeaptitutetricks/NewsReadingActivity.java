/*
 * Displays a single news item delivered as a News parcelable under the "news" extra, such as one
 * built by GCMIntentService. onCreate reads that extra, then getId does the rest: it sets up the
 * toolbar, fills the headline, date and body views, and applies fonts and the preferred text size.
 * Headline and body are rendered from HTML. The date goes through DateHelper and falls back to the
 * raw string if that fails.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.modal.News;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

public class NewsReadingActivity extends AppCompatActivity {


    private Toolbar toolbar;
    private TextView toolbarTitle,textViewcontent,textViewHeadline,textViewdate;
    private SettingsPreference preference;
    private News news;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_reading);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        this.overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);

        try {
            // A failure here is only logged; getId reads news without a check, so the launching
            // Intent must supply it.
            news = getIntent().getParcelableExtra("news");
        } catch (Exception e) {
            e.printStackTrace();
        }
        getId();
    }

    private void getId() {
        preference = new SettingsPreference(this);
        Typeface typefaceHeading = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        Typeface typefacenews = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");

        // define toolbar and set title
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // define textview that will use for custom title

        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);

        try {
            // A missing extra returns null rather than throwing, so the "Current Affair" fallback
            // applies only when this call itself throws.
            toolbarTitle.setText(getIntent().getStringExtra("title"));
        } catch (Exception e) {
            e.printStackTrace();
            toolbarTitle.setText("Current Affair");
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setTypeface(typefaceHeading);

        // toolbar click listener to back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the toolbar arrow and the system back button end in the same exit
                // animation.
                onBackPressed();
            }
        });

        textViewHeadline = (TextView) findViewById(R.id.textView_newsheadline);
        textViewdate = (TextView) findViewById(R.id.textView_newsdate);
        textViewcontent = (TextView) findViewById(R.id.textView_newsContant);

        // Html.fromHtml turns markup in the headline into styled text.
        textViewHeadline.setText(Html.fromHtml(news.getNewsHeadline()));

        try {
            // If parseServerDate throws, the unparsed server date string is shown instead.
            textViewdate.setText(DateHelper.parseServerDate(news.getNewsDate()));
        } catch (Exception e) {
            e.printStackTrace();
            textViewdate.setText(news.getNewsDate());
        }

        textViewcontent.setText(Html.fromHtml(news.getNewsContent()));

        // The headline is 3 sp larger than the base size, so a preference of 16 gives 19.
        textViewHeadline.setTextSize(preference.getTextsize() + 3);
        textViewdate.setTextSize(preference.getTextsize());
        textViewcontent.setTextSize(preference.getTextsize());

        textViewHeadline.setTypeface(typefaceHeading);
        textViewdate.setTypeface(typefacenews);
        textViewcontent.setTypeface(typefacenews);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Keeps the underlying screen still while this one slides out.
        overridePendingTransition(R.anim.stay_anim, R.anim.activity_back_out);

    }
}
