/*
 * Wraps a non-empty EnumMap as an ImmutableMap, answering lookups, size and iteration straight
 * from that map, with iterators that block removal. fromEnumMap picks the representation by size,
 * and serialization goes through SerializedForm because the wrapped map is transient.
 */
package com.mitenor.fretlg;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

@Marker
@Compatible(emulated = true, serializable = true)
public final class ImmutableEnumMap<K extends Enum<K>, V> extends ImmutableMap.Base<K, V> {
    public final transient EnumMap<K, V> enumMap;

    public static class SerializedForm<K extends Enum<K>, V> implements Serializable {
        private static final long serialVersionUID = 0;
        public final EnumMap<K, V> enumMap;

        public SerializedForm(EnumMap<K, V> enumMap) {
            this.enumMap = enumMap;
        }

        /**
         * Rebuilds through the constructor, and the map it gets came from a live instance, so it
         * is non-empty.
         */
        public Object readResolve() {
            return new ImmutableEnumMap(this.enumMap);
        }
    }

    /**
     * Size 0 returns ImmutableMap.of() and size 1 a single-entry map, so this path reaches the
     * constructor, which requires a non-empty map, only with two or more entries.
     */
    public static <K extends Enum<K>, V> ImmutableMap<K, V> fromEnumMap(EnumMap<K, V> enumMap) {
        int size = enumMap.size();
        if (size == 0) {
            return ImmutableMap.of();
        } else if (size != 1) {
            return new ImmutableEnumMap(enumMap);
        } else {
            Map.Entry entry = Iterables.getOnlyElement(enumMap.entrySet());
            return ImmutableMap.of((Enum) entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        // Unwrapping another instance lets EnumMap.equals compare the two underlying maps
        // directly; any other Map is compared by its entries.
        Object obj2 = obj instanceof ImmutableEnumMap ? ((ImmutableEnumMap) obj).enumMap : obj;
        return this.enumMap.equals(obj2);
    }

    public ImmutableEnumMap(EnumMap<K, V> enumMap) {
        // Keeps the given EnumMap itself rather than a copy.
        this.enumMap = enumMap;
        Preconditions.checkArgument(!enumMap.isEmpty());
    }

    @Override
    public boolean containsKey(@Nullable Object obj) {
        return this.enumMap.containsKey(obj);
    }

    @Override
    @Nullable
    public V get(@Nullable Object obj) {
        return this.enumMap.get(obj);
    }

    @Override
    public int size() {
        return this.enumMap.size();
    }

    @Override
    public Object writeReplace() {
        // Since enumMap is transient, this proxy object is what carries the entries through
        // serialization.
        return new SerializedForm(this.enumMap);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public UnmodifiableIterator<K> keyIterator() {
        // EnumMap iterates in enum ordinal order, so both key and entry iteration follow that
        // order.
        return Iterators.unmodifiableIterator(this.enumMap.keySet().iterator());
    }

    @Override
    public UnmodifiableIterator<Map.Entry<K, V>> entryIterator() {
        return Maps.unmodifiableEntryIterator(this.enumMap.entrySet().iterator());
    }
}
