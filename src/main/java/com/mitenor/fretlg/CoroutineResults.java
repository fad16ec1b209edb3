package com.mitenor.fretlg;

/** Kotlin's Result (an inline class: the value itself, or a failure) under the name some files use. */
public final class CoroutineResults extends ResultChecks {
    public static Object unwrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
