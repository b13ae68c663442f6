/*
 * Practice_Part1 with part 3's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part3 extends Practice_Part1 {
    {
        title = "Practice 3";
        text = R.array.practice3_text;
        answer = R.array.practice3_answer;
    }
}
