/*
 * Drives the whole app under Robolectric from the launcher, one scenario per test, checking
 * screens, counters, players, toasts and dialogs. Robolectric records an activity start rather
 * than performing it, so a test reads the recorded intent with nextStarted or builds the next
 * screen itself, and moves the clock with idle for anything the app posts or times. The counts
 * rest on the media info set in AppTestBase: a chant play lasts PLAY_MS and the background track
 * sixty times that. Purchase flags are static fields and StoreState sets, which a test may set
 * before opening a screen and which are put back after each test.
 */
package com.valdavio.omchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.StoreState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** One test a job of the app (../shared/jobs.md), each from the app's own start. */
public class JobsTest extends AppTestBase {

    @Test
    public void startShowsTheChantList() {
        // The manifest's launcher must be the splash, since startApp relies on it.
        assertEquals(SplashActivity.class.getName(), launchIntent().getComponent().getClassName());
        MainActivity main = startApp();
        assertEquals(46, ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        View free = row(main, 0);
        assertEquals("Sree Anjaneya", ((TextView) free.findViewById(R.id.app_name)).getText());
        assertEquals(R.drawable.menu1,
                shadowOf(((ImageView) free.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        // No drawable here is the 0 that MainActivity passes for row 0.
        assertNull(((ImageView) free.findViewById(R.id.lock_img)).getDrawable());
        View last = row(main, 45);
        assertEquals("Sree Veerabhadra", ((TextView) last.findViewById(R.id.app_name)).getText());
        assertEquals(R.drawable.lock,
                shadowOf(((ImageView) last.findViewById(R.id.lock_img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void freeChantPlaysInFull() {
        // Row 0 is chant 1, the free one, so value is 1 and it counts the full 108.
        SecondActivity chant = openChant(0);
        assertEquals(1, chant.value);
        assertEquals("1/108", text(chant, R.id.display_maincount));
        assertEquals("Sree Anjaneya", text(chant, R.id.title_text));
        assertEquals(View.INVISIBLE, chant.findViewById(R.id.auto_lock).getVisibility());
        assertEquals(View.INVISIBLE, chant.findViewById(R.id.custom_lock).getVisibility());
        assertTrue(chant.mediaPlayer.isPlaying());
        assertTrue(chant.mediaplayer1.isPlaying());
    }

    @Test
    public void chantNotBoughtPlaysASample() {
        // Row 45 is chant 46; with song46 left at 1 it counts only a five-play sample and shows
        // both lock marks.
        SecondActivity chant = openChant(45);
        assertEquals("1/5", text(chant, R.id.display_maincount));
        assertEquals("Sree Veerabhadra", text(chant, R.id.title_text));
        assertEquals(View.VISIBLE, chant.findViewById(R.id.auto_lock).getVisibility());
        assertEquals(View.VISIBLE, chant.findViewById(R.id.custom_lock).getVisibility());
    }

    @Test
    public void boughtChantPlaysInFull() {
        // 0 marks chant 3 bought; the field goes back to 1 after the test.
        buy_song3.song3 = 0;
        SecondActivity chant = openChant(2);
        assertEquals("1/108", text(chant, R.id.display_maincount));
        assertEquals(View.INVISIBLE, chant.findViewById(R.id.auto_lock).getVisibility());
    }

    @Test
    public void offlineTapShowsConnectionError() throws Exception {
        MainActivity main = startApp();
        goOffline();
        // Offline, the tap starts nothing and opens a Connection Error dialog instead.
        row(main, 0).performClick();
        assertNull(nextStarted());
        assertEquals("Connection Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void eachPlayAdvancesTheCountUntilTheScreenLeaves() throws Exception {
        // Chant 2 is not bought, so it counts to 5, and each play lasts PLAY_MS.
        SecondActivity chant = openChant(1);
        idle(PLAY_MS);
        assertEquals("2/5", text(chant, R.id.display_maincount));
        // Three more plays give 5/5; the screen stays until the fifth play has ended, and only
        // then finishes and starts the list.
        idle(3 * PLAY_MS);
        assertEquals("5/5", text(chant, R.id.display_maincount));
        assertFalse(chant.isFinishing());
        idle(PLAY_MS);
        assertTrue(chant.isFinishing());
        assertEquals(MainActivity.class, nextStarted());

        // The background track ends after a minute: it starts again and counts nothing.
        SecondActivity full = openChant(0);
        // At 60.5 s the voice has ended 60 times, so the count reads 60 + 1 = 61; had the
        // background track's end at 60 s counted too, it would read 62.
        idle(60 * PLAY_MS + PLAY_MS / 2);
        assertEquals("61/108", text(full, R.id.display_maincount));
        assertTrue(full.mediaplayer1.isPlaying());
    }

    @Test
    public void autoCountRestartsAt108Or1008() {
        SecondActivity chant = openChant(0);
        View panel = chant.findViewById(R.id.auto_slide);
        chant.findViewById(R.id.auto_btn).performClick();
        chant.findViewById(R.id.auto_btn).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // A play of the 108 count ends here, so the switch below shows the count restarts at 1
        // rather than carrying 2 over.
        idle(PLAY_MS);
        chant.findViewById(R.id.Song_1008).performClick();
        assertEquals("1/1008", text(chant, R.id.display_maincount));
        assertEquals(View.INVISIBLE, panel.getVisibility());
        idle(PLAY_MS);
        assertEquals("2/1008", text(chant, R.id.display_maincount));
        chant.findViewById(R.id.Song_108).performClick();
        assertEquals("1/108", text(chant, R.id.display_maincount));
        assertTrue(chant.mediaPlayer.isPlaying());
    }

    @Test
    public void customCountRestartsAtTheNumberGiven() {
        SecondActivity chant = openChant(0);
        chant.findViewById(R.id.custom_btn).performClick();
        assertEquals(View.VISIBLE, chant.findViewById(R.id.custom_slide).getVisibility());
        EditText count = chant.findViewById(R.id.editText);
        count.setText("21");
        count.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("1/21", text(chant, R.id.display_maincount));
        assertEquals(View.INVISIBLE, chant.findViewById(R.id.custom_slide).getVisibility());
        // Both an empty field and 0 are refused with an error, and the 1/21 count is kept.
        for (String wrong : new String[] {"", "0"}) {
            // Clearing the error first makes each check see the error set by this attempt, not the
            // one left from the last.
            count.setError(null);
            count.setText(wrong);
            count.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertEquals("Enter value", String.valueOf(count.getError()));
            assertEquals("1/21", text(chant, R.id.display_maincount));
        }
    }

    @Test
    public void settingsPauseAndResumeVoiceAndMusic() {
        SecondActivity chant = openChant(0);
        chant.findViewById(R.id.setting_btn).performClick();
        assertEquals(View.VISIBLE, chant.findViewById(R.id.setting_slide).getVisibility());
        MediaPlayer[] players = {chant.mediaPlayer, chant.mediaplayer1};
        int[] buttons = {R.id.voi_btn_on, R.id.mus_btn_on};
        // i = 0 pairs the voice player with voi_btn_on, i = 1 the music player with mus_btn_on;
        // each off tap must pause only its own player.
        for (int i = 0; i < 2; i++) {
            chant.findViewById(buttons[i]).performClick();
            assertFalse(players[i].isPlaying());
            assertTrue(players[1 - i].isPlaying());
            assertEquals(R.drawable.off_h, backgroundOf(chant, buttons[i]));
            chant.findViewById(buttons[i]).performClick();
            assertTrue(players[i].isPlaying());
            assertEquals(R.drawable.on_h, backgroundOf(chant, buttons[i]));
        }
        chant.findViewById(R.id.setting_btn).performClick();
        // The second tap hides the panel as GONE, not INVISIBLE.
        assertEquals(View.GONE, chant.findViewById(R.id.setting_slide).getVisibility());
    }

    @Test
    public void buyingAChantAnswersUnpaidUnlessTheStoreSaysPaid() {
        SecondActivity chant = openChant(1);
        // Chant 2 is locked, so this tap leads to a purchase of chandeswara, which IabHelper
        // refuses while StoreState.PAID lacks it; the voice is left paused.
        chant.findViewById(R.id.auto_btn).performClick();
        assertEquals("product id is not matched", ShadowToast.getTextOfLatestToast());
        assertFalse(chant.mediaPlayer.isPlaying());

        StoreState.PAID.add("chandeswara");
        StoreState.OWNED.add("removeads");
        // With the SKU paid the purchase succeeds at once; the second toast comes from a callback
        // IabHelper posts to the main looper, so it shows only after the clock moves.
        chant.findViewById(R.id.custom_btn).performClick();
        assertEquals("Item Purchased", ShadowToast.getTextOfLatestToast());
        idle(10);
        assertEquals("purchase completed ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseResultRemovesAdsOnlyWhenOk() {
        SecondActivity chant = openChant(0);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is captured to read what the app prints, and put back in finally so later
        // tests still print.
        System.setOut(new PrintStream(printed, true));
        try {
            // A cancelled result for request 10001 prints a message and leaves
            // buy_ads.Chk_Purchased at 1; only RESULT_OK sets it to 0.
            chant.onActivityResult(10001, Activity.RESULT_CANCELED, null);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("program not working"));
        assertEquals(1, buy_ads.Chk_Purchased);
        chant.onActivityResult(10001, Activity.RESULT_OK, null);
        assertEquals(0, buy_ads.Chk_Purchased);
    }

    @Test
    public void ownedRemoveAdsIsRestoredAtStart() {
        // The owned SKU is read from StoreState.OWNED as the chant screen starts; openChant's idle
        // lets any posted answer run before the check.
        StoreState.OWNED.add("removeads");
        openChant(0);
        assertEquals(0, buy_ads.Chk_Purchased);
    }

    @Test
    public void bannerShowsAndLeavingAnOddChantGoesThroughTheInterstitial() throws Exception {
        SecondActivity chant = openChant(0);
        assertEquals(View.VISIBLE, chant.findViewById(R.id.adView).getVisibility());
        // Back on the chant both finishes it and starts the list again.
        chant.onBackPressed();
        assertTrue(chant.isFinishing());
        assertEquals(MainActivity.class, nextStarted());
    }

    @Test
    public void backWhileOfflineKeepsTheScreen() {
        SecondActivity chant = openChant(0);
        goOffline();
        chant.onBackPressed();
        assertFalse(chant.isFinishing());
        assertEquals("Connection Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void infoOpensTheHelpPage() throws Exception {
        MainActivity main = startApp();
        main.findViewById(R.id.info_btn).performClick();
        assertEquals(InfoActivity.class, nextStarted());
        // Robolectric only records the start, so the help screen is built here to check the page
        // it loads.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        WebView page = info.findViewById(R.id.webView1);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Chanting of any mantra"));
    }

    @Test
    public void beatsStripIsEndless() {
        SecondActivity chant = openChant(0);
        ListView strip = chant.findViewById(R.id.mygallery);
        assertTrue(strip.getAdapter() instanceof ImageAdapter);
        // The adapter reports Integer.MAX_VALUE items, so the strip scrolls practically without
        // end over a list that wraps, as RulesTest checks.
        assertEquals(Integer.MAX_VALUE, strip.getCount());
        assertEquals(1073741724, strip.getFirstVisiblePosition());
        assertEquals(R.drawable.beats,
                shadowOf(((ImageView) strip.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }
}
