package com.mitenor.fretlg;

import java.util.NoSuchElementException;

/** Guava's AbstractIterator: computeNext gives each element, or endOfData() when there are no more. */
public abstract class AbstractIteratorBase<T> extends UnmodifiableIterator<T> {
    private int state; // 0: next not computed, 1: next ready, 2: done
    private T next;

    public abstract T computeNext();

    public final T endOfData() {
        state = 2;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (state == 0) {
            next = computeNext();
            if (state == 0) {
                state = 1;
            }
        }
        return state == 1;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        T result = next;
        next = null;
        return result;
    }
}
