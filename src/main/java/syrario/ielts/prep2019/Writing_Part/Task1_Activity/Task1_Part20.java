package syrario.ielts.prep2019.Writing_Part.Task1_Activity;

import syrario.ielts.prep2019.R;

/**
 * Day 20 Writing Task 1 screen: Task1_Part19 with this day's samples.
 */
public class Task1_Part20 extends Task1_Part19 {
    {
        title = "Day 20 Writing Task 1";
        titles = R.array.task1_20_title;
        desc = R.array.task1_20_desc;
        img = R.array.task1_20_img;
        note = R.array.task1_20_note;
    }
}
