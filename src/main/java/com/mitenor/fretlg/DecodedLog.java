package com.mitenor.fretlg;

/** {@link LogWriter} under the name that the interstitials use. */
public final class DecodedLog extends LogWriter {
    public static void log(byte[] data, byte[] key, StringBuilder builder, Object value, AppLogger logger) {
        writeLog(data, key, builder, value, logger);
    }
}
