/*
 * Shows the Day 19 study menu: onCreate fills a list from the string array day1 through
 * DailyAdapter, and a click listener maps each row position to a screen. Rows 0 to 2 start the Day
 * 19 vocabulary, Task 1 and Task 2 writing activities, rows 3 to 5 only show an error-styled
 * toast, and the Up button in the action bar closes this screen.
 */
package syrario.ielts.prep2019.Daily_Activity.Daily2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.shashank.sony.fancytoastlib.FancyToast;

import syrario.ielts.prep2019.Daily_Activity.Adapter.DailyAdapter;
import syrario.ielts.prep2019.R;
import syrario.ielts.prep2019.Vocabulary.Daily2.Day19_Voc;
import syrario.ielts.prep2019.Writing_Part.Task1_Activity.Task1_Part19;
import syrario.ielts.prep2019.Writing_Part.Task2_Activity.Writing_Part19;

public class Day19 extends AppCompatActivity {

    String value1[];
    int img[]={R.drawable.img_read};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("Day 19 Preparation");
        // getSupportActionBar() returns null when the theme has no action bar, so these calls need
        // a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView=findViewById(R.id.lv);

        value1=getResources().getStringArray(R.array.day1);
        DailyAdapter dailyAdapter1=new DailyAdapter(this,value1);
        listView.setAdapter(dailyAdapter1);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index in the order of the day1 array; a tap on
                // row 1, for example, starts Task1_Part19, and any position above 5 falls through
                // every branch and does nothing.
                if (position==0){
                    Intent intent = new Intent(getApplicationContext(), Day19_Voc.class);
                    startActivity(intent);
                }

                else if (position==1){
                    Intent intent = new Intent(getApplicationContext(), Task1_Part19.class);
                    startActivity(intent);
                }

                else if (position==2){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part19.class);
                    startActivity(intent);
                }

                else if (position==3){
                    FancyToast.makeText(getApplicationContext(), "Pro version only !", FancyToast.LENGTH_LONG, FancyToast.ERROR,R.drawable.daily_pic).show();
                }
                else if (position==4){
                    FancyToast.makeText(getApplicationContext(), "Pro version only !", FancyToast.LENGTH_LONG, FancyToast.ERROR,R.drawable.daily_pic).show();
                }
                else if (position==5){
                    FancyToast.makeText(getApplicationContext(), "Pro version only !", FancyToast.LENGTH_LONG, FancyToast.ERROR,R.drawable.daily_pic).show();
                }

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // There is no break, so after finish() control still reaches the super call, whose
            // result is returned for every item.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
