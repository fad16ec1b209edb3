package com.mitenor.fretlg;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A feed ad's render listener (FeedAdManager.setRenderListener): the rendered view, as wide as the container and as
 * high as FeedAdManager.measureAdHeight finds it, shows in the container; its show eCPM is reported and the listener
 * told.
 */
public final class FeedAdRenderListener implements TTFeedAd.ExpressRenderListener {
    private final ViewGroup parentView;
    private final FragmentActivity activity;
    private final TTFeedAd ad;
    private final AdCallback adListener;
    private final String adId;

    public FeedAdRenderListener(float containerWidth, ViewGroup parentView, FragmentActivity activity, TTFeedAd ad,
                                AdCallback adListener, String adId, boolean addToAppContent) {
        this.parentView = parentView;
        this.activity = activity;
        this.ad = ad;
        this.adListener = adListener;
        this.adId = adId;
    }

    @Override
    public void onRenderSuccess(View view) {
        FeedAdManager.prepareAdView(FeedAdManager.INSTANCE, view);
        float heightDp = FeedAdManager.measureAdHeight(FeedAdManager.INSTANCE, activity, view);
        view.getLayoutParams().height = Math.round(heightDp * activity.getResources().getDisplayMetrics().density);
        FeedAdManager.showAdView(FeedAdManager.INSTANCE, view, parentView);
        FeedAdManager.reportShowEcpm(FeedAdManager.INSTANCE, adId, ad, activity);
        if (adListener != null) {
            adListener.onShow();
        }
    }
}
