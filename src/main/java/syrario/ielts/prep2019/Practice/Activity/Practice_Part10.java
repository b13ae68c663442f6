/*
 * Practice_Part1 with part 10's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part10 extends Practice_Part1 {
    {
        title = "Practice 10";
        text = R.array.practice10_text;
        answer = R.array.practice10_answer;
    }
}
