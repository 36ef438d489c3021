/*
 * Checks with Robolectric that MainActivity passes the game's events on to the ad stubs. Each test
 * builds a fresh activity, fires events through the callbacks held in SDK, and compares the INFO
 * lines the stubs logged, joined by log(), with the expected text. The stubs' delayed init tasks
 * run only when the looper is flushed, so AdColony counts as ready only after that flush.
 */
package com.dorrito.nitrocar.kdaEr;

import static org.junit.Assert.*;

import android.content.Intent;
import android.util.Log;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * AD is the interstitial line. ADCOLONY and UNITY add one network's video line after it, so
     * endsWith(UNITY) means the interstitial was shown and then Unity was chosen for the video.
     */
    static final String AD = "GameSDKADV: interstitial YOUR_ADMOB_INTERSTITIAL_ID|";
    static final String ADCOLONY = AD + "AdColonyNetWork: video of zone YOUR_ADCOLONY_ZONE_ID|";
    static final String UNITY = AD + "AdUnityAdNetWork: video of game YOUR_UNITY_ADS_GAME_ID|";
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity. setup() runs
     * create, start and resume before the test body.
     */
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Read after app is built, because fields initialize in order; the static field holds whatever
     * the activity stored during setup.
     */
    AbsSDK game = SDK.callbacks;

    /**
     * Keeps only INFO entries as "tag: msg|". For example, Log.i("GameSDKADV", "onStart") becomes
     * "GameSDKADV: onStart|".
     */
    static String log() {
        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.INFO) lines += item.tag + ": " + item.msg + "|";
        }
        return lines;
    }

    @Test
    public void launch() {
        assertSame(app.get(), game);
        // Runs the postDelayed init tasks whatever their delay, so the configure and start lines
        // appear.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // matches() must cover the whole string, so AdColony's line has to come before Unity's.
        assertTrue(log().matches(".*configured app YOUR_ADCOLONY_APP_ID.*started game YOUR_UNITY_ADS_GAME_ID.*"));
    }

    @Test
    public void banner() {
        game.onShowBanner();
        game.onHideBanner();
        String banner = " banner YOUR_ADMOB_BANNER_ID 320x50_mb 49 TYPE_CONTENT_VIEW|";
        assertTrue(log().endsWith("show" + banner + "GameSDKADV: hide" + banner));
    }

    @Test
    public void moreGames() {
        game.onShowMore();
        assertTrue(log().endsWith("more games Racing|" + UNITY));
    }

    @Test
    public void rate() {
        game.onRate();
        Intent intent = Shadows.shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.dorrito.nitrocar.kdaEr", intent.getDataString());
    }

    @Test
    public void exit() {
        game.onExit();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void lifecycle() {
        app.pause().stop().destroy();
        assertTrue(log().contains("GameSDKADV: onStart|GameSDKADV: onResume|"));
        // The stub of Unity has no onPause, so only its onDestroy is expected.
        assertTrue(log().endsWith("GameSDKADV: onPause|AdColonyNetWork: onPause|GameSDKADV: onStop|"
                + "GameSDKADV: onDestroy|AdColonyNetWork: onDestroy|AdUnityAdNetWork: onDestroy|"));
    }

    /** Also from a game pause and any ad request; then the video branches. */
    @Test
    public void interstitial() {
        // AdColony's init task has not run, so isReady() is false.
        game.onGamePause(); // AdColony is not ready yet
        assertTrue(log().endsWith(UNITY));
        // The stubs' onResume clears isShow, and the flush that follows marks AdColony configured.
        app.pause().resume();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        game.onShowInteristitial();
        assertTrue(log().endsWith(ADCOLONY));
        // AdColony's show() set its isShow, so this request falls to Unity.
        game.onShowAd("any");
        assertTrue(log().endsWith(UNITY));
        game.onShowInteristitial(); // both show
        assertTrue(log().endsWith(UNITY + AD));
        // The resume clears both isShow flags again, so AdColony is picked first.
        app.pause().resume();
        game.onShowInteristitial();
        assertTrue(log().endsWith(ADCOLONY));
    }
}
