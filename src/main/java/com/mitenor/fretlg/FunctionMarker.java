/*
 * Marker annotation with no elements; reflection cannot see it.
 */
package com.mitenor.fretlg;

public @interface FunctionMarker {
}
