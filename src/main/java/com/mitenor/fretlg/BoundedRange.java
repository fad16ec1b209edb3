package com.mitenor.fretlg;

/** Kotlin's ClosedRange under the name the code uses. */
public interface BoundedRange extends kotlin.ranges.ClosedRange {
}
