/*
 * Launcher menu: shows the main_title and main_desc string arrays through CustomAdapter, one row
 * per entry. On a row tap it starts the activity class at the same index in screens. value1,
 * value2 and img are only read in onCreate, where they go to the adapter.
 */
package syrario.ielts.prep2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.ielts.prep2019.Daily_Activity.Daily2.Day19;
import syrario.ielts.prep2019.Daily_Activity.Daily2.Day20;
import syrario.ielts.prep2019.Main_Adapter.CustomAdapter;
import syrario.ielts.prep2019.Practice.Practics;
import syrario.ielts.prep2019.Practice.Practics_Rules;

/**
 * Main menu, the launcher screen. Row n opens the n-th screen of {@link #screens}.
 */
public class MainActivity extends AppCompatActivity {

    String value1[];
    String value2[];
    int img[]={R.drawable.img_read};
    /**
     * Rows and classes pair by index, so row 2 starts Practics; reordering main_title needs the
     * same reordering here, and JobsTest expects these four classes in this order.
     */
    Class<?> screens[]={Day19.class, Day20.class, Practics.class, Practics_Rules.class};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);

        listView=findViewById(R.id.lv);

        value1=getResources().getStringArray(R.array.main_title);
        value2=getResources().getStringArray(R.array.main_desc);
        listView.setAdapter(new CustomAdapter(this,value1,value2,img));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
