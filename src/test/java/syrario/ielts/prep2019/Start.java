package syrario.ielts.prep2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.Robolectric;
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
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(screen);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) continue;
            int position = Integer.parseInt(tap.trim());
            ListView lv = screen.findViewById(R.id.lv);
            System.out.println("tap " + position);
            lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, 0);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> shown = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(shown, next).setup().get();
            }
            show(screen);
        }
        View window = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void show(Activity screen) {
        System.out.println("== " + screen.getTitle());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.lv)).getAdapter();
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
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), line);
        }
    }
}
