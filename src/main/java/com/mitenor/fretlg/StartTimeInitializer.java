/*
 * Kept as one shared INSTANCE so it can be passed wherever a Kotlin Function0 is wanted; each
 * invoke reads the clock anew, which leaves out deep-sleep time, and boxes the reading as a Long.
 */
package com.mitenor.fretlg;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the current uptime in milliseconds.
 */
public final class StartTimeInitializer extends BaseLambda<Long> implements Function0<Long> {
    public static final StartTimeInitializer INSTANCE = new StartTimeInitializer();

    public StartTimeInitializer() {
        super(0);
    }

    @Override
    @NotNullMark
    public final Long invoke() {
        return SystemClock.uptimeMillis();
    }
}
