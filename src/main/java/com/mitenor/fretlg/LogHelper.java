package com.mitenor.fretlg;

/** {@link LogWriter} under the names that some files use. */
public class LogHelper extends LogWriter {
    public static void appendAndLog(byte[] data, byte[] key, StringBuilder builder, Object value, AppLogger logger) {
        writeLog(data, key, builder, value, logger);
    }

    public static void logWithPrefix(byte[] data, byte[] key, StringBuilder builder, Object value, AppLogger logger) {
        writeLog(data, key, builder, value, logger);
    }
}
