/*
 * Practice_Part1 with part 2's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part2 extends Practice_Part1 {
    {
        title = "Practice 2";
        text = R.array.practice2_text;
        answer = R.array.practice2_answer;
    }
}
