package com.mitenor.fretlg;

/** The map that holds {@link SortedMapEntry}s: an entry's value may change only while the map is mutable. */
public class SortedEntryMap {
    public boolean immutable;

    public static void ensureMutable(SortedEntryMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
