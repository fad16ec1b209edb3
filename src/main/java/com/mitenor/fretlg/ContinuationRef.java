package com.mitenor.fretlg;

/** {@link Continuation} under the name that some files use. */
public interface ContinuationRef<T> extends Continuation<T> {
}
