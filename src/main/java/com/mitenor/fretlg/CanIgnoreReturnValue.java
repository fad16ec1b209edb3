/*
 * Marker annotation with no elements; without a retention it stays in class files.
 */
package com.mitenor.fretlg;

public @interface CanIgnoreReturnValue {
}
