package com.mitenor.fretlg;

/** A {@link StartStopObserver} that is also told when the lifecycle is destroyed (see AppInitializer2.registerObserver). */
public interface DestroyTarget extends StartStopObserver {
    void onDestroy();
}
