package com.mitenor.fretlg;

/** A state whose changes a {@link Listener} is told, and the text for a state code. */
public final class StateMonitor {
    public interface Listener {
        void onError(int code);

        void onResult(int code);
    }

    public static String describeState(int code) {
        return String.valueOf(code);
    }
}
