package com.mitenor.fretlg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Guava's ImmutableMap: a map that can't change, walked by its key and entry iterators. */
public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public static <K, V> ImmutableMap<K, V> of() {
        return wrap(Collections.<K, V>emptyMap());
    }

    /** Takes raw keys and values, as ImmutableEnumMap hands them in; the caller's types are taken on trust. */
    public static <K, V> ImmutableMap<K, V> of(Object key, Object value) {
        return wrap(Collections.singletonMap((K) Preconditions.checkNotNull(key), (V) Preconditions.checkNotNull(value)));
    }

    public static <K, V> ImmutableMap<K, V> wrap(final Map<K, V> map) {
        return new Base<K, V>() {
            @Override
            public UnmodifiableIterator<K> keyIterator() {
                return Iterators.unmodifiableIterator(map.keySet().iterator());
            }

            @Override
            public UnmodifiableIterator<Map.Entry<K, V>> entryIterator() {
                return Maps.unmodifiableEntryIterator(map.entrySet().iterator());
            }

            @Override
            public boolean isPartialView() {
                return false;
            }
        };
    }

    public abstract UnmodifiableIterator<K> keyIterator();

    public abstract UnmodifiableIterator<Map.Entry<K, V>> entryIterator();

    public abstract boolean isPartialView();

    public Object writeReplace() {
        return this;
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> entrySet() {
        List<Map.Entry<K, V>> entries = new ArrayList<>();
        entryIterator().forEachRemaining(entries::add);
        return ImmutableSet.copyOf(entries);
    }

    @Override
    public ImmutableSet<K> keySet() {
        return new MapKeySet<>(this);
    }

    /** Guava's IteratorBasedImmutableMap: the base of maps that give their entries by iterator. */
    public abstract static class Base<K, V> extends ImmutableMap<K, V> {
    }
}
