/*
 * Starts two display screens under Robolectric with hand-built intents and checks what they
 * render: the "title" extra goes to the toolbar text, and for the HTML displayer each string of
 * the "data" extra becomes one child of containerLayout. setup() takes each screen through create,
 * start and resume, so its views are filled before the assertions read them.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void solutionDisplayerShowsItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolutionDisplayer.class)
                .putExtra("title", "Solution");
        SolutionDisplayer screen = Robolectric.buildActivity(SolutionDisplayer.class, intent).setup().get();
        assertEquals("Solution", ((TextView) screen.findViewById(R.id.toolbar_text)).getText().toString());
    }

    @Test
    public void htmlContentDisplayerShowsTitleAndTexts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HTMLContentDisplayerActivity.class)
                .putExtra("title", "Ratio")
                .putExtra("data", new String[]{"Ratio", "A ratio compares two quantities."});
        HTMLContentDisplayerActivity screen =
                Robolectric.buildActivity(HTMLContentDisplayerActivity.class, intent).setup().get();
        assertEquals("Ratio", ((TextView) screen.findViewById(R.id.toolbar_text)).getText().toString());
        LinearLayout texts = screen.findViewById(R.id.containerLayout);
        // Two strings in data give two children, so the first entry (here the same word as the
        // title) is laid out as text too, and index 1 holds the second string.
        assertEquals(2, texts.getChildCount());
        assertEquals("A ratio compares two quantities.", ((TextView) texts.getChildAt(1)).getText().toString());
    }
}
