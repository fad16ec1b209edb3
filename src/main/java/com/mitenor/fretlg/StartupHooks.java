package com.mitenor.fretlg;

/** The hooks that run before the ad SDK starts. Nothing in the code says what it does beyond its name, so it does nothing here. */
public final class StartupHooks {
    public static void run() {
    }
}
