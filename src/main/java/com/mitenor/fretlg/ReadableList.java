package com.mitenor.fretlg;

import java.util.List;

/** A list of strings with its plain Java list and its read-only view ({@link UnmodifiableListView}). */
public interface ReadableList extends BackedList {
    List asJavaList();

    ReadableList toReadOnlyList();
}
