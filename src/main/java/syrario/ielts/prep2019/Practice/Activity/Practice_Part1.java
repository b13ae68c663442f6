package syrario.ielts.prep2019.Practice.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.ielts.prep2019.Practice.PracticeAdapter;
import syrario.ielts.prep2019.R;

/**
 * Reading practice part 1: each row is a question number, the question and its answer. The other
 * parts extend this screen and set only their title and arrays.
 */
public class Practice_Part1 extends AppCompatActivity {

    String title = "Practice 1";
    int text = R.array.practice1_text, answer = R.array.practice1_answer;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView=findViewById(R.id.lv);
        listView.setAdapter(new PracticeAdapter(this, getResources().getStringArray(R.array.practice_question),
                getResources().getStringArray(text), getResources().getStringArray(answer)));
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
