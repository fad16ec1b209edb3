/*
 * Immutable Number wrapping one int of raw bits in the final field value, and each static factory
 * ends in fromIntBits. plus, minus and times use Java's wrapping int arithmetic, while the
 * Wrapping variants, parsing, comparison, printing and longValue all go through UnsignedIntMath.
 * hashCode and equals use the raw bits directly.
 */
package com.mitenor.fretlg;

import java.math.BigInteger;

@EmulationSupport(emulated = true)
@ClassQualifier
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger> {
    /**
     * Built through fromIntBits during class initialisation; NEG_ONE holds the bits of -1, with
     * all 32 set.
     */
    public static final UnsignedInteger ZERO = fromIntBits(0);
    public static final UnsignedInteger ONE = fromIntBits(1);
    public static final UnsignedInteger NEG_ONE = fromIntBits(-1);
    public final int value;

    public UnsignedInteger(int value) {
        this.value = value & 0xFFFFFFFF;
    }

    public static UnsignedInteger fromIntBits(int i) {
        return new UnsignedInteger(i);
    }

    public static UnsignedInteger valueOf(long value) {
        // Passes only when the upper 32 bits are zero. valueOf(4294967295L) keeps the bits
        // 0xFFFFFFFF, the same bits as NEG_ONE, while -1L and 4294967296L fail the check.
        Checks.checkLongArgument((value & 0xFFFFFFFFL) == value, "value (%s) is outside the range for an unsigned integer value", value);
        return fromIntBits((int) value);
    }

    public static UnsignedInteger valueOf(BigInteger bigInteger) {
        Checks.checkNotNull(bigInteger);
        // For 2^32 − 1 the bitLength is 32, so the value passes and intValue() keeps its low 32
        // bits, all ones.
        Checks.checkArgument(bigInteger.signum() >= 0 && bigInteger.bitLength() <= 32, "value (%s) is outside the range for an unsigned integer value", bigInteger);
        return fromIntBits(bigInteger.intValue());
    }

    public static UnsignedInteger valueOf(String s) {
        return valueOf(s, 10);
    }

    public static UnsignedInteger valueOf(String s, int i) {
        return fromIntBits(UnsignedIntMath.parse(s, i));
    }

    public UnsignedInteger plus(UnsignedInteger other) {
        // int addition wraps modulo 2^32, so fromIntBits(-1).plus(ONE) gives bits 0, which equals
        // ZERO; likewise ZERO.minus(ONE) equals NEG_ONE.
        return fromIntBits(this.value + Checks.checkNotNull(other).value);
    }

    @PlatformOnly
    public UnsignedInteger times(UnsignedInteger other) {
        // Only the low 32 bits of the product survive; for example, 65536 times 65536 gives 0.
        return fromIntBits(this.value * Checks.checkNotNull(other).value);
    }


    public UnsignedInteger plusWrapping(UnsignedInteger other) {
        return fromIntBits(UnsignedIntMath.wrappingAdd(this.value, Checks.checkNotNull(other).value));
    }

    public UnsignedInteger minus(UnsignedInteger other) {
        return fromIntBits(this.value - Checks.checkNotNull(other).value);
    }

    public UnsignedInteger timesWrapping(UnsignedInteger val) {
        return fromIntBits(UnsignedIntMath.wrappingMultiply(this.value, Checks.checkNotNull(val).value));
    }


    public int intValue() {
        return this.value;
    }

    public long longValue() {
        return UnsignedIntMath.toLong(this.value);
    }

    public float floatValue() {
        return longValue();
    }

    public double doubleValue() {
        return longValue();
    }

    public BigInteger bigIntegerValue() {
        return BigInteger.valueOf(longValue());
    }

    public int compareTo(UnsignedInteger other) {
        Checks.checkNotNull(other);
        return UnsignedIntMath.compare(this.value, other.value);
    }

    /**
     * Equal instances hold equal bits, so their hash codes always match. equals returns false for
     * null and for any object that is not an UnsignedInteger.
     */
    public int hashCode() {
        return this.value;
    }

    public boolean equals(@NullableParam Object object) {
        return (object instanceof UnsignedInteger) && this.value == ((UnsignedInteger) object).value;
    }

    public String toString() {
        return toString(10);
    }

    public String toString(int radix) {
        return UnsignedIntMath.toString(this.value, radix);
    }
}
