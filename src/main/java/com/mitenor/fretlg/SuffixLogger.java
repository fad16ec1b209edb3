package com.mitenor.fretlg;

/** Appends a value to a message and logs it. */
public final class SuffixLogger {
    public static void logWithSuffix(StringBuilder builder, Object value, AppLogger logger) {
        logger.logInfo(builder.append(value).toString());
    }
}
