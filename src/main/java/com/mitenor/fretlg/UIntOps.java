package com.mitenor.fretlg;

/** Kotlin's UInt constructor: the bits stay as they are. */
public final class UIntOps {
    public static int of(int bits) {
        return bits;
    }
}
