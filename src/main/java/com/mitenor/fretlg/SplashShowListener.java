/*
 * Wraps a rendered splash ad's show listener. On show, it reads the mediation's best eCPM and
 * records a stage-2 event through StatsReporter with the ad network name and scene. It then
 * forwards show, click and close to the optional callback. All six fields are fixed at
 * construction.
 */
package com.mitenor.fretlg;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.text.StringsKt;

/** A rendered splash ad's show listener: reports the show with its eCPM and hands show, click and close on. */
public final class SplashShowListener implements CSJSplashAd.SplashAdListener {
    public final String requestId;
    public final String tag;
    public final FragmentActivity activity;
    public final SplashAdCallback callback;
    public final String scene;
    public final CSJSplashAd ad;

    public SplashShowListener(String requestId, String tag, FragmentActivity activity, SplashAdCallback callback,
                              String scene, CSJSplashAd ad) {
        this.requestId = requestId;
        this.tag = tag;
        this.activity = activity;
        this.callback = callback;
        this.scene = scene;
        this.ad = ad;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd shown) {
        MediationAdEcpmInfo ecpm = ad.getMediationManager().getBestEcpm();
        if (ecpm != null) {
            // The eCPM arrives as a string; a null or non-numeric value becomes null and is
            // reported as 0, while "123.7" is reported as 123 because intValue truncates.
            Float value = ecpm.getEcpm() == null ? null : StringsKt.toFloatOrNull(ecpm.getEcpm());
            // Stage 2 marks a shown ad, and a missing network name is sent as the empty string.
            StatsReporter.report(requestId, 2, "", ecpm.getSdkName() == null ? "" : ecpm.getSdkName(), scene,
                    value == null ? 0 : value.intValue());
        }
        // The callback may be null, so each forward is guarded; with a null callback, only the
        // report above happens.
        if (callback != null) {
            callback.onSplashAdShow(shown);
        }
    }

    @Override
    public void onSplashAdClick(CSJSplashAd clicked) {
        if (callback != null) {
            callback.onSplashAdClick(clicked);
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd closed, int closeType) {
        if (callback != null) {
            callback.onSplashAdClose(closed, closeType);
        }
    }
}
