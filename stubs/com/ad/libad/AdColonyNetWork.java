// Stand-in for the ad library's AdColony video wrapper: no network, logs each call.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdColonyNetWork {
    private static final String TAG = "AdColonyNetWork";
    private final String appId;
    private final String zoneId;
    private boolean configured;
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            configured = true;
            Log.i(TAG, "configured app " + appId + " zone " + zoneId);
        }, delay);
    }

    public boolean isReady() { return configured; }

    public void show() {
        isShow = true;
        Log.i(TAG, "video of zone " + zoneId);
    }

    public void onResume() {
        isShow = false;
        Log.i(TAG, "onResume");
    }

    public void onPause() { Log.i(TAG, "onPause"); }

    public void onDestroy() { Log.i(TAG, "onDestroy"); }
}
