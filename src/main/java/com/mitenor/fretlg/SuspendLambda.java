package com.mitenor.fretlg;

/** {@link ContinuationBase} under the name that some files use. */
public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
