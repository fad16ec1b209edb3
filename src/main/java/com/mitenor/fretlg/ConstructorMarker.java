package com.mitenor.fretlg;

/** Kotlin's DefaultConstructorMarker under the name the code uses: the unused last parameter of synthetic constructors. */
public final class ConstructorMarker {
}
