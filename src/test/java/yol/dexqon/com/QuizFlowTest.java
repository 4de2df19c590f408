/*
 * Drives the app under Robolectric from the launcher list into a quiz and on to its score,
 * checking texts, visibility and the picture. The open helper stands in for a user's tap and hands
 * the captured intent to a freshly built QuizActivity. tap and text press and read views by id.
 */
package yol.dexqon.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    /**
     * Must match the launcher's titles array in order, as open asserts.
     */
    private static final String[] TITLES = {"Ogoxlantiruvchi beldilar", "Imtiyozli belgilar",
            "Taqiqlovchi belgilar", "Buyuruvchi belgilar", "Turli testlar", "Chiziqlar"};

    /** Taps the launcher's row for the title and starts the quiz screen it asks for. */
    private static QuizActivity open(String title) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // setContentView put the ListView straight under the content frame, so it is child 0.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        assertArrayEquals(TITLES, shown);
        int position = Arrays.asList(TITLES).indexOf(title);
        // No view is needed, because the click listener reads only parent and position.
        list.performItemClick(null, position, position);
        // Robolectric records the intent instead of starting the screen, so the quiz is built from
        // that intent here.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(QuizActivity.class, started).setup().get();
    }

    private static void tap(QuizActivity quiz, int option) {
        int[] ids = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};
        quiz.findViewById(ids[option]).performClick();
    }

    private static String text(QuizActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.question)).getText().toString();
    }

    @Test
    public void aCategoryRunsFromTheLauncherToItsScore() {
        QuizActivity quiz = open("Buyuruvchi belgilar");
        assertEquals("Bu qanday belgi?", text(quiz));
        assertEquals("Harakatlanish to'g'riga", ((TextView) quiz.findViewById(R.id.option3)).getText().toString());
        tap(quiz, 0); // wrong: the first answer is 3
        // The remaining five taps are all right, so the score is 5 of the category's 6 questions.
        for (int answer : new int[]{1, 2, 2, 0, 2}) {
            tap(quiz, answer);
        }
        assertEquals(quiz.getString(R.string.score, 5, 6), text(quiz));
        assertEquals(View.GONE, quiz.findViewById(R.id.option0).getVisibility());
    }

    @Test
    public void theQuestionWithoutAPictureShowsNone() {
        QuizActivity quiz = open("Turli testlar");
        ImageView picture = quiz.findViewById(R.id.picture);
        // After one tap current is 1, the question with a picture.
        tap(quiz, 1);
        assertNotNull(picture.getDrawable());
        // The second tap reaches index 2, the question built without a picture, whose id of 0
        // leaves no drawable.
        tap(quiz, 1);
        assertEquals("Tik yo‘l chiziqlari necha xil bo'ladi?", text(quiz));
        assertNull(picture.getDrawable());
    }

    @Test
    public void aTitleWithNoQuestionsShowsNoneOfNone() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                new Intent().putExtra(QuizActivity.EXTRA_TITLE, "Belgilar")).setup().get();
        // No category has this title, so the list is empty and show() goes straight to the score.
        assertEquals(quiz.getString(R.string.score, 0, 0), text(quiz));
    }
}
