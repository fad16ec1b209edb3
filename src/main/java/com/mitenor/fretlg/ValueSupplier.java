package com.mitenor.fretlg;

/** The supplier that MemoizingSupplier wraps and is (Guava's Supplier, untyped). */
public interface ValueSupplier extends Supplier<Object> {
}
