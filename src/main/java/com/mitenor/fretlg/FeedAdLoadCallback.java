/*
 * Receives the result of a feed ad load. On error it reports the failure through FeedAdManager and
 * passes the message to the listener. On success it takes the first ad and reports its eCPM. It
 * then attaches render and dislike handling for the container, tells the listener the ad is loaded
 * and calls render last.
 */
package com.mitenor.fretlg;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * A feed ad load's answer (FeedAdManager.loadFeedAd): a failure is reported and told to the listener; a loaded ad's
 * eCPM is reported, its render and dislike listeners are set, and it is rendered.
 */
public final class FeedAdLoadCallback implements TTAdNative.FeedAdListener {
    private final String loadId;
    private final AdCallback listener;
    private final FragmentActivity activity;
    private final ViewGroup container;
    private final boolean addToAppContent;
    private final float width;

    public FeedAdLoadCallback(String loadId, AdCallback listener, FragmentActivity activity, ViewGroup container,
                              boolean addToAppContent, float width) {
        this.loadId = loadId;
        this.listener = listener;
        this.activity = activity;
        this.container = container;
        this.addToAppContent = addToAppContent;
        this.width = width;
    }

    @Override
    public void onError(int code, String message) {
        FeedAdManager.reportLoadFailure(FeedAdManager.INSTANCE, loadId, message);
        // The listener may be null; the failure is reported either way.
        if (listener != null) {
            listener.onError(message);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // Only the first ad is used; an empty list makes get(0) throw before anything is reported.
        TTFeedAd ad = ads.get(0);
        FeedAdManager.reportBestEcpm(FeedAdManager.INSTANCE, loadId, ad);
        FeedAdManager.setRenderListener(FeedAdManager.INSTANCE, activity, ad, container, loadId, listener,
                addToAppContent, width);
        FeedAdManager.setDislikeCallback(FeedAdManager.INSTANCE, loadId, activity, ad, container, listener);
        if (listener != null) {
            listener.onLoaded();
        }
        // Render runs after the listeners are set, so the render listener is already attached when
        // the ad renders.
        ad.render();
    }
}
