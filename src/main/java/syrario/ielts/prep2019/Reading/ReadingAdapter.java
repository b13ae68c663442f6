package syrario.ielts.prep2019.Reading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

/**
 * Fills sample_view rows from two parallel arrays: value1 goes into tv1 and value2 into tv2.
 */
public class ReadingAdapter extends BaseAdapter {

    Context context;
    String value1[];
    String value2[];
    LayoutInflater inflater;

    public ReadingAdapter(Context context, String[] value1, String[] value2) {
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getCount() {
        return value1.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if(view==null){
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.sample_view,viewGroup,false);
        }

        TextView tv1=(TextView) view.findViewById(R.id.tv1);
        TextView tv2=(TextView) view.findViewById(R.id.tv2);

        tv1.setText(value1[i]);
        tv2.setText(value2[i]);

        return view;
    }
}
