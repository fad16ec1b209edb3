package com.mitenor.fretlg;

/** {@link MessageBuilder} under the name that the interstitials use. */
public final class StringAppender extends MessageBuilder {
    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return appendWith(data, key, builder, value);
    }
}
