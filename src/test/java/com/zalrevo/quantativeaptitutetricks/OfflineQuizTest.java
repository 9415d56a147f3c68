/*
 * Walks the offline practice quiz from the Bank PO menu through OfflineQuizActivity to
 * FinishQuizActivty, and checks the built-in question banks themselves. A question row holds the
 * question at index 0 and the answer letter at index 5, so a letter minus 'A' indexes CHOICES and
 * LETTERS. In the activity, the next button moves forward and, on the last question, finishes; the
 * skip button moves back one question. A picked question is locked, and the result counts correct,
 * incorrect and unanswered questions with accuracy as correct over answered. The bank tests check
 * that each key points at one filled, distinct choice and that solutions mention their own
 * answers.
 */
package com.zalrevo.quantativeaptitutetricks;

import static com.zalrevo.quantativeaptitutetricks.RowTaps.assertEveryKeyPointsAtOneFilledDistinctChoice;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.idle;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.keyed;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.open;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.tapRow;
import static com.zalrevo.quantativeaptitutetricks.RowTaps.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.activity.category.BankPOActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.QuizOptionActivity;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AlphabateTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AnalogyExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.AssertionNReasoningExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.BloodRelationExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.ClasscificationSolution;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.ClassificationExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.CodingDecodingExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.PassageNConclusionExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.SeatingExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.NumberRankingSequenceExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.SeriesTestExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNArgumentsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNAssumptionsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNConclusionsExercise;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.StatementNConclusionsSolution;
import com.zalrevo.quantativeaptitutetricks.data.bankpo.WordFormationExercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineQuizTest {

    /**
     * Index order A to D, matching the answer letter's offset from 'A'.
     */
    private static final int[] CHOICES = {R.id.layout_choiceA, R.id.layout_choiceB, R.id.layout_choiceC, R.id.layout_choiceD};
    private static final int[] LETTERS = {R.id.txt_optionA, R.id.txt_optionB, R.id.txt_optionC, R.id.txt_optionD};

    /**
     * idle after the click lets posted UI work, such as the Snackbar and the colouring, finish
     * before asserting.
     */
    private static void click(OfflineQuizActivity quiz, int id) {
        quiz.findViewById(id).performClick();
        idle();
    }

    /** True when some text on screen, the Snackbar's included, reads text. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void practiceSetEndsWithTheCountsAndAccuracy() {
        // Bank PO row 2 opens the practice menu; row 0 of QuizOptionActivity is Analogy.
        Intent menu = tapRow(open(BankPOActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankPOActivity.class)), 2);
        Intent start = tapRow(open(QuizOptionActivity.class, menu), 0);
        assertEquals("Analogy", start.getStringExtra("title"));
        OfflineQuizActivity quiz = open(OfflineQuizActivity.class, start);
        String[][] set = AnalogyExercise.practiceQuestion;

        // Asking for the explanation before answering shows a message instead of the solution.
        click(quiz, R.id.btn_explation);
        assertTrue(shows(quiz.getWindow().getDecorView(), "First Give Answer."));

        // For an answer of 'C', 'C' - 'A' = 2 picks CHOICES[2].
        int right = set[0][5].charAt(0) - 'A';
        click(quiz, CHOICES[right]);
        click(quiz, R.id.btn_explation);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.solution_layout).getVisibility());
        assertEquals(set[0][5], text(quiz, R.id.txt_answer_is));
        click(quiz, R.id.btn_next_ques);

        right = set[1][5].charAt(0) - 'A';
        // (right + 1) % 4 always picks a wrong choice: for right 3 it is 0.
        click(quiz, CHOICES[(right + 1) % 4]);
        // A wrong pick still paints the correct letter white, showing the right answer.
        assertEquals(Color.WHITE, ((TextView) quiz.findViewById(LETTERS[right])).getCurrentTextColor());
        click(quiz, R.id.btn_next_ques);
        // Skip goes back one question, so the screen shows question 1 again.
        click(quiz, R.id.btn_skip_ques);
        assertEquals(set[1][0], text(quiz, R.id.txt_qustion));
        // From question 1, set.length - 1 presses pass the last question and finish the quiz.
        for (int i = 1; i < set.length; i++) {
            click(quiz, R.id.btn_next_ques);
        }

        assertTrue(quiz.isFinishing());
        FinishQuizActivty result = open(FinishQuizActivty.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Quiz Analysis", text(result, R.id.toolbar_text));
        assertEquals("Total Question: " + set.length, text(result, R.id.textView_no_of_que));
        assertEquals("1", text(result, R.id.textView_correct));
        assertEquals("1", text(result, R.id.textView_incorrect));
        assertEquals("" + (set.length - 2), text(result, R.id.textView_skip));
        // One right out of two answered gives 1 / 2 = 50.0%; the unanswered ones do not lower it.
        assertEquals("50.0%", text(result, R.id.textView_accuracy));
    }

    @Test
    public void aSkippedQuestionAnsweredLaterCountsOnceAndKeepsTheNextAnswer() {
        Intent menu = tapRow(open(BankPOActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankPOActivity.class)), 2);
        OfflineQuizActivity quiz = open(OfflineQuizActivity.class, tapRow(open(QuizOptionActivity.class, menu), 0));
        String[][] set = AnalogyExercise.practiceQuestion;
        // wrong1 shifts question 1's answer by one, wrapping past D to A.
        int right0 = set[0][5].charAt(0) - 'A', wrong1 = (set[1][5].charAt(0) - 'A' + 1) % 4;

        // Question 0 is passed unanswered first.
        click(quiz, R.id.btn_next_ques);
        click(quiz, CHOICES[wrong1]);
        // Skip returns to question 0, which can still be answered.
        click(quiz, R.id.btn_skip_ques);
        click(quiz, CHOICES[right0]);
        // Once answered, the choice is disabled so the question cannot be answered twice.
        assertFalse(quiz.findViewById(CHOICES[right0]).isEnabled());
        click(quiz, R.id.btn_next_ques);
        // Coming back to question 1 keeps its earlier wrong pick locked rather than resetting it.
        assertFalse(quiz.findViewById(CHOICES[wrong1]).isEnabled());
        for (int i = 1; i < set.length; i++) {
            click(quiz, R.id.btn_next_ques);
        }

        FinishQuizActivty result = open(FinishQuizActivty.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("1", text(result, R.id.textView_correct));
        assertEquals("1", text(result, R.id.textView_incorrect));
        // Question 0 counts once as correct despite being passed over first, so totals match the
        // plain run.
        assertEquals("" + (set.length - 2), text(result, R.id.textView_skip));
    }

    @Test
    public void menuWithoutTypeOpensThePracticeSetAndExerciseTypeTheExercise() {
        // Without a type extra, the menu falls back to the practice set.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), QuizOptionActivity.class);
        assertArrayEquals(AnalogyExercise.practiceQuestion, (Object[]) tapRow(open(QuizOptionActivity.class, plain), 0).getSerializableExtra("practiceset"));

        // Bank PO row 3 passes the type that makes row 0 start the exercise set.
        Intent exercise = tapRow(open(BankPOActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankPOActivity.class)), 3);
        assertArrayEquals(AnalogyExercise.exerciseQuestion, (Object[]) tapRow(open(QuizOptionActivity.class, exercise), 0).getSerializableExtra("practiceset"));
    }

    @Test
    public void bankPoRowsShowAndKeyTheRightChoice() {
        String[][] passage = PassageNConclusionExercise.practiceQuestion, passageExercise = PassageNConclusionExercise.exerciseQuestion;
        String sunita = StatementNConclusionsExercise.practiceQuestion[43][0];
        // Each case pairs an actual text with the text it must equal; keyed returns the choice the
        // row's answer points at.
        String[][] cases = {
                {keyed(AlphabateTestExercise.exerciseQuestion[13]), "Enterprise"},
                {keyed(AlphabateTestExercise.practiceQuestion[9]), "More than three"},
                {keyed(AssertionNReasoningExercise.practiceQuestion[14]), " Both A and R are false."},
                {keyed(NumberRankingSequenceExercise.exerciseQuestion[17]), "16.10 hrs"},
                {keyed(NumberRankingSequenceExercise.exerciseQuestion[20]), "5 p.m."},
                {keyed(SeriesTestExercise.practiceQuestion[18]), "429"},
                {keyed(StatementNConclusionsExercise.practiceQuestion[43]), "Both I and II follow"},
                {sunita.substring(sunita.lastIndexOf("II.")), "II. Sunita is an industrious person.\n"},
                {passage[5][1], passage[10][1]},
                {passageExercise[5][1], passageExercise[10][1]},
        };
        for (String[] c : cases) {
            assertEquals(c[1], c[0]);
        }
    }

    @Test
    public void everyBankPoKeyPointsAtOneFilledDistinctChoice() {
        // SeatingExercise appears only with its exercise set.
        Object[][] banks = {AlphabateTestExercise.practiceQuestion, AlphabateTestExercise.exerciseQuestion, AnalogyExercise.practiceQuestion, AnalogyExercise.exerciseQuestion,
                AssertionNReasoningExercise.practiceQuestion, AssertionNReasoningExercise.exerciseQuestion, BloodRelationExercise.practiceQuestion, BloodRelationExercise.exerciseQuestion,
                ClassificationExercise.practiceQuestion, ClassificationExercise.exerciseQuestion, CodingDecodingExercise.practiceQuestion, CodingDecodingExercise.exerciseQuestion,
                PassageNConclusionExercise.practiceQuestion, PassageNConclusionExercise.exerciseQuestion, SeatingExercise.exerciseQuestion,
                NumberRankingSequenceExercise.practiceQuestion, NumberRankingSequenceExercise.exerciseQuestion, SeriesTestExercise.practiceQuestion, SeriesTestExercise.exerciseQuestion,
                StatementNArgumentsExercise.practiceQuestion, StatementNArgumentsExercise.exerciseQuestion, StatementNAssumptionsExercise.practiceQuestion, StatementNAssumptionsExercise.exerciseQuestion,
                StatementNConclusionsExercise.practiceQuestion, StatementNConclusionsExercise.exerciseQuestion, WordFormationExercise.practiceQuestion, WordFormationExercise.exerciseQuestion};
        assertEveryKeyPointsAtOneFilledDistinctChoice(banks);
    }

    @Test
    public void bankPoSolutionsMeetTheirOwnQuestions() {
        String[][] words = ClassificationExercise.practiceQuestion;
        // Equal lengths let each solution be matched to its question by row index.
        assertEquals(words.length, ClasscificationSolution.practiceSolution.length);
        for (int row = 0; row < words.length; row++) {
            // The keyed word is trimmed and both sides lowercased, so spacing and case differences
            // still match.
            assertTrue("row " + row, ClasscificationSolution.practiceSolution[row].toLowerCase().contains(keyed(words[row]).trim().toLowerCase()));
        }
        String[] conclusions = StatementNConclusionsSolution.practiceSolution;
        assertEquals(StatementNConclusionsExercise.practiceQuestion.length, conclusions.length);
        // Each pair is a practice row index and a phrase its solution must contain.
        Object[][] cases = {{13, "Prime Minister's views"}, {14, "National Aluminium"}, {20, "easier to say"}, {25, "accident"},
                {27, "proverb"}, {43, "Sunita"}, {47, "political freedom"}};
        for (Object[] c : cases) {
            assertTrue("row " + c[0], conclusions[(Integer) c[0]].contains((String) c[1]));
        }
    }
}
