package com.mitenor.fretlg;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableListView extends AbstractList implements RandomAccess, ReadableList {
    public final ReadableList delegate;

    public UnmodifiableListView(ReadableList delegate) {
        this.delegate = delegate;
    }

    public static ReadableList unwrap(UnmodifiableListView unmodifiableListView) {
        return unmodifiableListView.delegate;
    }

    @Override
    public final List asJavaList() {
        return this.delegate.asJavaList();
    }

    @Override
    public final ReadableList toReadOnlyList() {
        return this;
    }

    @Override
    public final Object get(int i) {
        return ((BackedList) this.delegate).get(i);
    }

    @Override
    public final Iterator iterator() {
        return new ViewIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ViewListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
