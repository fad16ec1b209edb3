/*
 * Member-less annotation kept in class files, not readable by reflection.
 */
package com.mitenor.fretlg;

public @interface NullableArg {
}
