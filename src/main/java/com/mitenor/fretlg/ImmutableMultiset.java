/*
 * An unchangeable multiset whose subclasses give their distinct entries by index and their counts
 * through count. entrySet walks those indexes, iterator expands each entry into repeated elements,
 * and contains asks count. Every mutating call throws UnsupportedOperationException. Builder
 * gathers elements with their occurrences into an ElementList and hands it to FrequencyMultiset.
 */
package com.mitenor.fretlg;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Guava's ImmutableMultiset: a multiset that can't change, its entries reached by index. */
public abstract class ImmutableMultiset<E> extends AbstractCollection<E> implements Multiset<E> {
    /** Whether this multiset is a view of a larger structure. */
    public abstract boolean isPartialView();

    /**
     * Indexes run from 0 to elementSet().size() - 1, the range entrySet walks.
     */
    public abstract Multiset.Entry<E> getEntry(int index);

    public abstract Object writeReplace();

    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        // A LinkedHashSet keeps the entries in index order.
        Set<Multiset.Entry<E>> entries = new LinkedHashSet<>();
        for (int i = 0; i < elementSet().size(); i++) {
            entries.add(getEntry(i));
        }
        return entries;
    }

    @Override
    public Iterator<E> iterator() {
        // Expands each entry into count copies: entries (a,2),(b,1) give a, a, b. The list is
        // rebuilt on each call, so an iteration sees a snapshot.
        List<E> all = new ArrayList<>();
        for (Multiset.Entry<E> entry : entrySet()) {
            for (int i = 0; i < entry.getCount(); i++) {
                all.add(entry.getElement());
            }
        }
        return Iterators.unmodifiableIterator(all.iterator());
    }

    @Override
    public boolean contains(Object object) {
        // Uses the subclass's count rather than scanning the elements.
        return count(object) > 0;
    }

    @Override
    public int add(E element, int occurrences) {
        // This and the other mutators always throw, so the contents are fixed once built.
        throw new UnsupportedOperationException();
    }

    @Override
    public int remove(Object element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int setCount(E element, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean setCount(E element, int oldCount, int newCount) {
        throw new UnsupportedOperationException();
    }

    /** Collects elements with their counts, then builds the multiset. */
    public static class Builder<E> {
        public final ElementList<E> contents = new ElementList<>();

        public Builder(int expectedSize) {
        }

        public Builder<E> addCopies(E element, int occurrences) {
            Preconditions.checkNotNull(element);
            // Zero passes the check and adds nothing, while a negative count fails with the count
            // in the message.
            Preconditions.checkArgument(occurrences >= 0, "occurrences cannot be negative: %s", occurrences);
            if (occurrences > 0) {
                contents.add(element, occurrences);
            }
            return this;
        }

        public ImmutableMultiset<E> build() {
            return new FrequencyMultiset<>(contents);
        }
    }
}
