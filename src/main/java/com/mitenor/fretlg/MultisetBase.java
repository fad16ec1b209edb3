package com.mitenor.fretlg;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class MultisetBase<E> extends AbstractCollection<E> implements Multiset<E> {
    @LazyInit
    @CheckForNull
    public transient Set<E> elementSet;
    @LazyInit
    @CheckForNull
    public transient Set<Multiset.Entry<E>> entrySet;

    public class ElementSet extends Multisets.ElementSetBase<E> {
        @Override
        public Iterator<E> iterator() {
            return MultisetBase.this.elementIterator();
        }

        @Override
        public Multiset<E> multiset() {
            return MultisetBase.this;
        }
    }

    public class EntrySet extends Multisets.EntrySetBase<E> {
        @Override
        public Multiset<E> multiset() {
            return MultisetBase.this;
        }

        @Override
        public Iterator<Multiset.Entry<E>> iterator() {
            return MultisetBase.this.entryIterator();
        }

        @Override
        public int size() {
            return MultisetBase.this.distinctElements();
        }
    }

    public abstract int distinctElements();

    @Override
    public abstract void clear();

    public abstract Iterator<E> elementIterator();

    public abstract Iterator<Multiset.Entry<E>> entryIterator();

    public Set<E> createElementSet() {
        return new ElementSet();
    }

    @Override
    public Set<E> elementSet() {
        Set<E> set = this.elementSet;
        if (set != null) {
            return set;
        }
        Set<E> created = createElementSet();
        this.elementSet = created;
        return created;
    }

    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        Set<Multiset.Entry<E>> set = this.entrySet;
        if (set != null) {
            return set;
        }
        Set<Multiset.Entry<E>> created = createEntrySet();
        this.entrySet = created;
        return created;
    }

    public Set<Multiset.Entry<E>> createEntrySet() {
        return new EntrySet();
    }

    @Override
    public boolean contains(@CheckForNull Object obj) {
        return count(obj) > 0;
    }

    @Override
    @CanIgnoreReturnValue
    public final boolean add(@ParametricNullness E e) {
        add(e, 1);
        return true;
    }

    @Override
    @CanIgnoreReturnValue
    public int add(@ParametricNullness E e, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    @CanIgnoreReturnValue
    public final boolean addAll(Collection<? extends E> collection) {
        return Multisets.addAllImpl(this, collection);
    }

    @Override
    @CanIgnoreReturnValue
    public int remove(@CheckForNull Object obj, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    @CanIgnoreReturnValue
    public final boolean remove(@CheckForNull Object obj) {
        return remove(obj, 1) > 0;
    }

    @Override
    @CanIgnoreReturnValue
    public final boolean removeAll(Collection<?> collection) {
        return Multisets.removeAllImpl(this, collection);
    }

    @Override
    @CanIgnoreReturnValue
    public final boolean retainAll(Collection<?> collection) {
        return Multisets.retainAllImpl(this, collection);
    }

    @Override
    @CanIgnoreReturnValue
    public int setCount(@ParametricNullness E e, int count) {
        return Multisets.setCountImpl(this, e, count);
    }

    @Override
    @CanIgnoreReturnValue
    public boolean setCount(@ParametricNullness E e, int oldCount, int newCount) {
        return Multisets.setCountImpl(this, e, oldCount, newCount);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        return Multisets.equalsImpl(this, obj);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final String toString() {
        return entrySet().toString();
    }

    @Override
    public boolean isEmpty() {
        return entrySet().isEmpty();
    }
}
