/*
 * Practice_Part1 with part 11's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part11 extends Practice_Part1 {
    {
        title = "Practice 11";
        text = R.array.practice11_text;
        answer = R.array.practice11_answer;
    }
}
