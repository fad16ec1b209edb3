package com.mitenor.fretlg;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class SplashAdManager extends SplashAdManager2 {
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    @NotNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NotNull
    public static final LazyValue delayedShowTask = LazyKt.lazy(SplashTaskFactory.INSTANCE);
    public static int startCount;
    public static boolean pendingSplash;
    public static boolean fromBackground;
    public static boolean suppressBackground;
    public static long stopTimeMillis;
    public static boolean adEnabled = true;

    public static void onForeground() {
        AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (suppressBackground) {
            suppressBackground = false;
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        CurrentActivityTracker currentActivityTracker = CurrentActivityTracker.INSTANCE;
        if (currentActivityTracker.getCurrentActivity() == null) {
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String currentClassName = currentActivityTracker.getCurrentActivity().getComponentName().getClassName();
        Checks.verify(currentClassName, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AppInfo userInfo = AppInitializer.getUserInfoLocal();

        Class mainClass;
        String mainClassName = (userInfo == null || (mainClass = userInfo.getActivityClass()) == null) ? null : mainClass.getName();
        AppInfo userInfo2 = AppInitializer.getUserInfoLocal();

        Class splashClass;
        String splashClassName = (userInfo2 == null || (splashClass = userInfo2.getServiceClass()) == null) ? null : splashClass.getName();
        if (Checks.matches(currentClassName, mainClassName) || Checks.matches(currentClassName, splashClassName)) {
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClassName);
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainClassName);
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClassName);
            StringBuilder builder = new StringBuilder();
            LogHelper.appendAndLog(new byte[]{}, new byte[]{}, builder, splashClassName, AppLogger.INSTANCE);
            return;
        }
        if (AppInitializer.isDebugMode()) {
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}) + stopTimeMillis);
        if (stopTimeMillis > 0) {
            fromBackground = true;
        }
        if (!shouldShowSplash()) {
            return;
        }
        AppInfo userInfo3 = AppInitializer.getUserInfoLocal();
        if ((userInfo3 != null ? userInfo3.getActivityClass() : null) == null) {
            stopTimeMillis = 0L;
            pendingSplash = true;
            return;
        }
        int count = startCount + 1;
        startCount = count;
        if (count != 1) {
            return;
        }
        stopTimeMillis = 0L;
        pendingSplash = true;
        if (ShortcutHelper.checkSupport()) {
            mainHandler.removeCallbacks((Runnable) delayedShowTask.getValue());
            mainHandler.postDelayed((Runnable) delayedShowTask.getValue(), 900L);
        } else {
            startTargetActivity();
        }
    }

    public static boolean shouldShowSplash() {
        if (!NetworkUtil.isRewardReady()) {
            return false;
        }
        if (!adEnabled) {
            return false;
        }
        String enteredKey = SettingsStore.getSplashCodeId();
        if (enteredKey.length() == 0) {
            return false;
        }
        if (stopTimeMillis == 0) {
            return false;
        }
        long elapsedMillis = SystemClock.elapsedRealtime() - stopTimeMillis;
        AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}) + elapsedMillis + TextDecoder.decode(new byte[]{}, new byte[]{}) + SettingsStore.getCheckIntervalMillis());
        return elapsedMillis >= SettingsStore.getCheckIntervalMillis();
    }

    public static void startTargetActivity() {
        ContextWrapper current = CurrentActivityTracker.INSTANCE.getCurrentActivity();
        if (current == null) {
            current = AppInitializer.application;
        }
        AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}) + (current instanceof Activity));
        if (ShortcutHelper.checkSupport() && ShortcutHelper.isPending()) {
            ShortcutHelper.setPending(false);
            pendingSplash = false;
            return;
        }
        AppInfo userInfo = AppInitializer.userInfo;
        Class jumpClass = userInfo != null ? userInfo.getActivityClass() : null;

        Intent jumpIntent = new Intent(current, jumpClass);
        if (!(current instanceof Activity)) {
            jumpIntent.addFlags(268435456);
        }
        if (current != null) {
            current.startActivity(jumpIntent);
        }
        if (current instanceof Activity) {
            ((Activity) current).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public static void registerProcessObserver() {
        Actions.registerObserver(ProcessLifecycleOwner.get(), new StartStopObserver() {
            @Override
            public void onStart() {
                SplashAdManager.onForeground();
            }

            @Override
            public void onStop() {
                AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
                startCount = 0;
                // Remember when the app went to the background
                if (!suppressBackground) {
                    stopTimeMillis = SystemClock.elapsedRealtime();
                }
            }
        });
    }

    public static boolean isPendingSplash() {
        return pendingSplash;
    }

    public static void clearPendingSplash() {
        pendingSplash = false;
    }

    public static void enableAds() {
        adEnabled = true;
    }

}
