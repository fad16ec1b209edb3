package com.mitenor.fretlg;

/** Guava's Supplier under the name the code uses. */
public interface Supplier<T> extends java.util.function.Supplier<T> {
}
