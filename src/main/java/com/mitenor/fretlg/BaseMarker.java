package com.mitenor.fretlg;

/** A marker interface (Kotlin's collection markers): no members. */
public interface BaseMarker {
}
