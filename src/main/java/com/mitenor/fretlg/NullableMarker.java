/*
 * Member-less annotation; default retention means reflection cannot read it.
 */
package com.mitenor.fretlg;

public @interface NullableMarker {
}
