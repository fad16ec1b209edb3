package com.mitenor.fretlg;

/** A listener to a {@link SelectionFragment}'s selection of type S. */
public interface SelectionListener<S> {
}
