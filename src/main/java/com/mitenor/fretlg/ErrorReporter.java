/*
 * Writes ServiceCall's codes and messages to the Android log under one tag, at warning, info or
 * error level.
 */
package com.mitenor.fretlg;

import android.util.Log;

/** Logs what {@link ServiceCall} reports: messages and failures. */
public final class ErrorReporter {
    public static final String TAG = "ErrorReporter";
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Each line reads as code, a space, then the message, for example "3 timeout".
     */
    public void log(int code, String message) {
        Log.w(TAG, code + " " + message);
    }

    public void logInfo(int code, String message) {
        Log.i(TAG, code + " " + message);
    }

    /**
     * Log.e also prints the error's stack trace.
     */
    public void report(int code, String message, Throwable error) {
        Log.e(TAG, code + " " + message, error);
    }
}
