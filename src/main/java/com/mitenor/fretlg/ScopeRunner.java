package com.mitenor.fretlg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx-coroutines' coroutineScope under the name the code calls it by (the block gets the code's types, as in {@link CoroutineLauncher}). */
public final class ScopeRunner {
    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, completion) -> block.invoke(new CoroutineLauncher.Scope(scope),
                new CoroutineLauncher.Completion((Continuation) completion)), continuation);
    }
}
