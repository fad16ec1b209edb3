package com.mitenor.fretlg;

/** Tracks an event through the start's event log ({@link AppInitializer#logEvent(String, String)}). */
public final class EventTracker {
    public static void track(String category, String action, String label) {
        AppInitializer.logEvent(action + label, category);
    }
}
