/*
 * Fills writing_task_sample rows from seven parallel string arrays, setting four text views and
 * three button labels per position from the same index. The row count is the length of buttons, so
 * each other array needs at least that many entries. All values are shown as plain text, including
 * the img entries.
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

public class WritingSampleAdapter extends BaseAdapter{

    Context context;
    /**
     * The constructor takes the arrays in the order title, buttons, desc, img, note, buttons2,
     * buttons3. Each array is indexed by row position.
     */
    String title[], buttons[], desc[],img[],note[], buttons2[],buttons3[];
    LayoutInflater inflater;
    public WritingSampleAdapter(Context ctx, String[] title, String[] buttons, String[] desc,
                                String[] img,String[] note,String[] buttons2,String[] buttons3) {
        this.context = ctx;
        this.title = title;
        this.buttons = buttons;
        this.desc = desc;
        this.img = img;
        this.note = note;
        this.buttons2 = buttons2;
        this.buttons3 = buttons3;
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
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.writing_task_sample, viewGroup, false);
        }

        TextView title = view.findViewById(R.id.tv_part0);
        Button buttons = view.findViewById(R.id.btn_part1);
        TextView desc = view.findViewById(R.id.tv_part2);
        // The layout ids cross the argument order: note strings go to tv_part4 and img strings to
        // tv_part3, one slot earlier in the layout.
        TextView note = view.findViewById(R.id.tv_part4);
        TextView img = view.findViewById(R.id.tv_part3);
        Button buttons2 = view.findViewById(R.id.btn_part5);
        Button buttons3 = view.findViewById(R.id.btn_part6);


        // Each call rewrites all seven widgets, so a recycled row shows only the current
        // position's strings.
        title.setText(this.title[i]);
        buttons.setText(this.buttons[i]);
        desc.setText(this.desc[i]);
        note.setText(this.note[i]);
        img.setText(this.img[i]);
        buttons2.setText(this.buttons2[i]);
        buttons3.setText(this.buttons3[i]);

        return view;
    }
}
