/*
 * Marker annotation with no elements; default retention leaves it out of runtime reflection.
 */
package com.mitenor.fretlg;

public @interface Annotated3 {
}
