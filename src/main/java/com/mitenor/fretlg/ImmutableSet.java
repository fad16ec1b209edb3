package com.mitenor.fretlg;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.List;

/** Guava's ImmutableSet, with its elements reached by index (as its IndexedImmutableSet). */
public abstract class ImmutableSet<E> extends AbstractSet<E> {
    public abstract E get(int index);

    /** Whether this set is a view of a larger structure. */
    public abstract boolean isPartialView();

    public Object writeReplace() {
        return this;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return Iterators.unmodifiableIterator(asList().iterator());
    }

    public List<E> asList() {
        return new AbstractList<E>() {
            @Override
            public E get(int index) {
                return ImmutableSet.this.get(index);
            }

            @Override
            public int size() {
                return ImmutableSet.this.size();
            }
        };
    }

    /** A set of the given distinct elements, in their order. */
    public static <E> ImmutableSet<E> copyOf(final List<E> elements) {
        return new ImmutableSet<E>() {
            @Override
            public E get(int index) {
                return elements.get(index);
            }

            @Override
            public int size() {
                return elements.size();
            }

            @Override
            public boolean isPartialView() {
                return false;
            }
        };
    }
}
