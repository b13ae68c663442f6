/*
 * Robolectric tests that drive the real activities. Each starts a screen through its lifecycle,
 * builds rows through the adapter the screen installed, and checks their text or the activity a
 * tap started. The expected strings come from the app's string array resources, so editing those
 * arrays changes what these tests expect. Its static helpers are shared with Start.
 */
package syrario.ielts.prep2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import syrario.ielts.prep2019.Daily_Activity.Daily2.Day19;
import syrario.ielts.prep2019.Daily_Activity.Daily2.Day20;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part1;
import syrario.ielts.prep2019.Practice.Activity.Practice_Part15;
import syrario.ielts.prep2019.Practice.Practics;
import syrario.ielts.prep2019.Practice.Practics_Rules;
import syrario.ielts.prep2019.Vocabulary.Daily2.Day19_Voc;
import syrario.ielts.prep2019.Vocabulary.Daily2.Day20_Voc;
import syrario.ielts.prep2019.Writing_Part.Task1_Activity.Task1_Part19;
import syrario.ielts.prep2019.Writing_Part.Task1_Activity.Task1_Part20;
import syrario.ielts.prep2019.Writing_Part.Task2_Activity.Writing_Part19;
import syrario.ielts.prep2019.Writing_Part.Task2_Activity.Writing_Part20;

/** One test a job of JOBS.md, each through the screens and adapters as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * setup() runs create, start, resume and makes the activity visible, so onCreate has already
     * set the list's adapter when callers inspect it.
     */
    static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Passing no recycled view makes the adapter inflate a fresh row, so any position can be read
     * even if the list never laid it out.
     */
    static View row(Activity screen, int position) {
        ListView lv = screen.findViewById(R.id.lv);
        return lv.getAdapter().getView(position, null, lv);
    }

    /**
     * If the row has no view with this id, getText() throws NullPointerException; a non-TextView
     * throws ClassCastException.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps a row and gives the name of the screen it started, or null. */
    static String tap(Activity screen, int position) {
        ListView lv = screen.findViewById(R.id.lv);
        lv.performItemClick(row(screen, position), position, 0);
        // Robolectric records started intents instead of launching them. This consumes the next
        // recorded one, so each tap reads only its own, and null means nothing was started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    static void upArrowFinishes(Activity screen) {
        // The home id is the one the up arrow sends, so the screen's switch reaches its finish()
        // case.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mainMenuRowsOpenTheirScreens() {
        Activity main = start(MainActivity.class);
        assertEquals("Day 19", text(row(main, 0), R.id.tv1));
        Class<?>[] screens = {Day19.class, Day20.class, Practics.class, Practics_Rules.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), tap(main, i));
        }
    }

    /**
     * Rows 0 to 2 must open the three given screens in order. Rows 3 to 5 must start nothing and
     * show the pro-version toast.
     */
    static void dayMenu(Class<? extends Activity> day, String title, Class<?>... screens) {
        Activity menu = start(day);
        assertEquals(title, menu.getTitle());
        assertEquals("Writing Task 1", text(row(menu, 1), R.id.tv1));
        for (int i = 0; i < 3; i++) {
            assertEquals(screens[i].getName(), tap(menu, i));
        }
        for (int i = 3; i < 6; i++) {
            // Clearing first makes the toast read below belong to this row's tap, not the previous
            // one.
            ShadowToast.reset();
            assertNull(tap(menu, i));
            assertEquals("Pro version only !", ShadowToast.getTextOfLatestToast());
        }
        upArrowFinishes(menu);
    }

    @Test
    public void day19RowsOpenItsScreensOrTheProToast() {
        dayMenu(Day19.class, "Day 19 Preparation", Day19_Voc.class, Task1_Part19.class, Writing_Part19.class);
    }

    @Test
    public void day20RowsOpenItsScreensOrTheProToast() {
        dayMenu(Day20.class, "Day 20 Preparation", Day20_Voc.class, Task1_Part20.class, Writing_Part20.class);
    }

    @Test
    public void vocabularyShowsEachDaysWords() {
        View word = row(start(Day19_Voc.class), 0);
        // The word, type and meaning arrays show in nameTxt, btn_part1 and descTxt respectively.
        assertEquals("fluctuate", text(word, R.id.nameTxt));
        assertEquals("verb", text(word, R.id.btn_part1));
        assertEquals("to rise and fall irregularly", text(word, R.id.descTxt));
        assertEquals("advocate", text(row(start(Day20_Voc.class), 0), R.id.nameTxt));
    }

    @Test
    public void task1PutsChartTextInPart3AndNoteInPart4() {
        View sample = row(start(Task1_Part19.class), 0);
        assertEquals("Sample 1: Line graph", text(sample, R.id.tv_part0));
        // desc is passed third and note fourth after the question, and they show in tv_part3 and
        // tv_part4.
        assertEquals("Graph: cars per 1,000 people, rising from 300 to 520.", text(sample, R.id.tv_part3));
        assertEquals("Give an overview of the main trend first.", text(sample, R.id.tv_part4));
        assertEquals("Sample 1: Bar chart", text(row(start(Task1_Part20.class), 0), R.id.tv_part0));
    }

    @Test
    public void task2ShowsEachDaysEssays() {
        Activity essays = start(Writing_Part19.class);
        ListView lv = essays.findViewById(R.id.lv);
        // Fully qualified because Task2_Activity has its own WritingSampleAdapter; this proves
        // Writing_Part19's adapter() override is the one used.
        assertTrue(lv.getAdapter() instanceof syrario.ielts.prep2019.Writing_Part.Task2_Activity.WritingSampleAdapter);
        View sample = row(essays, 1);
        assertEquals("Sample 2: Discussion essay", text(sample, R.id.tv_part0));
        assertEquals("Give one paragraph to each side.", text(sample, R.id.tv_part3));
        assertEquals("Band 8", text(sample, R.id.btn_part6));
        assertEquals("Sample 1: Problem and solution", text(row(start(Writing_Part20.class), 0), R.id.tv_part0));
    }

    @Test
    public void practiceIndexOpensPartOfEachRow() {
        Activity index = start(Practics.class);
        // Fifteen rows, one per Practice_Part class, so position 14 must open Practice_Part15.
        assertEquals(15, ((ListView) index.findViewById(R.id.lv)).getAdapter().getCount());
        assertEquals("Matching headings", text(row(index, 2), R.id.tv2));
        assertEquals(Practice_Part1.class.getName(), tap(index, 0));
        assertEquals(Practice_Part15.class.getName(), tap(index, 14));
        upArrowFinishes(index);
    }

    @Test
    public void practicePartsShowTheirOwnQuestions() {
        Activity first = start(Practice_Part1.class);
        assertEquals("Practice 1", first.getTitle());
        // The question number shows in btn_part1, the question text in descTxt and the answer in
        // btn_part2.
        assertEquals("NOT GIVEN", text(row(first, 0), R.id.btn_part2));
        View last = row(start(Practice_Part15.class), 1);
        assertEquals("Question 2", text(last, R.id.btn_part1));
        assertEquals("Choose TWO results of the change.", text(last, R.id.descTxt));
        upArrowFinishes(first);
    }

    @Test
    public void practiceRuleOpensTitled() {
        Activity rule = start(Practics_Rules.class);
        assertEquals("Reading Practice Rule", rule.getTitle());
        upArrowFinishes(rule);
    }
}
