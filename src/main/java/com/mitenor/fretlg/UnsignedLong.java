/*
 * Represents an unsigned 64-bit integer, from 0 to 2^64 - 1, as an immutable wrapper around a long
 * whose sign bit counts as 2^63. wrap and the constructor accept any bit pattern, while
 * fromNonNegative and fromBigInteger check the range first. plus, subtract and times use ordinary
 * long arithmetic; comparison, division, remainder, parsing and text output go through
 * UnsignedMath. Each arithmetic method returns a new instance.
 */
package com.mitenor.fretlg;

import java.io.Serializable;
import java.math.BigInteger;

/** An unsigned 64-bit value stored in a {@code long}. */
@ValueType
@Portable(serializable = true)
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, Serializable {

  public static final UnsignedLong ZERO = new UnsignedLong(0L);

  public static final UnsignedLong ONE = new UnsignedLong(1L);

  /** All 64 bits set, the largest unsigned value. */
  public static final UnsignedLong MAX_VALUE = new UnsignedLong(-1L);

  public static final long MAX_SIGNED_VALUE = Long.MAX_VALUE;

  public final long value;

  public UnsignedLong(final long value) {
    this.value = value;
  }

  @ApiNote
  public static UnsignedLong fromNonNegative(final long value) {
    // Rejects negative inputs rather than reinterpreting them, so this factory reaches only 0 to
    // 2^63 - 1, while wrap accepts the upper half too.
    Checks.checkArgumentLong(
        value >= 0, "value (%s) is outside the range for an unsigned long value", value);
    return wrap(value);
  }

  @ApiNote
  public static UnsignedLong fromBigInteger(final BigInteger value) {
    Checks.checkNotNull(value);
    // A signum of at least 0 and at most 64 bits admits 0 to 2^64 - 1. longValue keeps the low 64
    // bits, so 2^63 is stored as Long.MIN_VALUE and read back as 2^63.
    Checks.checkArgument(
        value.signum() >= 0 && value.bitLength() <= 64,
        "value (%s) is outside the range for an unsigned long value",
        value);
    return wrap(value.longValue());
  }

  @Override
  public boolean equals(final @MaybeNull Object obj) {
    if (obj instanceof UnsignedLong) {
      UnsignedLong other = (UnsignedLong) obj;
      return this.value == other.value;
    }
    return false;
  }

  public BigInteger toBigInteger() {
    // Masking clears bit 63 so that valueOf sees a non-negative number, and setBit then restores
    // that bit as 2^63; for -1L this gives 2^63 - 1 + 2^63 = 2^64 - 1.
    BigInteger b = BigInteger.valueOf(value & MAX_SIGNED_VALUE);
    if (value < 0) {
      b = b.setBit(Long.SIZE - 1);
    }
    return b;
  }

  @Override
  public int compareTo(final UnsignedLong o) {
    Checks.checkNotNull(o);
    return UnsignedMath.compare(value, o.value);
  }

  public static UnsignedLong wrap(long value) {
    return new UnsignedLong(value);
  }

  @ApiNote
  public static UnsignedLong parse(final String string) {
    return parseWithRadix(string, 10);
  }

  @ApiNote
  public static UnsignedLong parseWithRadix(final String string, final int radix) {
    return wrap(UnsignedMath.parseUnsigned(string, radix));
  }

  @Override
  public double doubleValue() {
    long l = value;
    if (l >= 0L) {
      return l;
    }
    // Halve while keeping the lowest bit for correct rounding, then double again.
    return (l & 1L | l >>> 1) * 2.0;
  }

  @Override
  public float floatValue() {
    long l = value;
    if (l >= 0L) {
      return l;
    }
    // Halve while keeping the lowest bit for correct rounding, then double again.
    return (l & 1L | l >>> 1) * 2.0F;
  }

  @Override
  public int intValue() {
    // Keeps only the low 32 bits, so a value such as 2^31 comes out as Integer.MIN_VALUE.
    return (int) value;
  }

  @Override
  public int hashCode() {
    return Longs.hashCode(value);
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public String toString() {
    return UnsignedMath.toDecimal(value);
  }

  public UnsignedLong remainder(final UnsignedLong val) {
    return wrap(UnsignedMath.remainder(value, Checks.checkNotNull(val).value));
  }

  public UnsignedLong subtract(final UnsignedLong val) {
    // Plain long arithmetic wraps modulo 2^64, so ZERO minus ONE gives MAX_VALUE; plus and times
    // wrap the same way.
    return wrap(value - Checks.checkNotNull(val).value);
  }

  public UnsignedLong dividedBy(final UnsignedLong val) {
    return wrap(UnsignedMath.divide(value, Checks.checkNotNull(val).value));
  }

  public UnsignedLong plus(final UnsignedLong val) {
    return wrap(value + Checks.checkNotNull(val).value);
  }

  public UnsignedLong times(final UnsignedLong val) {
    return wrap(value * Checks.checkNotNull(val).value);
  }

  public String toStringRadix(int radix) {
    return UnsignedMath.toRadixString(value, radix);
  }
}
