package com.mitenor.fretlg;

/** A marker interface (Kotlin's KMappedMarker and the like): no members. */
public interface MarkerBase {
}
