package com.mitenor.fretlg;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView<V> extends AbstractValuesBase<V> implements Collection<V>, AdBridge {
    @NotNull
    public final BackingMap<?, V> backing;

    public MapValuesView(@NotNull BackingMap<?, V> backing2) {
        super();
        Checks.checkNotNull(backing2, "backing");
        this.backing = backing2;
    }

    @NotNull
    public final BackingMap<?, V> getBacking() {
        return this.backing;
    }

    @Override
    public boolean addAll(@NotNull Collection<? extends V> elements) {
        Checks.checkNotNull(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object value) {
        return this.backing.removeValue((V) value);
    }

    @Override
    public boolean removeAll(@NotNull Collection<? extends Object> elements) {
        Checks.checkNotNull(elements, "elements");
        this.backing.checkWritable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NotNull Collection<? extends Object> elements) {
        Checks.checkNotNull(elements, "elements");
        this.backing.checkWritable();
        return super.retainAll(elements);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object value) {
        return this.backing.containsValue(value);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<V> iterator() {
        return this.backing.valueIterator();
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }
}
