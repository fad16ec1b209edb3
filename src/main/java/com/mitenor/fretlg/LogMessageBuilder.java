package com.mitenor.fretlg;

/** {@link MessageBuilder} under the name that the reward ads use. */
public final class LogMessageBuilder extends MessageBuilder {
    public static StringBuilder format(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return appendWith(data, key, builder, value);
    }
}
