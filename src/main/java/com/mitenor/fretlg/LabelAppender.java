package com.mitenor.fretlg;

/** {@link MessageBuilder} under the name that some files use. */
public final class LabelAppender extends MessageBuilder {
    public static StringBuilder appendLabeled(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return appendWith(data, key, builder, value);
    }
}
