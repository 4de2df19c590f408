/*
 * Runs one quiz. The title extra picks both the question list and the screen title. show() draws
 * the question at current. Each option tap scores that question, advances current and calls show()
 * again. current and right are the only progress state. Once current reaches the list size, the
 * score replaces the question and the buttons are hidden.
 */
package yol.dexqon.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import yol.dexqon.com.models.QuizModel;
import yol.dexqon.com.questions.GenerateQuestions;

/** Shows one category's questions one at a time, then how many were answered right. */
public class QuizActivity extends Activity implements View.OnClickListener {

    public static final String EXTRA_TITLE = "title";
    /**
     * Button order follows these ids, so button i shows option i and getAnswer() indexes this
     * array.
     */
    private static final int[] OPTION_IDS = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};

    private final Button[] options = new Button[OPTION_IDS.length];
    private List<QuizModel> quiz;
    private int current;
    private int right;
    private ImageView picture;
    private TextView question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title);
        quiz = new GenerateQuestions().listQuiz(title);
        picture = findViewById(R.id.picture);
        question = findViewById(R.id.question);
        for (int i = 0; i < options.length; i++) {
            options[i] = findViewById(OPTION_IDS[i]);
            options[i].setOnClickListener(this);
        }
        show();
    }

    @Override
    public void onClick(View view) {
        // A tap counts as right only when it lands on the button at the answer's index. The
        // buttons are hidden once the score shows, which stops further taps; another tap would
        // otherwise read past the end of the list.
        if (view == options[quiz.get(current).getAnswer()]) {
            right++;
        }
        current++;
        show();
    }

    private void show() {
        // An empty list reaches this branch at once and shows 0 of 0.
        if (current == quiz.size()) {
            picture.setVisibility(View.GONE);
            question.setText(getString(R.string.score, right, quiz.size()));
            for (Button option : options) {
                option.setVisibility(View.GONE);
            }
            return;
        }
        QuizModel model = quiz.get(current);
        // A picture id of 0 clears the view, so a question without a picture shows none.
        picture.setImageResource(model.getImage());
        question.setText(model.getQuestion());
        for (int i = 0; i < options.length; i++) {
            options[i].setText(model.getOptions()[i]);
        }
    }
}
