/*
 * Marker annotation without elements or @Target, so most declarations can carry it.
 */
package com.mitenor.fretlg;

public @interface ElementTypesAreNonnullByDefault {
}
