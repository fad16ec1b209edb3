package com.mitenor.fretlg;

/** The logger that {@link LoggerHolder} starts with: it drops every message. */
public final class NoopHandler implements Logger {
    public NoopHandler(AccessMarker marker) {
    }

    @Override
    public void log(String message, Throwable throwable) {
    }
}
