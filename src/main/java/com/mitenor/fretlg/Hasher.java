package com.mitenor.fretlg;

/** Guava's Hasher: takes the bytes put in, then gives their hash. */
public interface Hasher {
    HashCode hash();
}
