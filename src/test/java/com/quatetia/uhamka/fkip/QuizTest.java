package com.quatetia.uhamka.fkip;

import static com.quatetia.uhamka.fkip.Ui.click;
import static com.quatetia.uhamka.fkip.Ui.next;
import static com.quatetia.uhamka.fkip.Ui.open;
import static com.quatetia.uhamka.fkip.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** The right option of each of the twenty questions, worked out from the questions. */
    private static final String RIGHT = "CDBABCCDBABCADACDADC";

    /**
     * Kuisid on Kuis must open QuizActivity; otherwise every quiz test stops here.
     */
    private static Activity startQuiz() throws Exception {
        Activity kuis = open(Kuis.class);
        click(kuis, "Kuisid");
        Activity quiz = next(kuis);
        assertEquals(QuizActivity.class, quiz.getClass());
        return quiz;
    }

    /**
     * Starts the quiz from Kuis and answers each question with the letter at its place in
     * answers (a space checks no option), then returns the screen that the last answer opened.
     */
    private static Activity play(String answers) throws Exception {
        Activity quiz = startQuiz();
        // There are twenty questions, so answers must be at least 20 characters long.
        for (int i = 0; i < 20; i++) {
            // Each question text starts with its number, "1. " to "20. ", which shows the
            // questions come in order.
            assertTrue(text(quiz, "text_pertanyaan"), text(quiz, "text_pertanyaan").startsWith((i + 1) + ". "));
            char answer = answers.charAt(i);
            if (answer != ' ') {
                click(quiz, "opsi_" + Character.toLowerCase(answer));
            }
            // Only the submit after question 20 may open a screen.
            assertNull("a screen opened before question " + (i + 1) + " was answered", next(quiz));
            click(quiz, "submit");
            assertEquals("question " + (i + 1), answer == RIGHT.charAt(i) ? "Benar" : "Salah",
                    ShadowToast.getTextOfLatestToast());
        }
        return next(quiz);
    }

    @Test
    public void allRightAnswersScoreHundred() throws Exception {
        Activity result = play(RIGHT);
        assertEquals(HasilActivity.class, result.getClass());
        assertEquals("SCORE : 100", text(result, "text_score"));
    }

    @Test
    public void aWrongOptionAndNoOptionEachCountNothing() throws Exception {
        // The first answer "A" is wrong (the key is C) and the second is blank. That leaves 18
        // right of 20 for a score of 90, so each right answer is worth 5.
        Activity result = play("A " + RIGHT.substring(2));
        assertEquals("SCORE : 90", text(result, "text_score"));
    }

    /** The key "D", 35 cm, is right only for a circumference of 2 × 22/7 × 35 = 220 cm. */
    @Test
    public void theHoopQuestionHasItsKeyedAnswer() throws Exception {
        Activity quiz = startQuiz();
        // Submitting with no option checked still moves on, so 18 submits reach question 19.
        for (int i = 0; i < 18; i++) {
            click(quiz, "submit");
        }
        assertTrue(text(quiz, "text_pertanyaan"), text(quiz, "text_pertanyaan").contains("keliling 220 cm"));
        assertEquals("35 cm", text(quiz, "opsi_d"));
    }
}
