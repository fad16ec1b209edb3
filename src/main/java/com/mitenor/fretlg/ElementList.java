/*
 * Keeps distinct elements in one list and their counts in a parallel list at the same index. add
 * merges a repeated element, found by equals, into its existing count, and lookups scan linearly
 * with indexOf.
 */
package com.mitenor.fretlg;

import java.util.ArrayList;
import java.util.List;

/** Guava's ObjectCountHashMap: distinct elements with their counts, reached by index. */
public final class ElementList<E> {
    /**
     * elements and counts must stay the same length and index-aligned; both lists are public, so
     * edits from outside must keep that.
     */
    public final List<E> elements = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    public static <E> ElementList<E> emptyList() {
        return new ElementList<>();
    }

    public int size() {
        return elements.size();
    }

    public E elementAt(int index) {
        return elements.get(index);
    }

    public int countAt(int index) {
        return counts.get(index);
    }

    public int countOf(Object element) {
        int index = elements.indexOf(element);
        // An absent element counts as zero rather than throwing.
        return index < 0 ? 0 : counts.get(index);
    }

    public Multiset.Entry<E> entryAt(int index) {
        // The entry is a snapshot, so a later add does not change its count.
        return new Counted<>(elements.get(index), counts.get(index));
    }

    /**
     * For example, add(a, 2) then add(a, 3) leaves a single a with count 5; zero or negative
     * occurrences are stored unchecked.
     */
    public void add(E element, int occurrences) {
        int index = elements.indexOf(element);
        if (index < 0) {
            elements.add(element);
            counts.add(occurrences);
        } else {
            counts.set(index, counts.get(index) + occurrences);
        }
    }

    public record Counted<E>(E element, int count) implements Multiset.Entry<E> {
        @Override
        public E getElement() {
            return element;
        }

        @Override
        public int getCount() {
            return count;
        }
    }
}
