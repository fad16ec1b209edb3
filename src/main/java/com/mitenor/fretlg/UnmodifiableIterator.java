package com.mitenor.fretlg;

import java.util.Iterator;

/** Guava's UnmodifiableIterator: an iterator that can't remove. */
public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
