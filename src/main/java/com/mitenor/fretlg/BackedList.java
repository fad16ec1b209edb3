package com.mitenor.fretlg;

import java.util.List;

/** A list that {@link UnmodifiableListView} reads its elements from. */
public interface BackedList extends List {
}
