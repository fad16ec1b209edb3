package com.mitenor.fretlg;

/** Appends a hidden label and a value to a message. */
public class MessageBuilder {
    public static StringBuilder appendWith(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(data, key)).append(value);
    }
}
