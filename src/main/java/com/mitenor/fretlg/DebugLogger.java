package com.mitenor.fretlg;

/** {@link AppLogger} under the name that some files use. */
public final class DebugLogger extends AppLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    public final void info(String message) {
        logInfo(message);
    }
}
