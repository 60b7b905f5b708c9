/*
 * Runs a chanting session: it plays one chant track a set number of times over a looping
 * background track, lets the user change the target count, and offers in-app purchases and ads.
 * The int extra "fromwhom" is stored in value, and everything else keys off it: play_song picks
 * the chant audio, title and image from it, songclick picks the purchase SKU from it, and
 * onBackPressed picks the exit route by its parity. The fields count and main_cnt are shared by
 * the button handlers, the custom-count editor and the chant player's completion listener, which
 * advances count until it reaches main_cnt. At creation the activity binds the billing service,
 * whose connection callback scans owned items and clears static purchase flags held by the buy_*
 * and buy_removeall classes; IabHelper drives new purchases. play_song has to create both
 * MediaPlayer fields, through default_cnt in onCreate, before onResume or any toggle touches them.
 */
package com.valdavio.omchanting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import android.widget.Toast;

import com.valdavio.omchanting.util.IabHelper;
import com.valdavio.omchanting.util.IabResult;
import com.valdavio.omchanting.util.Inventory;
import com.valdavio.omchanting.util.Purchase;
import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Every view used here is looked up by id from R.layout.activity_second inside onCreate, so the
 * layout must define each id used there. Most state lives in package-visible fields or in static
 * fields of other classes rather than in saved instance state.
 */
public class SecondActivity extends Activity {

    /**
     * Product identifiers for the billing flow. The numeric suffix N lines up with the value that
     * plays the chant and with the buy_songclickN method that sells it. For example, value 10
     * plays aud10 titled "Sree Lakshmi", and buy_songclick10 launches ITEM_SKU10, "lakshmi". The
     * same strings are also written out literally in mPurchaseFinishedListener and in the
     * owned-items scan of mServiceConn, so renaming a SKU means editing all of those places.
     */
    static final String ITEM_SKU = "removeads";
    static final String ITEM_SKU1 = "allchants";
    static final String ITEM_SKU10 = "lakshmi";
    static final String ITEM_SKU11 = "lalithambika";
    static final String ITEM_SKU12 = "lalitha";
    static final String ITEM_SKU13 = "mahakali";
    static final String ITEM_SKU14 = "mahalakshmi";
    static final String ITEM_SKU15 = "nandheesa";
    static final String ITEM_SKU16 = "nivasa";
    static final String ITEM_SKU17 = "ramachandra";
    static final String ITEM_SKU18 = "saraswathi";
    static final String ITEM_SKU19 = "seetha";
    static final String ITEM_SKU2 = "chandeswara";
    static final String ITEM_SKU20 = "shanmuka";
    static final String ITEM_SKU21 = "shardha";
    static final String ITEM_SKU22 = "subramannaya";
    static final String ITEM_SKU23 = "thripura";
    static final String ITEM_SKU24 = "thulaseedevi";
    static final String ITEM_SKU25 = "varalakshmi";
    static final String ITEM_SKU26 = "vasudeva";
    static final String ITEM_SKU27 = "venkatesa";
    static final String ITEM_SKU28 = "vishnu";
    static final String ITEM_SKU29 = "sainadha";
    static final String ITEM_SKU3 = "dattatreya";
    static final String ITEM_SKU30 = "anakaraka";
    static final String ITEM_SKU31 = "bhaskara";
    static final String ITEM_SKU32 = "budhaa";
    static final String ITEM_SKU33 = "chandra";
    static final String ITEM_SKU34 = "ganesha";
    static final String ITEM_SKU35 = "guru";
    static final String ITEM_SKU36 = "kethu";
    static final String ITEM_SKU37 = "mahasastha";
    static final String ITEM_SKU38 = "narasimha";
    static final String ITEM_SKU39 = "prabhakar";
    static final String ITEM_SKU4 = "dhurga";
    static final String ITEM_SKU40 = "raghu";
    static final String ITEM_SKU41 = "raghavendra";
    static final String ITEM_SKU42 = "rama";
    static final String ITEM_SKU43 = "shani";
    static final String ITEM_SKU44 = "skandha";
    static final String ITEM_SKU45 = "sukra";
    static final String ITEM_SKU46 = "veerabhadra";
    static final String ITEM_SKU5 = "ganga";
    static final String ITEM_SKU6 = "hariharathmaja";
    static final String ITEM_SKU7 = "kalabhairava";
    static final String ITEM_SKU8 = "kanyaka";
    static final String ITEM_SKU9 = "krishna";

    /**
     * Helper for the purchase flow. It is created and given an asynchronous setup in onCreate, and
     * disposed and set to null in onDestroy.
     */
    IabHelper mHelper;
    /**
     * Raw billing service stub. It is set when the bind made in onCreate connects and reset to
     * null if the service disconnects.
     */
    IInAppBillingService mService;
    ImageView animationTarget;
    /**
     * Chant player. play_song replaces it with a new instance for the current value, releasing the
     * old one first, and its completion listener drives the repeat count.
     */
    MediaPlayer mediaPlayer;
    /**
     * Background player for R.raw.bg. It is recreated alongside mediaPlayer and restarts itself on
     * completion, so it keeps looping until stopped or released.
     */
    MediaPlayer mediaplayer1;
    Button on_h;
    /**
     * Chant index taken from the "fromwhom" extra, and 0 when the activity starts without extras.
     * play_song handles 1 through 46, while songclick handles 2 through 46.
     */
    int value = 0;
    ImageView menu_image;
    TextView title_text;
    private AdView mAdView;
    Button enter_btn;
    LinearLayout Custom_layout;
    LinearLayout Setting_layout;
    LinearLayout ll_adView;
    EditText mEdit;
    /**
     * Number of the chant repetition now playing, counted from 1. It is reset to 1 whenever a new
     * target is chosen, and the completion listener raises it.
     */
    int count;
    /**
     * Target number of repetitions, shown after the slash in dis_maincnt as "count/main_cnt".
     * Reaching it ends the session through onBackPressed.
     */
    int main_cnt;
    Button off_h;
    Button on_n;
    Button off_n;
    LinearLayout Auto_layout;
    TextView dis_maincnt;
    ImageView Auto_btn1;
    ImageView Custom_btn1;
    ImageView setting_btn1;
    Button setting_btn;
    Button Song_1008;
    Button lock1;
    Button lock2;
    Button Song_108;
    Button Custom_btn;
    Button Auto_btn;
    TextView dis_cnt;
    boolean SubLayout1Shown = true;
    SlidingDrawer slider;
    SlidingDrawer slider1;
    ImageView beats_img;
    LinearLayout input_layout;
    LinearLayout popup;
    private int startIndex;
    private int endIndex;
    private int currentIndex;
    private int[] imageArray;
    // Google Ads interstitial
    private InterstitialAd interstitial;
    /**
     * Tag for the Log.d calls in the billing setup and purchase callbacks. The many System.out
     * lines do not use it.
     */
    private static final String TAG = "omchanting";

