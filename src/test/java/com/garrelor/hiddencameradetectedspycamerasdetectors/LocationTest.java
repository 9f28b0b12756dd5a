/*
 * Drives the Location screen under Robolectric, pressing its buttons and checking which room
 * screen starts and whether the interstitial was used up. A click counts as showing the ad when
 * isLoaded turns from true to false, and as skipping it when it stays true. Ad loads finish only
 * when the main looper runs its posted tasks.
 */
package com.garrelor.hiddencameradetectedspycamerasdetectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private Location location;

    @Before
    public void start() {
        // By the time setup returns, the first interstitial has loaded, as the first test asserts,
        // so every test starts with an ad ready.
        location = Robolectric.buildActivity(Location.class).setup().get();
    }

    /**
     * getNextStartedActivity takes the latest start off the shadow's queue and yields null when
     * none happened, so a button that opens no screen fails here.
     */
    private String click(int viewId) {
        location.findViewById(viewId).performClick();
        return shadowOf(location).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startLoadsBannerAndFirstInterstitial() {
        assertNotNull(location.findViewById(R.id.adView).getBackground());
        assertTrue(location.mInterstitialAd.isLoaded());
    }

    @Test
    public void bedroomOpensAndShowsLoadedAd() {
        assertTrue(location.mInterstitialAd.isLoaded());
        assertEquals(Bedroom.class.getName(), click(R.id.bd_btn));
        assertFalse(location.mInterstitialAd.isLoaded());
    }

    @Test
    public void bathroomOpensWithoutAd() {
        assertEquals(Bathroom.class.getName(), click(R.id.bt_btn));
        assertTrue(location.mInterstitialAd.isLoaded());
    }

    @Test
    public void changingRoomOpensAndShowsLoadedAd() {
        assertTrue(location.mInterstitialAd.isLoaded());
        assertEquals(Changing_Room.class.getName(), click(R.id.changing_btn));
        assertFalse(location.mInterstitialAd.isLoaded());
    }

    @Test
    public void outsideOpensWithoutAd() {
        assertEquals(Outside.class.getName(), click(R.id.outside_btn));
        assertTrue(location.mInterstitialAd.isLoaded());
    }

    @Test
    public void backShowsLoadedAdAndFinishes() {
        assertTrue(location.mInterstitialAd.isLoaded());
        location.findViewById(R.id.back).performClick();
        assertFalse(location.mInterstitialAd.isLoaded());
        assertTrue(location.isFinishing());
    }

    @Test
    public void roomBackIconsFinishTheirScreen() {
        // Each room screen is built fresh; the simple name in the message shows which room failed.
        for (Class<? extends Activity> room : new Class[] {Bedroom.class, Bathroom.class, Changing_Room.class, Outside.class}) {
            Activity screen = Robolectric.buildActivity(room).setup().get();
            screen.findViewById(R.id.bk_btn).performClick();
            assertTrue(room.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void closedAdIsRequestedAgainAndEarlyClickJustOpens() {
        // Showing the ad empties it and the new load is only posted, so the next click finds no ad
        // and just opens Changing_Room.
        click(R.id.bd_btn);
        assertEquals(Changing_Room.class.getName(), click(R.id.changing_btn));
        // Running the posted load makes the ad ready again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(location.mInterstitialAd.isLoaded());
    }
}
