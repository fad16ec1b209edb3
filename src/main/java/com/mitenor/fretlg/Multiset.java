package com.mitenor.fretlg;

import java.util.Collection;
import java.util.Set;

/** Guava's Multiset: a collection that counts how often it holds each element. */
public interface Multiset<E> extends Collection<E> {
    int count(Object element);

    /** Adds occurrences of the element and answers the count it had before. */
    int add(E element, int occurrences);

    /** Removes up to occurrences of the element and answers the count it had before. */
    int remove(Object element, int occurrences);

    /** Sets the element's count and answers the count it had before. */
    int setCount(E element, int count);

    /** Sets the element's count only if it is oldCount now. */
    boolean setCount(E element, int oldCount, int newCount);

    Set<E> elementSet();

    Set<Entry<E>> entrySet();

    interface Entry<E> {
        E getElement();

        int getCount();
    }
}
