/*
 * Marker annotation with no elements and no @Target limits on placement.
 */
package com.mitenor.fretlg;

public @interface JvmFieldMarker {
}
