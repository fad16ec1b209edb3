/*
 * A marker annotation without members; default retention leaves it invisible at runtime.
 */
package com.mitenor.fretlg;

public @interface TypeConverter {
}
