package com.mitenor.fretlg;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Kotlin's MapBuilder as MapValuesView uses it: a map whose values can be removed and walked. */
public class BackingMap<K, V> extends LinkedHashMap<K, V> {
    public boolean removeValue(V value) {
        return values().remove(value);
    }

    /** This map is always writable (nothing makes it read-only). */
    public void checkWritable() {
    }

    public Iterator<V> valueIterator() {
        return values().iterator();
    }
}
