package syrario.ielts.prep2019.Daily_Activity.Adapter;

import android.content.Context;

import syrario.ielts.prep2019.Reading.ReadingAdapter;

/**
 * Fills sample_view rows from one array: value1 goes into tv1 and tv2 stays empty.
 */
public class DailyAdapter extends ReadingAdapter {

    public DailyAdapter(Context context, String[] value1) {
        super(context, value1, new String[value1.length]);
    }
}
