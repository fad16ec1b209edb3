package com.mitenor.fretlg;

/** A {@link FreezableList} whose mutable copy, of a given capacity, is of its own kind. */
public interface CopyableList extends FreezableList {
    @Override
    CopyableList sliceFrom(int capacity);
}
