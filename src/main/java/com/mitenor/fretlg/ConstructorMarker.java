package com.mitenor.fretlg;

/** Kotlin's DefaultConstructorMarker: the unused last parameter of synthetic constructors. */
public final class ConstructorMarker {
}
