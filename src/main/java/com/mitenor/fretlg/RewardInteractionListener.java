package com.mitenor.fretlg;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.jvm.functions.Function0;

/**
 * A shown reward video's listener (RewardAdManager.attachListener): once the reward is verified, onSuccess (once);
 * on close the request is over (the next may start) and onComplete follows; closed before the reward, onSkip where
 * skipping is allowed, else onFailure.
 */
public final class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    private final boolean allowSkip;
    private final Function0 onSuccess;
    private final Outcome.OutcomeHolder verifiedRef;
    private final Function0 onSkip;
    private final Function0 onComplete;
    private final Function0 onFailure;

    public RewardInteractionListener(FragmentActivity activity, TTRewardVideoAd ad, boolean allowSkip,
            Function0 onSuccess, String adId, Outcome.OutcomeHolder completedRef, Outcome.OutcomeHolder verifiedRef,
            Function0 onSkip, Function0 onComplete, Function0 onFailure, boolean showToast) {
        this.allowSkip = allowSkip;
        this.onSuccess = onSuccess;
        this.verifiedRef = verifiedRef;
        this.onSkip = onSkip;
        this.onComplete = onComplete;
        this.onFailure = onFailure;
    }

    @Override
    public void onRewardVerified() {
        if (!verifiedRef.done) {
            verifiedRef.done = true;
            onSuccess.invoke();
        }
    }

    @Override
    public void onAdClose() {
        RewardAdManager.getLoading().set(false);
        if (!verifiedRef.done) {
            if (allowSkip) {
                onSkip.invoke();
            } else {
                onFailure.invoke();
            }
        }
        onComplete.invoke();
    }
}
