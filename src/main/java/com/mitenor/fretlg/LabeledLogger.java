package com.mitenor.fretlg;

/** {@link LogWriter} under the name that some files use. */
public final class LabeledLogger extends LogWriter {
    public static void logLabeled(byte[] data, byte[] key, StringBuilder builder, Object value, AppLogger logger) {
        writeLog(data, key, builder, value, logger);
    }
}
