// Stand-in for the ad library's Unity Ads video wrapper: no network, logs each call.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdUnityAdNetWork {
    private static final String TAG = "AdUnityAdNetWork";
    private final String gameId;
    public boolean isShow;

    public AdUnityAdNetWork(Activity activity, String gameId) { this.gameId = gameId; }

    public void init(long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> Log.i(TAG, "started game " + gameId), delay);
    }

    public void ShowVideoUnityAd() {
        isShow = true;
        Log.i(TAG, "video of game " + gameId);
    }

    public void onResume() {
        isShow = false;
        Log.i(TAG, "onResume");
    }

    public void onDestroy() { Log.i(TAG, "onDestroy"); }
}
