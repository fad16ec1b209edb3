/*
 * Marker annotation with no elements, placeable on any declaration.
 */
package com.mitenor.fretlg;

public @interface LazilySet {
}
