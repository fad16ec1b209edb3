package com.mitenor.fretlg;

import android.content.Context;

/** Reports a host's event (its name and value) through the SDK's event tracking (AppInitializer2.submitPair). */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void report(Context context, String name, String value) {
        // The tracking takes the text first and its type second, as the start's logEvent(text, tag) calls it.
        AppInitializer2.submitPair(value, name);
    }
}
