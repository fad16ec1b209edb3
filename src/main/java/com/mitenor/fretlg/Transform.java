package com.mitenor.fretlg;

/** {@link Function} under the name that some files use. */
public interface Transform<F, T> extends Function<F, T> {
}
