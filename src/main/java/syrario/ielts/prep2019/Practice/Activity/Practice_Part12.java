/*
 * Practice_Part1 with part 12's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part12 extends Practice_Part1 {
    {
        title = "Practice 12";
        text = R.array.practice12_text;
        answer = R.array.practice12_answer;
    }
}
