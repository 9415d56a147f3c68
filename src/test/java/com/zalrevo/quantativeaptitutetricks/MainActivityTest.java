/*
 * Exercises MainActivity's home screen end to end: the four tabs and a drawer row, every category
 * grid cell and the activity it starts, and the Settings page's stored values. Each test builds a
 * fresh activity through start, then taps rows with the RowTaps helpers and inspects started
 * intents rather than launching the next screen. The category test keeps the intents it captured
 * so the two verbal-ability cells can be replayed into VerbalAbilityActivity. The settings test
 * writes through the UI, reads back through SettingsPreference, and then checks that
 * ContentDisplayerActivity applies the stored size.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.activity.category.BankPOActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.CurrentAffairActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.MathFormulaActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.QuantitativeAptitudeActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.ShortCutTricksActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.VerbalAbilityActivity;
import com.zalrevo.quantativeaptitutetricks.data.verbal.AirtmeticReasoningExcercise;
import com.zalrevo.quantativeaptitutetricks.fragment.AboutUsFragment;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the full create, start and resume sequence; idle follows so views the activity
     * fills after resume exist before the test reads them.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void showsFourTabsAndDrawerRowOpensItsScreen() {
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] labels = {"Category", "News", "Quiz", "Settings"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Each tab uses a TextView as its custom view, which is why the cast holds; the labels
            // are expected in this exact order.
            assertEquals(labels[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }

        // Drawer row 8 replaces the container body with AboutUsFragment and sets the toolbar
        // title.
        tap(activity.findViewById(R.id.drawerList), 8);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof AboutUsFragment);
        assertEquals("About Us", ((TextView) activity.findViewById(R.id.toolbar_text)).getText().toString());
    }

    @Test
    public void categoryCellOpensItsActivityAndVerbalCellsReachBothSets() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerView_category);
        // Eleven cells in grid order; positions 8 and 9 both start VerbalAbilityActivity, told
        // apart only by their extras.
        Class<?>[] expected = {QuantitativeAptitudeActivity.class, BankPOActivity.class, SBIEntranceActivity.class,
                SBIEntranceSyllabusActivity.class, SSCEntranceActivity.class, SSCEntranceSyllabusActivity.class,
                MathFormulaActivity.class, ShortCutTricksActivity.class, VerbalAbilityActivity.class,
                VerbalAbilityActivity.class, CurrentAffairActivity.class};
        // The intents are kept so the two verbal ones, at indexes 8 and 9, can later start real
        // activities with their own extras.
        Intent[] started = new Intent[expected.length];
        for (int i = 0; i < expected.length; i++) {
            // Each tap starts one activity, and getNextStartedActivity consumes it, so the next
            // tap's intent is read cleanly.
            tap(grid, i);
            started[i] = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[i].getName(), started[i].getComponent().getClassName());
        }

        // The practice cell and the test cell lead VerbalAbilityActivity to different sets.
        String[][][] sets = {AirtmeticReasoningExcercise.PracticeQuestion, AirtmeticReasoningExcercise.TestQuestion};
        for (int i = 0; i < 2; i++) {
            // Index 8 pairs with the practice set and index 9 with the test set, matching the
            // order of sets.
            VerbalAbilityActivity verbal = Robolectric.buildActivity(VerbalAbilityActivity.class, started[8 + i]).setup().get();
            idle();
            tap(verbal.findViewById(R.id.recycler_view), 0);
            // The extra is cast to Object[] so assertArrayEquals compares the nested question
            // arrays element by element.
            assertArrayEquals(sets[i], (Object[]) shadowOf(verbal).getNextStartedActivity().getSerializableExtra("practiceset"));
        }
    }

    @Test
    public void settingsPageStoresTextSizeThatContentDisplayerUsesAndTheFlags() {
        MainActivity activity = start();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(3, false);
        idle();
        ((SeekBar) activity.findViewById(R.id.seekBar_text_size)).setProgress(12);
        // One click turns the news flag off; the quiz flag is untouched and expected to stay true.
        activity.findViewById(R.id.checkBox_news_notification).performClick();
        // A new SettingsPreference reads the persisted values, so this proves the UI wrote them
        // rather than only holding them in memory.
        SettingsPreference preference = new SettingsPreference(activity);
        assertEquals(22, preference.getTextsize());
        assertFalse(preference.getNewsNotification());
        assertTrue(preference.getQuizNotification());

        Intent intent = new Intent(activity, ContentDisplayerActivity.class)
                .putExtra("title", "Average").putExtra("data", new String[]{"Heading", "Body"});
        ContentDisplayerActivity reader = Robolectric.buildActivity(ContentDisplayerActivity.class, intent).setup().get();
        // The title goes first in containerLayout and the body TextView second; its size should
        // come from the saved setting.
        TextView body = (TextView) ((LinearLayout) reader.findViewById(R.id.containerLayout)).getChildAt(1);
        // 22 sp is converted to pixels with the same display metrics the reader uses, so the
        // comparison holds at any test density.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, reader.getResources().getDisplayMetrics());
        assertEquals(expected, body.getTextSize(), 0.01f);
    }
}
