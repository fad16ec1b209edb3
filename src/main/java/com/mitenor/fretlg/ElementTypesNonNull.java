/*
 * Marker annotation with no elements; default retention hides it from reflection.
 */
package com.mitenor.fretlg;

public @interface ElementTypesNonNull {
}
