package com.mitenor.fretlg;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/** Destroys a splash ad when the activity it was loaded for is destroyed. */
public final class SplashAdReleaser implements DestroyTarget {
    public final String requestId;
    public final CSJSplashAd ad;

    public SplashAdReleaser(String requestId, CSJSplashAd ad) {
        this.requestId = requestId;
        this.ad = ad;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        ad.getMediationManager().destroy();
    }
}
