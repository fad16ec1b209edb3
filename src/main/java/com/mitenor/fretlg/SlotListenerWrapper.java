package com.mitenor.fretlg;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class SlotListenerWrapper implements SplashAdCallback {
        public final SplashAdManager.SplashSlot owner;

        public SlotListenerWrapper(SplashAdManager.SplashSlot owner) {
            this.owner = owner;
        }

        @Override
        public final void onSplashLoadSuccess(@Nullable2 CSJSplashAd ad) {
            SplashAdCallback listener = owner.listener;
            if (listener != null) listener.onSplashLoadSuccess(ad);
        }

        @Override
        public final void onSplashLoadFail(@Nullable2 CSJAdError e) {
            if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, owner.getId())) {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + owner.getId());
                return;
            }
            SplashAdCallback wrapper;
            synchronized (SplashAdManager.getLock()) {
                if (SplashAdManager.getPendingSlot() == owner) SplashAdManager.clearPendingSlot();
                wrapper = owner.getListener();
                // nobody waits for this ad, so the loading flag is released
                if (wrapper == null) SplashAdManager.getLoading().set(false);
            }
            AppLogger logger = AppLogger.INSTANCE;
            if (wrapper != null) {
                logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                wrapper.onSplashLoadFail(e);
            } else {
                logger.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + (e != null ? Integer.valueOf(e.getCode()) : null) + StringDecoder3.decode(new byte[]{}, new byte[]{}) + (e != null ? e.getMsg() : null));
            }
        }

        @Override
        public final void onSplashRenderSuccess(@Nullable2 CSJSplashAd ad) {
            if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, owner.getId())) {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + owner.getId());
                if (ad != null) {
                    MediationSplashManager manager = ad.getMediationManager();
                    if (manager != null) manager.destroy();
                }
                return;
            }
            TTAdNative.CSJSplashAdListener wrapper;
            synchronized (SplashAdManager.getLock()) {
                if (SplashAdManager.getPendingSlot() == owner) SplashAdManager.clearPendingSlot();
                wrapper = owner.getListener();
                if (wrapper == null) {
                    // Nobody waits for the ad — keep it as preloaded.
                    if (ad != null) {
                        SplashAdManager.setPreloadedAd(new SplashAdManager.PreloadedAd(ad, owner));
                    }
                    SplashAdManager.getLoading().set(false);
                }
            }
            if (wrapper != null) {
                AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                wrapper.onSplashRenderSuccess(ad);
            } else if (ad != null) {
                AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            } else {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public final void onSplashRenderFail(@Nullable2 CSJSplashAd ad, @Nullable2 CSJAdError e) {
            if (!SplashAdManager.isCurrentSession(SplashAdManager.INSTANCE, owner.getId())) {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}) + owner.getId());
                if (ad != null) {
                    MediationSplashManager manager = ad.getMediationManager();
                    if (manager != null) manager.destroy();
                }
                return;
            }
            SplashAdCallback wrapper;
            synchronized (SplashAdManager.getLock()) {
                if (SplashAdManager.getPendingSlot() == owner) SplashAdManager.clearPendingSlot();
                wrapper = owner.getListener();
                if (wrapper == null) SplashAdManager.getLoading().set(false);
            }
            if (wrapper != null) {
                AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                wrapper.onSplashRenderFail(ad, e);
            } else {
                if (ad != null) {
                    MediationSplashManager manager = ad.getMediationManager();
                    if (manager != null) manager.destroy();
                }
                AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + e);
            }
        }

        @Override
        public final void onSplashAdShow(@Nullable2 CSJSplashAd ad) {
            SplashAdCallback listener = owner.listener;
            if (listener != null) listener.onSplashAdShow(ad);
        }

        @Override
        public final void onSplashAdClick(@Nullable2 CSJSplashAd ad) {
            SplashAdCallback listener = owner.listener;
            if (listener != null) listener.onSplashAdClick(ad);
        }

        @Override
        public final void onSplashAdClose(@Nullable2 CSJSplashAd ad, int closeType) {
            SplashAdCallback listener = owner.listener;
            if (listener != null) listener.onSplashAdClose(ad, closeType);
        }
    }
