/*
 * Practice_Part1 with part 6's title and arrays, set before onCreate reads them.
 */
package syrario.ielts.prep2019.Practice.Activity;

import syrario.ielts.prep2019.R;

public class Practice_Part6 extends Practice_Part1 {
    {
        title = "Practice 6";
        text = R.array.practice6_text;
        answer = R.array.practice6_answer;
    }
}
