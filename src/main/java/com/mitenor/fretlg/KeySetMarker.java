/*
 * Marker annotation with no elements, which runtime reflection does not report.
 */
package com.mitenor.fretlg;

public @interface KeySetMarker {
}
