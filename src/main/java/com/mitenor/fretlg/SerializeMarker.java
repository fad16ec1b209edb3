/*
 * A marker annotation without members or @Retention, so runtime reflection doesn't see it.
 */
package com.mitenor.fretlg;

public @interface SerializeMarker {
}
