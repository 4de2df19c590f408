/*
 * Holds one question's data, fixed at construction. The activity reads the picture, text, options
 * and answer index through the getters. The title is stored but has no getter.
 */
package yol.dexqon.com.models;

/**
 * One quiz question: its category title, its picture (a drawable id, 0 for none), its text, four
 * options and the index of the right option.
 */
public class QuizModel {

    private final String title;
    private final int image;
    private final String question;
    private final String[] options;
    private final int answer;

    public QuizModel(String title, int image, String question, String[] options, int answer) {
        this.title = title;
        this.image = image;
        this.question = question;
        // The array is kept as given and getOptions returns that same array, so a caller's later
        // change to it shows here.
        this.options = options;
        this.answer = answer;
    }

    /** A question without a picture. */
    public QuizModel(String title, String question, String[] options, int answer) {
        this(title, 0, question, options, answer);
    }

    public int getImage() {
        return image;
    }

    public String getQuestion() {
        return question;
    }

    public String[] getOptions() {
        return options;
    }

    public int getAnswer() {
        return answer;
    }
}
