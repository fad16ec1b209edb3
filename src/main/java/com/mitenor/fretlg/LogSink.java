package com.mitenor.fretlg;

/** The host's log, set by AppInitializer2.setLogger; {@link Analytics} writes to it. */
public interface LogSink {
    void i(String tag, String message);

    void d(String tag, String message);

    void e(String tag, String message);

    void w(String tag, String message);

    void logThrowable(String tag, Throwable throwable, String message);
}
