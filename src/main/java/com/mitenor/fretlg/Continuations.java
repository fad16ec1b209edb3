package com.mitenor.fretlg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's {@code intercepted()} under the name the code uses. */
public final class Continuations {
    public static <T> kotlin.coroutines.Continuation<T> intercept(kotlin.coroutines.Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
