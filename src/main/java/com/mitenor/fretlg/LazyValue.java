package com.mitenor.fretlg;

/** Kotlin's Lazy under the name the code uses. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
