package com.mitenor.fretlg;

/** kotlinx-coroutines' CancellableContinuation under the name the code uses. */
public interface SuspendHandle<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
