/*
 * Supplies rows to an Android list view from seven parallel string arrays. For each position,
 * getView fills one writing_task_sample row with the strings at that index: four go into text
 * views and three become button labels. The row count comes from firstButton alone, so every other
 * array must hold at least that many entries.
 */
package syrario.ielts.prep2019.Writing_Part.Task2_Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

public class WritingSampleAdapter extends BaseAdapter{

    Context context;
    /**
     * Parallel arrays indexed by row position, so index i of each array belongs to the same row.
     */
    String title[], firstButton[], desc[], notes[],comment[], secondButton[],thirdButton[];
    LayoutInflater inflater;
    public WritingSampleAdapter(Context ctx, String[] title, String[] firstButton,String[] desc,
                                String[] notes,String[] comment,String[] secondButton,String[] thirdButton) {
        this.context = ctx;
        this.title = title;
        this.firstButton = firstButton;
        this.desc = desc;
        this.notes = notes;
        this.comment = comment;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }


    @Override
    public int getCount() {
        // Only firstButton's length sets the count. If another array is shorter, getView throws
        // ArrayIndexOutOfBoundsException at the missing index: with three labels but two titles,
        // row 2 fails.
        return firstButton.length;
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
        // A recycled row is reused without inflating. Inflating with attachToRoot false leaves
        // attaching the row to the parent list.
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.writing_task_sample, viewGroup, false);
        }

        TextView title = view.findViewById(R.id.tv_part0);
        Button firstButton = view.findViewById(R.id.btn_part1);
        TextView desc = view.findViewById(R.id.tv_part2);
        TextView notes = view.findViewById(R.id.tv_part3);
        TextView comment = view.findViewById(R.id.tv_part4);
        Button secondButton = view.findViewById(R.id.btn_part5);
        Button thirdButton = view.findViewById(R.id.btn_part6);


        // Every widget is overwritten on each call, so a recycled row never keeps text from its
        // earlier position.
        title.setText(this.title[i]);
        firstButton.setText(this.firstButton[i]);
        desc.setText(this.desc[i]);
        notes.setText(this.notes[i]);
        comment.setText(this.comment[i]);
        secondButton.setText(this.secondButton[i]);
        thirdButton.setText(this.thirdButton[i]);

        return view;
    }
}
