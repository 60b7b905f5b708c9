/*
 * Walks the app as a user would, opening each screen from the intent the last one started, because
 * Robolectric records a start rather than performing it. Each screen is drawn into a PNG under
 * target/, and each list row is scrolled into view before its name and lock state are read.
 */
package com.valdavio.omchanting;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's run command, with Robolectric as the Android host: starts the manifest's launcher
 * activity, follows the app to the chant list, saves a screenshot of each screen under target/
 * and prints the list's rows. Not part of the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        screenshot(splash, "splash");
        // Running the splash's delayed post records the start of the list; without it the next
        // started intent is null and open fails.
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_TIME, MILLISECONDS);
        Activity main = open(shadowOf(app).getNextStartedActivity());
        screenshot(main, "chant-list");
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        // A RecyclerView binds only rows in view, so each row is scrolled to before its holder is
        // looked up; otherwise the lookup gives null.
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            rows.scrollToPosition(position);
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            View row = rows.findViewHolderForAdapterPosition(position).itemView;
            // A row counts as locked when its lock image has any drawable; row 0 has none.
            boolean locked = ((ImageView) row.findViewById(R.id.lock_img)).getDrawable() != null;
            System.out.println("row " + (position + 1) + ": "
                    + ((TextView) row.findViewById(R.id.app_name)).getText() + (locked ? " [locked]" : ""));
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        return activity;
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the window was never laid out and has
        // zero width or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getSimpleName() + ": screenshot target/" + name + ".png");
    }
}
