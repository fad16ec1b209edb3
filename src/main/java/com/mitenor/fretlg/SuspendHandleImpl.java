package com.mitenor.fretlg;

/** kotlinx-coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine builds) under the names the code uses. */
public class SuspendHandleImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements SuspendHandle<T> {
    public SuspendHandleImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }
}
