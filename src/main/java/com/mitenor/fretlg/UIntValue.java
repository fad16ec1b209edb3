/*
 * Boxes an int whose bits are read as unsigned, so that ordering and text follow the unsigned
 * value.
 */
package com.mitenor.fretlg;

/** Kotlin's UInt, boxed: an int read as unsigned. */
public record UIntValue(int data) implements Comparable<UIntValue> {
    public static UIntValue box(int value) {
        return new UIntValue(value);
    }

    public int unbox() {
        return data;
    }

    public static int fromInt(int value) {
        return value;
    }

    public static String asString(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(UIntValue other) {
        // With compareUnsigned, -1 (0xFFFFFFFF) sorts above 1, since as an unsigned value it is
        // 4294967295, the largest UInt.
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public String toString() {
        return asString(data);
    }
}
