/*
 * Checks the verbal question banks two ways: directly, by reading answer keys through
 * RowTaps.keyed and the shared key check, and through the app, by opening a quiz from the verbal
 * list and stepping to known questions. The questions the second test reaches by clicking next
 * match the text of rows checked by hand in the first, so a bank edit that shifts or rekeys those
 * rows fails both.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.assertEveryKeyPointsAtOneFilledDistinctChoice;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.keyed;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tapRow;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zalrevo.quantativeaptitutetricks.activity.category.VerbalAbilityActivity;
import com.zalrevo.quantativeaptitutetricks.data.verbal.AirtmeticReasoningExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.AlphabateTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.DataSufficiencyExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.DirectionTestExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.LogicalProblemExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.MathmaticOperation;
import com.zalrevo.quantativeaptitutetricks.data.verbal.SeatingExercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.SemanticExcercise;
import com.zalrevo.quantativeaptitutetricks.data.verbal.VerbalAbilityExcercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerbalAbilityQuizTest {

    @Test
    public void keysPointAtTheRightChoiceAndQuestionsAskWhatTheirOptionsAnswer() {
        // bank, row, expected start of the question (or null), expected text of the keyed option
        Object[][] cases = {
                {AlphabateTestExercise.exerciseQuestion, 13, null, "Enterprise"},
                {AlphabateTestExercise.practiceQuestion, 9, null, "More than three"},
                {LogicalProblemExcercise.TestQuestion, 2, null, "C"},
                {VerbalAbilityExcercise.PracticeQuestion, 32, "_____ and discipline are the basic necessities", "B and F"},
                {VerbalAbilityExcercise.PracticeQuestion, 38, null, "A and C"},
                {VerbalAbilityExcercise.TestQuestion, 16, "He found the gold coin", "as he had cleaned"},
                {VerbalAbilityExcercise.TestQuestion, 17, "He admired the speed", "appreciated the method adopted"},
                {DataSufficiencyExcercise.PracticeQuestion, 6, "How many children are there between P and Q", "Both I and II are sufficient"},
        };
        for (Object[] c : cases) {
            // The array literal boxes c[1] as an Integer, hence the cast; a null c[2] skips the
            // question check.
            String[] row = ((String[][]) c[0])[(Integer) c[1]];
            if (c[2] != null) assertTrue(row[0], row[0].startsWith((String) c[2]));
            // keyed turns the row's letter into a column, so a wrong letter and a shifted option
            // both show up as a text mismatch.
            assertEquals(row[0], c[3], keyed(row));
        }

        Object[][] banks = {AirtmeticReasoningExcercise.PracticeQuestion, AirtmeticReasoningExcercise.TestQuestion,
                AlphabateTestExercise.practiceQuestion, AlphabateTestExercise.exerciseQuestion,
                DataSufficiencyExcercise.PracticeQuestion, DataSufficiencyExcercise.TestQuestion,
                DirectionTestExcercise.practiceQuestion, DirectionTestExcercise.testQuestion,
                LogicalProblemExcercise.PracticeQuestion, LogicalProblemExcercise.TestQuestion,
                MathmaticOperation.PracticeQuestion, SeatingExercise.exerciseQuestion,
                SemanticExcercise.practiceQuestion, VerbalAbilityExcercise.PracticeQuestion, VerbalAbilityExcercise.TestQuestion};
        // Covers every bank listed, row by row, and names the bank by its index in this array and
        // the row on failure.
        assertEveryKeyPointsAtOneFilledDistinctChoice(banks);
    }

    @Test
    public void verbalTestSetScoresTheCorrectedSentenceAsRight() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), VerbalAbilityActivity.class).putExtra("type", "test");
        // Row 8 of the test list opens OfflineQuizActivity; the intent it started is handed to
        // open unchanged.
        OfflineQuizActivity quiz = open(OfflineQuizActivity.class, tapRow(open(VerbalAbilityActivity.class, list), 8));
        // Starting at question 0, 17 next clicks land on question 17, the index of the matching
        // TestQuestion row above; idling after each click lets the screen redraw.
        for (int i = 0; i < 17; i++) {
            quiz.findViewById(R.id.btn_next_ques).performClick();
            idle();
        }
        assertTrue(text(quiz, R.id.txt_qustion).startsWith("He admired the speed"));
        assertEquals("appreciated the method adopted", text(quiz, R.id.txt_answerB));
        // Picking B, the keyed option shown in txt_answerB, and then asking for the explanation
        // should report letter B as the answer.
        quiz.findViewById(R.id.layout_choiceB).performClick();
        quiz.findViewById(R.id.btn_explation).performClick();
        idle();
        assertEquals("B", text(quiz, R.id.txt_answer_is));

        // putExtra replaces the earlier type value on the same intent, so this opens the practice
        // list.
        list.putExtra("type", "practice");
        quiz = open(OfflineQuizActivity.class, tapRow(open(VerbalAbilityActivity.class, list), 2));
        // Six clicks reach question 6, the row whose text the first test also checks.
        for (int i = 0; i < 6; i++) {
            quiz.findViewById(R.id.btn_next_ques).performClick();
            idle();
        }
        assertTrue(text(quiz, R.id.txt_qustion).startsWith("How many children are there between P and Q"));
    }
}
