/*
 * Plays a typical session with no assertions, for watching the output. Every log line and the rate
 * and exit results are printed in the order the events fire.
 */
package com.dorrito.nitrocar.kdaEr;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The start: launches MainActivity and plays the game's events through SDK. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // Sends every ShadowLog entry to stdout as it is logged, not just the INFO entries that
        // log() in the tests keeps.
        ShadowLog.stream = System.out;
        var app = Robolectric.buildActivity(MainActivity.class).setup();
        var game = SDK.callbacks;
        game.onShowBanner();
        game.onGamePause();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        game.onShowAd("video");
        app.pause().resume();
        game.onShowMore();
        game.onHideBanner();
        game.onRate();
        System.out.println("rate opened " + Shadows.shadowOf(app.get()).getNextStartedActivity().getDataString());
        game.onExit();
        System.out.println("finishing after exit: " + app.get().isFinishing());
        app.pause().stop().destroy();
    }
}
