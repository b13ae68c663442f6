/*
 * Practice_Part1 with part 14's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part14 extends Practice_Part1 {
    {
        title = "Practice 14";
        text = R.array.practice14_text;
        answer = R.array.practice14_answer;
    }
}
