package com.mitenor.fretlg;

/**
 * The end of a splash: the engine is reset for the next one (a hot start's), and the ad types that wait while a hot
 * splash is pending may show again.
 */
public final class SplashFlow {
    public static void onAllShown() {
        SplashAdManager2.reset();
        SplashAdManager.clearPendingSplash();
    }
}
