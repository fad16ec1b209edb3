/*
 * A marker annotation with no members; it has CLASS retention by default.
 */
package com.mitenor.fretlg;

public @interface Provided {
}
