package com.mitenor.fretlg;

/** The host's callback for AppInitializer2.launchActivity(activity, false). */
public interface LaunchListener {
    void onLaunch();
}
