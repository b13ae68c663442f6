/*
 * Uses JobsTest's start and tap, so each screen reached is a freshly set-up activity built from
 * the class name in the started intent. Each print walks every row's view tree for text, then
 * clears the toast record so a toast is printed once.
 */
package syrario.ielts.prep2019;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: Robolectric is the app's host here. It starts MainActivity, taps each
 * list position of the system property taps in turn, prints every screen it reaches and saves the
 * last one as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Activity screen = JobsTest.start(MainActivity.class);
        show(screen);
        // Example: taps=0,2 opens Day 19 from row 0, then taps row 2 of that menu, reaching
        // Writing_Part19.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Blank entries, such as from a trailing comma, are skipped; a non-number makes
            // parseInt throw NumberFormatException.
            if (tap.trim().isEmpty()) continue;
            System.out.println("tap " + tap.trim());
            String next = JobsTest.tap(screen, Integer.parseInt(tap.trim()));
            // A tap that starts nothing, such as a pro-only row, keeps the current screen for the
            // next tap.
            if (next != null) screen = JobsTest.start(Class.forName(next).asSubclass(Activity.class));
            show(screen);
        }
        View window = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup's layout pass
        // having sized the decor view.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void show(Activity screen) {
        System.out.println("== " + screen.getTitle());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.lv)).getAdapter();
        // A list with no adapter prints no rows.
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            StringBuilder line = new StringBuilder(i + ":");
            texts(rows.getView(i, null, null), line);
            System.out.println(line);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    static void texts(View view, StringBuilder line) {
        if (view instanceof TextView) line.append(" [").append(((TextView) view).getText()).append(']');
        // Depth-first: a view's own text comes before its children's, in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), line);
        }
    }
}
