/*
 * Implements the Set contract's equals and hashCode so that any set can delegate to them.
 */
package com.mitenor.fretlg;

import java.util.Objects;
import java.util.Set;

/** Guava's Sets: the equals and hashCode rules of a set. */
public final class Sets {
    public static int hashCodeImpl(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            // A null element adds 0, the sum wraps on overflow, and element order doesn't change
            // it.
            hash += Objects.hashCode(element);
        }
        return hash;
    }

    public static boolean equalsImpl(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        return object instanceof Set && set.size() == ((Set<?>) object).size() && set.containsAll((Set<?>) object);
    }
}
