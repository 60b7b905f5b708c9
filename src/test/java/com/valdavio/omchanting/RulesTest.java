/*
 * Checks the single rules under the jobs one at a time: where a row leads and when it clears
 * sampleclick.sample, the connection check, how the beats strip wraps, what Back does by chant and
 * ads state, and what owned SKUs set at start-up.
 */
package com.valdavio.omchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.android.vending.billing.StoreState;

import org.junit.Test;

/** The rules and error paths that the jobs rest on. */
public class RulesTest extends AppTestBase {

    /**
     * Taps the row, checks that the recorded intent targets SecondActivity and returns its
     * fromwhom extra; 0 comes back only if the extra is missing.
     */
    private int routedTo(MainActivity main, int position) {
        row(main, position).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        return next.getIntExtra("fromwhom", 0);
    }

    @Test
    public void rowsRouteToTheirChantAndClearTheSampleOnlyWhenFreeOrBought() {
        MainActivity main = startApp();
        assertEquals(1, routedTo(main, 0));
        assertFalse(sampleclick.sample);

        sampleclick.sample = true;
        // Row 1, chant 2, is not bought: the tap leaves sample as it was, true or false.
        assertEquals(2, routedTo(main, 1));
        assertTrue(sampleclick.sample);
        sampleclick.sample = false;
        assertEquals(2, routedTo(main, 1));
        assertFalse(sampleclick.sample);

        sampleclick.sample = true;
        // 0 in Chk_Purchased1 unlocks every chant, so row 45 now clears sample too.
        buy_removeall.Chk_Purchased1 = 0;
        assertEquals(46, routedTo(main, 45));
        assertFalse(sampleclick.sample);
    }

    @Test
    public void connectionCheckIsFalseOfflineOrWithoutTheService() {
        assertTrue(SnapRecyclerAdapter.checkInternetConnection(app));
        // A context with no connectivity service gives false rather than throwing.
        assertFalse(SnapRecyclerAdapter.checkInternetConnection(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
        goOffline();
        assertFalse(SnapRecyclerAdapter.checkInternetConnection(app));
    }

    @Test
    public void beatsStripWrapsPositionsRoundItsList() {
        ImageAdapter adapter = new ImageAdapter(app);
        // Positions wrap round a list of 109: 109 + 3 = 112 gives item 3, 2 × 109 + 3 = 221 gives
        // id 3, and 109 checks back to 0.
        assertEquals(108, adapter.getItem(108));
        assertEquals(3, adapter.getItem(109 + 3));
        assertEquals(3L, adapter.getItemId(2 * 109 + 3));
        assertEquals(0, adapter.checkPosition(109));
        assertEquals(R.drawable.beat1, shadowOf(((ImageView) adapter.getView(108, null, null))
                .getDrawable()).getCreatedFromResId());
        // Position 109 wraps to 0 and shows beats, while 108 shows beat1.
        assertEquals(R.drawable.beats, shadowOf(((ImageView) adapter.getView(109, null, null))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backWithAdsBoughtJustFinishesAndHidesTheBanner() throws Exception {
        buy_ads.Chk_Purchased = 0;
        SecondActivity chant = openChant(0);
        // With ads bought there is no banner, and Back finishes without starting anything or
        // touching sample.
        assertEquals(View.GONE, chant.findViewById(R.id.adView).getVisibility());
        chant.onBackPressed();
        assertTrue(chant.isFinishing());
        assertNull(nextStarted());
        assertTrue(sampleclick.sample);
    }

    @Test
    public void backFromAnEvenChantOpensTheList() throws Exception {
        SecondActivity chant = openChant(1);
        chant.onBackPressed();
        assertTrue(chant.isFinishing());
        assertEquals(MainActivity.class, nextStarted());
        assertTrue(sampleclick.sample);
    }

    @Test
    public void ownedAllChantsUnlocksEveryChantAndNothingOwnedChangesNothing() {
        // Nothing owned leaves both flags at 1; owning allchants then clears only the all-chants
        // flag.
        openChant(0);
        assertEquals(1, buy_ads.Chk_Purchased);
        assertEquals(1, buy_removeall.Chk_Purchased1);

        StoreState.OWNED.add("allchants");
        openChant(0);
        assertEquals(0, buy_removeall.Chk_Purchased1);
        assertEquals(1, buy_ads.Chk_Purchased);
    }
}
