package com.mitenor.fretlg;

/** {@link LongArrayList}'s name for {@link PrimitiveNonBoxingCollection}. */
public interface UnboxedCollection extends PrimitiveNonBoxingCollection {
}
