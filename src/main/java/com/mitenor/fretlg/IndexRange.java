package com.mitenor.fretlg;

/** The int range first..last that ArgumentSpreader walks by index. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
