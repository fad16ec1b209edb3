/*
 * Member-less annotation kept in class files, not at runtime.
 */
package com.mitenor.fretlg;

public @interface NeverNull {
}