    /**
     * Setup order matters here. The billing bind comes first so its callback can run soon.
     * setContentView must come before computeAds and every findViewById. The lock buttons, labels
     * and layouts must be found, and value read from the extras, before default_cnt, because
     * default_cnt starts playback and touches those views.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The intent names the billing service action, and setPackage pins it to the store's
        // package. bindService rejects implicit service intents on current Android releases, so
        // the package is needed.
        Intent serviceIntent =
                new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        // BIND_AUTO_CREATE starts the service if it is not running. mServiceConn receives
        // onServiceConnected later on the main thread, so the purchase flags it sets are not ready
        // while onCreate runs; computeAds, for example, reads buy_ads.Chk_Purchased before that.
        bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // computeAds must run after setContentView because it looks up R.id.adView. Check_Online
        // only warns with a dialog and does not stop setup when the device is offline.
        computeAds();
        Check_Online();
        // Google Play licence public key
        String base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAg0ngRyPi3GOmphyQ8p9CUbtLcmdcfNnSosXE6agtKUXFxauw0MdJPNZJ5tIMYNA5Ip2Nl5aYC/bt3YEp+pvWCEtDfnZhMuK/nCcmuXfEN70DLtalNmhejtvkY5W98IlNRWzqTD88dEZsG0w4pJEA8G8v8RBfuCGncTFpDSPuXRHQh5clsyHLbTZG6CxwzFqBPjhhu5NYfTM7kSFqLgEjnLJTMIl9/08A967XdhwhqcnIbik0geiASmMEWahQEaD+HuzcUzq6rVPK6e/LM4H7Gk83FiJiQPSb5JQ/a5yaDaaLZ05BhH7Wyh+uSna5+z0GasAZSLnO7kqx3qpnNkBndwIDAQAB";
        // The encoded public key is passed to the IabHelper constructor as given.
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        // Setup finishes asynchronously, and the result is only logged. Purchase launches in
        // buy_songclickN do not check whether setup succeeded.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

            @Override
            @SuppressLint("LongLogTag")
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    Log.d(TAG, "In-app Billing setup failed: " + result);
                } else {
                    Log.d(TAG, "In-app Billing is set up OK");
                }
            }
        });
        ListView listView = (ListView) findViewById(R.id.mygallery);
        // The gallery list is filled by ImageAdapter, which receives this activity as its context.
        listView.setAdapter(new ImageAdapter(this));
        listView.setSelection(1073741724);
        lock1 = (Button) findViewById(R.id.auto_lock);
        lock2 = (Button) findViewById(R.id.custom_lock);
        // Animation
        animationTarget = (ImageView) findViewById(R.id.rotate_img);
        // The rotation animation is loaded from R.anim.rotate_around_center_point and started at
        // once on rotate_img. No code here stops it.
        Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.rotate_around_center_point);
        System.out.println("kayalanimation");
        animationTarget.startAnimation(rotateAnimation);
        setting_btn = (Button) findViewById(R.id.setting_btn);
        Setting_layout = (LinearLayout) findViewById(R.id.setting_slide);
        on_h = (Button) findViewById(R.id.mus_btn_on);
        on_n = (Button) findViewById(R.id.voi_btn_on);
        menu_image = (ImageView) findViewById(R.id.menu_img);
        title_text = (TextView) findViewById(R.id.title_text);
        Auto_btn = (Button) findViewById(R.id.auto_btn);
        Auto_layout = (LinearLayout) findViewById(R.id.auto_slide);
        Song_108 = (Button) findViewById(R.id.Song_108);
        Song_1008 = (Button) findViewById(R.id.Song_1008);
        dis_maincnt = (TextView) findViewById(R.id.display_maincount);
        Custom_btn = (Button) findViewById(R.id.custom_btn);
        mEdit = (EditText) findViewById(R.id.editText);
        Custom_layout = (LinearLayout) findViewById(R.id.custom_slide);
        // getExtras returns null when the launching intent has no extras. In that case value keeps
        // its default of 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            value = extras.getInt("fromwhom");
        }
        // Starts the first session right away: it picks a 5-count sample or a 108-count run,
        // creates both players through play_song, and starts them.
        default_cnt();

        // Toggles the chant player and swaps the button between the off_h and on_h drawables. The
        // listener reads the mediaPlayer field at click time, so it acts on whichever instance
        // play_song created last.
        on_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    on_n.setBackgroundResource(R.drawable.off_h);
                } else {
                    mediaPlayer.start();
                    on_n.setBackgroundResource(R.drawable.on_h);
                }
            }
        });
        // Same toggle for the background player. It reuses the same two drawables on the on_h
        // button.
        on_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mediaplayer1.isPlaying()) {
                    mediaplayer1.pause();
                    on_h.setBackgroundResource(R.drawable.off_h);
                } else {
                    mediaplayer1.start();
                    on_h.setBackgroundResource(R.drawable.on_h);
                }
            }
        });
        // Starts a 108-repetition run: count is reset to 1, "1/108" is shown, the auto panel is
        // hidden, and both players are rebuilt. play_song already starts both players, and calling
        // start again on a MediaPlayer that is playing has no further effect.
        Song_108.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                count = 1;
                main_cnt = 108;
                System.out.println("Autocount" + main_cnt);
                dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));
                Auto_btn.setBackgroundResource(R.drawable.auto1);
                Auto_layout.setVisibility(View.INVISIBLE);
                play_song();
                mediaPlayer.start();
                mediaplayer1.start();
            }
        });
        // Same as the 108 button but with a target of 1008, so the label reads "1/1008".
        Song_1008.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                count = 1;
                main_cnt = 1008;
                System.out.println("Autocount" + main_cnt);
                dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));
                Auto_btn.setBackgroundResource(R.drawable.auto1);
                Auto_layout.setVisibility(View.INVISIBLE);
                play_song();
                mediaPlayer.start();
                mediaplayer1.start();
            }
        });
        // Takes a custom repetition target from the text field when the keyboard's Done action
        // fires.
        mEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any other editor action returns false, which leaves the input method's default
                // handling in place.
                boolean handled = false;
                String X;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    System.out.println("Edit text");

                    // Hides the soft keyboard before the input is checked.
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mEdit.getWindowToken(), 0);
                    X = mEdit.getText().toString();
                    try {
                        // Three inputs end in the same "Enter value" error. An empty string is
                        // caught by isEmpty before any parsing. "0" parses to zero. Non-numeric
                        // text such as "abc", or a number too large for int such as "99999999999",
                        // makes parseInt throw NumberFormatException, which lands in the catch
                        // below. A negative entry such as "-3" passes this test. main_cnt then
                        // becomes -3, and the completion listener stops after the first playback
                        // because 1 >= -3.
                        if (X.isEmpty() || Integer.parseInt(X) == 0 || X == null) {
                            mEdit.setError("Enter value");

                        } else {
                            // The custom panel is hidden and the count restarts at 1 before
                            // playback is rebuilt.
                            Custom_layout.setVisibility(View.INVISIBLE);
                            count = 1;
                            Log.v("EditText", mEdit.getText().toString());

                            // X is parsed again here and gives the same number that passed the
                            // check above. For input "27", main_cnt becomes 27 and the label shows
                            // "1/27".
                            main_cnt = Integer.parseInt(X);
                            dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));
                            System.out.println("Cutomcount" + main_cnt);
                            Custom_btn.setBackgroundResource(R.drawable.custom1);

                            // Rebuilds both players for the current value, so the chant restarts
                            // from the beginning under the new target.
                            play_song();
                            mediaPlayer.start();
                            mediaplayer1.start();
                        }
                    } catch (NumberFormatException e) {
                        mEdit.setError("Enter value");
                    }
                    // Done is reported as handled even when the input was rejected, so the action
                    // is consumed in both cases.
                    handled = true;
                }
                return handled;
            }
        });
    }

    /**
     * Shows or hides ads depending on the static flag buy_ads.Chk_Purchased, where 0 means ads are
     * off. That is the value onActivityResult and the owned-items scan write on a purchase. When
     * ads are on, one AdRequest is used to load both the banner and an interstitial.
     */
    private void computeAds() {
        // Google Ads Banner
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The banner is set to GONE so it takes no layout space. The interstitial field stays null
        // on this branch, and onBackPressed calls displayInterstitial only when Chk_Purchased is
        // nonzero.
        if (buy_ads.Chk_Purchased == 0) {
            System.out.println("ThirdADNotShow" + buy_ads.Chk_Purchased);
            adView.setVisibility(View.GONE);
        } else {
            System.out.println("ThirdADShow" + buy_ads.Chk_Purchased);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Google Ads Interstitial
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(this.getString(R.string.fullscreen_id));
            interstitial.loadAd(adRequest);

            // The listener is attached after loadAd. Only onAdClosed does anything.
            interstitial.setAdListener(new AdListener() {

                public void onAdLoaded() {
                }

                // After the user closes the full-screen ad, the app goes to MainActivity and this
                // activity is finished. This is how the odd-value exit path in onBackPressed
                // reaches the main screen.
                public void onAdClosed() {

                    Intent intent = new Intent(getApplicationContext(),

                            MainActivity.class);
                    startActivity(intent);
                    finish();

                }
            });
        }
    }


