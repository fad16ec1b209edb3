package com.mitenor.fretlg;

/** {@link ContinuationBase} under the name that some files use. */
public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
