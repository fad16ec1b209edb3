/*
 * Wraps runBlocking so that a block written against the code's own Scope and Completion types can
 * run, blocking the calling thread until the block finishes and returning its result.
 */
package com.mitenor.fretlg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx-coroutines' {@code runBlocking} under the name the code calls it by (see {@link CoroutineLauncher}). */
public final class ShellUtils {
    public static Object runBlocking$default(CoroutineContext context, Function2 block, int mask, Object marker)
            throws InterruptedException {
        // When bit 1 of mask is set or the context is null, the block runs in an empty context.
        return BuildersKt.runBlocking((mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (scope, completion) -> block.invoke(new CoroutineLauncher.Scope(scope),
                        new CoroutineLauncher.Completion((kotlin.coroutines.Continuation) completion)));
    }
}
