/*
 * Member-less annotation kept in class files and dropped at runtime.
 */
package com.mitenor.fretlg;

public @interface NullableParam {
}
