package com.mitenor.fretlg;

/** Kotlin's Continuation under the name the code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
