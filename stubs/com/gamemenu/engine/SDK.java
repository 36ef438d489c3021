// Stand-in for the game-menu engine: keeps the game's callbacks.
package com.gamemenu.engine;

public class SDK {
    public static AbsSDK callbacks;

    public static void init(AbsSDK sdk) {
        callbacks = sdk;
    }
}
