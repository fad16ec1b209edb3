/*
 * Returns the sole element of an iterable. More than one throws IllegalArgumentException, and an
 * empty iterable fails in the iterator's next.
 */
package com.mitenor.fretlg;

import java.util.Iterator;

/** Guava's Iterables: what the code calls of it. */
public final class Iterables {
    public static <T> T getOnlyElement(Iterable<T> iterable) {
        Iterator<T> iterator = iterable.iterator();
        T only = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("expected one element but was more: " + iterable);
        }
        return only;
    }
}
