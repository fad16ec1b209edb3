package com.mitenor.fretlg;

/**
 * The base of the code's suspend lambdas and continuation frames: Kotlin's own ContinuationImpl, which runs
 * {@link #invokeSuspend} on each resume, so that the code's coroutines run on kotlinx-coroutines. The code
 * writes {@code create} with its own continuation names; {@link CoroutineLauncher} calls {@code invoke}.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, SuspendContinuation<Object>, CoroutineContinuation<Object>,
        ContinuationRef<Object> {

    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public SuspendContinuation<?> create(Object value, SuspendContinuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public CoroutineContinuation<?> create(Object value, CoroutineContinuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        throw new UnsupportedOperationException();
    }
}
