/*
 * Null-safe equality through Objects.equals, and an order-sensitive hash of the arguments through
 * Arrays.hashCode.
 */
package com.mitenor.fretlg;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing. */
public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
