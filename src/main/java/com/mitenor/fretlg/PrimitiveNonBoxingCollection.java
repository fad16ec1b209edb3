package com.mitenor.fretlg;

/** Marks a list of primitives that keeps its elements unboxed. */
public interface PrimitiveNonBoxingCollection {
}
