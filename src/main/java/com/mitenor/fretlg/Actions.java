package com.mitenor.fretlg;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.LifecycleCallbackObserver;

/**
 * The lifecycle hook (AppInitializer2.registerObserver) under the name the hot splash calls: the observer is told
 * when the owner starts and stops, and, if it is a {@link DestroyTarget}, when it is destroyed.
 */
public class Actions {
    public static void registerObserver(LifecycleOwner owner, StartStopObserver observer) {
        // mask 1: a plain observer is not told of the destroy
        owner.getLifecycle().addObserver(new LifecycleCallbackObserver(new OnDestroyReference(observer),
                new ObserverCallbackFunction(observer), new StopCallbackFunction(observer),
                observer instanceof DestroyTarget ? 0 : 1));
    }
}
