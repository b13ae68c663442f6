/*
 * Lists the IELTS practice sets and opens the one tapped. onCreate reads the Practice_Parta and
 * Practice_Partb string arrays, shows them as two-text rows through ReadingAdapter, and installs a
 * click listener that turns a row index into one of fifteen Practice_Part activities. The action
 * bar's Up arrow finishes the screen.
 */
package syrario.ielts.prep2019.Practice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.ielts.prep2019.Practice.Activity.Practice_Part1;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part10;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part11;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part12;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part13;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part14;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part15;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part2;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part3;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part4;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part5;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part6;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part7;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part8;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part9;
import syrario.ielts.prep2019.R;
import syrario.ielts.prep2019.Reading.ReadingAdapter;

public class Practics extends AppCompatActivity {

    String value1[];
    String value2[];
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("IELTS Practice");
        // The action bar must exist in the activity's theme; getSupportActionBar() returns null
        // otherwise and these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView=findViewById(R.id.lv);

        // The two arrays are passed together to ReadingAdapter, so their entries pair up by index:
        // entry 0 of Practice_Parta and entry 0 of Practice_Partb make up row 0, which the
        // listener below links to Practice_Part1.
        value1=getResources().getStringArray(R.array.Practice_Parta);
        value2=getResources().getStringArray(R.array.Practice_Partb);
        ReadingAdapter readingAdapter=new ReadingAdapter(this,value1,value2);
        listView.setAdapter(readingAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The mapping is always position plus one: position 0 opens Practice_Part1,
                // position 9 opens Practice_Part10 and position 14 opens Practice_Part15.
                // Reordering or inserting entries in the arrays shifts which activity each visible
                // row opens, since the branches test only the index, not the row text.
                if (position==0){
                    // Each intent names its target class explicitly and carries no extras, so the
                    // practice screen receives nothing about the row beyond which class was
                    // chosen.
                    Intent intent = new Intent(getApplicationContext(), Practice_Part1.class);
                    startActivity(intent);
                }
                else if (position==1){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part2.class);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part3.class);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part4.class);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part5.class);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part6.class);
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part7.class);
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part8.class);
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part9.class);
                    startActivity(intent);
                }

                else if (position==9){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part10.class);
                    startActivity(intent);
                }
                else if (position==10){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part11.class);
                    startActivity(intent);
                }
                else if (position==11){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part12.class);
                    startActivity(intent);
                }

                else if (position==12){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part13.class);
                    startActivity(intent);
                }
                else if (position==13){
                    Intent intent = new Intent(getApplicationContext(), Practice_Part14.class);
                    startActivity(intent);
                }
                else if (position==14){
                    // Index 14 is the last branch; a row at index 15 or higher, if the arrays hold
                    // more than fifteen entries, starts nothing when tapped.
                    Intent intent = new Intent(getApplicationContext(), Practice_Part15.class);
                    startActivity(intent);
                }



            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // With no break, finish() runs and control then falls to the superclass call, whose
            // return value is passed back.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
