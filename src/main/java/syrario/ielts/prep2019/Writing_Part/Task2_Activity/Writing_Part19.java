package syrario.ielts.prep2019.Writing_Part.Task2_Activity;

import android.widget.ListAdapter;

import syrario.ielts.prep2019.R;
import syrario.ielts.prep2019.Writing_Part.Task1_Activity.Task1_Part19;

/**
 * Day 19 Writing Task 2 screen: each row is a sample essay question with notes and a comment,
 * which fill the slots of Task 1's chart text and tip.
 */
public class Writing_Part19 extends Task1_Part19 {
    {
        title = "Day 19 Writing Task 2";
        titles = R.array.task2_19_title;
        desc = R.array.task2_19_desc;
        img = R.array.task2_19_notes;
        note = R.array.task2_19_comment;
    }

    @Override
    protected ListAdapter adapter(String[] title, String[] question, String[] desc, String[] notes,
                                  String[] comment, String[] answer, String[] band) {
        return new WritingSampleAdapter(this, title, question, desc, notes, comment, answer, band);
    }
}
