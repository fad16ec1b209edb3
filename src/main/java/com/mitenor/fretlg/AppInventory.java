package com.mitenor.fretlg;

import kotlin.coroutines.Continuation;

/**
 * The remote config's fetch (its suspended frame is {@link SuspendCallContinuation}) and the event sync. The remote
 * call comes with the backend (J5): until then the fetch answers "no config", as the start does without an app.
 */
public final class AppInventory {
    public static final AppInventory INSTANCE = new AppInventory();

    public static Object fetchConfig(AppInventory owner, Continuation continuation) {
        return new StatsReporter.ConfigResult(null, false, "", "");
    }

    public static void triggerSync(int level) {
        // [seam: facade area, J4] the pending events' flush
    }
}
