/*
 * Static helpers that read a long's 64 bits as unsigned, handing compare, parse, format, divide
 * and remainder to JDK Long methods.
 */
package com.mitenor.fretlg;

/** Unsigned arithmetic on longs, as UnsignedLong calls it (the JDK does the work). */
public final class UnsignedMath {
    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static long parseUnsigned(String string, int radix) {
        return Long.parseUnsignedLong(string, radix);
    }

    public static String toDecimal(long value) {
        return Long.toUnsignedString(value);
    }

    public static String toRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    /**
     * Example: divide(-1L, 2L) is 2^63-1, because -1 reads as 2^64-1; a zero divisor throws
     * ArithmeticException.
     */
    public static long divide(long dividend, long divisor) {
        return Long.divideUnsigned(dividend, divisor);
    }

    public static long remainder(long dividend, long divisor) {
        return Long.remainderUnsigned(dividend, divisor);
    }
}
