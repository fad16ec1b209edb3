package com.mitenor.fretlg;

/** Kotlin's Result (a value, or a failure made by {@link ResultFailure}) under the name the code uses. */
public final class ResultBox {
    public static Object box(Object value) {
        return value;
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }
}
