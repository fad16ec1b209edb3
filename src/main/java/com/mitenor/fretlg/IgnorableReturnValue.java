/*
 * Marker annotation without elements or @Target, so any declaration may carry it.
 */
package com.mitenor.fretlg;

public @interface IgnorableReturnValue {
}
