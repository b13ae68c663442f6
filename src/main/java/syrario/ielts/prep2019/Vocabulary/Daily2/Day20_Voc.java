package syrario.ielts.prep2019.Vocabulary.Daily2;

import syrario.ielts.prep2019.R;

/**
 * Day 20 vocabulary screen: Day19_Voc with this day's words.
 */
public class Day20_Voc extends Day19_Voc {
    {
        title = "Day 20 Vocabulary";
        words = R.array.day20_words;
        types = R.array.day20_types;
        meanings = R.array.day20_meanings;
    }
}
