package com.mitenor.fretlg;

/** Kotlin's OpenEndRange under the name the code uses. */
public interface OpenRange extends kotlin.ranges.OpenEndRange {
}
