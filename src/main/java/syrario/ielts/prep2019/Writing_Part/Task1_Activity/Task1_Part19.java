/*
 * Reads the per-day title, desc, img and note arrays named by the protected resource fields. It
 * adds the shared sample_question, sample_answer and sample_band arrays and passes all seven to
 * the ListAdapter that adapter() builds. Subclasses swap the fields in an instance initializer,
 * which runs before onCreate. The Task 2 screens also override adapter() to build their own
 * adapter from the same seven arrays.
 */
package syrario.ielts.prep2019.Writing_Part.Task1_Activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import syrario.ielts.prep2019.R;
import syrario.ielts.prep2019.Writing_Part.WritingSampleAdapter.WritingSampleAdapter;

/**
 * Day 19 Writing Task 1 screen: each row is a sample question with its chart and a tip. The
 * Task 2 screens extend it with their own arrays and adapter.
 */
public class Task1_Part19 extends AppCompatActivity {

    protected String title = "Day 19 Writing Task 1";
    protected int titles = R.array.task1_19_title, desc = R.array.task1_19_desc, img = R.array.task1_19_img,
            note = R.array.task1_19_note;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Resources res = getResources();
        listView=findViewById(R.id.lv);
        listView.setAdapter(adapter(res.getStringArray(titles),
                res.getStringArray(R.array.sample_question), res.getStringArray(desc),
                res.getStringArray(img), res.getStringArray(note),
                res.getStringArray(R.array.sample_answer), res.getStringArray(R.array.sample_band)));
    }

    /**
     * The arrays arrive in this fixed order, so an override must keep each position even if it
     * renames it; Writing_Part19 takes notes and comment in the img and note slots.
     */
    protected ListAdapter adapter(String[] title, String[] question, String[] desc, String[] img,
                                  String[] note, String[] answer, String[] band) {
        return new WritingSampleAdapter(this, title, question, desc, img, note, answer, band);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
