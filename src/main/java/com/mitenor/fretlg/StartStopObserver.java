package com.mitenor.fretlg;

/** A target told when a lifecycle starts and stops. */
public interface StartStopObserver {
    void onStart();

    void onStop();
}
