package com.mitenor.fretlg;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.jvm.functions.Function0;

/**
 * A shown interstitial's listener (InterstitialManager): its show counts toward the day's cap; its close hands the
 * request's two last callbacks on, in order.
 */
public final class AdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private final Function0 onClose;
    private final Function0 onComplete;

    public AdInteractionListener(FragmentActivity activity, TTFullScreenVideoAd ad, String requestId, Function0 onClose,
                                 Function0 onComplete) {
        this.onClose = onClose;
        this.onComplete = onComplete;
    }

    @Override
    public void onAdShow() {
        InterstitialManager.incrementDailyCount(InterstitialManager.INSTANCE);
    }

    @Override
    public void onAdClose() {
        onClose.invoke();
        onComplete.invoke();
    }
}
