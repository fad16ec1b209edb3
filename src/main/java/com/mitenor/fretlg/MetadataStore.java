package com.mitenor.fretlg;

/** {@link StringDecoder} under the name and method that some files call it by. */
public final class MetadataStore {
    public static String XorDelegator(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