    /**
     * Chooses the first session from sampleclick.sample. In sample mode both lock buttons are
     * shown and the target is 5, so the label reads "1/5". Otherwise the locks are hidden and the
     * target is 108. Both branches then reset the auto button and panel and start playback.
     */
    private void default_cnt() {
        if (sampleclick.sample) {

            lock1.setVisibility(View.VISIBLE);
            lock2.setVisibility(View.VISIBLE);
            count = 1;
            main_cnt = 5;
            System.out.println("Autocount" + main_cnt);
            dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));
            Auto_btn.setBackgroundResource(R.drawable.auto1);
            Auto_layout.setVisibility(View.INVISIBLE);
            // Both players are created and started inside play_song; the two start calls after it
            // change nothing.
            play_song();
            mediaPlayer.start();
            mediaplayer1.start();


        } else {
            lock1.setVisibility(View.INVISIBLE);
            lock2.setVisibility(View.INVISIBLE);
            count = 1;
            main_cnt = 108;
            System.out.println("Autocount" + main_cnt);
            dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));
            Auto_btn.setBackgroundResource(R.drawable.auto1);
            Auto_layout.setVisibility(View.INVISIBLE);
            play_song();
            mediaPlayer.start();
            mediaplayer1.start();

        }
    }

    //Setting And Auto And Custom buttons Click
    public void Setting_click(View v) {
        System.out.println("SettingClick");


        // The open test is an exact check for GONE. A panel that is INVISIBLE, for example after
        // default_cnt or after another panel opened, counts as open here, so the first click sets
        // it to GONE and a second click is needed to show it.
        if (Setting_layout.getVisibility() == View.GONE) {
            Setting_layout.setVisibility(View.VISIBLE);
            Custom_layout.setVisibility(View.INVISIBLE);
            Auto_layout.setVisibility(View.INVISIBLE);

            setting_btn.setBackgroundResource(R.drawable.setting1);
            Custom_btn.setBackgroundResource(R.drawable.custom);
            Auto_btn.setBackgroundResource(R.drawable.auto);

        } else {
            Setting_layout.setVisibility(View.GONE);
            setting_btn.setBackgroundResource(R.drawable.setting);


        }
    }

    /**
     * In sample mode the auto button starts a purchase through songclick instead of opening its
     * panel. Otherwise it toggles the auto panel the same way Setting_click toggles settings.
     */
    public void Auto_click(View v) {
        System.out.println("Autoclick");

        if (sampleclick.sample) {

            songclick();


        } else {
            // Right after default_cnt the auto panel is INVISIBLE, not GONE. The first click
            // therefore takes the else branch and sets it to GONE, and only the second click makes
            // it VISIBLE.
            if (Auto_layout.getVisibility() == View.GONE) {
                Auto_layout.setVisibility(View.VISIBLE);
                Custom_layout.setVisibility(View.INVISIBLE);
                Setting_layout.setVisibility(View.INVISIBLE);
                Setting_layout.setVisibility(View.INVISIBLE);

                setting_btn.setBackgroundResource(R.drawable.setting);
                Custom_btn.setBackgroundResource(R.drawable.custom);
                Auto_btn.setBackgroundResource(R.drawable.auto1);


            } else {
                Auto_layout.setVisibility(View.GONE);
                Auto_btn.setBackgroundResource(R.drawable.auto);


            }
        }
    }

    /**
     * Mirror of Auto_click for the custom-count panel. In sample mode it also starts the purchase
     * for the current chant.
     */
    public void Custom_click(View v) {
        System.out.println("Custom_click");

        if (sampleclick.sample) {
            songclick();

        } else {
            // The same GONE versus INVISIBLE rule applies: the custom panel becomes VISIBLE only
            // when it is exactly GONE.
            if (Custom_layout.getVisibility() == View.GONE) {
                Custom_layout.setVisibility(View.VISIBLE);
                Auto_layout.setVisibility(View.INVISIBLE);
                Setting_layout.setVisibility(View.INVISIBLE);

                setting_btn.setBackgroundResource(R.drawable.setting);
                Auto_btn.setBackgroundResource(R.drawable.auto);
                Custom_btn.setBackgroundResource(R.drawable.custom1);


            } else {
                Custom_layout.setVisibility(View.GONE);
                Custom_btn.setBackgroundResource(R.drawable.custom);


            }
        }
    }

    /**
     * Pauses both players, then launches the purchase for the current chant by dispatching on
     * value. For example, value 7 calls buy_songclick7, which buys "kalabhairava". For value 1, or
     * anything outside 2 through 46, no purchase starts and playback is left paused.
     */
    public void songclick() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        if (mediaplayer1.isPlaying()) {
            mediaplayer1.pause();
        }
        // Each branch logs the value and calls the buy method with the same number. Adding a chant
        // therefore needs a new branch here, a new SKU constant and a new buy method.
        if (value == 2) {
            System.out.println("song" + value);
            buy_songclick2();
        } else if (value == 3) {
            System.out.println("song" + value);
            buy_songclick3();
        } else if (value == 4) {
            System.out.println("song" + value);
            buy_songclick4();
        } else if (value == 5) {
            System.out.println("song" + value);
            buy_songclick5();
        } else if (value == 6) {
            System.out.println("song" + value);
            buy_songclick6();
        } else if (value == 7) {
            System.out.println("song" + value);
            buy_songclick7();
        } else if (value == 8) {
            System.out.println("song" + value);
            buy_songclick8();
        } else if (value == 9) {
            System.out.println("song" + value);
            buy_songclick9();
        } else if (value == 10) {
            System.out.println("song" + value);
            buy_songclick10();
        } else if (value == 11) {
            System.out.println("song" + value);
            buy_songclick11();
        } else if (value == 12) {
            System.out.println("song" + value);
            buy_songclick12();
        } else if (value == 13) {
            System.out.println("song" + value);
            buy_songclick13();
        } else if (value == 14) {
            System.out.println("song" + value);
            buy_songclick14();
        } else if (value == 15) {
            System.out.println("song" + value);
            buy_songclick15();
        } else if (value == 16) {
            System.out.println("song" + value);
            buy_songclick16();
        } else if (value == 17) {
            System.out.println("song" + value);
            buy_songclick17();
        } else if (value == 18) {
            System.out.println("song" + value);
            buy_songclick18();
        } else if (value == 19) {
            System.out.println("song" + value);
            buy_songclick19();
        } else if (value == 20) {
            System.out.println("song" + value);
            buy_songclick20();
        } else if (value == 21) {
            System.out.println("song" + value);
            buy_songclick21();
        } else if (value == 22) {
            System.out.println("song" + value);
            buy_songclick22();
        } else if (value == 23) {
            System.out.println("song" + value);
            buy_songclick23();
        } else if (value == 24) {
            System.out.println("song" + value);
            buy_songclick24();
        } else if (value == 25) {
            System.out.println("song" + value);
            buy_songclick25();
        } else if (value == 26) {
            System.out.println("song" + value);
            buy_songclick26();
        } else if (value == 27) {
            System.out.println("song" + value);
            buy_songclick27();
        } else if (value == 28) {
            System.out.println("song" + value);
            buy_songclick28();
        } else if (value == 29) {
            System.out.println("song" + value);
            buy_songclick29();
        } else if (value == 30) {
            System.out.println("song" + value);
            buy_songclick30();
        } else if (value == 31) {
            System.out.println("song" + value);
            buy_songclick31();
        } else if (value == 32) {
            System.out.println("song" + value);
            buy_songclick32();
        } else if (value == 33) {
            System.out.println("song" + value);
            buy_songclick33();
        } else if (value == 34) {
            System.out.println("song" + value);
            buy_songclick34();
        } else if (value == 35) {
            System.out.println("song" + value);
            buy_songclick35();
        } else if (value == 36) {
            System.out.println("song" + value);
            buy_songclick36();
        } else if (value == 37) {
            System.out.println("song" + value);
            buy_songclick37();
        } else if (value == 38) {
            System.out.println("song" + value);
            buy_songclick38();
        } else if (value == 39) {
            System.out.println("song" + value);
            buy_songclick39();
        } else if (value == 40) {
            System.out.println("song" + value);
            buy_songclick40();
        } else if (value == 41) {
            System.out.println("song" + value);
            buy_songclick41();
        } else if (value == 42) {
            System.out.println("song" + value);
            buy_songclick42();
        } else if (value == 43) {
            System.out.println("song" + value);
            buy_songclick43();
        } else if (value == 44) {
            System.out.println("song" + value);
            buy_songclick44();
        } else if (value == 45) {
            System.out.println("song" + value);
            buy_songclick45();
        } else if (value == 46) {
            System.out.println("song" + value);
            buy_songclick46();
        }
    }

    /**
     * Rebuilds playback for the current value. It releases any previous players, creates the chant
     * from R.raw.audN and the background from R.raw.bg, sets the title text and menu image, starts
     * both, and attaches the completion listeners. Callers set count and main_cnt first, because
     * the listener reads those fields when each playback ends.
     */
    public void play_song() {
        // Releasing first frees the native resources of the old instances before the fields are
        // overwritten. On the first call both fields are still null, so the checks skip the
        // release.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (mediaplayer1 != null) {
            mediaplayer1.release();
        }

        // The branches are keyed by value from 1 to 46. Each one pairs audio aud<value> with
        // drawable menu<value> and a title string. For example, value 5 loads aud5 and menu5 and
        // titles the screen "Sree Ganga". Value 1, titled "Sree Anjaneya", has no SKU or buy
        // method.
        if (value == 1) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud1);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Anjaneya");
            menu_image.setBackgroundResource(R.drawable.menu1);

        } else if (value == 2) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud2);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Chandeswara");
            menu_image.setBackgroundResource(R.drawable.menu2);


        } else if (value == 3) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud3);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Dattatreya");
            menu_image.setBackgroundResource(R.drawable.menu3);

        } else if (value == 4) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud4);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree dhurga");
            menu_image.setBackgroundResource(R.drawable.menu4);


        } else if (value == 5) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud5);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Ganga");
            menu_image.setBackgroundResource(R.drawable.menu5);

        } else if (value == 6) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud6);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Hariharathmaja");
            menu_image.setBackgroundResource(R.drawable.menu6);

        } else if (value == 7) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud7);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree kalabhairava");
            menu_image.setBackgroundResource(R.drawable.menu7);

        } else if (value == 8) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud8);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Kanyaka");
            menu_image.setBackgroundResource(R.drawable.menu8);


        } else if (value == 9) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud9);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Krishna");
            menu_image.setBackgroundResource(R.drawable.menu9);

        } else if (value == 10) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud10);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Lakshmi");
            menu_image.setBackgroundResource(R.drawable.menu10);

        } else if (value == 11) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud11);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Lalithambika");
            menu_image.setBackgroundResource(R.drawable.menu11);

        } else if (value == 12) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud12);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Lalitha");
            menu_image.setBackgroundResource(R.drawable.menu12);

        } else if (value == 13) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud13);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Mahakali");
            menu_image.setBackgroundResource(R.drawable.menu13);

        } else if (value == 14) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud14);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Mahalakshmi");
            menu_image.setBackgroundResource(R.drawable.menu14);

        } else if (value == 15) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud15);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Nandheesa");
            menu_image.setBackgroundResource(R.drawable.menu15);

        } else if (value == 16) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud16);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Nivasa");
            menu_image.setBackgroundResource(R.drawable.menu16);

        } else if (value == 17) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud17);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Ramachandra");
            menu_image.setBackgroundResource(R.drawable.menu17);

        } else if (value == 18) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud18);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Saraswathi");
            menu_image.setBackgroundResource(R.drawable.menu18);

        } else if (value == 19) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud19);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Seetha");
            menu_image.setBackgroundResource(R.drawable.menu19);

        } else if (value == 20) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud20);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Shanmuka");
            menu_image.setBackgroundResource(R.drawable.menu20);

        } else if (value == 21) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud21);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Shardha");
            menu_image.setBackgroundResource(R.drawable.menu21);

        } else if (value == 22) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud22);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Subramannaya");
            menu_image.setBackgroundResource(R.drawable.menu22);

        } else if (value == 23) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud23);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Thripura");
            menu_image.setBackgroundResource(R.drawable.menu23);

        } else if (value == 24) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud24);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree ThulaseeDevi");
            menu_image.setBackgroundResource(R.drawable.menu24);

        } else if (value == 25) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud25);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Varalakshmi");
            menu_image.setBackgroundResource(R.drawable.menu25);

        } else if (value == 26) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud26);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Vasudeva");
            menu_image.setBackgroundResource(R.drawable.menu26);

        } else if (value == 27) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud27);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Venkatesa");
            menu_image.setBackgroundResource(R.drawable.menu27);

        } else if (value == 28) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud28);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Vishnu");
            menu_image.setBackgroundResource(R.drawable.menu28);

        } else if (value == 29) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud29);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Sainadha");
            menu_image.setBackgroundResource(R.drawable.menu29);

        } else if (value == 30) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud30);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Anakaraka");
            menu_image.setBackgroundResource(R.drawable.menu30);

        } else if (value == 31) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud31);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Bhaskara");
            menu_image.setBackgroundResource(R.drawable.menu31);

        } else if (value == 32) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud32);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Budhaa");
            menu_image.setBackgroundResource(R.drawable.menu32);

        } else if (value == 33) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud33);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Chandra");
            menu_image.setBackgroundResource(R.drawable.menu33);

        } else if (value == 34) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud34);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Ganesha");
            menu_image.setBackgroundResource(R.drawable.menu34);

        } else if (value == 35) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud35);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Guru");
            menu_image.setBackgroundResource(R.drawable.menu35);

        } else if (value == 36) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud36);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Kethu");
            menu_image.setBackgroundResource(R.drawable.menu36);

        } else if (value == 37) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud37);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Mahasastha");
            menu_image.setBackgroundResource(R.drawable.menu37);

        } else if (value == 38) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud38);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Narasimha");
            menu_image.setBackgroundResource(R.drawable.menu38);

        } else if (value == 39) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud39);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Prabhakar");
            menu_image.setBackgroundResource(R.drawable.menu39);

        } else if (value == 40) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud40);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Raghu");
            menu_image.setBackgroundResource(R.drawable.menu40);

        } else if (value == 41) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud41);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Raghavendra");
            menu_image.setBackgroundResource(R.drawable.menu41);

        } else if (value == 42) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud42);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Rama");
            menu_image.setBackgroundResource(R.drawable.menu42);

        } else if (value == 43) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud43);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Shani");
            menu_image.setBackgroundResource(R.drawable.menu43);

        } else if (value == 44) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud44);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Skandha");
            menu_image.setBackgroundResource(R.drawable.menu44);

        } else if (value == 45) {
            mediaPlayer = MediaPlayer.create(this, R.raw.aud45);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Sukra");
            menu_image.setBackgroundResource(R.drawable.menu45);

        } else if (value == 46) {
            // Last entry in the table. The chant files, drawables and title strings must stay
            // numbered in step with the ITEM_SKU constants above.
            mediaPlayer = MediaPlayer.create(this, R.raw.aud46);
            mediaplayer1 = MediaPlayer.create(this, R.raw.bg);
            title_text.setText("Sree Veerabhadra");
            menu_image.setBackgroundResource(R.drawable.menu46);

        }
        // Both players start together. The chant's listener counts repetitions, and the background
        // listener just loops.
        mediaPlayer.start();
        mediaplayer1.start();
        // Counts the chant's repetitions. Take main_cnt 5: after the first playback ends count is
        // 1, 1 < 5, so count becomes 2, the label shows "2/5" and the track restarts. This repeats
        // until the playback that ends with count 5; then 5 >= 5, the player stops and the session
        // ends. The chant therefore plays main_cnt times.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                System.out.println("kayal");
                if (count >= main_cnt) {
                    mp.stop();

                    // Finishing the count reuses the back-button path, so the same connectivity
                    // check, player stop and ad or navigation choice apply as when the user
                    // presses back.
                    onBackPressed();
                } else {
                    count++;
                    dis_maincnt.setText(String.valueOf(count) + "/" + String.valueOf(main_cnt));

                    mp.start();
                }
            }
        });
        // Restarts the background track each time it ends, so it loops for as long as the chant
        // session runs.
        mediaplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                System.out.println("kayal");
                mp.start();
            }
        });

    }

    /**
     * Decides how to leave the screen. When offline, it only shows the connection dialog, and the
     * activity stays open. When online, it stops both players, sets sampleclick.sample to true,
     * and leaves in one of three ways depending on the ad flag and the parity of value.
     */
    @Override
    public void onBackPressed() {
        if (checkInternetConnection()) {
            System.out.println("Start  Present");
            // Ads are off here, so the framework's default back handling finishes the activity
            // with no interstitial.
            if (buy_ads.Chk_Purchased == 0) {
                // stop is called only on a player that is playing. A paused player is left as it
                // is, and onDestroy releases it later.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }

                if (mediaplayer1.isPlaying()) {
                    mediaplayer1.stop();
                }
                // The static sample flag is set to true before leaving, so the next launch of this
                // screen starts in sample mode (a 5-count run with the locks shown) unless other
                // code resets it.
                sampleclick.sample = true;
                super.onBackPressed();
                finish();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }

                if (mediaplayer1.isPlaying()) {
                    mediaplayer1.stop();
                }
                sampleclick.sample = true;
                // Ads are on. Even values go straight to MainActivity. Odd values try the
                // interstitial first. For example, value 10 opens MainActivity, while value 7
                // shows the ad if it is loaded.
                if (value % 2 == 0) {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    finish();
                } else {
                    // If the ad is shown, onAdClosed opens MainActivity later. If it is not
                    // loaded, displayInterstitial opens MainActivity itself, so the odd path
                    // reaches the main screen either way.
                    displayInterstitial();
                    finish();
                }
            }
        } else {
            System.out.println("start not  Present");
            // Offline: the dialog appears and nothing stops playback or navigates. The user stays
            // on this screen, and the chant, whose completion handler skips restarting it when the
            // count is done, stays stopped.
            Check_Online();

        }
    }

    /**
     * Reports whether there is an active network that is both available and connected.
     * getActiveNetworkInfo returns null when there is no default network. The && short-circuits,
     * so the null test guards the two calls after it, and each call queries the connectivity
     * service again.
     */
    private boolean checkInternetConnection() {
        // get Connectivity Manager object to check connection
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // Check for network connections
        if (conMgr.getActiveNetworkInfo() != null &&
                conMgr.getActiveNetworkInfo().isAvailable() &&
                conMgr.getActiveNetworkInfo().isConnected()) {
            System.out.println("Internet Connection  Present");

            return true;
        } else {

            System.out.println("Internet Connection Not Present");
            return false;
        }
    }

    /**
     * Shows a "Connection Error" alert only when checkInternetConnection is false. The "Try again"
     * button has a null listener, so pressing it just dismisses the dialog without checking again.
     * It is called from onCreate and from the offline branch of onBackPressed.
     */
    public void Check_Online() {
        if (!checkInternetConnection()) {
            System.out.println(" Not Present");
            new AlertDialog.Builder(SecondActivity.this).setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Connection Error")
                    .setMessage("Check your internet Connection and try again.")
                    .setPositiveButton("Try again", null)
                    .show();
        }

    }


    // song in-app purchase
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {

        // Handles the outcome of a launchPurchaseFlow started by a buy_songclickN method. On
        // failure it shows a toast and returns before touching purchase. On success, any SKU in
        // the song list leads to consumeItem2. A SKU outside the list, such as "removeads" or
        // "allchants", matches no branch and nothing happens.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // The failure test comes first because the purchase argument is not read on that path,
            // so a failed result can arrive with no usable Purchase.
            if (result.isFailure()) {
                Toast.makeText(getApplicationContext(), "product id is not matched", Toast.LENGTH_SHORT).show();
                return;
            } else if (purchase.getSku().equals("chandeswara")) {
                consumeItem2();
            } else if (purchase.getSku().equals("dattatreya")) {
                consumeItem2();
            } else if (purchase.getSku().equals("dhurga")) {
                consumeItem2();
            } else if (purchase.getSku().equals("ganga")) {
                consumeItem2();
            } else if (purchase.getSku().equals("hariharathmaja")) {
                consumeItem2();
            } else if (purchase.getSku().equals("kalabhairava")) {
                consumeItem2();
            } else if (purchase.getSku().equals("kanyaka")) {
                consumeItem2();
            } else if (purchase.getSku().equals("krishna")) {
                consumeItem2();
            } else if (purchase.getSku().equals("lakshmi")) {
                consumeItem2();
            } else if (purchase.getSku().equals("lalithambika")) {
                consumeItem2();
            } else if (purchase.getSku().equals("lalitha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("mahakali")) {
                consumeItem2();
            } else if (purchase.getSku().equals("mahalakshmi")) {
                consumeItem2();
            } else if (purchase.getSku().equals("nandheesa")) {
                consumeItem2();
            } else if (purchase.getSku().equals("nivasa")) {
                consumeItem2();
            } else if (purchase.getSku().equals("ramachandra")) {
                consumeItem2();
            } else if (purchase.getSku().equals("saraswathi")) {
                consumeItem2();
            } else if (purchase.getSku().equals("seetha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("shanmuka")) {
                consumeItem2();
            } else if (purchase.getSku().equals("shardha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("subramannaya")) {
                consumeItem2();
            } else if (purchase.getSku().equals("thripura")) {
                consumeItem2();
            } else if (purchase.getSku().equals("thulaseedevi")) {
                consumeItem2();
            } else if (purchase.getSku().equals("varalakshmi")) {
                consumeItem2();
            } else if (purchase.getSku().equals("vasudeva")) {
                consumeItem2();
            } else if (purchase.getSku().equals("venkatesa")) {
                consumeItem2();
            } else if (purchase.getSku().equals("vishnu")) {
                consumeItem2();
            } else if (purchase.getSku().equals("sainadha")) {
                consumeItem2();

            } else if (purchase.getSku().equals("anakaraka")) {
                consumeItem2();
            } else if (purchase.getSku().equals("bhaskara")) {
                consumeItem2();
            } else if (purchase.getSku().equals("budhaa")) {
                consumeItem2();
            } else if (purchase.getSku().equals("chandra")) {
                consumeItem2();
            } else if (purchase.getSku().equals("ganesha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("guru")) {
                consumeItem2();
            } else if (purchase.getSku().equals("kethu")) {
                consumeItem2();
            } else if (purchase.getSku().equals("mahasastha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("narasimha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("prabhakar")) {
                consumeItem2();
            } else if (purchase.getSku().equals("raghu")) {
                consumeItem2();
            } else if (purchase.getSku().equals("raghavendra")) {
                consumeItem2();
            } else if (purchase.getSku().equals("rama")) {
                consumeItem2();
            } else if (purchase.getSku().equals("shani")) {
                consumeItem2();
            } else if (purchase.getSku().equals("skandha")) {
                consumeItem2();
            } else if (purchase.getSku().equals("sukra")) {
                consumeItem2();
            } else if (purchase.getSku().equals("veerabhadra")) {
                consumeItem2();
            }


        }
    };

    /**
     * Starts the purchase of ITEM_SKU2, "chandeswara", when songclick runs with value 2. The
     * request code 10001, the empty payload and mPurchaseFinishedListener are the same in every
     * buy_songclickN. The null check guards only the flagEndAsync call.
     */
    private void buy_songclick2() {
        System.out.println("Song1click2");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU2, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU3, "dattatreya", for value 3.
     */
    private void buy_songclick3() {
        System.out.println("Song1click3");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU3, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU4, "dhurga", for value 4.
     */
    private void buy_songclick4() {
        System.out.println("Song1click4");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU4, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU5, "ganga", for value 5.
     */
    private void buy_songclick5() {
        System.out.println("Song1click5");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU5, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU6, "hariharathmaja", for value 6.
     */
    private void buy_songclick6() {
        System.out.println("Song1click6");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU6, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU7, "kalabhairava", for value 7.
     */
    private void buy_songclick7() {
        System.out.println("Song1click7");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU7, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU8, "kanyaka", for value 8.
     */
    private void buy_songclick8() {
        System.out.println("Song1click8");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU8, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU9, "krishna", for value 9.
     */
    private void buy_songclick9() {
        System.out.println("Song1click9");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU9, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU10, "lakshmi", for value 10.
     */
    private void buy_songclick10() {
        System.out.println("Song1click10");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU10, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU11, "lalithambika", for value 11.
     */
    private void buy_songclick11() {
        System.out.println("Song1click11");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU11, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU12, "lalitha", for value 12.
     */
    private void buy_songclick12() {
        System.out.println("Song1click12");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU12, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU13, "mahakali", for value 13.
     */
    private void buy_songclick13() {
        System.out.println("Song1click13");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU13, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU14, "mahalakshmi", for value 14.
     */
    private void buy_songclick14() {
        System.out.println("Song1click14");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU14, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU15, "nandheesa", for value 15.
     */
    private void buy_songclick15() {
        System.out.println("Song1click15");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU15, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU16, "nivasa", for value 16.
     */
    private void buy_songclick16() {
        System.out.println("Song1click16");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU16, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU17, "ramachandra", for value 17.
     */
    private void buy_songclick17() {
        System.out.println("Song1click17");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU17, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU18, "saraswathi", for value 18.
     */
    private void buy_songclick18() {
        System.out.println("Song1click18");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU18, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU19, "seetha", for value 19.
     */
    private void buy_songclick19() {
        System.out.println("Song1click19");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU19, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU20, "shanmuka", for value 20.
     */
    private void buy_songclick20() {
        System.out.println("Song1click20");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU20, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU21, "shardha", for value 21.
     */
    private void buy_songclick21() {
        System.out.println("Song1click21");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU21, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU22, "subramannaya", for value 22.
     */
    private void buy_songclick22() {
        System.out.println("Song1click22");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU22, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU23, "thripura", for value 23.
     */
    private void buy_songclick23() {
        System.out.println("Song1click23");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU23, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU24, "thulaseedevi", for value 24.
     */
    private void buy_songclick24() {
        System.out.println("Song1click24");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU24, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU25, "varalakshmi", for value 25.
     */
    private void buy_songclick25() {
        System.out.println("Song1click25");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU25, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU26, "vasudeva", for value 26.
     */
    private void buy_songclick26() {
        System.out.println("Song1click26");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU26, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU27, "venkatesa", for value 27.
     */
    private void buy_songclick27() {
        System.out.println("Song1click27");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU27, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU28, "vishnu", for value 28.
     */
    private void buy_songclick28() {
        System.out.println("Song1click28");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU28, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU29, "sainadha", for value 29.
     */
    private void buy_songclick29() {
        System.out.println("Song1click29");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU29, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU30, "anakaraka", for value 30.
     */
    private void buy_songclick30() {
        System.out.println("Song1click30");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU30, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU31, "bhaskara", for value 31.
     */
    private void buy_songclick31() {
        System.out.println("Song1click31");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU31, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU32, "budhaa", for value 32.
     */
    private void buy_songclick32() {
        System.out.println("Song1click32");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU32, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU33, "chandra", for value 33.
     */
    private void buy_songclick33() {
        System.out.println("Song1click33");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU33, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU34, "ganesha", for value 34.
     */
    private void buy_songclick34() {
        System.out.println("Song1click34");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU34, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU35, "guru", for value 35.
     */
    private void buy_songclick35() {
        System.out.println("Song1click35");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU35, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU36, "kethu", for value 36.
     */
    private void buy_songclick36() {
        System.out.println("Song1click36");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU36, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU37, "mahasastha", for value 37.
     */
    private void buy_songclick37() {
        System.out.println("Song1click37");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU37, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU38, "narasimha", for value 38.
     */
    private void buy_songclick38() {
        System.out.println("Song1click38");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU38, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU39, "prabhakar", for value 39.
     */
    private void buy_songclick39() {
        System.out.println("Song1click39");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU39, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU40, "raghu", for value 40.
     */
    private void buy_songclick40() {
        System.out.println("Song1click40");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU40, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU41, "raghavendra", for value 41.
     */
    private void buy_songclick41() {
        System.out.println("Song1click41");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU41, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU42, "rama", for value 42.
     */
    private void buy_songclick42() {
        System.out.println("Song1click42");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU42, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU43, "shani", for value 43.
     */
    private void buy_songclick43() {
        System.out.println("Song1click43");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU43, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU44, "skandha", for value 44.
     */
    private void buy_songclick44() {
        System.out.println("Song1click44");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU44, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU45, "sukra", for value 45.
     */
    private void buy_songclick45() {
        System.out.println("Song1click45");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU45, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Purchase of ITEM_SKU46, "veerabhadra", for value 46, the last chant index play_song handles.
     */
    private void buy_songclick46() {
        System.out.println("Song1click46");
        String payload = "";
        if (mHelper != null) mHelper.flagEndAsync();
        mHelper.launchPurchaseFlow(this, ITEM_SKU46, 10001,
                mPurchaseFinishedListener, payload);

    }

    /**
     * Receives the result of any activity this screen started, including the purchase flow
     * launched with request code 10001. requestCode and data are not inspected; only resultCode
     * decides the branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("result code" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK return sets buy_ads.Chk_Purchased to 0. computeAds and onBackPressed treat
        // that value as ads switched off, but computeAds has already run for this instance, so the
        // banner changes only on the next launch.
        if (resultCode == RESULT_OK) {
            System.out.println("purchased");
            System.out.println("BuynowCheck" + buy_ads.Chk_Purchased);
            buy_ads.Chk_Purchased = 0;
        } else if (resultCode == RESULT_OK) {
            System.out.println("PurchasedRemoveAll");
            System.out.println("BuynowCheck" + buy_removeall.Chk_Purchased1);
            buy_removeall.Chk_Purchased1 = 0;

        } else if (resultCode == RESULT_OK) {
            System.out.println("song2");
            System.out.println("BuynowCheck" + buy_song2.song2);
            buy_song2.song2 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song3");
            System.out.println("BuynowCheck" + buy_song3.song3);
            buy_song3.song3 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song4");
            System.out.println("BuynowCheck" + buy_song4.song4);
            buy_song4.song4 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song5");
            System.out.println("BuynowCheck" + buy_song5.song5);
            buy_song5.song5 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();


        } else if (resultCode == RESULT_OK) {
            System.out.println("song6");
            System.out.println("BuynowCheck" + buy_song6.song6);
            buy_song6.song6 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song7");
            System.out.println("BuynowCheck" + buy_song7.song7);
            buy_song7.song7 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song8");
            System.out.println("BuynowCheck" + buy_song8.song8);
            buy_song8.song8 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song9");
            System.out.println("BuynowCheck" + buy_song9.song9);
            buy_song9.song9 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song10");
            System.out.println("BuynowCheck" + buy_song10.song10);
            buy_song10.song10 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song11");
            System.out.println("BuynowCheck" + buy_song11.song11);
            buy_song11.song11 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song12");
            System.out.println("BuynowCheck" + buy_song12.song12);
            buy_song12.song12 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();


        } else if (resultCode == RESULT_OK) {
            System.out.println("song13");
            System.out.println("BuynowCheck" + buy_song13.song13);
            buy_song13.song13 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song14");
            System.out.println("BuynowCheck" + buy_song14.song14);
            buy_song14.song14 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song15");
            System.out.println("BuynowCheck" + buy_song15.song15);
            buy_song15.song15 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song16");
            System.out.println("BuynowCheck" + buy_song16.song16);
            buy_song16.song16 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song17");
            System.out.println("BuynowCheck" + buy_song17.song17);
            buy_song17.song17 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song18");
            System.out.println("BuynowCheck" + buy_song18.song18);
            buy_song18.song18 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song19");
            System.out.println("BuynowCheck" + buy_song19.song19);
            buy_song19.song19 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song20");
            System.out.println("BuynowCheck" + buy_song20.song20);
            buy_song20.song20 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song21");
            System.out.println("BuynowCheck" + buy_song21.song21);
            buy_song21.song21 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song22");
            System.out.println("BuynowCheck" + buy_song22.song22);
            buy_song22.song22 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song3");
            System.out.println("BuynowCheck" + buy_song23.song23);
            buy_song23.song23 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song24");
            System.out.println("BuynowCheck" + buy_song24.song24);
            buy_song24.song24 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song25");
            System.out.println("BuynowCheck" + buy_song25.song25);
            buy_song25.song25 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song26");
            System.out.println("BuynowCheck" + buy_song26.song26);
            buy_song26.song26 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song27");
            System.out.println("BuynowCheck" + buy_song27.song27);
            buy_song27.song27 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song28");
            System.out.println("BuynowCheck" + buy_song28.song28);
            buy_song28.song28 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song29");
            System.out.println("BuynowCheck" + buy_song29.song29);
            buy_song29.song29 = 0;
            sampleclick.sample = false;
        } else if (resultCode == RESULT_OK) {
            System.out.println("song30");
            System.out.println("BuynowCheck" + buy_song30.song30);
            buy_song30.song30 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song31");
            System.out.println("BuynowCheck" + buy_song31.song31);
            buy_song31.song31 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song32");
            System.out.println("BuynowCheck" + buy_song32.song32);
            buy_song32.song32 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song33");
            System.out.println("BuynowCheck" + buy_song33.song33);
            buy_song33.song33 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song34");
            System.out.println("BuynowCheck" + buy_song14.song14);
            buy_song34.song34 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song35");
            System.out.println("BuynowCheck" + buy_song35.song35);
            buy_song35.song35 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song36");
            System.out.println("BuynowCheck" + buy_song36.song36);
            buy_song36.song36 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song37");
            System.out.println("BuynowCheck" + buy_song37.song37);
            buy_song37.song37 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song38");
            System.out.println("BuynowCheck" + buy_song38.song38);
            buy_song38.song38 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song39");
            System.out.println("BuynowCheck" + buy_song39.song39);
            buy_song39.song39 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song40");
            System.out.println("BuynowCheck" + buy_song40.song40);
            buy_song40.song40 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else if (resultCode == RESULT_OK) {
            System.out.println("song41");
            System.out.println("BuynowCheck" + buy_song41.song41);
            buy_song41.song41 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song42");
            System.out.println("BuynowCheck" + buy_song42.song42);
            buy_song42.song42 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song43");
            System.out.println("BuynowCheck" + buy_song43.song43);
            buy_song43.song43 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song44");
            System.out.println("BuynowCheck" + buy_song44.song44);
            buy_song44.song44 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song45");
            System.out.println("BuynowCheck" + buy_song45.song45);
            buy_song45.song45 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();

        } else if (resultCode == RESULT_OK) {
            System.out.println("song46");
            System.out.println("BuynowCheck" + buy_song46.song46);
            buy_song46.song46 = 0;
            sampleclick.sample = false;
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        } else {
            // Reached for any resultCode other than RESULT_OK, such as RESULT_CANCELED when the
            // user backs out of the purchase screen. It only logs.
            System.out.println("program not working");
        }

    }


    /**
     * Connection to the bound billing service. When the service connects, it asks for the app's
     * owned in-app items and turns a recognised SKU into a static flag set to 0, which the rest of
     * the app reads as purchased.
     */
    ServiceConnection mServiceConn = new ServiceConnection() {
        public void onServiceDisconnected(ComponentName name) {
            // Called if the service process goes away. Later code that dereferences mService would
            // fail until the service reconnects.
            mService = null;
        }

        public void onServiceConnected(ComponentName name,
                                       IBinder service) {
            mService = IInAppBillingService.Stub.asInterface(service);
            String packageName = getPackageName();
            // Builds a string from the package name and logs it. That string is then passed as the
            // fourth argument to getPurchases.
            String type = "inapp:" + packageName + ":android.test.purchased";
            System.out.println(type);

            Bundle ownedItems = null;
            try {
                // API version 3 and item type "inapp" are passed with this app's package name. The
                // call is a remote call made on the main thread. If it throws RemoteException, the
                // stack trace is printed, ownedItems stays null, and no flag is changed.
                ownedItems = mService.getPurchases(3, getPackageName(), "inapp", type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            if (ownedItems != null) {


                int response = ownedItems.getInt("RESPONSE_CODE");
                // A RESPONSE_CODE of 0 is the billing API's success code. Any other code skips the
                // scan and leaves every flag as it was.
                if (response == 0) {
                    System.out.println("Start response" + response);
                    // INAPP_PURCHASE_ITEM_LIST and INAPP_PURCHASE_DATA_LIST are parallel lists:
                    // ownedSkus.get(i) names the item whose purchase data is at index i. The loop
                    // is bounded by the data list's size.
                    ArrayList<String> ownedSkus =
                            ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseDataList =
                            ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");

                    for (int i = 0; i < purchaseDataList.size(); i++) {
                        System.out.println(ownedSkus.get(i));
                        // The loop stops at the first SKU it recognises. Given ["x", "ganga",
                        // "krishna"], it logs "x", sets buy_song5.song5 to 0 on "ganga" and
                        // breaks, so "krishna" is not checked on this pass. Unrecognised SKUs are
                        // only logged.
                        if (ownedSkus.get(i).equals("removeads")) {
                            buy_ads.Chk_Purchased = 0;
                            System.out.println("Removeads" + buy_ads.Chk_Purchased);
                            System.out.println("Sku response" + response);
                            break;
                        } else if (ownedSkus.get(i).equals("allchants")) {
                            buy_removeall.Chk_Purchased1 = 0;
                            System.out.println("Allchants" + buy_removeall.Chk_Purchased1);
                            System.out.println("sku responce" + response);
                            break;
                        } else if (ownedSkus.get(i).equals("chandeswara")) {
                            buy_song2.song2 = 0;
                            System.out.println("song" + buy_song2.song2);
                            break;
                        } else if (ownedSkus.get(i).equals("dattatreya")) {
                            buy_song3.song3 = 0;
                            System.out.println("song" + buy_song3.song3);
                            break;
                        } else if (ownedSkus.get(i).equals("dhurga")) {
                            buy_song4.song4 = 0;
                            System.out.println("song" + buy_song4.song4);
                            break;
                        } else if (ownedSkus.get(i).equals("ganga")) {
                            buy_song5.song5 = 0;
                            System.out.println("song" + buy_song5.song5);
                            break;
                        } else if (ownedSkus.get(i).equals("hariharathmaja")) {
                            buy_song6.song6 = 0;
                            System.out.println("song" + buy_song6.song6);
                            break;
                        } else if (ownedSkus.get(i).equals("kalabhairava")) {
                            buy_song7.song7 = 0;
                            System.out.println("song" + buy_song7.song7);
                            break;
                        } else if (ownedSkus.get(i).equals("kanyaka")) {
                            buy_song8.song8 = 0;
                            System.out.println("song" + buy_song8.song8);
                            break;
                        } else if (ownedSkus.get(i).equals("krishna")) {
                            buy_song9.song9 = 0;
                            System.out.println("song" + buy_song9.song9);
                            break;
                        } else if (ownedSkus.get(i).equals("lakshmi")) {
                            buy_song10.song10 = 0;
                            System.out.println("song" + buy_song10.song10);
                            break;
                        } else if (ownedSkus.get(i).equals("lalithambika")) {
                            buy_song11.song11 = 0;
                            System.out.println("song" + buy_song11.song11);
                            break;
                        } else if (ownedSkus.get(i).equals("lalitha")) {
                            buy_song12.song12 = 0;
                            System.out.println("song" + buy_song12.song12);
                            break;
                        } else if (ownedSkus.get(i).equals("mahakali")) {
                            buy_song13.song13 = 0;
                            System.out.println("song" + buy_song13.song13);
                            break;
                        } else if (ownedSkus.get(i).equals("mahalakshmi")) {
                            buy_song14.song14 = 0;
                            System.out.println("song" + buy_song14.song14);
                            break;
                        } else if (ownedSkus.get(i).equals("nandheesa")) {
                            buy_song15.song15 = 0;
                            System.out.println("song" + buy_song15.song15);
                            break;
                        } else if (ownedSkus.get(i).equals("nivasa")) {
                            buy_song16.song16 = 0;
                            System.out.println("song" + buy_song16.song16);
                            break;
                        } else if (ownedSkus.get(i).equals("ramachandra")) {
                            buy_song17.song17 = 0;
                            System.out.println("song" + buy_song17.song17);
                            break;
                        } else if (ownedSkus.get(i).equals("saraswathi")) {
                            buy_song18.song18 = 0;
                            System.out.println("song" + buy_song18.song18);
                            break;
                        } else if (ownedSkus.get(i).equals("seetha")) {
                            buy_song19.song19 = 0;
                            System.out.println("song" + buy_song19.song19);
                            break;
                        } else if (ownedSkus.get(i).equals("shanmuka")) {
                            buy_song20.song20 = 0;
                            System.out.println("song" + buy_song20.song20);
                            break;
                        } else if (ownedSkus.get(i).equals("shardha")) {
                            buy_song21.song21 = 0;
                            System.out.println("song" + buy_song21.song21);
                            break;

                        } else if (ownedSkus.get(i).equals("subramannaya")) {
                            buy_song22.song22 = 0;
                            System.out.println("song" + buy_song22.song22);
                            break;

                        } else if (ownedSkus.get(i).equals("thripura")) {
                            buy_song23.song23 = 0;
                            System.out.println("song" + buy_song23.song23);
                            break;

                        } else if (ownedSkus.get(i).equals("thulaseedevi")) {
                            buy_song24.song24 = 0;
                            System.out.println("song" + buy_song24.song24);
                            break;

                        } else if (ownedSkus.get(i).equals("varalakshmi")) {
                            buy_song25.song25 = 0;
                            System.out.println("song" + buy_song25.song25);
                            break;

                        } else if (ownedSkus.get(i).equals("vasudeva")) {
                            buy_song26.song26 = 0;
                            System.out.println("song" + buy_song26.song26);
                            break;

                        } else if (ownedSkus.get(i).equals("venkatesa")) {
                            buy_song27.song27 = 0;
                            System.out.println("song" + buy_song27.song27);
                            break;
                        } else if (ownedSkus.get(i).equals("vishnu")) {
                            buy_song28.song28 = 0;
                            System.out.println("song" + buy_song28.song28);
                            break;
                        } else if (ownedSkus.get(i).equals("sainadha")) {
                            buy_song29.song29 = 0;
                            System.out.println("song" + buy_song29.song29);
                            break;
                        } else if (ownedSkus.get(i).equals("anakaraka")) {
                            buy_song30.song30 = 0;
                            System.out.println("song" + buy_song30.song30);
                            break;
                        } else if (ownedSkus.get(i).equals("bhaskara")) {
                            buy_song31.song31 = 0;
                            System.out.println("song" + buy_song31.song31);
                            break;
                        } else if (ownedSkus.get(i).equals("budhaa")) {
                            buy_song32.song32 = 0;
                            System.out.println("song" + buy_song32.song32);
                            break;
                        } else if (ownedSkus.get(i).equals("chandra")) {
                            buy_song33.song33 = 0;
                            System.out.println("song" + buy_song33.song33);
                            break;
                        } else if (ownedSkus.get(i).equals("ganesha")) {
                            buy_song34.song34 = 0;
                            System.out.println("song" + buy_song34.song34);
                            break;
                        } else if (ownedSkus.get(i).equals("guru")) {
                            buy_song35.song35 = 0;
                            System.out.println("song" + buy_song35.song35);
                            break;
                        } else if (ownedSkus.get(i).equals("kethu")) {
                            buy_song36.song36 = 0;
                            System.out.println("song" + buy_song36.song36);
                            break;
                        } else if (ownedSkus.get(i).equals("mahasastha")) {
                            buy_song37.song37 = 0;
                            System.out.println("song" + buy_song37.song37);
                            break;
                        } else if (ownedSkus.get(i).equals("narasimha")) {
                            buy_song38.song38 = 0;
                            System.out.println("song" + buy_song38.song38);
                            break;
                        } else if (ownedSkus.get(i).equals("prabhakar")) {
                            buy_song39.song39 = 0;
                            System.out.println("song" + buy_song39.song39);
                            break;
                        } else if (ownedSkus.get(i).equals("raghu")) {
                            buy_song40.song40 = 0;
                            System.out.println("song" + buy_song40.song40);
                            break;
                        } else if (ownedSkus.get(i).equals("raghavendra")) {
                            buy_song41.song41 = 0;
                            System.out.println("song" + buy_song41.song41);
                            break;
                        } else if (ownedSkus.get(i).equals("rama")) {
                            buy_song42.song42 = 0;
                            System.out.println("song" + buy_song42.song42);
                            break;
                        } else if (ownedSkus.get(i).equals("shani")) {
                            buy_song43.song43 = 0;
                            System.out.println("song" + buy_song43.song43);
                            break;
                        } else if (ownedSkus.get(i).equals("skandha")) {
                            buy_song44.song44 = 0;
                            System.out.println("song" + buy_song44.song44);
                            break;
                        } else if (ownedSkus.get(i).equals("sukra")) {
                            buy_song45.song45 = 0;
                            System.out.println("song" + buy_song45.song45);
                            break;
                        } else if (ownedSkus.get(i).equals("veerabhadra")) {
                            buy_song46.song46 = 0;
                            System.out.println("song" + buy_song46.song46);
                            break;
                        } else {
                            System.out.println("For response" + response);
                        }
                    }
                    // Returns once a successful response has been scanned. The method has no
                    // further statements, so this changes nothing beyond ending the method.
                    return;
                }

            }
        }
    };

    /**
     * Runs when the inventory query started by consumeItem1 or consumeItem2 finishes. On success
     * it passes whatever the inventory holds under "removeads" to consumeAsync. That SKU is the
     * one consumed in this path, whatever song SKU triggered the query.
     */
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener
            = new IabHelper.QueryInventoryFinishedListener() {

        @Override
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            if (result.isFailure()) {
                Toast.makeText(getApplicationContext(), "Purchase failed", Toast.LENGTH_SHORT).show();
            } else {
                mHelper.consumeAsync(inventory.getPurchase("removeads"), mConsumeFinishedListener);
            }
        }
    };

    /**
     * Starts an inventory query and shows "Item Purchased" right away, without waiting for
     * mReceivedInventoryListener. The toast therefore does not reflect the query's result.
     */
    public void consumeItem1() {
        mHelper.queryInventoryAsync(mReceivedInventoryListener);

        Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as consumeItem1. It is the method mPurchaseFinishedListener calls for every
     * recognised song SKU, and it relies on mHelper still being set.
     */
    public void consumeItem2() {
        mHelper.queryInventoryAsync(mReceivedInventoryListener);

        Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();

    }

    /**
     * Reports the consume outcome as a short toast, "purchase completed" on success and "error in
     * purchase" otherwise. It does not change any purchase flag.
     */
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {

        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())
                Toast.makeText(getApplicationContext(), "purchase completed ", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(getApplicationContext(), "error in purchase ", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Restarts both players every time the activity returns to the foreground, including straight
     * after onCreate. This needs play_song to have created the players, which default_cnt makes
     * sure of. start on a player that is already playing has no effect.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Restarting here also resumes playback that songclick paused before a purchase, once the
        // purchase screen closes.
        mediaPlayer.start();
        mediaplayer1.start();

        // Logs the static purchase flags as they stand when the screen resumes. A 0 means the item
        // counts as owned after the scan in mServiceConn or the first branch of onActivityResult.
        System.out.println("onresume:" + buy_ads.Chk_Purchased);
        System.out.println("onresume1:" + buy_removeall.Chk_Purchased1);
        System.out.println("onresume2:" + buy_song2.song2);
        System.out.println("onresume3:" + buy_song3.song3);
        System.out.println("onresume4:" + buy_song4.song4);
        System.out.println("onresume5:" + buy_song5.song5);
        System.out.println("onresume6:" + buy_song6.song6);
        System.out.println("onresume7:" + buy_song7.song7);
        System.out.println("onresume8:" + buy_song8.song8);
        System.out.println("onresume9:" + buy_song9.song9);
        System.out.println("onresume10:" + buy_song10.song10);
        System.out.println("onresume11:" + buy_song11.song11);
        System.out.println("onresume12:" + buy_song12.song12);
        System.out.println("onresume13:" + buy_song13.song13);
        System.out.println("onresume14:" + buy_song14.song14);
        System.out.println("onresume15:" + buy_song15.song15);
        System.out.println("onresume16:" + buy_song16.song16);
        System.out.println("onresume17:" + buy_song17.song17);
        System.out.println("onresume18:" + buy_song18.song18);
        System.out.println("onresume19:" + buy_song19.song19);
        System.out.println("onresume20:" + buy_song20.song20);
        System.out.println("onresume21:" + buy_song21.song21);
        System.out.println("onresume22:" + buy_song22.song22);
        System.out.println("onresume23:" + buy_song23.song23);
        System.out.println("onresume24:" + buy_song24.song24);
        System.out.println("onresume25:" + buy_song25.song25);
        System.out.println("onresume26:" + buy_song26.song26);
        System.out.println("onresume27:" + buy_song27.song27);
        System.out.println("onresume28:" + buy_song28.song28);
        System.out.println("onresume29:" + buy_song29.song29);
        System.out.println("onresume30:" + buy_song30.song30);
        System.out.println("onresume31:" + buy_song31.song31);
        System.out.println("onresume32:" + buy_song32.song32);
        System.out.println("onresume33:" + buy_song33.song33);
        System.out.println("onresume34:" + buy_song34.song34);
        System.out.println("onresume35:" + buy_song35.song35);
        System.out.println("onresume36:" + buy_song36.song36);
        System.out.println("onresume37:" + buy_song37.song37);
        System.out.println("onresume38:" + buy_song38.song38);
        System.out.println("onresume39:" + buy_song39.song39);
        System.out.println("onresume40:" + buy_song40.song40);
        System.out.println("onresume41:" + buy_song41.song41);
        System.out.println("onresume42:" + buy_song42.song42);
        System.out.println("onresume43:" + buy_song43.song43);
        System.out.println("onresume44:" + buy_song44.song44);
        System.out.println("onresume45:" + buy_song45.song45);
        System.out.println("onresume46:" + buy_song46.song46);

    }

    /**
     * Adds nothing beyond the framework's own onRestart; onResume runs after it and restarts
     * playback.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

    }

    /**
     * Releases what onCreate and play_song acquired: the service binding, the IabHelper, and both
     * native media players.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mServiceConn != null) {
            // mServiceConn is initialised where it is declared, so this null check is true for the
            // whole life of the activity, and unbindService runs on every destroy.
            unbindService(mServiceConn);
        }
        // mHelper is set to null after dispose so no later code in this instance can use the
        // disposed helper.
        if (mHelper != null) mHelper.dispose();
        mHelper = null;
        // Each player is released only if play_song created it. After this the fields still hold
        // the released instances.
        if (mediaPlayer != null) mediaPlayer.release();
        if (mediaplayer1 != null) mediaplayer1.release();

    }

    /**
     * Called only from the odd-value exit path of onBackPressed, which runs only when computeAds
     * has created interstitial. If the ad is loaded it is shown, and onAdClosed later opens
     * MainActivity. If not, MainActivity opens at once, so the user reaches the main screen either
     * way.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            System.out.println("SecondActivity");
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
        }

    }

}
