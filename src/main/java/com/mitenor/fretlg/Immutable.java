/*
 * Marker with no elements whose class-file retention means getAnnotation returns null.
 */
package com.mitenor.fretlg;

public @interface Immutable {
}
