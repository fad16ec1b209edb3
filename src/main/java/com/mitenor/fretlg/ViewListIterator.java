/*
 * Wraps the list iterator of the list that UnmodifiableListView.unwrap returns, starting at the
 * given index. Every read and position call goes to that iterator, while remove, set and add throw
 * UnsupportedOperationException.
 */
package com.mitenor.fretlg;

import java.util.ListIterator;

/** {@link UnmodifiableListView}'s list iterator: the delegate's, with no change allowed. */
public class ViewListIterator implements ListIterator {
    public final ListIterator iterator;

    public ViewListIterator(UnmodifiableListView view, int index) {
        // listIterator(index) throws IndexOutOfBoundsException for an index below 0 or above the
        // list's size; ViewIterator passes 0.
        iterator = UnmodifiableListView.unwrap(view).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * Throwing here means the list behind the view can't be changed through this iterator.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
