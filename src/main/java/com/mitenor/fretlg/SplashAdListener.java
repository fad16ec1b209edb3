package com.mitenor.fretlg;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import kotlin.collections.CollectionsKt;

public final class SplashAdListener implements SplashAdCallback {
    public final SplashAdManager.SplashRequest owner;
    public final Outcome.OutcomeHolder state;

    @Override
    public final void onSplashAdClick(@Nullable2 CSJSplashAd ad) {
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SplashAdListener(SplashAdManager.SplashRequest splashRequest, Outcome.OutcomeHolder outcomeHolder) {
        this.owner = splashRequest;
        this.state = outcomeHolder;
    }

    @Override
    public final void onSplashAdClose(@Nullable2 CSJSplashAd ad, int closeType) {
        if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, this.owner.getId())) {
            AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.owner.getId());
            return;
        }
        if (this.state.closed) {
            return;
        }
        this.state.closed = true;
        SplashAdManager.getSplashVisible().set(false);
        SplashAdManager.resetShowing();
        AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (SplashAdManager.getAttempts().get() < this.owner.getSplashLimit() && closeType == 1) {
            ViewGroup container = this.owner.getContainer();
            if (container != null) {
                container.removeAllViews();
            }
            SplashAdManager splashAdManager = SplashAdManager.INSTANCE;
            SplashAdManager.tryShowNextFor(splashAdManager, this.owner);
            return;
        }
        SplashAdManager splashAdManager2 = SplashAdManager.INSTANCE;
        SplashAdManager.tryShowNextFor(splashAdManager2, this.owner);
    }

    @Override
    public final void onSplashAdShow(@Nullable2 CSJSplashAd ad) {
        if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, this.owner.getId())) {
            AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.owner.getId());
            return;
        }
        SplashAdManager.getSplashVisible().set(true);
        SplashAdManager.resetShowing();
        SplashAdManager.getRetryCount().set(0);
        AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        this.owner.getOnFinish().invoke();
    }

    @Override
    public final void onSplashLoadFail(@Nullable2 CSJAdError error) {
        if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, this.owner.getId())) {
            AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.owner.getId());
            return;
        }
        SplashAdManager.getLoading().set(false);
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + (error != null ? Integer.valueOf(error.getCode()) : null) + StringDecoder3.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMsg() : null));
        long delayMs;
        if (CollectionsKt.contains(CollectionsKt.listOf(new Integer[]{}), error != null ? Integer.valueOf(error.getCode()) : null)) {
            if (Checks.areEqual(SettingsStore.readValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), ""), StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                SplashAdManager.getAttempts().incrementAndGet();
                delayMs = 0;
            } else {
                SettingsStore.writeValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
                delayMs = 500;
            }
        } else {
            delayMs = 500;
        }
        // Give up once the attempt limit is reached and no splash is showing; otherwise retry after the delay.
        if (SplashAdManager.getAttempts().get() >= this.owner.getSplashLimit() && !SplashAdManager.getSplashVisible().get()) {
            SplashAdManager splashAdManager = SplashAdManager.INSTANCE;
            SplashAdManager.finishRequest(splashAdManager, this.owner);
            return;
        }
        SplashAdManager splashAdManager2 = SplashAdManager.INSTANCE;
        SplashAdManager.scheduleShowDelayed(splashAdManager2, this.owner, delayMs);
    }

    @Override
    public final void onSplashLoadSuccess(@Nullable2 CSJSplashAd ad) {
    }

    @Override
    public final void onSplashRenderFail(@Nullable2 CSJSplashAd ad, @Nullable2 CSJAdError error) {
        if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, this.owner.getId())) {
            AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.owner.getId());
            return;
        }
        SplashAdManager.getLoading().set(false);
        AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + error);
        if (ad != null) {
            MediationSplashManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        SplashAdManager splashAdManager = SplashAdManager.INSTANCE;
        SplashAdManager.scheduleShowNow(splashAdManager, this.owner);
    }

    @Override
    public final void onSplashRenderSuccess(@Nullable2 CSJSplashAd ad) {
        AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + (ad != null));
        if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, this.owner.getId())) {
            AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.owner.getId());
            if (ad != null) {
                MediationSplashManager mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    mediationManager.destroy();
                }
            }
            return;
        }
        SplashAdManager.getLoading().set(false);
        if (ad != null) {
            SplashAdManager.getAttempts().incrementAndGet();
            this.owner.getReadyAds().offer(ad);
            SplashAdManager splashAdManager = SplashAdManager.INSTANCE;
            SplashAdManager.tryShowNextFor(splashAdManager, this.owner);
        }
        SplashAdManager splashAdManager2 = SplashAdManager.INSTANCE;
        SplashAdManager.scheduleShowNow(splashAdManager2, this.owner);
    }
}
