package com.mitenor.fretlg;

/** {@link InterstitialManager} under the name that SplashAdLoader uses. */
public final class FullScreenVideoManager extends InterstitialManager {
}
