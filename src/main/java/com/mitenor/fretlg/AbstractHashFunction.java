package com.mitenor.fretlg;

/** Guava's hash function base: the width in bits and a new hasher. */
public abstract class AbstractHashFunction {
    public abstract int bits();

    public abstract Hasher newHasher();
}
