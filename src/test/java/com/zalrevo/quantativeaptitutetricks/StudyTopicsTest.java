/*
 * Walks the study screens the way a reader does: open a category screen, tap a row, open whatever
 * intent the tap started, and then compare toolbar titles and laid-out texts with the data classes
 * those screens draw from. The last test reads the data classes directly and checks fragments of
 * formulas and worked examples inside them.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tapRow;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.activity.category.BankPOActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.BankpoSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.MathFormulaActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.QuantitativeAptitudeActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.ShortCutTricksActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.VerbalAbilityActivity;
import com.zalrevo.quantativeaptitutetricks.activity.quantitative.CalculationActivity;
import com.zalrevo.quantativeaptitutetricks.data.BoatsData;
import com.zalrevo.quantativeaptitutetricks.data.CalculationData;
import com.zalrevo.quantativeaptitutetricks.data.CompoundData;
import com.zalrevo.quantativeaptitutetricks.data.FactorizationData;
import com.zalrevo.quantativeaptitutetricks.data.GeometricData;
import com.zalrevo.quantativeaptitutetricks.data.HCFLCMData;
import com.zalrevo.quantativeaptitutetricks.data.MixturesAllegationData;
import com.zalrevo.quantativeaptitutetricks.data.PercentageData;
import com.zalrevo.quantativeaptitutetricks.data.PipesAndCisternData;
import com.zalrevo.quantativeaptitutetricks.data.ProbabilityData;
import com.zalrevo.quantativeaptitutetricks.data.SimpleIntData;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.BankPOData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StudyTopicsTest {

    /**
     * Names only the target class; callers add extras such as "type" when a screen needs one.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void syllabusRowOpensItsTopicWithItsNameAndTexts() {
        // Row 1 of the bank PO list opens the syllabus list; the intent it started is passed
        // straight to open.
        BankpoSyllabusActivity syllabus = open(BankpoSyllabusActivity.class, tapRow(open(BankPOActivity.class, intent(BankPOActivity.class)), 1));
        assertEquals("Exams Syllabus", text(syllabus, R.id.toolbar_text));

        // Row 13 of the syllabus opens the generic ContentDisplayerActivity for Direction Sense
        // Test.
        ContentDisplayerActivity topic = open(ContentDisplayerActivity.class, tapRow(syllabus, 13));
        assertEquals("Direction Sense Test", text(topic, R.id.toolbar_text));
        LinearLayout texts = topic.findViewById(R.id.containerLayout);
        String[] data = BankPOData.getDirectionSenseTestData();
        // One TextView per string, in order: the count must match and each child's text must equal
        // the entry at the same index, so a skipped or merged entry fails here.
        assertEquals(data.length, texts.getChildCount());
        for (int i = 0; i < data.length; i++) {
            assertEquals(data[i], ((TextView) texts.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void everyQuantitativeListAndVerbalRowTitlesWithTheRowTapped() {
        // Seven list screens that must each show 26 rows, with row 5 carrying the Percentage
        // concept texts on every one of them.
        Class<?>[] screens = {QuantitativeAptitudeActivity.class, MathFormulaActivity.class, SBIEntranceActivity.class,
                SBIEntranceSyllabusActivity.class, SSCEntranceActivity.class, SSCEntranceSyllabusActivity.class,
                ShortCutTricksActivity.class};
        for (Class<?> type : screens) {
            Activity screen = open(type.asSubclass(Activity.class), intent(type));
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            assertEquals(type.getSimpleName(), 26, list.getAdapter().getItemCount());
            Intent topic = tapRow(screen, 5);
            View row = list.getLayoutManager().findViewByPosition(5);
            // The row view is read from the same list after the tap, so the title extra is
            // compared first with what the row shows and then with the literal name.
            assertEquals(((TextView) row.findViewById(R.id.category_title)).getText().toString(), topic.getStringExtra("title"));
            assertEquals("Percentage", topic.getStringExtra("title"));
            // assertArrayEquals needs the same length and equal strings at each index, so the
            // intent must carry the whole concept array.
            assertArrayEquals(PercentageData.getPercentageConceptData(), topic.getStringArrayExtra("data"));
        }

        // The verbal list is given a type extra; with practice, row 3 is titled Direction Test.
        Intent verbal = intent(VerbalAbilityActivity.class).putExtra("type", "practice");
        assertEquals("Direction Test", tapRow(open(VerbalAbilityActivity.class, verbal), 3).getStringExtra("title"));
    }

    @Test
    public void calculationRowOpensSectionsThatOpenAndClose() {
        // Row 0 of the quantitative list is checked to start CalculationActivity rather than a
        // generic text screen, under its own toolbar title.
        Intent calculation = tapRow(open(QuantitativeAptitudeActivity.class, intent(QuantitativeAptitudeActivity.class)), 0);
        assertEquals(CalculationActivity.class.getName(), calculation.getComponent().getClassName());
        CalculationActivity screen = open(CalculationActivity.class, calculation);
        assertEquals("Calculation Tips", text(screen, R.id.toolbar_text));

        CalculationData data = new CalculationData();
        // headers, bodies and texts are parallel arrays: index i pairs a tappable group, the
        // layout it fills and the CalculationData array it shows.
        int[] headers = {R.id.addSubLayoutGroup, R.id.divisionLayoutGroup, R.id.multiplicationLayoutGroup,
                R.id.squaringLayoutGroup, R.id.cubeLayoutGroup, R.id.remainderLayoutGroup, R.id.unitLayoutGroup};
        int[] bodies = {R.id.addSubLayout, R.id.divisionLayout, R.id.multiplicationLayout, R.id.squaringLayout,
                R.id.cubeLayout, R.id.remainderLayout, R.id.unitLayout};
        String[][] texts = {data.getAddSubData(), data.getDivisibilityData(), data.getMultiplicationData(),
                data.getSquaringData(), data.getCubeData(), data.getRemainderData(), data.getUnitDigitData()};
        for (int i = 0; i < headers.length; i++) {
            LinearLayout body = screen.findViewById(bodies[i]);
            // The first click fills the body with one child per text; the second empties it back
            // to zero children, so each section is closed again before the next is opened.
            screen.findViewById(headers[i]).performClick();
            assertEquals(texts[i].length, body.getChildCount());
            assertEquals(texts[i][0], ((TextView) body.getChildAt(0)).getText().toString());
            screen.findViewById(headers[i]).performClick();
            assertEquals(0, body.getChildCount());
        }
    }

    @Test
    public void studyTextsTeachTheRightFormulasAndKeepHeadingsPaired() {
        CalculationData calculation = new CalculationData();
        // Matched literally, as the data classes store it; the assertions do not depend on how it
        // renders.
        String root = "\u00e2\u02c6\u0161";
        Object[][] cases = {
                {BoatsData.getBoatsData(), "/ [2 * Speed of stream]"},
                {calculation.getSquaringData(), "(n-1) times 8 then 9. "},
                {calculation.getSquaringData(), "times 8 then 9 = 110889 \nSo (333)^2 = 110889"},
                {GeometricData.getGeometricData(), "d = a" + root + "2"},
                {MixturesAllegationData.getMixturesAllegationData(), "quantity of pure liquid = x(1 - y/x)^n units"},
                {PipesAndCisternData.getPipesData(), "Because of a leak, it took 2 1/3 hours"},
                {SimpleIntData.getSimpleIntData(), "R =  [100 x S.I.] / [P * T]"},
                {calculation.getAddSubData(), "even number of odd numbers is always even. \n\nThe sum of odd number of odd numbers is always odd."},
                {GeometricData.getGeometricData(), "Area = (" + root + "3/4) a^2"},
                {HCFLCMData.getHCFLCMData(), "9 = 3^2 \n36 = 2^2 \u00d7 3^2 \n90"},
                {HCFLCMData.getHCFLCMData(), "LCM = 2^3 \u00d7 3^2 \u00d7 5 = 360"},
                {ProbabilityData.getProbabilityData(), "An unbiased die is tossed twice. Find the probability of getting 1,2,3 or 4 in"},
                {calculation.getDivisibilityData(), "225 + 375 = 600 "},
                {FactorizationData.getFactoringData(), "a^n + b^n = (a + b)("},
                {calculation.getDivisibilityData(), "The number 2600 is divisible by 5, 4, 13"},
                {calculation.getDivisibilityData(), "so, 2600 will also be divisible by"},
                {CompoundData.getCompounData(), "Present Worth =\tx/(1+(R/100))^n."},
                {PipesAndCisternData.getPipesData(), "filled up in 1 hr = 1/p1 + 1/p2 + .. + 1/pn\n"},
                {PipesAndCisternData.getPipesData(), "fill up the tank = 1 / (1/p1 + 1/p2 + .. + 1/pn) hrs\n"},
                {PipesAndCisternData.getPipesData(), "filled up in 1 hr = 1/p1 + 1/p2 + .. + 1/pn - 1/p0 ["},
                {CompoundData.getCompounData(), "say 3 2/5 years:"},
                {CompoundData.getCompounData(), "(R/100)]^3 *\t[1 + ((2R/5)/100)]"},
                {GeometricData.getGeometricData(), "on the same base, the square will have the greater area."},
        };
        for (Object[] row : cases) {
            String expected = (String) row[1];
            // Arrays.toString joins entries with a comma and space inside brackets, so each
            // fragment is matched against all entries at once; the fragment doubles as the failure
            // message.
            assertTrue(expected, Arrays.toString((String[]) row[0]).contains(expected));
        }

        String[] hcfLcm = HCFLCMData.getHCFLCMData();
        // An even length keeps headings and texts paired; with it, the last two entries must be
        // the Useful Results heading and its text.
        assertEquals(0, hcfLcm.length % 2);
        assertEquals("Useful Results", hcfLcm[hcfLcm.length - 2]);
        // The final text must end with the divisibility-by-15 example, so nothing may follow it.
        assertTrue(hcfLcm[hcfLcm.length - 1].endsWith("14325 is divisible by 3 and 5. \n\n3 \u00d7 5 = 15 \n\nHence 14325 is divisible by 15 also"));
    }
}
