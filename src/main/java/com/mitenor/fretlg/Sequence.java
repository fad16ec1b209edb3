package com.mitenor.fretlg;

/** Kotlin's Sequence under the name the code uses. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
