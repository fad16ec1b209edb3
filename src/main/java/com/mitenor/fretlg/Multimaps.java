/*
 * Supplies an entries collection whose size, membership, removal and clear all forward to an
 * abstract backing multimap, plus an equality test that compares two multimaps through their map
 * views.
 */
package com.mitenor.fretlg;

import java.util.AbstractCollection;
import java.util.Map;

/** Guava's Multimaps: the entries view and the equals rule of a multimap. */
public final class Multimaps {
    /** The (key, value) entries of a multimap. */
    public abstract static class Entries<K, V> extends AbstractCollection<Map.Entry<K, V>> {
        public abstract Multimap<K, V> getMultimap();

        @Override
        public int size() {
            return getMultimap().size();
        }

        @Override
        public boolean contains(Object object) {
            // Only Map.Entry objects can match, and key and value are tested together, so an entry
            // whose key is present with a different value answers false.
            return object instanceof Map.Entry
                    && getMultimap().containsEntry(((Map.Entry<?, ?>) object).getKey(), ((Map.Entry<?, ?>) object).getValue());
        }

        @Override
        public boolean remove(Object object) {
            return object instanceof Map.Entry
                    && getMultimap().remove(((Map.Entry<?, ?>) object).getKey(), ((Map.Entry<?, ?>) object).getValue());
        }

        @Override
        public void clear() {
            getMultimap().clear();
        }
    }

    public static boolean equalsImpl(Multimap<?, ?> multimap, Object object) {
        // The same instance is equal at once; any other Multimap is compared by its
        // key-to-collection map.
        return object == multimap
                || object instanceof Multimap && multimap.getMap().equals(((Multimap<?, ?>) object).getMap());
    }
}
