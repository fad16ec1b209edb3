package com.mitenor.fretlg;

/** Marks that the launch was reported once the ad SDK is started; the start clears the mark (see consumeTriggered). */
public final class LaunchReporter {
    public static volatile boolean triggered;

    public static void reset() {
        triggered = false;
    }

    public static void start() {
        triggered = true;
    }
}
