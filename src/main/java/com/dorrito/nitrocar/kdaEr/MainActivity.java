/*
 * Game activity that creates several ad network wrappers in onCreate, forwards activity lifecycle
 * events to whichever of them exist, and turns game callbacks from the AbsSDK interface into ad
 * actions. The absGameSDKADV object supplies the settings that GameSDKADV is built with.
 * onShowInteristitial is the common path for game pause, show more and show ad: it asks GameSDKADV
 * for an interstitial and then shows at most one of the two video networks. Any network field can
 * stay null if creation fails, so every use of one is guarded.
 */
package com.dorrito.nitrocar.kdaEr;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.AdUnityAdNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.doodle.turboracing3d.TurboRacingActivity;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends TurboRacingActivity implements AbsSDK {

    private GameSDKADV gameSDKADV;

    /**
     * Settings callbacks passed to the GameSDKADV constructor in onCreate. The field is
     * initialised with the instance, before onCreate runs, so it already exists when that
     * constructor receives it. The three methods returning null give no value for those settings.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_ID";
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.INTERSTITIAL;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public int getGravity() {
            // The OR of both flags puts the banner at the top edge, centred horizontally.
            return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getCategory() {
            return "Racing";
        }

        @Override
        public String getidDeviceTest() {
            return null;
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Needed because onCreate catches every exception, so gameSDKADV can still be null here if
        // construction threw.
        if (gameSDKADV != null) {
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) {
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        // Pause reaches only gameSDKADV and the AdColony wrapper; the Unity wrapper is handled
        // only in onResume and onDestroy.
        super.onPause();
        if (gameSDKADV != null) {
            gameSDKADV.onPause();
        }
        if (adColonyNetWork != null){
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null) {
            gameSDKADV.onResume();

        }
        if (adColonyNetWork != null){
            adColonyNetWork.onResume();
        }
        if(adUnityAdNetWork != null){
            adUnityAdNetWork.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) {
            gameSDKADV.onDestroy();
        }
        if (adColonyNetWork != null){
            adColonyNetWork.onDestroy();
        }
        if(adUnityAdNetWork != null){
            adUnityAdNetWork.onDestroy();
        }
    }

    /**
     * Assigned in onCreate after gameSDKADV; they stay null if any earlier step there throws.
     */
    private AdColonyNetWork adColonyNetWork;
    private AdUnityAdNetWork adUnityAdNetWork;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All steps share one try, so an exception in any call skips every later one and the catch
        // only prints the trace. The activity then keeps running with the remaining fields null.
        // The numeric arguments are passed to each wrapper unchanged.
        try {
            // Passes this activity, which implements AbsSDK, to SDK.init before any ad wrapper is
            // created.
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(7000);
            gameSDKADV.initMobileCoreAndStartApp(5000);
            adColonyNetWork = new AdColonyNetWork(this,"YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10000L);
            adUnityAdNetWork = new AdUnityAdNetWork(this,"YOUR_UNITY_ADS_GAME_ID");
            adUnityAdNetWork.init(12000L);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onExit() {
        // Back handling is delegated to gameSDKADV; if it is null, this method does nothing.
        if (gameSDKADV != null){
            gameSDKADV.onBackPress();
        }
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // Every game pause goes through the shared interstitial path.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        if (gameSDKADV != null) {
            gameSDKADV.showInteristitial(0);
        }
        if(adColonyNetWork != null && !adColonyNetWork.isShow && adColonyNetWork.isReady()){
            adColonyNetWork.show();
        }else if (adUnityAdNetWork != null && !adUnityAdNetWork.isShow){
            adUnityAdNetWork.ShowVideoUnityAd();
        }
    }

    @Override
    public void onShowBanner(int position) {

    }

    @Override
    public void onShowBanner() {
        if (gameSDKADV != null) {
            gameSDKADV.showBanner(0);
        }

    }

    @Override
    public void onHideBanner() {
        if (gameSDKADV != null) {
            gameSDKADV.hideBanner();
        }

    }

    @Override
    public void onShowMore() {
        // Runs showMore and then also tries an interstitial through onShowInteristitial.
        if (gameSDKADV != null) {
            gameSDKADV.showMore();
        }
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String type) {
        // The type argument is ignored; every request takes the same interstitial path.
        onShowInteristitial();
    }


}
