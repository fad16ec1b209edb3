/*
 * Multiset views and bulk operations written only in terms of count, add, remove, setCount,
 * entrySet and elementSet, so an implementation supplies those and reuses the rest. The element
 * and entry sets read through an abstract multiset(), and the static helpers take the multiset as
 * self.
 */
package com.mitenor.fretlg;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;

/** Guava's Multisets: the views and rules that MultisetBase builds on. */
public final class Multisets {
    /** The distinct elements of a multiset. */
    public abstract static class ElementSetBase<E> extends AbstractSet<E> {
        public abstract Multiset<E> multiset();

        @Override
        public boolean contains(Object object) {
            return multiset().contains(object);
        }

        @Override
        public boolean remove(Object object) {
            // Removing with Integer.MAX_VALUE clears every occurrence; the element counts as
            // removed only if its previous count was above zero.
            return multiset().remove(object, Integer.MAX_VALUE) > 0;
        }

        @Override
        public int size() {
            // There is one entry per distinct element, so the entry count is the number of
            // distinct elements.
            return multiset().entrySet().size();
        }
    }

    /** The (element, count) entries of a multiset. */
    public abstract static class EntrySetBase<E> extends AbstractSet<Multiset.Entry<E>> {
        public abstract Multiset<E> multiset();

        @Override
        public boolean contains(Object object) {
            if (!(object instanceof Multiset.Entry)) {
                return false;
            }
            Multiset.Entry<?> entry = (Multiset.Entry<?>) object;
            // An entry matches only with a positive count equal to the live count: (a, 2) matches
            // when a occurs twice, and (a, 0) never matches.
            return entry.getCount() > 0 && multiset().count(entry.getElement()) == entry.getCount();
        }
    }

    public static <E> boolean addAllImpl(Multiset<E> self, Collection<? extends E> elements) {
        for (E element : elements) {
            self.add(element, 1);
        }
        // Answers true whenever elements is non-empty; the results of the adds are not checked.
        return !elements.isEmpty();
    }

    public static boolean removeAllImpl(Multiset<?> self, Collection<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= self.remove(element, Integer.MAX_VALUE) > 0;
        }
        return changed;
    }

    public static boolean retainAllImpl(Multiset<?> self, Collection<?> elements) {
        boolean changed = false;
        // Iterates over a copy of the element set, because removals inside the loop change the
        // live view.
        for (Object element : new ArrayList<>(self.elementSet())) {
            if (!elements.contains(element)) {
                changed |= self.remove(element, Integer.MAX_VALUE) > 0;
            }
        }
        return changed;
    }

    public static <E> int setCountImpl(Multiset<E> self, E element, int count) {
        int old = self.count(element);
        if (count > old) {
            // Moves the count by the difference: with old 3, a target of 5 adds 2, a target of 1
            // removes 2, and a target of 3 does nothing.
            self.add(element, count - old);
        } else if (count < old) {
            self.remove(element, old - count);
        }
        return old;
    }

    public static <E> boolean setCountImpl(Multiset<E> self, E element, int oldCount, int newCount) {
        if (self.count(element) != oldCount) {
            return false;
        }
        self.setCount(element, newCount);
        return true;
    }

    public static boolean equalsImpl(Multiset<?> self, Object object) {
        if (object == self) {
            return true;
        }
        // Total sizes, then distinct-element counts, must match first. With equal distinct counts,
        // checking each of that's entries against self's counts covers both sides.
        if (!(object instanceof Multiset) || self.size() != ((Multiset<?>) object).size()) {
            return false;
        }
        Multiset<?> that = (Multiset<?>) object;
        if (self.entrySet().size() != that.entrySet().size()) {
            return false;
        }
        for (Multiset.Entry<?> entry : that.entrySet()) {
            if (self.count(entry.getElement()) != entry.getCount()) {
                return false;
            }
        }
        return true;
    }
}
