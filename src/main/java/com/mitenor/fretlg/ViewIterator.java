package com.mitenor.fretlg;

/** {@link UnmodifiableListView}'s iterator: its list iterator from the start. */
public final class ViewIterator extends ViewListIterator {
    public ViewIterator(UnmodifiableListView view) {
        super(view, 0);
    }
}
