package com.mitenor.fretlg;

/** Throws for code that must not go on. */
public final class ThrowHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
