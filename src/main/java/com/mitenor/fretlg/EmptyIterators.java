package com.mitenor.fretlg;

/** The empty iterator that IterableAdapter hands out. */
public final class EmptyIterators {
    public static <T> java.util.Iterator<T> emptyIterator() {
        return java.util.Collections.emptyIterator();
    }
}
