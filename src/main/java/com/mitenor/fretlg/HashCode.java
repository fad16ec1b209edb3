package com.mitenor.fretlg;

/** Guava's HashCode: the bytes of a hash. */
public final class HashCode {
    public final byte[] bytes;

    private HashCode(byte[] bytes) {
        this.bytes = bytes;
    }

    public static HashCode fromBytesNoCopy(byte[] bytes) {
        return new HashCode(bytes);
    }
}
