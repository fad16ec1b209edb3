package com.mitenor.fretlg;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Guava's Maps: what the code calls of it. */
public final class Maps {
    /** A mutable copy that keeps the order of the given map. */
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> UnmodifiableIterator<Map.Entry<K, V>> unmodifiableEntryIterator(Iterator<Map.Entry<K, V>> entries) {
        return Iterators.transform(entries, (Function<Map.Entry<K, V>, Map.Entry<K, V>>) AbstractMap.SimpleImmutableEntry::new);
    }

    public static <K, V> Iterator<V> valueIterator(Iterator<Map.Entry<K, V>> entries) {
        return Iterators.transform(entries, (Function<Map.Entry<K, V>, V>) Map.Entry::getValue);
    }
}
