package com.mitenor.fretlg;

/** {@link SuffixLogger} under the name that the reward ads use. */
public final class LogAppender {
    public static void appendAndLog(StringBuilder builder, Object value, AppLogger logger) {
        SuffixLogger.logWithSuffix(builder, value, logger);
    }
}
