/*
 * Marker annotation with no elements; without @Retention, reflection cannot see it.
 */
package com.mitenor.fretlg;

public @interface DocumentedMarker {
}
