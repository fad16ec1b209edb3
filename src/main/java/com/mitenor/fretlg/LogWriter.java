package com.mitenor.fretlg;

/** Appends a hidden label and a value to a message and logs it. */
public class LogWriter {
    public static void writeLog(byte[] data, byte[] key, StringBuilder builder, Object value, AppLogger logger) {
        logger.logInfo(MessageBuilder.appendWith(data, key, builder, value).toString());
    }
}
