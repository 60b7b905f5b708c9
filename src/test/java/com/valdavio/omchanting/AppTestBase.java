package com.valdavio.omchanting;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.StoreState;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Hosts the app under Robolectric and drives it the way a user does, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static final int PLAY_MS = 1000;

    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUpHost() {
        // Frames come only as the test moves the clock, so the endless rotation can't move it.
        ShadowChoreographer.setPaused(true);
        // What a device's decoder would report: each chant plays for a second, the background
        // track for a minute.
        final DataSource background =
                DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.bg);
        ShadowMediaPlayer.setMediaInfoProvider(source ->
                new ShadowMediaPlayer.MediaInfo(source.equals(background) ? 60 * PLAY_MS : PLAY_MS, 0));
    }

    @After
    public void resetPurchases() throws Exception {
        buy_ads.Chk_Purchased = 1;
        buy_removeall.Chk_Purchased1 = 1;
        for (int n = 2; n <= 46; n++) {
            Class.forName("com.valdavio.omchanting.buy_song" + n).getField("song" + n).setInt(null, 1);
        }
        sampleclick.sample = true;
        StoreState.PAID.clear();
        StoreState.OWNED.clear();
    }

    /** Moves the clock on in short steps, so that what each step posts runs in its time. */
    static void idle(long millis) {
        for (long step = 0; step < millis; step += 10) {
            ShadowLooper.idleMainLooper(10, MILLISECONDS);
        }
    }

    Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the launcher activity and waits out the splash: the chant list. */
    MainActivity startApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup().get();
        idle(SplashActivity.SPLASH_TIME);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idle(100);
        return main;
    }

    static View row(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        idle(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Starts the app, taps a row of the list and opens the screen that the tap starts. */
    SecondActivity openChant(int position) {
        row(startApp(), position).performClick();
        SecondActivity chant = Robolectric.buildActivity(SecondActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idle(100);
        return chant;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int backgroundOf(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** The next activity that the app started and no test has taken yet, or null. */
    Class<?> nextStarted() throws ClassNotFoundException {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    void goOffline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }
}
