/*
 * Practice_Part1 with part 9's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part9 extends Practice_Part1 {
    {
        title = "Practice 9";
        text = R.array.practice9_text;
        answer = R.array.practice9_answer;
    }
}
