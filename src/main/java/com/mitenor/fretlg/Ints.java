package com.mitenor.fretlg;

/** Guava's Ints: what the code calls of it. */
public final class Ints {
    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
