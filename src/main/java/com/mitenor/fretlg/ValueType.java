/*
 * A marker annotation with no elements; its default retention is CLASS.
 */
package com.mitenor.fretlg;

public @interface ValueType {
}
