/*
 * Builds the launcher screen in code, with no layout file: a ListView filled from the titles
 * string array. Tapping a row starts QuizActivity and passes that row's text as the title extra.
 */
package yol.dexqon.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The launcher: lists the category titles; a tap on one opens its quiz. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.titles)));
        // The row's own string is sent, not its position, because QuizActivity looks up its
        // questions by this exact text.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, QuizActivity.class)
                        .putExtra(QuizActivity.EXTRA_TITLE, (String) parent.getItemAtPosition(position))));
        setContentView(list);
    }
}
