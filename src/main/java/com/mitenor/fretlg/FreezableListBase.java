package com.mitenor.fretlg;

import java.util.AbstractList;

/** The list base that {@link LongArrayList} extends: an AbstractList that refuses changes once frozen. */
public abstract class FreezableListBase extends AbstractList {
    public boolean frozen;

    public void freeze() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void ensureMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
