package com.mitenor.fretlg;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/**
 * A reward request's callbacks as the launch listener of the video screen's facade: when the ads are blocked and
 * no video screen opens instead, the request ends, every callback at once, as a blocked interstitial's does
 * (SplashAdLoader.showSplashOrFallback).
 */
public final class AdCallbackWrapper implements LaunchListener {
    public final Function0 onStart;
    public final FragmentActivity activity;
    public final boolean forceLoad;
    public final Function0 onError;
    public final Function0 onLoad;
    public final Function0 onComplete;

    public AdCallbackWrapper(Function0 onStart, FragmentActivity activity, boolean forceLoad, Function0 onError,
                             Function0 onLoad, Function0 onComplete) {
        this.onStart = onStart;
        this.activity = activity;
        this.forceLoad = forceLoad;
        this.onError = onError;
        this.onLoad = onLoad;
        this.onComplete = onComplete;
    }

    @Override
    public void onLaunch() {
        onLoad.invoke();
        onStart.invoke();
        onError.invoke();
        onComplete.invoke();
    }
}
