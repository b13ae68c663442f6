/*
 * Loads three parallel string arrays, one each for words, types and meanings, and hands them to
 * Task1Adapter, one row per word. Subclasses change the three resource fields and the title in an
 * instance initializer. That initializer runs after these field initializers and before onCreate
 * reads them.
 */
package syrario.ielts.prep2019.Vocabulary.Daily2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.ielts.prep2019.R;
import syrario.ielts.prep2019.Writing_Part.WritingSampleAdapter.Task1Adapter;

/**
 * Day 19 vocabulary screen: each row shows a word, its part of speech and its meaning.
 */
public class Day19_Voc extends AppCompatActivity {

    String title = "Day 19 Vocabulary";
    int words = R.array.day19_words, types = R.array.day19_types, meanings = R.array.day19_meanings;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView=findViewById(R.id.lv);
        listView.setAdapter(new Task1Adapter(this, getResources().getStringArray(words),
                getResources().getStringArray(types), getResources().getStringArray(meanings)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // The case has no break, so after finish() control still reaches the superclass
                // call, whose result is returned.
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
