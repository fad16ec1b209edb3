/*
 * Static helpers that read an int's 32 bits as an unsigned value, each handing the work to a JDK
 * Integer method or to plain int arithmetic.
 */
package com.mitenor.fretlg;

/** Unsigned arithmetic on ints, as UnsignedInteger calls it (the JDK does the work). */
public final class UnsignedIntMath {
    public static int parse(String string, int radix) {
        return Integer.parseUnsignedInt(string, radix);
    }

    public static int wrappingAdd(int a, int b) {
        // Signed and unsigned addition give the same bits modulo 2^32, so plain + is enough, and *
        // works the same way.
        return a + b;
    }

    public static int wrappingMultiply(int a, int b) {
        return a * b;
    }

    public static long toLong(int value) {
        return Integer.toUnsignedLong(value);
    }

    public static int compare(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }

    public static String toString(int value, int radix) {
        return Integer.toUnsignedString(value, radix);
    }
}
