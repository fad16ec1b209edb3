/*
 * Member-less annotation with class retention, so it cannot be read at runtime.
 */
package com.mitenor.fretlg;

public @interface NullableValue {
}
