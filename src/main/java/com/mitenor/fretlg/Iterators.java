/*
 * Iterator helpers: read-only wrappers that pass each call through to an underlying iterator,
 * optionally mapping each element through a function, plus a bulk add into a collection.
 */
package com.mitenor.fretlg;

import java.util.Collection;
import java.util.Iterator;

/** Guava's Iterators: what the code calls of it. */
public final class Iterators {
    public static <T> UnmodifiableIterator<T> unmodifiableIterator(final Iterator<? extends T> iterator) {
        Preconditions.checkNotNull(iterator);
        return new UnmodifiableIterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }
        };
    }

    public static <F, T> UnmodifiableIterator<T> transform(final Iterator<F> from, final Function<? super F, ? extends T> function) {
        Preconditions.checkNotNull(function);
        // Lazy: the function runs once per next call, never ahead, and a failing function surfaces
        // from next.
        return new UnmodifiableIterator<T>() {
            @Override
            public boolean hasNext() {
                return from.hasNext();
            }

            @Override
            public T next() {
                return function.apply(from.next());
            }
        };
    }

    public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            // Returns true if any add changed the collection, so adding only duplicates to a set
            // gives false.
            changed |= addTo.add(iterator.next());
        }
        return changed;
    }
}
