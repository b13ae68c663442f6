/*
 * Practice_Part1 with part 4's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part4 extends Practice_Part1 {
    {
        title = "Practice 4";
        text = R.array.practice4_text;
        answer = R.array.practice4_answer;
    }
}
