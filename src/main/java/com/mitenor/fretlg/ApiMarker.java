/*
 * Marker annotation carrying no elements and no explicit retention policy.
 */
package com.mitenor.fretlg;

public @interface ApiMarker {
}
