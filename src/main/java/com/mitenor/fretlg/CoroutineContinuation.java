package com.mitenor.fretlg;

/** {@link Continuation} under the name that some files use. */
public interface CoroutineContinuation<T> extends Continuation<T> {
}
