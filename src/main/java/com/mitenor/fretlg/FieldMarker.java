/*
 * Marker annotation with no elements, invisible to runtime reflection.
 */
package com.mitenor.fretlg;

public @interface FieldMarker {
}
