package com.mitenor.fretlg;

/** {@link CoroutineContinuation} under the name that some files use. */
public interface ResponseContinuation<T> extends CoroutineContinuation<T> {
}
