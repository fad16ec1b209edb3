package com.mitenor.fretlg;

/** {@link SuffixLogger} under the name that the interstitials use. */
public class DebugLog {
    public static void log(StringBuilder builder, Object value, AppLogger logger) {
        SuffixLogger.logWithSuffix(builder, value, logger);
    }
}
