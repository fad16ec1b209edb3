package com.mitenor.fretlg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

/** kotlinx-coroutines' withTimeoutOrNull under the name the code calls it by (the block gets the code's types, as in {@link CoroutineLauncher}). */
public final class CoroutineWithTimeout {
    public static Object awaitWithTimeout(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, (scope, completion) -> block.invoke(new CoroutineLauncher.Scope(scope),
                new CoroutineLauncher.Completion((Continuation) completion)), continuation);
    }
}
