package com.mitenor.fretlg;

public final class StringDecoder3 {
    public static String decode(byte[] bytes, byte[] key) {
        return StringDecoder.decode(bytes, key);
    }
}
