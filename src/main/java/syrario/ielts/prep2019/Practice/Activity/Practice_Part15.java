/*
 * Practice_Part1 with part 15's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part15 extends Practice_Part1 {
    {
        title = "Practice 15";
        text = R.array.practice15_text;
        answer = R.array.practice15_answer;
    }
}
