/*
 * Opens a screen titled Reading Practice Rule on the activity_writing_task1 layout with an Up
 * arrow that finishes it, and looks up four views by id within onCreate.
 */
package syrario.ielts.prep2019.Practice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.ielts.prep2019.R;

public class Practics_Rules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("Reading Practice Rule");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // findViewById searches the layout set above and returns null for any id it does not
        // contain; the results are held only in local variables.
        ImageView movie=findViewById(R.id.movieImage);
        TextView tv1=findViewById(R.id.nameTxt);
        TextView tv2=findViewById(R.id.descTxt);
        Button btn=findViewById(R.id.btn_part1);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
