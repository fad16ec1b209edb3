package com.mitenor.fretlg;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** A feed ad's dislike (FeedAdManager.setDislikeCallback): the ad is hidden and the listener told it is closed. */
public final class DislikeCallback implements TTFeedAd.DislikeInteractionCallback {
    private final AdCallback adListener;
    private final ViewGroup parentView;

    public DislikeCallback(TTFeedAd ad, AdCallback adListener, ViewGroup parentView, String adId) {
        this.adListener = adListener;
        this.parentView = parentView;
    }

    @Override
    public void onSelected(String reason) {
        FeedAdManager.hideAdView(FeedAdManager.INSTANCE, parentView);
        if (adListener != null) {
            adListener.onClose();
        }
    }
}
