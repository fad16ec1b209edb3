/*
 * Static log calls forwarded to the DebugLogger singleton; errors are logged as String.valueOf
 * text, so a null error logs "null".
 */
package com.mitenor.fretlg;

/** The device-id lookups' log: its lines go to {@link DebugLogger}. */
public final class DebugLog2 {
    public static void log(String message) {
        DebugLogger.INSTANCE.logDebug(message);
    }

    public static void logError(Throwable error) {
        DebugLogger.INSTANCE.logError(String.valueOf(error));
    }

    public static void logException(Throwable error) {
        logError(error);
    }

    /**
     * Writes "method: name = value"; a null value prints as null through string concatenation.
     */
    public static void logValue(String method, String name, Object value) {
        log(method + ": " + name + " = " + value);
    }
}
