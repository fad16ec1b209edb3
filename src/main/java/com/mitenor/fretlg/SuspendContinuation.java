package com.mitenor.fretlg;

/** {@link Continuation} under the name that some files use. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
