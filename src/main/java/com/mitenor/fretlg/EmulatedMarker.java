/*
 * Marker annotation with no elements; reflection cannot see it at runtime.
 */
package com.mitenor.fretlg;

public @interface EmulatedMarker {
}
