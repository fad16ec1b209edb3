/*
 * Starts a kotlinx coroutine and wraps what passes through it. The scope and continuation that
 * kotlinx hands the block are wrapped in Scope and Completion, which forward context and
 * resumption to the originals. The returned job is wrapped in Handle. Mask bits pick defaults the
 * way Kotlin's $default calls do, and marker is never read.
 */
package com.mitenor.fretlg;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx-coroutines' {@code launch} under the names the code calls it by. The code's blocks take its own
 * scope and continuation types, so they are handed kotlinx' scope and continuation under those types.
 */
public class CoroutineLauncher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // Bit 1 of mask, or a null context, means the empty context; bit 2, or a null start, means
        // DEFAULT. Mask 3, as CountdownCompletionFunction passes, ignores both arguments.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (innerScope, completion) -> block.invoke(new Scope(innerScope), new Completion((kotlin.coroutines.Continuation) completion)));
        return new Handle(job);
    }

    /**
     * Behaves exactly like launch, for callers that use the $default name.
     */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }

    /**
     * Passes the context of the kotlinx scope through under the code's scope interfaces.
     */
    static final class Scope implements CoroutineScope, CoroutineScopeHandle, LaunchScope, CoroutineScopeRef {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /**
     * Forwards getContext and resumeWith to the kotlinx continuation, so the block's result or
     * failure reaches kotlinx as if no wrapper were there.
     */
    static final class Completion implements Continuation<Object>, SuspendContinuation<Object>,
            CoroutineContinuation<Object>, ContinuationRef<Object> {
        private final kotlin.coroutines.Continuation<Object> completion;

        Completion(kotlin.coroutines.Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }

    /** A launched coroutine's job, also under the name that PlayerActivity gives its countdown. */
    static final class Handle implements CountdownJob {
        private final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /**
         * Cancelling the handle cancels the wrapped job, so cancel and isActive act on the same
         * coroutine.
         */
        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }
    }
}
