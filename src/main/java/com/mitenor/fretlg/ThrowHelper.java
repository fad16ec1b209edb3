package com.mitenor.fretlg;

import java.util.Objects;

/** Argument checks: a null reference fails with a NullPointerException. */
public final class ThrowHelper {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Objects.requireNonNull(value, message);
    }

    /** Fails where the code must not go on. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
