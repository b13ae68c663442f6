/*
 * Feeds a ListView rows inflated from sample_view, each showing value1[i] and value2[i] with the
 * image img[0]. getCount reads value1 only, while getItem and getItemId return null and 0.
 */
package syrario.ielts.prep2019.Main_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

public class CustomAdapter extends BaseAdapter {

    Context context;
    String value1[];
    String value2[];
    int img[];
    LayoutInflater inflater;

    public CustomAdapter(Context context, String[] value1, String[] value2, int[] img) {
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
        this.img = img;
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

        // Only a null view is inflated; a recycled one is refilled in place.
        if(view==null){
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.sample_view,viewGroup,false);
        }

        final TextView tv1=view.findViewById(R.id.tv1);
        TextView tv2=view.findViewById(R.id.tv2);
        ImageView iv=view.findViewById(R.id.angry_btn);

        tv1.setText(value1[i]);
        // value2 must be at least as long as value1, or this index throws for the extra rows.
        tv2.setText(value2[i]);
        // Every row gets the first image, so img needs at least one element.
        iv.setImageResource(img[0]);

        return view;
    }
}
