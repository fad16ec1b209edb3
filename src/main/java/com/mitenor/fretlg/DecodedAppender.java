package com.mitenor.fretlg;

/** {@link MessageBuilder} under the name that the feed ads use. */
public final class DecodedAppender extends MessageBuilder {
    public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return appendWith(data, key, builder, value);
    }
}
