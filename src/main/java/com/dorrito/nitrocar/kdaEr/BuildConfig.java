package com.dorrito.nitrocar.kdaEr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
