package com.mitenor.fretlg;

import android.app.Application;
import android.content.Intent;

/**
 * The remote-config client of the start: reset for each start, given the stored token, started once the ad SDK is
 * up (unless the start is restricted), told when the app is ready, handed the launch intent. Nothing in the code
 * reads it back, so it only keeps what it is given.
 */
public final class RemoteConfig {
    static volatile String token;
    static volatile Application app;
    static volatile boolean started;
    static volatile boolean appReady;
    static volatile Intent intent;

    public static void reset() {
        token = null;
        started = false;
        appReady = false;
    }

    public static void setToken(String value) {
        token = value;
    }

    public static void start(Application application) {
        app = application;
        started = true;
    }

    public static void onAppReady(Application application) {
        app = application;
        appReady = true;
    }

    public static void handleIntent(Intent launchIntent) {
        intent = launchIntent;
    }
}
