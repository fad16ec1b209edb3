package com.mitenor.fretlg;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Guava's Multimap: keys that each map to a collection of values. */
public interface Multimap<K, V> {
    int size();

    boolean isEmpty();

    boolean containsValue(Object value);

    boolean containsEntry(Object key, Object value);

    Collection<V> get(K key);

    boolean put(K key, V value);

    boolean remove(Object key, Object value);

    /** Removes the values under the key and answers them. */
    Collection<V> removeAll(Object key);

    /** Replaces the values under the key and answers the ones removed. */
    Collection<V> putAll(K key, Iterable<? extends V> values);

    boolean putAllValues(K key, Iterable<? extends V> values);

    boolean putAllMultimap(Multimap<? extends K, ? extends V> multimap);

    void clear();

    Set<K> keySet();

    Multiset<K> keys();

    Collection<V> values();

    Collection<Map.Entry<K, V>> getEntries();

    Map<K, Collection<V>> getMap();
}
