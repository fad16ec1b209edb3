package com.mitenor.fretlg;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.functions.Function0;

public final class SplashAdListener2 implements SplashAdCallback {
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final String slotId;
    public final String sourceTag;

    public SplashAdListener2(FragmentActivity activity, ViewGroup container, String slotId, String sourceTag) {
        this.activity = activity;
        this.container = container;
        this.slotId = slotId;
        this.sourceTag = sourceTag;
    }

    @Override
    public final void onSplashLoadSuccess(@Nullable2 CSJSplashAd ad) {
    }

    @Override
    public final void onSplashAdClick(@Nullable2 CSJSplashAd ad) {
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onSplashAdShow(@Nullable2 CSJSplashAd ad) {
        AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Function0 sOnShowCallback = SplashAdManager.getFinishCallback();
        if (sOnShowCallback != null) {
            sOnShowCallback.invoke();
        }
    }

    @Override
    public final void onSplashAdClose(@Nullable2 CSJSplashAd ad, int closeType) {
        AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + (SplashAdManager.showCount + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.showCount++;
        SplashAdManager.adOnScreen = false;
        // Move on to the next splash ad once this one is closed
        SplashAdManager.showNextAd(this.activity, this.container, this.slotId, this.sourceTag);
    }

    @Override
    public final void onSplashLoadFail(@Nullable2 CSJAdError error) {
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + (SplashAdManager.showCount + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.showCount++;
        appLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        SplashAdManager.showNextAd(this.activity, this.container, this.slotId, this.sourceTag);
    }

    @Override
    public final void onSplashRenderFail(@Nullable2 CSJSplashAd ad, @Nullable2 CSJAdError error) {
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        SplashAdManager.showNextAd(this.activity, this.container, this.slotId, this.sourceTag);
    }

    @Override
    public final void onSplashRenderSuccess(@Nullable2 CSJSplashAd ad) {
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad != null));
        if (ad != null) {
            // Rendered ads wait in the shared queue until they are shown
            SplashAdManager.readyAds.offer(ad);
            appLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.readyAds.size());
            SplashAdManager.showNextQueued(this.activity, this.container, this.slotId, this.sourceTag);
            return;
        }
        SplashAdManager.showNextAd(this.activity, this.container, this.slotId, this.sourceTag);
    }
}
