/*
 * Practice_Part1 with part 5's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part5 extends Practice_Part1 {
    {
        title = "Practice 5";
        text = R.array.practice5_text;
        answer = R.array.practice5_answer;
    }
}
