// Stand-in for the ad library's AdMob, ChartBoost, MobileCore and StartApp wrapper: no network, logs each call.
package com.ad.libad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {
    private final Activity activity;
    private final AbsGameSDKADV settings;

    public GameSDKADV(Activity activity, AbsGameSDKADV settings) {
        this.activity = activity;
        this.settings = settings;
    }

    private static void log(Object... parts) {
        Log.i("GameSDKADV", TextUtils.join(" ", parts));
    }

    public void startEngineSDK(int delay) {
        log("start AdMob", settings.getidAdmob(), "ChartBoost", settings.getChartBoostAppId(), "in", delay);
    }

    public void initMobileCoreAndStartApp(int delay) {
        log("start MobileCore", settings.getDevHashMobileCore(), settings.getLogTypeMobileCore(), settings.getAdUnitsMobileCore(),
                "StartApp", settings.getIdDevStartapp(), settings.getIdAppStartapp(), "in", delay);
    }

    public void showInteristitial(int index) {
        log("interstitial", settings.getIdPopupAdomb());
    }

    public void showBanner(int index) { banner("show"); }
    public void hideBanner() { banner("hide"); }

    private void banner(String action) {
        log(action, "banner", settings.getidAdmob(), settings.getAdSizeAdmob(), settings.getGravity(), settings.getTypeAttachBanner());
    }

    public void showMore() {
        log("more games", settings.getCategory());
    }

    public void onStart() { log("onStart"); }
    public void onStop() { log("onStop"); }
    public void onPause() { log("onPause"); }
    public void onResume() { log("onResume"); }
    public void onDestroy() { log("onDestroy"); }

    public void onBackPress() {
        log("exit");
        activity.finish();
    }

    public interface AbsGameSDKADV {
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdomb();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        TypeAttachBanner getTypeAttachBanner();
        AdSize getAdSizeAdmob();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getCategory();
        String getidDeviceTest();
    }
}
