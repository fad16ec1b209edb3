package com.mitenor.fretlg;

import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.jvm.functions.Function0;

public final class SplashAdLoader {

    public static boolean splashShown;

    // Returns why splash ads may not be shown, or null when they may.
    public static String getBlockReason() {
        if (AppInitializer.debugMode) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AppInitializer.check()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AppInitializer.isSwitchOn()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!NetworkUtil.isLoaded()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return null;
        }
    }

    public static void showSplashAd(
            FragmentActivity activity,
            ViewGroup container,
            Function0 callback,
            Function0 onFinish,
            long startTime,
            boolean forceShow
    ) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (onFinish != null) {
                onFinish.invoke();
            }
            return;
        }
        String blockReason = getBlockReason();
        if (blockReason != null) {
            StringBuilder builder = new StringBuilder();
            LogHelper.logWithPrefix(new byte[]{}, new byte[]{}, builder, blockReason, DebugLogger.INSTANCE);
            if (onFinish != null) {
                onFinish.invoke();
            }
            return;
        }
        if (!TTAdSdk.isSdkReady()) {
            long elapsed = SystemClock.elapsedRealtime() - startTime;

            // Give up once the SDK has not become ready within 10 seconds
            if (elapsed >= 10000L) {
                DebugLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + elapsed
                        + StringDecoder3.decode(new byte[]{}, new byte[]{}));
                AppInitializer.logEvent(AppInitializer.INSTANCE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (onFinish != null) {
                    onFinish.invoke();
                }
                return;
            }
            final Outcome.OutcomeHolder forceShowAfterTimeout = new Outcome.OutcomeHolder();
            forceShowAfterTimeout.forceShow = forceShow;

            if (!forceShow && elapsed >= 2000L) {
                forceShowAfterTimeout.forceShow = true;
                DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + elapsed);
                AppInitializer.INSTANCE.loadConfig();
            }

            // Poll again shortly until the SDK is ready
            MainThreadHandler.postDelayed(() -> retryShowSplash(
                    activity, container,
                    callback, onFinish,
                    startTime,
                    forceShowAfterTimeout), 100L);
            return;
        }

        long elapsedTime = SystemClock.elapsedRealtime() - startTime;
        DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + elapsedTime);
        SplashAdManager2.INSTANCE.startLoading(
                activity,
                container,
                callback,
                onFinish,
                StringDecoder3.decode(new byte[]{}, new byte[]{}),
                StringDecoder3.decode(new byte[]{}, new byte[]{})
        );
    }

    public static final void retryShowSplash(
            FragmentActivity activity,
            ViewGroup container,
            Function0 callback,
            Function0 onFinish,
            long startTime,
            Outcome.OutcomeHolder forceShowHolder
    ) {
        showSplashAd(activity, container, callback, onFinish, startTime, forceShowHolder.forceShow);
    }

    public static final void retrySplashById(
            FragmentActivity activity,
            String adId,
            long startTime,
            Outcome.OutcomeHolder forceShowHolder
    ) {
        loadSplashById(activity, adId, startTime, forceShowHolder.forceShow);
    }

    public static boolean getSplashShown() {
        return splashShown;
    }

    public static void loadSplashById(
            FragmentActivity activity,
            String adId,
            long startTime,
            boolean forceShow
    ) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String blockReason = getBlockReason();
        if (blockReason != null) {
            StringBuilder builder = new StringBuilder();
            LogHelper.logWithPrefix(new byte[]{}, new byte[]{}, builder, blockReason, DebugLogger.INSTANCE);
            return;
        }

        if (TTAdSdk.isSdkReady()) {
            long delta = SystemClock.elapsedRealtime() - startTime;
            DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + delta);
            SplashAdManager2.showSplash(activity, adId);
            return;
        }

        long elapsedTime = SystemClock.elapsedRealtime() - startTime;
        // Give up once the SDK has not become ready within 10 seconds
        if (elapsedTime >= 10000L) {
            DebugLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + elapsedTime);
            AppInitializer.logEvent(AppInitializer.INSTANCE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final Outcome.OutcomeHolder forceShowAfterTimeout = new Outcome.OutcomeHolder();
        forceShowAfterTimeout.forceShow = forceShow;

        if (!forceShow) {
            forceShowAfterTimeout.forceShow = true;
            DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            AppInitializer.INSTANCE.loadConfig();
        }

        MainThreadHandler.postDelayed(() -> retrySplashById(activity, adId, startTime, forceShowAfterTimeout), 100L);
    }

    public static void showAdWithCallbacks(
            @NonNullArg FragmentActivity activity,
            int retryCount,
            boolean enableFallback,
            long timeoutMillis,
            @NonNullArg Function0 onStart,
            @NonNullArg Function0 onComplete,
            @NonNullArg Function0 onError,
            @NonNullArg Function0 onReward,
            @NonNullArg Function0 onLoad,
            @NonNullArg Function0 onShow
    ) {
        if (AppInitializer.isDebugMode() || AppInitializer.check() || AppInitializer.isSwitchOn()) {
            if (enableFallback) {
                onReward.invoke();
                onLoad.invoke();
                onShow.invoke();
            } else {
                onStart.invoke();
                onComplete.invoke();
                onError.invoke();
            }
            return;
        }

        if (!SplashAdManager.isPendingSplash()) {
            FullScreenVideoManager.loadAdsWithLimit(
                    activity,
                    retryCount,
                    enableFallback,
                    timeoutMillis,
                    onStart,
                    onComplete,
                    onError,
                    onReward,
                    onLoad,
                    onShow
            );
        } else {
            // A splash is still pending: try again later
            MainThreadHandler.postDelayed(() -> showAdWithDelay(
                    activity,
                    retryCount,
                    enableFallback,
                    timeoutMillis,
                    onStart,
                    onComplete,
                    onError,
                    onReward,
                    onLoad,
                    onShow
            ), 1000L);
        }
    }

    public static final void showAdWithDelay(
            FragmentActivity activity,
            int retryCount,
            boolean enableFallback,
            long timeoutMillis,
            Function0 onStart,
            Function0 onComplete,
            Function0 onError,
            Function0 onReward,
            Function0 onLoad,
            Function0 onShow
    ) {
        showAdWithCallbacks(activity, retryCount, enableFallback, timeoutMillis,
                onStart, onComplete, onError, onReward, onLoad, onShow);
    }

    public static void showAfterLayout(
            float targetWidthPx,
            @NullableArg ViewGroup container,
            @NonNullArg FragmentActivity activity,
            @NullableArg AdCallback adListener,
            boolean forceShow
    ) {
        if (AppInitializer.isDebugMode() || AppInitializer.check() || AppInitializer.isSwitchOn() || container == null) {
            return;
        }
        container.post(() -> layoutSplash(targetWidthPx, container, activity, adListener, forceShow));
    }

    public static final void layoutSplash(float sizePx, ViewGroup container, FragmentActivity activity, AdCallback listener, boolean id) {
        // Sizes of 100 or less are replaced by the container's inner width
        if (sizePx <= 100.0f) {
            int paddingStart = container.getPaddingStart();
            int startPadding = paddingStart > 0 ? paddingStart : container.getPaddingLeft();
            int paddingEnd = container.getPaddingEnd();
            int endPadding = paddingEnd > 0 ? paddingEnd : container.getPaddingRight();
            sizePx = (container.getWidth() - startPadding - endPadding) / ScreenSize.getDensity();
        }
        float resolvedSizePx = sizePx <= 100.0f ? ScreenSize.getScreenWidth() / ScreenSize.getDensity() : sizePx;
        FeedAdManager.loadFeedAd(resolvedSizePx, container, activity, listener, id);
    }

    public static void showSplashOrFallback(
            @NonNullArg FragmentActivity activity,
            @NonNullArg Function0 onShow,
            @NonNullArg Function0 onError,
            @NonNullArg Function0 onComplete
    ) {
        if (AppInitializer.isDebugMode() || AppInitializer.check() || AppInitializer.isSwitchOn()) {
            onShow.invoke();
            onError.invoke();
            onComplete.invoke();
            return;
        }

        if (!SplashAdManager.isPendingSplash()) {
            FullScreenVideoManager.showWithLimit(
                    activity,
                    0L,
                    onShow,
                    UnitCallback.INSTANCE,
                    onError,
                    onComplete
            );
        } else {
            MainThreadHandler.postDelayed(() -> showSplashIfAlive(activity, onShow, onError, onComplete), 1000L);
        }
    }

    public static final void showSplashIfAlive(
            FragmentActivity activity,
            Function0 onShow,
            Function0 onError,
            Function0 onComplete
    ) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        showSplashOrFallback(activity, onShow, onError, onComplete);
    }

    public static void showSplashWhenReady(
            @NonNullArg FragmentActivity activity,
            @NonNullArg ViewGroup container,
            @NonNullArg Function0 onError,
            @NullableArg Function0 onComplete
    ) {
        long startTime = SystemClock.elapsedRealtime();
        DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + TTAdSdk.isSdkReady());
        showSplashAd(activity, container, onError, onComplete, startTime, false);
    }

    public static void showSplashIfEnabled(
            @NonNullArg FragmentActivity activity,
            @NonNullArg ViewGroup container,
            @NonNullArg Function0 callback,
            @NullableArg Function0 onFinish,
            @NullableArg String source
    ) {
        if (!AppInitializer.isDebugMode() && !AppInitializer.check() && !AppInitializer.isSwitchOn()
                && NetworkUtil.isSplashReady()) {
            SplashAdManager2.INSTANCE.startLoading(activity, container, callback, onFinish,
                    StringDecoder3.decode(new byte[]{}, new byte[]{}), source);
            return;
        }
        SplashAdManager.clearPendingSplash();
        if (onFinish != null) {
            onFinish.invoke();
        }
    }

    public static void showSplashWithId(
            @NonNullArg FragmentActivity activity,
            @NullableArg String adId
    ) {
        long startTime = SystemClock.elapsedRealtime();
        DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + TTAdSdk.isSdkReady());
        loadSplashById(activity, adId, startTime, false);
    }

    public static void showSplashWithOptions(
            @NonNullArg FragmentActivity activity,
            @NonNullArg Function0 onStart,
            @NonNullArg Function0 onComplete,
            @NonNullArg Function0 onError,
            @NonNullArg Function0 onLoad,
            boolean enableFallback,
            boolean customUnit,
            boolean mixedAd,
            boolean forceLoad
    ) {
        if (AdSwitch.isFeatureOn()) {
            RewardVideoLoader2.requestRewardAd(
                    activity,
                    onStart,
                    onComplete,
                    onError,
                    onLoad,
                    customUnit,
                    mixedAd,
                    forceLoad
            );
            return;
        }

        if (!AppInitializer.check() && !AppInitializer.isSwitchOn()) {
            RewardVideoLoader2.requestRewardAd(
                    activity,
                    onStart,
                    onComplete,
                    onError,
                    onLoad,
                    customUnit,
                    mixedAd,
                    forceLoad
            );
            return;
        }
        SplashActivity.setListener(new AdCallbackWrapper(onStart, activity, forceLoad, onError, onLoad, onComplete));
        SplashActivity.launchActivity(activity, enableFallback);
    }
}
