package com.mitenor.fretlg;

/** The SDK's log: hands each line to the host's {@link LogSink} when one is set. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics instance = INSTANCE;
    public static LogSink logger;

    public void i(String tag, String message) {
        if (logger != null) {
            logger.i(tag, message);
        }
    }

    public void d(String tag, String message) {
        if (logger != null) {
            logger.d(tag, message);
        }
    }

    public void e(String tag, String message) {
        if (logger != null) {
            logger.e(tag, message);
        }
    }

    public void log(String tag, String message) {
        d(tag, message);
    }
}
