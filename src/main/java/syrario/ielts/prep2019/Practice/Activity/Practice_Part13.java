/*
 * Practice_Part1 with part 13's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part13 extends Practice_Part1 {
    {
        title = "Practice 13";
        text = R.array.practice13_text;
        answer = R.array.practice13_answer;
    }
}
