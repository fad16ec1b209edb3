package com.mitenor.fretlg;

import android.os.SystemClock;

/** Times the start, from the first step to the remote config's answer. */
public final class StartupTimer {
    static long startedAt;
    public static long lastDurationMs;

    public static void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public static void stop() {
        if (startedAt > 0) {
            lastDurationMs = SystemClock.elapsedRealtime() - startedAt;
            startedAt = 0;
        }
    }
}
