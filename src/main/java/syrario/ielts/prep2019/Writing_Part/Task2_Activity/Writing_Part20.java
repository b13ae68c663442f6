package syrario.ielts.prep2019.Writing_Part.Task2_Activity;

import syrario.ielts.prep2019.R;

/**
 * Day 20 Writing Task 2 screen: Writing_Part19 with this day's samples.
 */
public class Writing_Part20 extends Writing_Part19 {
    {
        title = "Day 20 Writing Task 2";
        titles = R.array.task2_20_title;
        desc = R.array.task2_20_desc;
        img = R.array.task2_20_notes;
        note = R.array.task2_20_comment;
    }
}
