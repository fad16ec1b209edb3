/*
 * Member-less annotation with class retention only, so it is not visible at runtime.
 */
package com.mitenor.fretlg;

public @interface NullableField {
}
