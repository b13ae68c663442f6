/*
 * Feeds a ListView rows inflated from activity_practics, putting part0[i] and part2[i] on two
 * buttons and part1[i] in a text view. getItem and getItemId return null and 0.
 */
package syrario.ielts.prep2019.Practice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

public class PracticeAdapter extends BaseAdapter {

    Context context;
    String part0[];
    String part1[];
    String part2[];
    LayoutInflater inflater;

    public PracticeAdapter(Context context, String[] part0, String[] part1, String[] part2) {
        this.context = context;
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
    }

    @Override
    public int getCount() {
        return part1.length;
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

        // Rows are inflated only when no recycled view is passed in; otherwise the old one is
        // relabelled.
        if(view==null){
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.activity_practics,viewGroup,false);
        }

        final Button btn1=view.findViewById(R.id.btn_part1);
        TextView tv1=view.findViewById(R.id.descTxt);
        Button btn2=view.findViewById(R.id.btn_part2);

        // part0 and part2 need at least part1.length entries, since getCount reads part1 and a
        // shorter array throws here on its missing rows.
        btn1.setText(part0[i]);
        tv1.setText(part1[i]);
        btn2.setText(part2[i]);

        return view;
    }
}
