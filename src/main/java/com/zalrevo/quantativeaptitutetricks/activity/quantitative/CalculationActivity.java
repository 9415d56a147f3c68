/*
 * Shows calculation tips as seven collapsible sections, each filled on demand from a
 * CalculationData string array. onCreate inflates the layout, then getId loads the two typefaces,
 * the preferences, the data source and the toolbar, and setData attaches one click listener to
 * each section header. A tap on a collapsed section runs its add method, which builds one styled
 * TextView per entry into that section's container. The next tap runs the matching remove method,
 * which empties that container again. Each add method stores its container in a field that the
 * matching remove method later reads, so a remove only works after its add has run.
 */
package com.zalrevo.quantativeaptitutetricks.activity.quantitative;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.data.CalculationData;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

public class CalculationActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    /**
     * Loaded once in getId and shared by all seven section builders: headingttf styles
     * even-indexed entries and bodyttf styles odd-indexed ones.
     */
    private Typeface headingttf, bodyttf;
    /**
     * Read for the text size every time a section is built, so a changed size setting shows up the
     * next time a section is expanded.
     */
    private SettingsPreference preference;
    private Context context;
    /**
     * Source of the entry arrays; each builder reads its array's length once and then fetches
     * entries by position.
     */
    private CalculationData cal;
    /**
     * Each field stays null until its section's add method first runs; the matching remove method
     * clears whatever container the field holds.
     */
    private LinearLayout addSubLayout, divisionLayout, multiplicationLayout, squaringLayout, cubeLayout, remainderLayout, unitDigitLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exists only from API 21 (Lollipop), hence the version
        // check; on older devices the window flags are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        }
        // Sets the entry animation: this screen slides in with activity_left_in while the previous
        // screen plays stay_anim.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        // getId must run before any section can be tapped, because the builders read the
        // typefaces, preference, context and cal that it sets up.
        getId();
        setData();
    }

    /**
     * Each of the seven headers gets an anonymous listener of the same shape: it finds its title
     * TextView on every tap and flips the section between collapsed and expanded.
     */
    private void setData() {
        // If a lookup returns null, the next setOnClickListener throws; the listeners already
        // attached keep working, but none of the ones after that point are attached.
        try {
            LinearLayout addLayoutGroup = (LinearLayout) findViewById(R.id.addSubLayoutGroup);
            addLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Per-listener state, where true means collapsed; it starts true, so the first tap
                // expands. Each section has its own flag, so sections open and close independently
                // of one another.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvAdd = (TextView) findViewById(R.id.tvAddSub);
                    // Expanding draws the hide icon at the title's right end, makes the title bold
                    // and builds the entries; collapsing reverses all three, showing the show icon
                    // at normal weight.
                    if (flag) {
                        tvAdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvAdd.setTypeface(null, Typeface.BOLD);
                        addAddSubData();
                        flag = false;
                    } else {
                        tvAdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvAdd.setTypeface(null, Typeface.NORMAL);
                        removeAddSubData();
                        flag = true;
                    }
                }
            });
            LinearLayout divLayoutGroup = (LinearLayout) findViewById(R.id.divisionLayoutGroup);
            divLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Same toggle as the add/subtract section: true means collapsed, and the first tap
                // builds the divisibility entries.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvDiv = (TextView) findViewById(R.id.tvDivision);
                    if (flag) {
                        tvDiv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvDiv.setTypeface(null, Typeface.BOLD);
                        addDivisibilityData();
                        flag = false;
                    } else {
                        tvDiv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvDiv.setTypeface(null, Typeface.NORMAL);
                        removeDivisibilityData();
                        flag = true;
                    }
                }
            });
            LinearLayout mulLayoutGroup = (LinearLayout) findViewById(R.id.multiplicationLayoutGroup);
            mulLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Starts collapsed; toggles the multiplication entries in multiplicationLayout.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvMul = (TextView) findViewById(R.id.tvMultiplication);
                    if (flag) {
                        tvMul.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvMul.setTypeface(null, Typeface.BOLD);
                        addMultiplicationData();
                        flag = false;
                    } else {
                        tvMul.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvMul.setTypeface(null, Typeface.NORMAL);
                        removeMultiplicationData();
                        flag = true;
                    }
                }
            });
            LinearLayout squLayoutGroup = (LinearLayout) findViewById(R.id.squaringLayoutGroup);
            squLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Starts collapsed; toggles the squaring entries in squaringLayout.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvSqu = (TextView) findViewById(R.id.tvSquaring);
                    if (flag) {
                        tvSqu.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvSqu.setTypeface(null, Typeface.BOLD);
                        addSquaringData();
                        flag = false;
                    } else {
                        tvSqu.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvSqu.setTypeface(null, Typeface.NORMAL);
                        removeSquaringData();
                        flag = true;
                    }
                }
            });
            /*Cube*/
            LinearLayout cubeLayoutGroup = (LinearLayout) findViewById(R.id.cubeLayoutGroup);
            cubeLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Starts collapsed; toggles the cube entries in cubeLayout.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvCube = (TextView) findViewById(R.id.tvCube);

                    if (flag) {
                        tvCube.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvCube.setTypeface(null, Typeface.BOLD);
                        addCubeData();
                        flag = false;
                    } else {
                        tvCube.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvCube.setTypeface(null, Typeface.NORMAL);
                        removeCubeData();
                        flag = true;
                    }
                }
            });

            /*Remainder Concept*/
            LinearLayout remainderLayoutGroup = (LinearLayout) findViewById(R.id.remainderLayoutGroup);
            remainderLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Starts collapsed; toggles the remainder entries in remainderLayout.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvRemainder = (TextView) findViewById(R.id.tvRemainder);

                    if (flag) {
                        tvRemainder.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvRemainder.setTypeface(null, Typeface.BOLD);
                        addRemainderData();
                        flag = false;
                    } else {
                        tvRemainder.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvRemainder.setTypeface(null, Typeface.NORMAL);
                        removeRemainderData();
                        flag = true;
                    }
                }
            });


            /*Units Digit*/
            LinearLayout unitLayoutGroup = (LinearLayout) findViewById(R.id.unitLayoutGroup);
            unitLayoutGroup.setOnClickListener(new View.OnClickListener() {
                // Starts collapsed; toggles the unit-digit entries, whose header is
                // unitLayoutGroup and whose title is tvUnit.
                boolean flag = true;

                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    TextView tvUnit = (TextView) findViewById(R.id.tvUnit);

                    if (flag) {
                        tvUnit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.hide, 0);
                        tvUnit.setTypeface(null, Typeface.BOLD);
                        addUnitDigitData();
                        flag = false;
                    } else {
                        tvUnit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.show, 0);
                        tvUnit.setTypeface(null, Typeface.NORMAL);
                        removeUnitDigitData();
                        flag = true;
                    }
                }
            });


        } catch (Exception e) {
            // Only exceptions thrown while the listeners are being wired reach this catch;
            // anything thrown later inside an onClick runs outside this try and is not handled
            // here.
            e.printStackTrace();
        }
    }

    /**
     * Sets up the shared state that the section builders rely on and configures the toolbar. Both
     * typefaces are read from the app's assets folder, so the two font files must be bundled
     * there.
     */
    private void getId() {
        headingttf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
        bodyttf = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");
        preference = new SettingsPreference(getApplicationContext());
        // The application context is the one handed to every TextView that the builders create.
        context = getApplicationContext();
        cal = new CalculationData();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar only returns this toolbar after the call below, which is why the
        // toolbar is installed before the display options are set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is hidden so that the custom toolbar_text view, styled with
        // headingttf, is the only title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle.setText("Calculation Tips");
        toolbarTitle.setTypeface(headingttf);
        // Routes the toolbar's up arrow through onBackPressed, so leaving by the arrow plays the
        // same exit animation as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    /**
     * Builds one TextView per add/subtract entry and appends them to addSubLayout in array order;
     * an empty array adds nothing. The container is looked up on each call and kept in the field
     * for removeAddSubData.
     */
    private void addAddSubData() {
        addSubLayout = (LinearLayout) findViewById(R.id.addSubLayout);
        int len = cal.getAddSubData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            // The id is just the entry's position within this section, so ids 0, 1, 2 and so on
            // repeat across sections.
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Margins are given in pixels, so this 10-pixel gap appears smaller on denser screens.
            params.setMargins(10, 10, 10, 10);
            // Even positions get the heading style and odd ones the body style. For a five-entry
            // array, positions 0, 2 and 4 are bold headingttf in text_heading_color, while 1 and 3
            // are regular bodyttf in gray.
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);

            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            // The one-argument setTextSize treats the value as scaled pixels (sp), so the stored
            // preference acts as an sp size.
            tv[i].setTextSize(preference.getTextsize());
            tv[i].setLayoutParams(params);
            // The array is fetched from cal again for each entry rather than reusing the one whose
            // length was read above.
            tv[i].setText(cal.getAddSubData()[i]);
            addSubLayout.addView(tv[i]);
        }
    }

    /**
     * Relies on addAddSubData having assigned addSubLayout; the listener's flag guarantees that
     * order, because the first tap on that header expands rather than collapses.
     */
    private void removeAddSubData() {
        addSubLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the divisibility entries and divisionLayout.
     */
    private void addDivisibilityData() {
        // Assigned before the loop, so removeDivisibilityData can later clear the same container.
        divisionLayout = (LinearLayout) findViewById(R.id.divisionLayout);
        int len = cal.getDivisibilityData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            // Same size rule as the other sections: the current preference is applied at build
            // time, not when the preference changes.
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getDivisibilityData()[i]);
            divisionLayout.addView(tv[i]);
        }

    }

    /**
     * Empties divisionLayout, which addDivisibilityData set on the previous tap.
     */
    private void removeDivisibilityData() {
        divisionLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the multiplication entries and multiplicationLayout.
     */
    private void addMultiplicationData() {
        multiplicationLayout = (LinearLayout) findViewById(R.id.multiplicationLayout);
        int len = cal.getMultiplicationData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            // The text size is read per entry, so every view in one build shares whatever value
            // the preference held at that moment.
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getMultiplicationData()[i]);
            multiplicationLayout.addView(tv[i]);
        }
    }

    /**
     * Empties multiplicationLayout, which addMultiplicationData set on the previous tap.
     */
    private void removeMultiplicationData() {
        multiplicationLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the squaring entries and squaringLayout.
     */
    private void addSquaringData() {
        squaringLayout = (LinearLayout) findViewById(R.id.squaringLayout);
        int len = cal.getSquaringData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            // Position 0 is heading-styled, so a section whose array has a single entry shows only
            // a heading-style line.
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getSquaringData()[i]);
            squaringLayout.addView(tv[i]);
        }
    }

    /**
     * Empties squaringLayout, which addSquaringData set on the previous tap.
     */
    private void removeSquaringData() {
        squaringLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the cube entries and cubeLayout.
     */
    private void addCubeData() {
        cubeLayout = (LinearLayout) findViewById(R.id.cubeLayout);
        int len = cal.getCubeData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getCubeData()[i]);
            cubeLayout.addView(tv[i]);
        }
    }

    /**
     * Empties cubeLayout, which addCubeData set on the previous tap.
     */
    private void removeCubeData() {
        cubeLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the remainder entries and remainderLayout.
     */
    private void addRemainderData() {
        remainderLayout = (LinearLayout) findViewById(R.id.remainderLayout);
        int len = cal.getRemainderData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getRemainderData()[i]);
            remainderLayout.addView(tv[i]);
        }
    }

    /**
     * Empties remainderLayout, which addRemainderData set on the previous tap.
     */
    private void removeRemainderData() {
        remainderLayout.removeAllViews();
    }

    /**
     * Same build as addAddSubData, using the unit-digit entries and unitDigitLayout.
     */
    private void addUnitDigitData() {
        // The container id here is unitLayout, distinct from the unitLayoutGroup header that the
        // listener is attached to.
        unitDigitLayout = (LinearLayout) findViewById(R.id.unitLayout);
        int len = cal.getUnitDigitData().length;
        TextView[] tv = new TextView[len];
        for (int i = 0; i < len; i++) {
            tv[i] = new TextView(context);
            tv[i].setId(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            params.setMargins(10, 10, 10, 10);
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.text_heading_color));
                tv[i].setTypeface(headingttf, Typeface.BOLD);
            } else {
                tv[i].setTextColor(ContextCompat.getColor(this, R.color.gray));
                tv[i].setTypeface(bodyttf);
            }
            tv[i].setTextSize(preference.getTextsize());

            tv[i].setLayoutParams(params);
            tv[i].setText(cal.getUnitDigitData()[i]);
            unitDigitLayout.addView(tv[i]);
        }
    }

    /**
     * Empties unitDigitLayout, which addUnitDigitData set on the previous tap.
     */
    private void removeUnitDigitData() {
        unitDigitLayout.removeAllViews();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so this animation pair
        // replaces the default exit transition for that finish.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);

    }
}
