package com.mitenor.fretlg;

import android.app.Application;

/** Turns the ads on once the start has readied them (the switch that the host can turn off: NetworkUtil). */
public final class AdFeatureHelper {
    public static void enable(Application application) {
        SplashAdManager.enableAds();
    }
}
