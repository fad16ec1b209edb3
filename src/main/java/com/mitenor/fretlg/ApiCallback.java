/*
 * Marker annotation without elements, retained in class files, not at runtime.
 */
package com.mitenor.fretlg;

public @interface ApiCallback {
}
