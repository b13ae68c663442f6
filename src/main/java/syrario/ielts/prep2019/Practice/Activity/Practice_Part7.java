/*
 * Practice_Part1 with part 7's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part7 extends Practice_Part1 {
    {
        title = "Practice 7";
        text = R.array.practice7_text;
        answer = R.array.practice7_answer;
    }
}
