package com.mitenor.fretlg;

/** Kotlin's ULong constructor: the bits stay as they are. */
public final class ULongOps {
    public static long of(long bits) {
        return bits;
    }
}
