package com.mitenor.fretlg;

/** Tasks that are already complete. */
public final class CompletedTasks {
    public static <T> OnCompleteListener<T> forResult(T result) {
        return () -> result;
    }
}
