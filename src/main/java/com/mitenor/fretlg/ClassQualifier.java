/*
 * Marker annotation with no elements.
 */
package com.mitenor.fretlg;

public @interface ClassQualifier {
}
