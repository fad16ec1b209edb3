package com.mitenor.fretlg;

/** {@link ContinuationBase} under the name that some files use. */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
