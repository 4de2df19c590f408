/*
 * Checks GenerateQuestions directly, with no Android runtime. It covers how many questions each
 * title gives, sample contents and answers, the question built without a picture, and that a title
 * not spelled exactly as listed gives an empty list.
 */
package yol.dexqon.com.questions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import yol.dexqon.com.R;
import yol.dexqon.com.models.QuizModel;

public class GenerateQuestionsTest {

    private final GenerateQuestions questions = new GenerateQuestions();

    @Test
    public void eachTitleGivesItsQuestionsInOrder() {
        String[] titles = {"Ogoxlantiruvchi beldilar", "Imtiyozli belgilar", "Taqiqlovchi belgilar",
                "Buyuruvchi belgilar", "Turli testlar", "Chiziqlar"};
        // Sizes line up with titles by index, and the title doubles as the failure message.
        int[] sizes = {20, 8, 14, 6, 7, 8};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], sizes[i], questions.listQuiz(titles[i]).size());
        }
        QuizModel second = questions.listQuiz("Imtiyozli belgilar").get(1);
        assertEquals(R.drawable.i2, second.getImage());
        assertArrayEquals(new String[]{"Asosiy yo'l oxiri", "Asosiy yo'l", "Temir yo'li", "Uch qismli yo'l"},
                second.getOptions());
        // Answer 0 points at "Asosiy yo'l oxiri", the first option.
        assertEquals(0, second.getAnswer());
        QuizModel verticalKinds = questions.listQuiz("Chiziqlar").get(5);
        assertEquals("7 xil", verticalKinds.getOptions()[verticalKinds.getAnswer()]);
    }

    @Test
    public void theQuestionBuiltWithoutAPictureHasNone() {
        List<QuizModel> mixed = questions.listQuiz("Turli testlar");
        assertEquals(R.drawable.j2, mixed.get(1).getImage());
        // Index 2 is the question without a picture, placed between two that have pictures.
        assertEquals(0, mixed.get(2).getImage());
        assertEquals("Tik yo‘l chiziqlari necha xil bo'ladi?", mixed.get(2).getQuestion());
        assertEquals(3, mixed.get(2).getAnswer());
        assertEquals(R.drawable.j3, mixed.get(3).getImage());
    }

    @Test
    public void aTitleSpelledOtherwiseGivesAnEmptyList() {
        // This differs from the first listed title only in the spelling of its second word, so the
        // lookup is by exact text.
        assertTrue(questions.listQuiz("Ogoxlantiruvchi belgilar").isEmpty());
    }
}
