package com.mitenor.fretlg;

/** Guava's Function under the name the code uses. */
public interface Function<F, T> extends java.util.function.Function<F, T> {
}
