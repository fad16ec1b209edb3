package com.mitenor.fretlg;

/** Walks the ints from first to last, both included. */
public final class IndexIterator {
    public int next;
    public final int last;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    public boolean hasNext() {
        return next <= last;
    }

    public int nextInt() {
        if (next > last) {
            throw new java.util.NoSuchElementException();
        }
        return next++;
    }
}
