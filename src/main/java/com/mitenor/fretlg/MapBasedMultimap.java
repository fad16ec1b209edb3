package com.mitenor.fretlg;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class MapBasedMultimap<K, V> implements Multimap<K, V> {
    @LazyInit
    @CheckForNull
    public transient Collection<Map.Entry<K, V>> entries;
    @LazyInit
    @CheckForNull
    public transient Set<K> keySet;
    @LazyInit
    @CheckForNull
    public transient Multiset<K> keys;
    @LazyInit
    @CheckForNull
    public transient Collection<V> values;
    @LazyInit
    @CheckForNull
    public transient Map<K, Collection<V>> map;

    public class MapEntries extends Multimaps.Entries<K, V> {
        @Override
        public Multimap<K, V> getMultimap() {
            return MapBasedMultimap.this;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return MapBasedMultimap.this.entryIterator();
        }
    }

    public class EntrySetView extends MapEntries implements Set<Map.Entry<K, V>> {
        public EntrySetView() {
            super();
        }

        @Override
        public int hashCode() {
            return Sets.hashCodeImpl(this);
        }

        @Override
        public boolean equals(@CheckForNull Object obj) {
            return Sets.equalsImpl(this, obj);
        }
    }

    public class ValuesView extends AbstractCollection<V> {
        @Override
        public void clear() {
            MapBasedMultimap.this.clear();
        }

        @Override
        public boolean contains(@CheckForNull Object obj) {
            return MapBasedMultimap.this.containsValue(obj);
        }

        @Override
        public Iterator<V> iterator() {
            return MapBasedMultimap.this.valueIterator();
        }

        @Override
        public int size() {
            return MapBasedMultimap.this.size();
        }
    }

    public abstract Map<K, Collection<V>> createMap();

    @Override
    public Map<K, Collection<V>> getMap() {
        Map<K, Collection<V>> current = this.map;
        if (current != null) {
            return current;
        }
        Map<K, Collection<V>> created = createMap();
        this.map = created;
        return created;
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        for (Collection<V> collection : getMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<K> keySet() {
        Set<K> set = this.keySet;
        if (set != null) {
            return set;
        }
        Set<K> created = createKeySet();
        this.keySet = created;
        return created;
    }

    public abstract Set<K> createKeySet();

    @Override
    public Multiset<K> keys() {
        Multiset<K> multiset = this.keys;
        if (multiset != null) {
            return multiset;
        }
        Multiset<K> created = createKeysMultiset();
        this.keys = created;
        return created;
    }

    public abstract Multiset<K> createKeysMultiset();

    @Override
    @CanIgnoreReturnValue
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> collection = (Collection) getMap().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.values;
        if (collection != null) {
            return collection;
        }
        Collection<V> created = createValues();
        this.values = created;
        return created;
    }

    public abstract Collection<V> createValues();

    /* Replaces the values stored under the key and returns the ones removed. */
    @Override
    @CanIgnoreReturnValue
    public Collection<V> putAll(@ParametricNullness K key, Iterable<? extends V> iterable) {
        Preconditions.checkNotNull(iterable);
        Collection<V> removed = removeAll(key);
        putAllValues(key, iterable);
        return removed;
    }

    @Override
    public Collection<Map.Entry<K, V>> getEntries() {
        Collection<Map.Entry<K, V>> collection = this.entries;
        if (collection != null) {
            return collection;
        }
        Collection<Map.Entry<K, V>> created = createEntries();
        this.entries = created;
        return created;
    }

    public abstract Collection<Map.Entry<K, V>> createEntries();

    public abstract Iterator<Map.Entry<K, V>> entryIterator();

    public Iterator<V> valueIterator() {
        return Maps.valueIterator(getEntries().iterator());
    }

    @Override
    @CanIgnoreReturnValue
    public boolean putAllValues(@ParametricNullness K key, Iterable<? extends V> iterable) {
        Preconditions.checkNotNull(iterable);
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (collection.isEmpty() || !get(key).addAll(collection)) {
                return false;
            }
            return true;
        }
        Iterator<? extends V> it = iterable.iterator();
        if (!it.hasNext() || !Iterators.addAll(get(key), it)) {
            return false;
        }
        return true;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean putAllMultimap(Multimap<? extends K, ? extends V> multimap) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.getEntries()) {
            changed |= put(entry.getKey(), entry.getValue());
        }
        return changed;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> collection = (Collection) getMap().get(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        return Multimaps.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return getMap().hashCode();
    }

    @Override
    public String toString() {
        return getMap().toString();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean put(@ParametricNullness K key, @ParametricNullness V value) {
        return get(key).add(value);
    }
}
