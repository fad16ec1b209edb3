/*
 * Marker annotation without elements; default retention hides it from runtime reflection.
 */
package com.mitenor.fretlg;

public @interface DefaultInHierarchy {
}
