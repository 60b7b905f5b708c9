/*
 * Posts the switch to the chant list on a Handler of the main thread, so the splash layout stays
 * up for the delay.
 */
package com.valdavio.omchanting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * The launcher: shows the splash for SPLASH_TIME milliseconds, then opens the chant list.
 */
public class SplashActivity extends Activity {

    static final int SPLASH_TIME = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing the splash keeps Back on the list from returning to it.
                finish();
            }
        }, SPLASH_TIME);
    }
}
