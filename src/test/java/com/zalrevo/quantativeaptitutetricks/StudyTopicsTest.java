package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tapRow;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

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
import com.zalrevo.quantativeaptitutetricks.data.CalculationData;
import com.zalrevo.quantativeaptitutetricks.data.PercentageData;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.BankPOData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyTopicsTest {

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void syllabusRowOpensItsTopicWithItsNameAndTexts() {
        BankpoSyllabusActivity syllabus = open(BankpoSyllabusActivity.class, tapRow(open(BankPOActivity.class, intent(BankPOActivity.class)), 1));
        assertEquals("Exams Syllabus", text(syllabus, R.id.toolbar_text));

        ContentDisplayerActivity topic = open(ContentDisplayerActivity.class, tapRow(syllabus, 13));
        assertEquals("Direction Sense Test", text(topic, R.id.toolbar_text));
        LinearLayout texts = (LinearLayout) topic.findViewById(R.id.containerLayout);
        String[] data = BankPOData.getDirectionSenseTestData();
        assertEquals(data.length, texts.getChildCount());
        for (int i = 0; i < data.length; i++) {
            assertEquals(data[i], ((TextView) texts.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void everyQuantitativeListAndVerbalRowTitlesWithTheRowTapped() {
        Class<?>[] screens = {QuantitativeAptitudeActivity.class, MathFormulaActivity.class, SBIEntranceActivity.class,
                SBIEntranceSyllabusActivity.class, SSCEntranceActivity.class, SSCEntranceSyllabusActivity.class,
                ShortCutTricksActivity.class};
        for (Class<?> type : screens) {
            Activity screen = open(type.asSubclass(Activity.class), intent(type));
            RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycler_view);
            assertEquals(type.getSimpleName(), 26, list.getAdapter().getItemCount());
            Intent topic = tapRow(screen, 5);
            View row = list.getLayoutManager().findViewByPosition(5);
            assertEquals(((TextView) row.findViewById(R.id.category_title)).getText().toString(), topic.getStringExtra("title"));
            assertEquals("Percentage", topic.getStringExtra("title"));
            assertArrayEquals(PercentageData.getPercentageConceptData(), topic.getStringArrayExtra("data"));
        }

        Intent verbal = intent(VerbalAbilityActivity.class).putExtra("type", "practice");
        assertEquals("Direction Test", tapRow(open(VerbalAbilityActivity.class, verbal), 3).getStringExtra("title"));
    }

    @Test
    public void calculationRowOpensSectionsThatOpenAndClose() {
        Intent calculation = tapRow(open(QuantitativeAptitudeActivity.class, intent(QuantitativeAptitudeActivity.class)), 0);
        assertEquals(CalculationActivity.class.getName(), calculation.getComponent().getClassName());
        CalculationActivity screen = open(CalculationActivity.class, calculation);
        assertEquals("Calculation Tips", text(screen, R.id.toolbar_text));

        CalculationData data = new CalculationData();
        int[] headers = {R.id.addSubLayoutGroup, R.id.divisionLayoutGroup, R.id.multiplicationLayoutGroup,
                R.id.squaringLayoutGroup, R.id.cubeLayoutGroup, R.id.remainderLayoutGroup, R.id.unitLayoutGroup};
        int[] bodies = {R.id.addSubLayout, R.id.divisionLayout, R.id.multiplicationLayout, R.id.squaringLayout,
                R.id.cubeLayout, R.id.remainderLayout, R.id.unitLayout};
        String[][] texts = {data.getAddSubData(), data.getDivisibilityData(), data.getMultiplicationData(),
                data.getSquaringData(), data.getCubeData(), data.getRemainderData(), data.getUnitDigitData()};
        for (int i = 0; i < headers.length; i++) {
            LinearLayout body = (LinearLayout) screen.findViewById(bodies[i]);
            screen.findViewById(headers[i]).performClick();
            assertEquals(texts[i].length, body.getChildCount());
            assertEquals(texts[i][0], ((TextView) body.getChildAt(0)).getText().toString());
            screen.findViewById(headers[i]).performClick();
            assertEquals(0, body.getChildCount());
        }
    }
}
