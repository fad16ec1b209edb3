package com.mitenor.fretlg;

/** The end of a splash: the ad types that wait while a hot splash is pending may show again. */
public final class SplashFlow {
    public static void onAllShown() {
        SplashAdManager.clearPendingSplash();
    }
}
