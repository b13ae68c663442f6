/*
 * Practice_Part1 with part 8's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part8 extends Practice_Part1 {
    {
        title = "Practice 8";
        text = R.array.practice8_text;
        answer = R.array.practice8_answer;
    }
}
