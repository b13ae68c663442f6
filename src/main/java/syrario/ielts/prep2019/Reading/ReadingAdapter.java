package syrario.ielts.prep2019.Reading;

import android.content.Context;

import syrario.ielts.prep2019.Main_Adapter.CustomAdapter;

/**
 * Fills sample_view rows from two parallel arrays: value1 goes into tv1 and value2 into tv2. Image
 * resource 0 leaves angry_btn empty.
 */
public class ReadingAdapter extends CustomAdapter {

    public ReadingAdapter(Context context, String[] value1, String[] value2) {
        super(context, value1, value2, new int[1]);
    }
}
