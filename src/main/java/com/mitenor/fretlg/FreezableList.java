package com.mitenor.fretlg;

import java.util.List;
import java.util.RandomAccess;

public interface FreezableList extends List, RandomAccess {
    void freeze();

    boolean isFrozen();

    FreezableList sliceFrom(int fromIndex);
}
