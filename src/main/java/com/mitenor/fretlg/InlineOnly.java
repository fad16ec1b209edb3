/*
 * Marker annotation allowed on any declaration, since it declares no @Target.
 */
package com.mitenor.fretlg;

public @interface InlineOnly {
}
