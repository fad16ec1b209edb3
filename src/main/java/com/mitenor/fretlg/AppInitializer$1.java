package com.mitenor.fretlg;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the current uptime in milliseconds.
 */
public final class AppInitializer$1 extends BaseLambda<Long> implements Function0<Long> {
    public static final AppInitializer$1 INSTANCE = new AppInitializer$1();

    public AppInitializer$1() {
        super(0);
    }

    @Override
    @NotNullMark
    public final Long invoke() {
        return SystemClock.uptimeMillis();
    }
}
