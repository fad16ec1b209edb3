package com.mitenor.fretlg;

/** {@link SetView} under the name that some files use. */
public abstract class IndexedSetView<E> extends SetView<E> {
}
