package com.mitenor.fretlg;

/** The element set of an immutable multiset. */
public abstract class SetView<E> extends ImmutableSet<E> {
}
