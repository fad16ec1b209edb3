package com.mitenor.fretlg;

/** {@link ContinuationBase} under the name that some files use. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
