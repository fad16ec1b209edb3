package com.mitenor.fretlg;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

    public Object value;

    public final SortedEntryMap owner;
    public final Comparable key;

    public SortedMapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        SortedMapEntry sortedMapEntry = (SortedMapEntry) other;
        return this.key.compareTo(sortedMapEntry.key);
    }

    public static final boolean equalsNullSafe(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Comparable comparable = this.key;
        int valueHash = 0;
        if (comparable == null) {
            keyHash = 0;
        } else {
            keyHash = comparable.hashCode();
        }
        Object currentValue = this.value;
        if (currentValue != null) {
            valueHash = currentValue.hashCode();
        }
        return keyHash ^ valueHash;
    }

    public final Comparable getKeyComparable() {
        return this.key;
    }

    @Override
    public final Object setValue(Object newValue) {
        SortedEntryMap.ensureMutable(this.owner);
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return equalsNullSafe(this.key, entry.getKey()) && equalsNullSafe(this.value, entry.getValue());
    }
}
