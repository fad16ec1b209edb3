/*
 * Member-less annotation kept in class files only, not visible at runtime.
 */
package com.mitenor.fretlg;

public @interface NotNullMarker {
}
