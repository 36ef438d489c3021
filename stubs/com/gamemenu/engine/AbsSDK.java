// Stand-in for the game-menu engine's interface of the game's callbacks.
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onShare();
    void onRate();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int position);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String type);
}
