package com.mitenor.fretlg;

/** {@link RewardAdManager} under the name that SplashAdLoader uses. */
public final class RewardVideoLoader2 extends RewardAdManager {
}
