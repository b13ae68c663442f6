/*
 * Feeds list rows from three parallel string arrays. getView inflates or reuses a task1_sample row
 * and sets a name, a button label and a description from the same index. getCount uses the length
 * of buttons, so name and desc must hold at least as many entries.
 */
package syrario.ielts.prep2019.Writing_Part.WritingSampleAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

public class Task1Adapter extends BaseAdapter {

    Context context;
    String name[], buttons[], desc[];
    LayoutInflater inflater;
    public Task1Adapter(Context ctx, String[] name, String[] buttons, String[] desc) {
        this.context = ctx;
        this.name = name;
        this.buttons = buttons;
        this.desc = desc;
    }

    @Override
    public int getCount() {
        return buttons.length;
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
        // Inflation happens only when no recycled row is passed in. Otherwise the old row's views
        // are looked up again and refilled.
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.task1_sample, viewGroup, false);
        }

        TextView name = view.findViewById(R.id.nameTxt);
        Button buttons = view.findViewById(R.id.btn_part1);
        TextView desc = view.findViewById(R.id.descTxt);


        name.setText(this.name[i]);
        buttons.setText(this.buttons[i]);
        desc.setText(this.desc[i]);

        return view;
    }


}
