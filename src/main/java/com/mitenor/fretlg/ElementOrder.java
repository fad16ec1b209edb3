package com.mitenor.fretlg;

/** Guava's ElementOrder: the order in which a graph gives its elements. */
public final class ElementOrder<N> {
    public enum Type {
        UNORDERED,
        STABLE
    }
}
