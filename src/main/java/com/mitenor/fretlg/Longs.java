package com.mitenor.fretlg;

/** Guava's Longs: what the code calls of it. */
public final class Longs {
    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
