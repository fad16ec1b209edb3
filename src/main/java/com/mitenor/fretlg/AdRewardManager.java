package com.mitenor.fretlg;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows an ad that was asked for while the app was in the background once the app is back in the foreground
 * (see {@link ActivityLifecycleObserver}). Written from ActivityLifecycleObserver's calls; the ad itself and the
 * other members its callers use come with the ads (J15, J16). A splash holds it back while it shows.
 */
public final class AdRewardManager {
    public static final AtomicBoolean appInForeground = new AtomicBoolean(false);
    static final AtomicBoolean resumed = new AtomicBoolean(false);
    static final AtomicBoolean pendingRequest = new AtomicBoolean(false);
    static final AtomicBoolean loaded = new AtomicBoolean(false);
    static final Handler handler = new Handler(Looper.getMainLooper());
    static volatile WeakReference<Activity> target;
    public static RemoteConfig config;
    /** Set when a screen reports a reward or launch (code 1 or 2, see ReportLogger). */
    public static volatile boolean launchMarked;
    /** The key of the ad that the detail card's click asked for (ReportLogger.startSession). */
    public static volatile String adKey;

    /** The detail card's click asks for the ad of its key (which ad, and how it loads, the code doesn't say). */
    public static void startAd(String key) {
        adKey = key;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static AtomicBoolean getResumed() {
        return resumed;
    }

    public static AtomicBoolean getPendingRequest() {
        return pendingRequest;
    }

    public static AtomicBoolean getLoaded() {
        return loaded;
    }

    /** Whether the activity that the pending ad is for is still there. */
    public static boolean hasTarget() {
        WeakReference<Activity> reference = target;
        return reference != null && reference.get() != null;
    }

    /** Points the pending ad at the activity in front. */
    public static void refreshTarget() {
        Activity current = CurrentActivityTracker.getCurrentActivity();
        if (current != null) {
            target = new WeakReference<>(current);
        }
    }

    /** A splash ad is about to load: the pending ad waits until the splash has ended. */
    public static void prepare() {
        resumed.set(false);
    }

    /** A splash has ended on the activity: the ad types that waited for it may show, the pending ad there. */
    public static void onAdFinished(Activity activity) {
        SplashFlow.onAllShown();
        ActivityLifecycleObserver.onActivityResumed(activity);
    }

    public static void showAd(Activity activity, Object callback) {
        target = new WeakReference<>(activity);
    }
}
