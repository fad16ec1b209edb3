package com.mitenor.fretlg;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class SplashAdHelper {
    public void init(FragmentActivity activity) {
        showById(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void preload() {
    }

    public void release() {
    }

    public void showById(FragmentActivity activity, String id) {
        SplashAdLoader.showSplashWithId(activity, id);
    }

    public void onStart(FragmentActivity activity) {
    }

    public void onStop(FragmentActivity activity) {
    }

    public void onPause(FragmentActivity activity) {
    }

    public void preloadWithSize(FragmentActivity activity, ViewGroup container, float w, float h) {
    }

    public void preloadWithListener(FragmentActivity activity, ViewGroup container, float w, float h, PreloadListener listener, boolean flag) {
    }

    public void showSplash(FragmentActivity activity, ViewGroup container, SimpleShowListener listener) {
        SplashAdLoader.showSplashWhenReady(activity, container, () -> {
            if (listener != null)
                listener.onShow();
            return null;
        }, () -> {
            if (listener != null)
                listener.onFailed();
            return null;
        });
    }

    public void showAd(FragmentActivity activity, int width, boolean b1, long duration, final AdEventListener l) {
        SplashAdLoader.showAdWithCallbacks(activity, width, b1, duration, () -> {
            if (l != null)
                l.onLoaded();
            return null;
        }, () -> {
            if (l != null)
                l.onShow();
            return null;
        }, () -> {
            if (l != null)
                l.onClose();
            return null;
        }, () -> {
            if (l != null)
                l.onClick();
            return null;
        }, () -> {
            if (l != null)
                l.onFailed();
            return null;
        }, () -> {
            if (l != null)
                l.onReward();
            return null;
        });
    }

    public void showBanner(FragmentActivity activity, ViewGroup container) {
        showAdWithHeight(activity, container, null, 0f);
    }

    public void showBannerWithAd(FragmentActivity activity, ViewGroup container, AdCallback ad) {
        showAdFull(activity, container, ad, "", true, false, 0f);
    }

    public void showAdWithHeight(FragmentActivity activity, ViewGroup container, AdCallback ad, float height) {
        showAdFull(activity, container, ad, "", true, false, height);
    }

    public void showAdWithId(FragmentActivity activity, ViewGroup container, AdCallback ad, String id, boolean flag,
                             boolean a) {
        SplashAdLoader.showAfterLayout(0f, container, activity, ad, flag);
    }

    public void showAdFull(FragmentActivity activity, ViewGroup container, AdCallback ad, String id, boolean fullFlag,
                           boolean forceFull, float height) {
        SplashAdLoader.showAfterLayout(height, container, activity, ad, fullFlag);
    }

    public void showInterstitial(FragmentActivity activity) {
        showInterstitialWithListener(activity, null);
    }

    public void showInterstitialWithListener(FragmentActivity activity, InterstitialListener l) {
        SplashAdLoader.showSplashOrFallback(activity, () -> {
            if (l != null)
                l.onLoaded();
            return null;
        }, () -> {
            if (l != null)
                l.onShow();
            return null;
        }, () -> {
            if (l != null)
                l.onClose();
            return null;
        });
    }

    public void showSplashWithSlotId(FragmentActivity activity, ViewGroup container, String slotId,
                                     SimpleShowListener listener) {
        SplashAdLoader.showSplashIfEnabled(activity, container, () -> {
            if (listener != null)
                listener.onShow();
            return null;
        }, () -> {
            if (listener != null)
                listener.onFailed();
            return null;
        }, slotId);
    }

    public void showSplashLater(FragmentActivity activity, ViewGroup container, String message, int delayMs,
                                SimpleShowListener listener) {
    }

    public void showReward(FragmentActivity activity) {
        showRewardWithListener(activity, null);
    }

    public void showRewardWithListener(FragmentActivity activity, final RewardListener l) {
        SplashAdLoader.showSplashOrFallback(activity, () -> {
            if (l != null)
                l.onLoaded();
            return null;
        }, () -> {
            if (l != null)
                l.onShow();
            return null;
        }, () -> {
            if (l != null)
                l.onClose();
            return null;
        });
    }

    public void showFullScreen(FragmentActivity activity) {
        showFullScreenWithFlags(activity, null, false, true, true, false);
    }

    public void showFullScreenWithListener(FragmentActivity activity, FullScreenListener l) {
        showFullScreenWithFlags(activity, l, false, true, true, false);
    }

    public void showFullScreenWithOptions(FragmentActivity activity, FullScreenListener l, boolean showClose, boolean autoClose,
                                          boolean clickToClose) {
        SplashAdLoader.showSplashWithOptions(activity, () -> {
            if (l != null)
                l.onShow();
            return null;
        }, () -> {
            if (l != null)
                l.onFailed();
            return null;
        }, () -> {
            if (l != null)
                l.onReward();
            return null;
        }, () -> {
            if (l != null)
                l.onClose();
            return null;
        }, showClose, autoClose, true, clickToClose);
    }

    public void showFullScreenWithFlags(FragmentActivity activity, FullScreenListener l, boolean showClose, boolean flag2,
                                        boolean flag3, boolean flag4) {
        SplashAdLoader.showSplashWithOptions(activity, () -> {
            if (l != null)
                l.onShow();
            return null;
        }, () -> {
            if (l != null)
                l.onFailed();
            return null;
        }, () -> {
            if (l != null)
                l.onReward();
            return null;
        }, () -> {
            if (l != null)
                l.onClose();
            return null;
        }, showClose, flag2, flag3, flag4);
    }

    public interface SimpleShowListener {

        default void onShow() {
        }

        default void onFailed() {
        }
    }

    public interface AdEventListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onFailed() {
        }

        default void onReward() {
        }
    }

    public interface InterstitialListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    public interface RewardListener {

        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    public interface FullScreenListener {

        default void onShow() {
        }

        default void onFailed() {
        }

        default void onReward() {
        }

        default void onClose() {
        }
    }
}
